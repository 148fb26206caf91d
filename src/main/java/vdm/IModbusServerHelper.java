/*
 * Converts between generic CORBA object references and IModbusServer, and marshals such references
 * to streams and Any values.
 */
package vdm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Generated from IDL interface "IModbusServer"
 */

public abstract class IModbusServerHelper {
	private volatile static org.omg.CORBA.TypeCode _type;

	/**
	 * Creates the interface TypeCode once under the class lock and caches it in the volatile
	 * field.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (IModbusServerHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(
							"IDL:vdm/IModbusServer:1.0", "IModbusServer");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, IModbusServer that) {
		a.insert_Object(that);
	}

	public static IModbusServer extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static String id() {
		return "IDL:vdm/IModbusServer:1.0";
	}

	/**
	 * Asks the stream for a reference of the stub class, then narrows the result so it is still
	 * type-checked.
	 */
	public static IModbusServer read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_IModbusServerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			IModbusServer value) {
		_out.write_Object(value);
	}

	/**
	 * Returns null for null and casts objects that already implement the interface. Otherwise it
	 * checks the type with _is_a and throws BAD_PARAM on a mismatch; on success a new stub shares
	 * the original reference's delegate, so both reach the same target.
	 */
	public static IModbusServer narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof IModbusServer) {
			return (IModbusServer) obj;
		} else if (!obj._is_a(id())) {
			throw new BAD_PARAM("Narrow failed");
		} else {
			_IModbusServerStub result = new _IModbusServerStub();
			result._set_delegate(((ObjectImpl) obj)._get_delegate());
			return result;
		}
	}

	/**
	 * Like narrow but without the _is_a check, so any non-null object that does not implement the
	 * interface is wrapped in a stub.
	 */
	public static IModbusServer unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof IModbusServer) {
			return (IModbusServer) obj;
		} else {
			_IModbusServerStub result = new _IModbusServerStub();
			result._set_delegate(((ObjectImpl) obj)._get_delegate());
			return result;
		}
	}
}
