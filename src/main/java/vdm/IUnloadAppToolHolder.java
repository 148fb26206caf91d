/*
 * Carries an IUnloadAppTool reference for out and inout parameters, and reads, writes and types it
 * through IUnloadAppToolHelper; value stays null after the no-argument constructor.
 */
package vdm;

public final class IUnloadAppToolHolder implements org.omg.CORBA.portable.Streamable
{
    public IUnloadAppTool value;
    public IUnloadAppToolHolder()
    {
    }
    public IUnloadAppToolHolder(IUnloadAppTool initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return IUnloadAppToolHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = IUnloadAppToolHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        IUnloadAppToolHelper.write(_out,value);
    }
}
