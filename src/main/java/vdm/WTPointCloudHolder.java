/*
 * Holds a WTPointCloud for CORBA out and inout parameters, and hands its TypeCode, reading and
 * writing to WTPointCloudHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTPointCloudHolder implements Streamable
{
	public WTPointCloud value;

	public WTPointCloudHolder()
	{

	}

	public WTPointCloudHolder(WTPointCloud initial)
	{
		this.value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return WTPointCloudHelper.type();
	}

	@Override
	public void _read(InputStream is)
	{
		value = WTPointCloudHelper.read(is);
	}

	@Override
	public void _write(OutputStream os)
	{
		// value must be set first, because write() reads its fields directly and a null value
		// fails there.
		WTPointCloudHelper.write(os, value);
	}
}
