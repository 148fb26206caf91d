/*
 * Static helpers for IEtherNetIPReadAssemblyTool references. type() builds the interface TypeCode
 * on first use. insert and write put references into Any values and streams, while extract and
 * read take them back through narrow. narrow confirms the type with _is_a before wrapping the
 * object's delegate in a _IEtherNetIPReadAssemblyToolStub, and raises BAD_PARAM when the object
 * denies the id.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IEtherNetIPReadAssemblyToolHelper {
	public static TypeCode type() {
		if (typeCode == null) {
			synchronized (IEtherNetIPReadAssemblyToolHelper.class) {
				if (typeCode == null) {
					ORB orb = ORB.init();
					typeCode = orb.create_interface_tc( id(), "IEtherNetIPReadAssemblyTool");
				}
			}
		}
		return typeCode;
	}
	public static void insert(Any any, IEtherNetIPReadAssemblyTool val) {
		any.insert_Object(val);
	}
	public static IEtherNetIPReadAssemblyTool extract(Any any) {
		return narrow(any.extract_Object());
	}
	/**
	 * The repository id here is used both to build the TypeCode and to ask remote objects whether
	 * they support this interface.
	 */
	public static String id() {
		return "IDL:vdm/IEtherNetIPReadAssemblyTool:1.0";
	}
	public static IEtherNetIPReadAssemblyTool read(InputStream in) {
		return narrow(in.read_Object(_IEtherNetIPReadAssemblyToolStub.class));
	}
	public static void write(OutputStream out, IEtherNetIPReadAssemblyTool val) {
		out.write_Object(val);
	}
	public static IEtherNetIPReadAssemblyTool narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IEtherNetIPReadAssemblyTool) return (IEtherNetIPReadAssemblyTool)obj;
		if (obj._is_a(id())) {
			_IEtherNetIPReadAssemblyToolStub stub = new _IEtherNetIPReadAssemblyToolStub();
			((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}
	/**
	 * Like narrow but without the _is_a query, so nothing checks the type; the caller must know
	 * that the reference supports IEtherNetIPReadAssemblyTool.
	 */
	public static IEtherNetIPReadAssemblyTool unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if (obj instanceof IEtherNetIPReadAssemblyTool) return (IEtherNetIPReadAssemblyTool)obj;
		_IEtherNetIPReadAssemblyToolStub stub = new _IEtherNetIPReadAssemblyToolStub();
		((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
	/**
	 * Null until the first type() call; it is volatile so that the double-checked read in type()
	 * sees a fully built TypeCode.
	 */
	private static volatile TypeCode typeCode;
} // class IEtherNetIPReadAssemblyToolHelper
