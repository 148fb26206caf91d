/*
 * Static helpers for IForEachTool references: the type code, Any insertion and extraction, stream
 * marshalling, and narrowing of generic CORBA references. Both read and extract end in narrow, so
 * values come back either as the typed interface or as a stub bound to the same delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IForEachToolHelper
{

	/**
	 * Built lazily by type(); it is volatile so that the double-checked lock publishes a fully
	 * built TypeCode to other threads.
	 */
	private static volatile TypeCode typeCode;

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			synchronized (IForEachToolHelper.class)
			{
				if (typeCode == null)
				{
					// ORB.init() with no arguments gives the singleton ORB, which is enough to
					// build a type code; the lock means this runs at most once.
					typeCode = ORB.init().create_interface_tc( id() , "IForEachTool");
				}
			}
		}
		return typeCode;
	}

	public static void insert(Any any, IForEachTool tool)
	{
		any.insert_Object(tool);
	}

	public static IForEachTool extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:vdm/IForEachTool:1.0";
	} // id


	public static IForEachTool read(InputStream in)
	{
		// Passing the stub class lets the ORB build an _IForEachToolStub for the incoming
		// reference before it is narrowed.
		return narrow(in.read_Object(_IForEachToolStub.class));
	}

	public static void write(OutputStream out, IForEachTool tool)
	{
		out.write_Object( tool);
	}

	/**
	 * Example: a generic reference whose _is_a(id()) is true gets a new stub sharing its delegate,
	 * false throws BAD_PARAM, and null stays null.
	 */
	public static IForEachTool narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof IForEachTool)
		{
			return (IForEachTool)obj;
		}
		else if (obj._is_a(id()))
		{
			_IForEachToolStub stub = new _IForEachToolStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * Skips the _is_a check, so any non-null reference that is not already typed is wrapped in a
	 * stub without confirming its type.
	 */
	public static IForEachTool unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof IForEachTool)
		{
			return (IForEachTool)obj;
		}
		else
		{
			_IForEachToolStub stub = new _IForEachToolStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
