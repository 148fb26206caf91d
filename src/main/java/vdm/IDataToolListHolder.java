/*
 * Wraps an IDataTool array as a Streamable for CORBA out and inout arguments; _read replaces value
 * with a newly read array and _write marshals the current value, both through IDataToolListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IDataToolListHolder
    implements Streamable
{
    public IDataTool[] value;

    public IDataToolListHolder()
    {
    }

    public IDataToolListHolder( IDataTool[] initial )
    {
        this.value = initial;
    }

    public TypeCode _type()
    {
        return IDataToolListHelper.type();
    }

    public void _read(InputStream in)
    {
        this.value = IDataToolListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        IDataToolListHelper.write(out, this.value);
    }
}
