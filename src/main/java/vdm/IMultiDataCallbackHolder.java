/*
 * Out and inout parameter container for an IMultiDataCallback reference; its stream reading,
 * writing and TypeCode all come from IMultiDataCallbackHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IMultiDataCallbackHolder implements Streamable
{
	public IMultiDataCallback value;

	public IMultiDataCallbackHolder()
	{
	}

	public IMultiDataCallbackHolder (IMultiDataCallback initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a reference read from the stream and narrowed.
	 */
	public void _read (InputStream input)
	{
		value = IMultiDataCallbackHelper.read (input);
	}

	public TypeCode _type ()
	{
		return IMultiDataCallbackHelper.type ();
	}

	public void _write (OutputStream output)
	{
		IMultiDataCallbackHelper.write (output, value);
	}
}
