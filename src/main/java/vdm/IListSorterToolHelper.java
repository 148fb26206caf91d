/*
 * Marshals IListSorterTool references into and out of CORBA Any values and streams, and narrows
 * generic CORBA objects to IListSorterTool. The interface TypeCode is created once and cached.
 * narrow is the shared exit for extract and read. It returns existing IListSorterTool objects as
 * they are and wraps other matching references in an _IListSorterToolStub that reuses their
 * delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IListSorterToolHelper {
	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (IListSorterToolHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IListSorterTool");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IListSorterTool val) {
		any.insert_Object(val);
	}
	public static IListSorterTool extract(Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:vdm/IListSorterTool:1.0";
	}
	public static IListSorterTool read(InputStream in) {
		return narrow(in.read_Object(_IListSorterToolStub.class));
	}
	public static void write(OutputStream out, IListSorterTool val) {
		out.write_Object(val);
	}
	public static IListSorterTool narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IListSorterTool) return (IListSorterTool)obj;
		// A type query by repository id; a false answer leads to BAD_PARAM rather than to null.
		if (obj._is_a(id())) {
			_IListSorterToolStub stub = new _IListSorterToolStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	public static IListSorterTool unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IListSorterTool) return (IListSorterTool)obj;
		_IListSorterToolStub stub = new _IListSorterToolStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	/**
	 * Volatile, so a TypeCode published inside the lock is seen fully built by threads that skip
	 * the lock.
	 */
	private static volatile TypeCode typeCode;
} // class IListSorterToolHelper
