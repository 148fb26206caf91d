/*
 * Static helpers for IEtherNetIPMessageTool references. id() gives the repository id that both the
 * TypeCode and the remote type check use. insert and write move references into Any values and
 * streams, and extract and read take them back out. Both extract and read pass through narrow, so
 * a reference of the wrong type raises BAD_PARAM there.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IEtherNetIPMessageToolHelper {
	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (IEtherNetIPMessageToolHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IEtherNetIPMessageTool");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IEtherNetIPMessageTool val) {
		any.insert_Object(val);
	}
	public static IEtherNetIPMessageTool extract(Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:vdm/IEtherNetIPMessageTool:1.0";
	}
	public static IEtherNetIPMessageTool read(InputStream in) {
		return narrow(in.read_Object(_IEtherNetIPMessageToolStub.class));
	}
	public static void write(OutputStream out, IEtherNetIPMessageTool val) {
		out.write_Object(val);
	}
	/**
	 * Null stays null, and an object that already has the interface type is returned as is.
	 * Otherwise _is_a asks the object whether it supports id(). On yes, a new stub gets the same
	 * delegate, so calls on the stub go through the object's existing delegate.
	 */
	public static IEtherNetIPMessageTool narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IEtherNetIPMessageTool) return (IEtherNetIPMessageTool)obj;
		if (obj._is_a(id())) {
			_IEtherNetIPMessageToolStub stub = new _IEtherNetIPMessageToolStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	public static IEtherNetIPMessageTool unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IEtherNetIPMessageTool) return (IEtherNetIPMessageTool)obj;
		// No _is_a query comes before this, so the caller must already know that the reference
		// supports IEtherNetIPMessageTool.
		_IEtherNetIPMessageToolStub stub = new _IEtherNetIPMessageToolStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	private static volatile TypeCode typeCode;
} // class IEtherNetIPMessageToolHelper
