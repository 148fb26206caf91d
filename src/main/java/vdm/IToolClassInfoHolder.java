/*
 * Carries a single IToolClassInfo for CORBA out and inout parameters; its TypeCode, decoding and
 * encoding all come from IToolClassInfoHelper, and _read replaces value with a newly decoded
 * record.
 */
package vdm;

public final class IToolClassInfoHolder implements
        org.omg.CORBA.portable.Streamable {
    public IToolClassInfo value;

    public IToolClassInfoHolder() {}

    public IToolClassInfoHolder(final IToolClassInfo initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return IToolClassInfoHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = IToolClassInfoHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        IToolClassInfoHelper.write(out, value);
    }
}
