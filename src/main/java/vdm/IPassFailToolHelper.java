/*
 * Marshals IPassFailTool references through CORBA Any values and streams, and narrows generic
 * CORBA objects to IPassFailTool; IPassFailToolPOA._this relies on narrow to type its own
 * reference. The TypeCode is built lazily, once, and cached in a volatile field. narrow and
 * unchecked_narrow differ only in whether the object is first asked, through _is_a, if it supports
 * the IPassFailTool id.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IPassFailToolHelper {
	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (IPassFailToolHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IPassFailTool");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IPassFailTool val) {
		any.insert_Object(val);
	}
	public static IPassFailTool extract(Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:vdm/IPassFailTool:1.0";
	}
	public static IPassFailTool read(InputStream in) {
		// read_Object is given the stub class, so the stream can build an _IPassFailToolStub
		// directly; narrow then returns it as it is, because it already implements IPassFailTool.
		return narrow(in.read_Object(_IPassFailToolStub.class));
	}
	public static void write(OutputStream out, IPassFailTool val) {
		out.write_Object(val);
	}
	public static IPassFailTool narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IPassFailTool) return (IPassFailTool)obj;
		if (obj._is_a(id())) {
			_IPassFailToolStub stub = new _IPassFailToolStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	public static IPassFailTool unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IPassFailTool) return (IPassFailTool)obj;
		_IPassFailToolStub stub = new _IPassFailToolStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	private static volatile TypeCode typeCode;
} // class IPassFailToolHelper
