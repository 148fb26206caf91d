/*
 * Streamable holder wrapping one WTPatternFindModelList for out and inout arguments; it hands the
 * TypeCode and stream reads and writes to WTPatternFindModelListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTPatternFindModelListHolder
    implements Streamable
{
    public WTPatternFindModelList value;

    public WTPatternFindModelListHolder()
    {
    }

    public WTPatternFindModelListHolder(WTPatternFindModelList initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WTPatternFindModelListHelper.type();
    }

    public void _read(InputStream i)
    {
        value = WTPatternFindModelListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // Writes the current value as it is. _read replaces value, so one holder can be reused
        // across calls.
        WTPatternFindModelListHelper.write(o, value);
    }
}
