/*
 * Wraps one WTMultiResContourModelList in a mutable Streamable holder, so that it can be passed as
 * a CORBA out or inout argument; its type, read and write all go to
 * WTMultiResContourModelListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTMultiResContourModelListHolder
    implements Streamable
{
    public WTMultiResContourModelList value;

    public WTMultiResContourModelListHolder()
    {
    }

    public WTMultiResContourModelListHolder(WTMultiResContourModelList initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WTMultiResContourModelListHelper.type();
    }

    public void _read(InputStream i)
    {
        // Replaces value with a newly read object rather than filling in the old one.
        value = WTMultiResContourModelListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        WTMultiResContourModelListHelper.write(o, value);
    }
}
