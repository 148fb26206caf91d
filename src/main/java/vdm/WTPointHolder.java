/*
 * Streamable wrapper for passing a WTPoint as a CORBA out or inout parameter. It forwards each
 * operation to WTPointHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTPointHolder implements Streamable
{
	public WTPoint value;

	public WTPointHolder()
	{

	}

	public WTPointHolder(WTPoint init)
	{
		this.value = init;
	}

	@Override
	public TypeCode _type()
	{
		return WTPointHelper.type();
	}

	@Override
	public void _read(InputStream is)
	{
		// Replaces any earlier value with a newly decoded WTPoint.
		value = WTPointHelper.read(is);
	}

	@Override
	public void _write(OutputStream os)
	{
		WTPointHelper.write(os, value);
	}
}
