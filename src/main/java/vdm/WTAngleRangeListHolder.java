/*
 * A Streamable holder for a WTAngleRangeList, usable as an out or inout argument. _read, _write
 * and _type all delegate to WTAngleRangeListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTAngleRangeListHolder
    implements Streamable
{

    public WTAngleRangeList value;

    public WTAngleRangeListHolder()
    {
    }

    public WTAngleRangeListHolder(WTAngleRangeList initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        // Each call installs a new WTAngleRangeList built from the stream and drops the previous
        // one.
        value = WTAngleRangeListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        WTAngleRangeListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return WTAngleRangeListHelper.type();
    }
}
