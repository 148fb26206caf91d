/*
 * Holds an IToolClassInfo array for CORBA out and inout parameters, delegating TypeCode, decoding
 * and encoding to IToolClassInfoListHelper; _read replaces value with a fresh array, and _write
 * needs a non-null value.
 */
package vdm;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IToolClassInfoListHolder implements
        org.omg.CORBA.portable.Streamable {
    public IToolClassInfo[] value;

    public IToolClassInfoListHolder() {}

    public IToolClassInfoListHolder(final IToolClassInfo[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IToolClassInfoListHelper.type();
    }

    @Override
    public void _read(final InputStream in) {
        value = IToolClassInfoListHelper.read(in);
    }

    @Override
    public void _write(final OutputStream out) {
        IToolClassInfoListHelper.write(out, value);
    }
}
