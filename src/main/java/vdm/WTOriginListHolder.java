/*
 * Streamable holder for one WTOriginList used as an out or inout argument; its type, read and
 * write all go through WTOriginListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTOriginListHolder
    implements Streamable
{
    public WTOriginList value;

    public WTOriginListHolder()
    {
    }

    public WTOriginListHolder(WTOriginList initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WTOriginListHelper.type();
    }

    public void _read(InputStream i)
    {
        // Overwrites value with the newly read list.
        value = WTOriginListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        WTOriginListHelper.write(o, value);
    }
}
