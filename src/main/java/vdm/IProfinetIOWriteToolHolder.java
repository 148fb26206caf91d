/*
 * Carries a write-tool reference as an out or inout parameter and reads and writes it on streams
 * through the Helper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IProfinetIOWriteToolHolder
        implements Streamable
{
    /**
     * The Helper's read fills this, and the Helper's write sends it as is, including when it is
     * null.
     */
    public IProfinetIOWriteTool value;

    public IProfinetIOWriteToolHolder() {}

    public IProfinetIOWriteToolHolder (IProfinetIOWriteTool initial) { value = initial; }

    public TypeCode _type() { return IProfinetIOWriteToolHelper.type(); }

    public void _read(InputStream _in) { value = IProfinetIOWriteToolHelper.read(_in); }

    public void _write(OutputStream _out) { IProfinetIOWriteToolHelper.write(_out,value); }
}
