/*
 * Holds one IUserSession reference in a public field so it can pass as an out or inout argument.
 * _read overwrites value with the reference that IUserSessionHelper unmarshals, _write marshals it
 * through the same helper, and _type reports its TypeCode.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// IDL:vdm/IUserSession:1.0
//
/** IUserSession Interface
 *
 * Represents communications with a particular user on a
 * particular client.
 * 
 **/
public final class IUserSessionHolder
	implements Streamable
{
	public IUserSession value;
	public IUserSessionHolder ()
	{
	}
	public IUserSessionHolder (IUserSession initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return IUserSessionHelper.type();
	}
	public void _read(InputStream _in)
	{
		value = IUserSessionHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		IUserSessionHelper.write(_out, value);
	}
}
