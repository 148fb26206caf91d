/*
 * Streamable holder carrying an IForEachTool reference for out and inout parameters. Reading,
 * writing and _type all delegate to IForEachToolHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IForEachToolHolder
	implements Streamable
{

	/**
	 * Null after the no-argument constructor until it is set directly or filled by _read.
	 */
	public IForEachTool value;
	public IForEachToolHolder()
	{
	}

	public IForEachToolHolder(IForEachTool initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return IForEachToolHelper.type();
	}

	public void _read(InputStream in)
	{
		value = IForEachToolHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		IForEachToolHelper.write( out, value);
	}

}
