/*
 * Streamable wrapper that carries an IEventTool reference as an out or inout value, reading and
 * writing it through IEventToolHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IEventToolHolder implements Streamable
{
	public IEventTool value;

	/**
	 * value stays null until it is set or read.
	 */
	public IEventToolHolder()
	{
	}

	public IEventToolHolder(IEventTool initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return IEventToolHelper.type();
	}

	public void _read(InputStream in)
	{
		value = IEventToolHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		IEventToolHelper.write(_out,value);
	}
}
