/*
 * Streamable holder that carries a WTTolerance array as a ToleranceList through out and inout
 * arguments; _read replaces value with a newly read array, and _write sends the current one
 * through ToleranceListHelper.
 */
package vdm;

public final class ToleranceListHolder
    implements org.omg.CORBA.portable.Streamable

{
    public WTTolerance[] value;
        
    public ToleranceListHolder()
    {
    }

    public ToleranceListHolder (WTTolerance[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ToleranceListHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ToleranceListHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ToleranceListHelper.write (out, value);
    }
}
