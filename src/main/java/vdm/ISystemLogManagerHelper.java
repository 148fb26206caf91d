/*
 * Converts between generic CORBA references and the ISystemLogManager type. It lazily builds and
 * caches an interface TypeCode, stores references in Any values and streams, and narrows them
 * back. Both extract and read go through narrow, so a local implementation is returned as is and
 * any other reference is wrapped in a stub that shares its delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ISystemLogManagerHelper
{
	/**
	 * Cached TypeCode, declared volatile so the double-checked lock in type() publishes a fully
	 * built value to other threads.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (ISystemLogManagerHelper.class)
			{
				if (_type == null)
				{
					_type = ORB.init().create_interface_tc("IDL:vdm/ISystemLogManager:1.0", "ISystemLogManager");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, ISystemLogManager s)
	{
		any.insert_Object(s);
	}

	public static ISystemLogManager extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:vdm/ISystemLogManager:1.0";
	}

	public static ISystemLogManager read(InputStream in)
	{
		return narrow(in.read_Object(_ISystemLogManagerStub.class));
	}

	public static void write(OutputStream _out, ISystemLogManager s)
	{
		_out.write_Object(s);
	}

	public static ISystemLogManager narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof ISystemLogManager)
		{
			return (ISystemLogManager) obj;
		}
		// _is_a may ask the remote object whether it supports this id; a reference that does not
		// ends in BAD_PARAM below.
		if (obj._is_a("IDL:vdm/ISystemLogManager:1.0"))
		{
			_ISystemLogManagerStub stub = new _ISystemLogManagerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static ISystemLogManager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof ISystemLogManager)
		{
			return (ISystemLogManager) obj;
		}
		// Skips the _is_a check, so a reference of the wrong type shows up only when a call on the
		// stub fails.
		_ISystemLogManagerStub stub = new _ISystemLogManagerStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

}
