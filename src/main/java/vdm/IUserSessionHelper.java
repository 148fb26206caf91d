/*
 * Converts IUserSession references to and from CORBA Any values and streams, builds the interface
 * TypeCode, and turns generic object references into IUserSession. Both read and extract go
 * through narrow. A reference that already implements IUserSession comes back as it is. Any other
 * reference is wrapped in a new _IUserSessionStub that shares its delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:vdm/IUserSession:1.0
//
/** IUserSession Interface
 *
 * Represents communications with a particular user on a
 * particular client.
 * 
 **/
public abstract class IUserSessionHelper
{
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
		// The unsynchronized check skips locking once the TypeCode exists. The second check under
		// the lock stops two threads from both building it, and the volatile field makes the
		// finished TypeCode visible to other threads.
		if (_type == null)
		{
			synchronized (IUserSessionHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc(IUserSessionHelper.id(), "IUserSession");
				}
			}
		}
		return _type;
	}
	public static void insert(Any _a, IUserSession _s)
	{
		_a.insert_Object(_s);
	}

	public static IUserSession extract(Any _a)
	{
		return narrow(_a.extract_Object());
	}

	public static String id()
	{
		return "IDL:vdm/IUserSession:1.0";
	}

	public static IUserSession read(InputStream _is)
	{
		return narrow(_is.read_Object(_IUserSessionStub.class));
	}

	public static void write(OutputStream _os, IUserSession _s)
	{
		_os.write_Object(_s);
	}

	public static IUserSession narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
			return null;
		if (_obj instanceof IUserSession)
			return (IUserSession)_obj;
		// _is_a asks whether the object supports this repository id. If it does not, narrow throws
		// BAD_PARAM.
		if (_obj._is_a(id()))
		{
			_IUserSessionStub stub;
			stub = new _IUserSessionStub();
			stub._set_delegate(((ObjectImpl)_obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so it wraps any non-null reference in a stub without confirming its
	 * type.
	 */
	public static IUserSession unchecked_narrow(org.omg.CORBA.Object _obj)
	{
		if (_obj == null)
			return null;
		if (_obj instanceof IUserSession)
			return (IUserSession)_obj;
		_IUserSessionStub stub;
		stub = new _IUserSessionStub();
		stub._set_delegate(((ObjectImpl)_obj)._get_delegate());
		return stub;
	}

}
