/*
 * Streamable wrapper that carries a WTPointList3D through CORBA out and inout parameters by
 * delegating to WTPointList3DHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTPointList3DHolder implements Streamable
{
	public WTPointList3D value;

	public WTPointList3DHolder()
	{

	}

	public WTPointList3DHolder(WTPointList3D initial)
	{
		this.value = initial;
	}

	@Override
	public TypeCode _type()
	{
		return WTPointList3DHelper.type();
	}

	@Override
	public void _read(InputStream is)
	{
		value = WTPointList3DHelper.read(is);
	}

	@Override
	public void _write(OutputStream os)
	{
		// value must not be null here, because write() reads its isNull field directly.
		WTPointList3DHelper.write(os, value);
	}
}
