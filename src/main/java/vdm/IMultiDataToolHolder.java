/*
 * Holder for an IMultiDataTool reference used for out and inout parameters; its marshalling and
 * TypeCode come from IMultiDataToolHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IMultiDataToolHolder implements Streamable
{
	public IMultiDataTool value;

	public IMultiDataToolHolder()
	{
	}

	public IMultiDataToolHolder (IMultiDataTool initialValue)
	{
		value = initialValue;
	}

	public void _read (InputStream input)
	{
		value = IMultiDataToolHelper.read (input);
	}

	public TypeCode _type ()
	{
		return IMultiDataToolHelper.type ();
	}

	/**
	 * Writes value as an object reference; a null value is passed to write_Object as is.
	 */
	public void _write (OutputStream output)
	{
		IMultiDataToolHelper.write (output, value);
	}
}
