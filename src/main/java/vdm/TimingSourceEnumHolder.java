/*
 * Streamable holder for one TimingSourceEnum, so an operation can return a value through an out or
 * inout argument; _type, _read and _write each delegate to TimingSourceEnumHelper.
 */
package vdm;

public final class TimingSourceEnumHolder
    implements org.omg.CORBA.portable.Streamable

{
    public TimingSourceEnum value;
        
    public TimingSourceEnumHolder()
    {
    }

    public TimingSourceEnumHolder (TimingSourceEnum initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TimingSourceEnumHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TimingSourceEnumHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TimingSourceEnumHelper.write (out, value);
    }
}
