/*
 * Converts IPatternSortingTool references to and from CORBA Any values and streams, and narrows
 * generic CORBA objects to this interface. type() builds the interface TypeCode once and caches it
 * in typeCode. read and extract both pass through narrow, which wraps a foreign object in an
 * _IPatternSortingToolStub that shares its delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IPatternSortingToolHelper {
	/**
	 * Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
	 * inner test stops two racing threads from both building it. The volatile field makes the
	 * finished TypeCode visible to other threads.
	 */
	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (IPatternSortingToolHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IPatternSortingTool");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IPatternSortingTool val) {
		any.insert_Object(val);
	}
	public static IPatternSortingTool extract(Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:vdm/IPatternSortingTool:1.0";
	}
	public static IPatternSortingTool read(InputStream in) {
		// Reads an object reference, passing the stub class as the type to instantiate, and then
		// narrow checks the result against id().
		return narrow(in.read_Object(_IPatternSortingToolStub.class));
	}
	public static void write(OutputStream out, IPatternSortingTool val) {
		out.write_Object(val);
	}
	public static IPatternSortingTool narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IPatternSortingTool) return (IPatternSortingTool)obj;
		// _is_a asks the object itself whether it supports this repository id, and for a remote
		// reference that can be a call over the wire.
		if (obj._is_a(id())) {
			// The new stub takes over the original's delegate, so its calls reach the same target.
			// The cast throws ClassCastException if obj is not an ObjectImpl.
			_IPatternSortingToolStub stub = new _IPatternSortingToolStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Unlike narrow, this skips the _is_a check, so any non-null object becomes a stub with no
	 * round trip and no BAD_PARAM for a mismatched type.
	 */
	public static IPatternSortingTool unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IPatternSortingTool) return (IPatternSortingTool)obj;
		_IPatternSortingToolStub stub = new _IPatternSortingToolStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	/**
	 * Cached TypeCode shared by all callers; it stays null until the first type() call.
	 */
	private static volatile TypeCode typeCode;
} // class IPatternSortingToolHelper
