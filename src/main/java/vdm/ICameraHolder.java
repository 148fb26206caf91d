/*
 * Carries an ICamera reference as a mutable value for CORBA out and inout parameters, handing type
 * lookup, stream reading and stream writing to ICameraHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ICameraHolder implements Streamable {
    public ICamera value;

    public ICameraHolder() {
    }

    public ICameraHolder(ICamera initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return ICameraHelper.type();
    }

    public void _read(InputStream i) {
        value = ICameraHelper.read(i);
    }

    public void _write(OutputStream o) {
        ICameraHelper.write(o, value);
    }
}
