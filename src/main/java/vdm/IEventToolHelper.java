/*
 * Static CORBA helper for IEventTool references. It builds the interface TypeCode on first use,
 * moves references into and out of Any values and streams, and narrows generic object references
 * to IEventTool, wrapping remote ones in an _IEventToolStub.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IEventToolHelper
{
	private static volatile TypeCode _type = null;
	public static TypeCode type()
	{
		// Double-checked lazy init: the volatile field lets later callers skip the lock, and the
		// inner check keeps two threads from both creating the TypeCode.
		if (_type == null) {
			synchronized (IEventToolHelper.class) {
				if (_type != null) {
					return _type;
				}
				ORB orb = ORB.init();
				_type = orb.create_interface_tc(id(), "IEventTool");
			}
		}
		return _type;
	}

	public static void insert(Any any, IEventTool s)
	{
		any.insert_Object(s);
	}

	public static IEventTool extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:vdm/IEventTool:1.0";
	}

	public static IEventTool read(InputStream in)
	{
		return narrow(in.read_Object(_IEventToolStub.class));
	}

	public static void write(OutputStream _out, IEventTool s)
	{
		_out.write_Object(s);
	}

	public static IEventTool narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof IEventTool)
			return (IEventTool)obj;
		// _is_a may query the remote object; on success a new stub shares the original reference's
		// delegate, otherwise BAD_PARAM is thrown.
		if (obj._is_a("IDL:vdm/IEventTool:1.0")) {
			_IEventToolStub stub = new _IEventToolStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static IEventTool unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof IEventTool)
			return (IEventTool)obj;
		// Skips the _is_a check, so any non-null reference that is not already an IEventTool gets
		// wrapped.
		_IEventToolStub stub = new _IEventToolStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
