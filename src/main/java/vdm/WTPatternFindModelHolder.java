/*
 * Streamable holder for one WTPatternFindModel, letting it travel as an out or inout argument; its
 * TypeCode, reading and writing are handed to WTPatternFindModelHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTPatternFindModelHolder
    implements Streamable
{
    public WTPatternFindModel value;

    public WTPatternFindModelHolder()
    {
    }

    public WTPatternFindModelHolder(WTPatternFindModel initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return WTPatternFindModelHelper.type();
    }

    public void _read(InputStream i)
    {
        // Replaces value with a new object built from the stream.
        value = WTPatternFindModelHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        WTPatternFindModelHelper.write(o, value);
    }
}
