/*
 * A Streamable holder for one WTAngleRange whose read, write and TypeCode all go through
 * WTAngleRangeHelper. The value field is replaced on each _read.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTAngleRangeHolder
    implements Streamable
{

    public WTAngleRange value;

    public WTAngleRangeHolder()
    {
    }

    public WTAngleRangeHolder(WTAngleRange initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = WTAngleRangeHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        WTAngleRangeHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return WTAngleRangeHelper.type();
    }
}
