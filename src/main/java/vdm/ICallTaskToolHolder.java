/*
 * Wraps one ICallTaskTool reference so it can be passed as an out or inout argument. It reads,
 * writes and reports its type code through ICallTaskToolHelper.
 */
package vdm;

public final class ICallTaskToolHolder 
    implements org.omg.CORBA.portable.Streamable 
{
    public vdm.ICallTaskTool value;

    public ICallTaskToolHolder()
    {
    }

    public ICallTaskToolHolder(vdm.ICallTaskTool initialValue) 
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() 
    {
        return vdm.ICallTaskToolHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) 
    {
        value = vdm.ICallTaskToolHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) 
    {
        vdm.ICallTaskToolHelper.write(_out,value);
    }
}
