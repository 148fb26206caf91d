/*
 * Streamable holder around one WTOrigin for out and inout arguments; it hands the TypeCode,
 * reading and writing to WTOriginHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTOriginHolder
    implements Streamable
{
    public WTOrigin value;

    public WTOriginHolder()
    {
    }

    public WTOriginHolder(WTOrigin initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WTOriginHelper.type();
    }

    public void _read(InputStream i)
    {
        value = WTOriginHelper.read(i);
    }

    /**
     * A null value fails inside WTOriginHelper.write, which reads value.pt.
     */
    public void _write(OutputStream o)
    {
        WTOriginHelper.write(o, value);
    }
}
