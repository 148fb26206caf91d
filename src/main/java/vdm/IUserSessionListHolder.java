/*
 * Wraps an IUserSession array for out or inout parameters. _read replaces value with the array
 * that IUserSessionListHelper reads, and _write marshals value through the same helper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:vdm/IUserSessionList:1.0
//
public final class IUserSessionListHolder
	implements Streamable
{
	public IUserSession[] value;
	public IUserSessionListHolder ()
	{
	}
	public IUserSessionListHolder (IUserSession[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return IUserSessionListHelper.type();
	}
	public void _read(InputStream _in)
	{
		value = IUserSessionListHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		IUserSessionListHelper.write(_out, value);
	}
}
