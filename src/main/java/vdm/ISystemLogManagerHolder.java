/*
 * Wraps an ISystemLogManager reference in a public mutable field so it can serve as an out or
 * inout parameter; its TypeCode and stream methods all defer to ISystemLogManagerHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ISystemLogManagerHolder
	implements Streamable
{
	public ISystemLogManager value;

	public ISystemLogManagerHolder()
	{
	}

	public ISystemLogManagerHolder(ISystemLogManager initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return ISystemLogManagerHelper.type();
	}

	public void _read(InputStream in)
	{
		value = ISystemLogManagerHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		ISystemLogManagerHelper.write(_out, value);
	}

}
