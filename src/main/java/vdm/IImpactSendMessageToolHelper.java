/*
 * Converts IImpactSendMessageTool references to and from CORBA Any values and streams, and narrows
 * generic CORBA objects to that interface. extract and read both go through narrow. narrow returns
 * the object itself when it already implements the interface. Otherwise it builds an
 * _IImpactSendMessageToolStub that shares the object's delegate, so the stub talks to the same
 * target.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IImpactSendMessageToolHelper {
	public static TypeCode type() {
		// The fast path reads the volatile field without locking; the check repeated inside the
		// lock stops a second TypeCode from being created.
		if (typeCode == null) {
			synchronized (IImpactSendMessageToolHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IImpactSendMessageTool");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IImpactSendMessageTool val) {
		any.insert_Object(val);
	}
	public static IImpactSendMessageTool extract(Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:vdm/IImpactSendMessageTool:1.0";
	}
	public static IImpactSendMessageTool read(InputStream in) {
		return narrow(in.read_Object(_IImpactSendMessageToolStub.class));
	}
	public static void write(OutputStream out, IImpactSendMessageTool val) {
		out.write_Object(val);
	}
	public static IImpactSendMessageTool narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IImpactSendMessageTool) return (IImpactSendMessageTool)obj;
		if (obj._is_a(id())) {
			_IImpactSendMessageToolStub stub = new _IImpactSendMessageToolStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a query: any non-null reference becomes a stub without the object being asked
	 * what it supports.
	 */
	public static IImpactSendMessageTool unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IImpactSendMessageTool) return (IImpactSendMessageTool)obj;
		_IImpactSendMessageToolStub stub = new _IImpactSendMessageToolStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	private static volatile TypeCode typeCode;
} // class IImpactSendMessageToolHelper
