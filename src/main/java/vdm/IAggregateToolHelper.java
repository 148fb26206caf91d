/*
 * Static utilities for IAggregateTool references: a lazily built TypeCode, Any insertion and
 * extraction, stream reading and writing, and narrowing of untyped references to stubs.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IAggregateToolHelper {
	/**
	 * Double-checked locking on the volatile typeCode builds the TypeCode once, using the
	 * singleton ORB from ORB.init(), even when several threads race on first use.
	 */
	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (IAggregateToolHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IAggregateTool");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IAggregateTool val) {
		any.insert_Object(val);
	}
	public static IAggregateTool extract(Any any) {
		return narrow(any.extract_Object());
	}
	public static String id() {
		return "IDL:vdm/IAggregateTool:1.0";
	}
	public static IAggregateTool read(InputStream in) {
		return narrow(in.read_Object(_IAggregateToolStub.class));
	}
	public static void write(OutputStream out, IAggregateTool val) {
		out.write_Object(val);
	}
	/**
	 * A null reference gives null, and a local implementation is simply cast. Otherwise the object
	 * is asked remotely with _is_a, and if it agrees it is wrapped in a new stub that shares its
	 * delegate. Any other reference raises BAD_PARAM.
	 */
	public static IAggregateTool narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IAggregateTool) return (IAggregateTool)obj;
		if (obj._is_a(id())) {
			_IAggregateToolStub stub = new _IAggregateToolStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Skips the _is_a round trip, so a reference of any other type is wrapped in a stub anyway.
	 */
	public static IAggregateTool unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IAggregateTool) return (IAggregateTool)obj;
		_IAggregateToolStub stub = new _IAggregateToolStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	private static volatile TypeCode typeCode;
} // class IAggregateToolHelper
