/*
 * Streamable wrapper that carries a WTPointList through CORBA out and inout parameters by
 * delegating to WTPointListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTPointListHolder implements Streamable
{
	public WTPointList value;

	public WTPointListHolder()
	{

	}

	public WTPointListHolder(WTPointList initial)
	{
		this.value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return WTPointListHelper.type();
	}

	@Override
	public void _read(InputStream is)
	{
		value = WTPointListHelper.read(is);
	}

	@Override
	public void _write(OutputStream os)
	{
		// value must be set beforehand, because write() reads its isNull field directly.
		WTPointListHelper.write(os, value);
	}
}
