/*
 * Holds an IEtherNetIPDataTool reference as a mutable out or inout argument, handing its type code
 * and stream encoding to IEtherNetIPDataToolHelper.
 */
package vdm;

public final class IEtherNetIPDataToolHolder
  implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor; _read replaces it with a narrowed reference.
     */
    public vdm.IEtherNetIPDataTool value;

    public IEtherNetIPDataToolHolder ()
    {
    }

    public IEtherNetIPDataToolHolder( vdm.IEtherNetIPDataTool initial )
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return vdm.IEtherNetIPDataToolHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = vdm.IEtherNetIPDataToolHelper.read( in );
    }

    public void _write (org.omg.CORBA.portable.OutputStream _out )
    {
        vdm.IEtherNetIPDataToolHelper.write( _out, value );
    }
}
