/*
 * Static helpers for IAbPc3Server object references. They build the interface TypeCode once, move
 * references into and out of Any values and CDR streams, and give plain CORBA objects the typed
 * view. Extracting and reading both pass through narrow, which returns the object itself when it
 * already has the type, or wraps its delegate in a new _IAbPc3ServerStub.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IAbPc3ServerHelper {
	public static TypeCode type() {
		// Double-checked lazy initialisation: the volatile field lets other threads see the
		// finished TypeCode, and the class lock stops two callers from both building it.
		if (typeCode == null) {
			synchronized (IAbPc3ServerHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IAbPc3Server");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IAbPc3Server val) {
		any.insert_Object(val);
	}
	public static IAbPc3Server extract(Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:vdm/IAbPc3Server:1.0";
	}
	public static IAbPc3Server read(InputStream in) {
		return narrow(in.read_Object(_IAbPc3ServerStub.class));
	}
	public static void write(OutputStream out, IAbPc3Server val) {
		out.write_Object(val);
	}
	public static IAbPc3Server narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IAbPc3Server) return (IAbPc3Server)obj;
		if (obj._is_a(id())) {
			_IAbPc3ServerStub stub = new _IAbPc3ServerStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// Reached when _is_a answers no, so extract and read raise BAD_PARAM for a reference of
		// another type.
		throw new BAD_PARAM("Narrow failed");
	}
	public static IAbPc3Server unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IAbPc3Server) return (IAbPc3Server)obj;
		_IAbPc3ServerStub stub = new _IAbPc3ServerStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	private static volatile TypeCode typeCode;
} // class IAbPc3ServerHelper
