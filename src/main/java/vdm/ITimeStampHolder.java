/*
 * Wraps one ITimeStamp in a mutable value field so it can travel as a CORBA out or inout argument;
 * _read and _write delegate to ITimeStampHelper, and a null value makes _write throw.
 */
package vdm;

public final class ITimeStampHolder implements
        org.omg.CORBA.portable.Streamable {
    public ITimeStamp value;

    public ITimeStampHolder() {}

    public ITimeStampHolder(final ITimeStamp initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ITimeStampHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream in) {
        value = ITimeStampHelper.read(in);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream out) {
        ITimeStampHelper.write(out, value);
    }
}
