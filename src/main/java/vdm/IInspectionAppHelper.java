/*
 * Converts between generic CORBA forms and the IInspectionApp interface. It builds and caches the
 * interface TypeCode, stores references in Any values and streams, and narrows plain object
 * references into typed ones.
 */
package vdm;

abstract public class IInspectionAppHelper {
	/**
	 * Volatile so the double-checked locking in type() publishes the TypeCode safely and creates
	 * it only once.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (IInspectionAppHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(),
							"IInspectionApp");
				}
			}
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, IInspectionApp s) {
		any.insert_Object(s);
	}

	public static IInspectionApp extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());

	}

	public static String id() {
		return "IDL:vdm/IInspectionApp:1.0";
	}

	public static IInspectionApp read(org.omg.CORBA.portable.InputStream _in) {
		return narrow(_in.read_Object(_IInspectionAppStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			IInspectionApp s) {
		_out.write_Object(s);
	}

	/**
	 * Returns null for null input and casts objects that already implement the interface.
	 * Otherwise it asks the object via _is_a whether it supports this repository id. If so, it
	 * wraps the object's delegate in a new stub; if not, it throws BAD_PARAM.
	 */
	public static IInspectionApp narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof IInspectionApp)
			return (IInspectionApp) obj;

		if (obj._is_a(id())) {
			_IInspectionAppStub stub = new _IInspectionAppStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
					._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a check, so no remote type query is made. A wrong type only shows up when an
	 * operation is invoked on the stub.
	 */
	public static IInspectionApp unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof IInspectionApp)
			return (IInspectionApp) obj;

		_IInspectionAppStub stub = new _IInspectionAppStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate());
		return stub;
	}

}
