/*
 * Moves IIOManager references in and out of CORBA Any values and marshalling streams, and narrows
 * plain CORBA objects to IIOManager. Both read and extract end in narrow. narrow keeps an object
 * that already is an IIOManager, and otherwise wraps it in an _IIOManagerStub that shares its
 * delegate. The TypeCode is built lazily and cached in one static field.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IIOManagerHelper {
	public static TypeCode type() {
		// Double-checked locking on the volatile field: the second check stops two threads that
		// both saw null from each building a TypeCode.
		if (typeCode == null) {
			synchronized (IIOManagerHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IIOManager");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IIOManager val) {
		any.insert_Object(val);
	}
	public static IIOManager extract(Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:vdm/IIOManager:1.0";
	}
	public static IIOManager read(InputStream in) {
		return narrow(in.read_Object(_IIOManagerStub.class));
	}
	public static void write(OutputStream out, IIOManager val) {
		out.write_Object(val);
	}
	public static IIOManager narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IIOManager) return (IIOManager)obj;
		if (obj._is_a(id())) {
			_IIOManagerStub stub = new _IIOManagerStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// Reached only when _is_a says the object does not support id(); a null input returns null
		// earlier instead.
		throw new BAD_PARAM("Narrow failed");
	}
	public static IIOManager unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IIOManager) return (IIOManager)obj;
		_IIOManagerStub stub = new _IIOManagerStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	private static volatile TypeCode typeCode;
} // class IIOManagerHelper
