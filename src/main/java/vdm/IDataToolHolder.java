/*
 * Holds one IDataTool reference as a Streamable, so it can serve as a CORBA out or inout argument;
 * _read replaces value and _write sends it, both through IDataToolHelper, whose TypeCode _type
 * reports.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDataToolHolder
    implements Streamable
{
    public IDataTool value;

    public IDataToolHolder()
    {
    }

    public IDataToolHolder( IDataTool initial )
    {
        this.value = initial;
    }

    public TypeCode _type()
    {
        return IDataToolHelper.type();
    }

    public void _read( InputStream in )
    {
        this.value = IDataToolHelper.read(in);
    }

    public void _write( OutputStream _out )
    {
        IDataToolHelper.write( _out, this.value );
    }
}
