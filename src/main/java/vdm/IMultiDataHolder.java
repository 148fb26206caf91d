/*
 * Streamable wrapper that lets an IMultiData struct travel as an out or inout parameter, with all
 * encoding done by IMultiDataHelper.
 */
package vdm;

import org.omg.CORBA.portable.Streamable;

public final class IMultiDataHolder implements Streamable
{
	public IMultiData value;

	public IMultiDataHolder()
	{
	}

	public IMultiDataHolder( IMultiData initialValue )
	{
		this.value = initialValue;
	}

	/**
	 * Replaces value with a newly built struct read from the stream.
	 */
	public void _read( org.omg.CORBA.portable.InputStream _in )
	{
		this.value = IMultiDataHelper.read( _in );
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IMultiDataHelper.type();
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		IMultiDataHelper.write( _out, this.value );
	}
}
