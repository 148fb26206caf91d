/*
 * Streamable holder for one ToolSupportType, so an operation can hand a value back through an out
 * or inout argument; _type, _read and _write all delegate to ToolSupportTypeHelper.
 */
package vdm;

public final class ToolSupportTypeHolder
    implements org.omg.CORBA.portable.Streamable

{
    public ToolSupportType value;
        
    public ToolSupportTypeHolder()
    {
    }

    public ToolSupportTypeHolder (ToolSupportType initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ToolSupportTypeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = ToolSupportTypeHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        ToolSupportTypeHelper.write (out, value);
    }
}
