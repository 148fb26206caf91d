/*
 * Wraps an IClientReachable so it can be passed as a CORBA out or inout argument; reading and
 * writing go through IClientReachableHelper, which narrows each reference read from the stream.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IClientReachableHolder implements Streamable {
    public IClientReachable value;

    public IClientReachableHolder() {
    }

    public IClientReachableHolder(IClientReachable initialValue) {
        value = initialValue;
    }

    public TypeCode _type() {
        return IClientReachableHelper.type();
    }

    public void _read(InputStream i) {
        value = IClientReachableHelper.read(i);
    }

    public void _write(OutputStream o) {
        IClientReachableHelper.write(o, value);
    }
}
