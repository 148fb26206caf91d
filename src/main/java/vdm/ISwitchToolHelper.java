/*
 * Static CORBA helper for ISwitchTool references. It builds the interface TypeCode lazily, and it
 * moves references into and out of Any values and streams. It also narrows generic CORBA objects
 * to the typed interface by wrapping their delegate in a _ISwitchToolStub.
 */
package vdm;

public abstract class ISwitchToolHelper {
	private static volatile org.omg.CORBA.TypeCode typeCode;

	public ISwitchToolHelper() {
	} // ctor

	public static org.omg.CORBA.TypeCode type() {
		// Checked once without the lock and again inside it, so concurrent first callers create
		// the TypeCode only once.
		if (typeCode == null)
			synchronized (ISwitchToolHelper.class) {
				if (typeCode == null) {
					typeCode = org.omg.CORBA.ORB.init().create_interface_tc(
							"IDL:vdm/ISwitchTool:1.0", "ISwitchTool");
				} // if
			}
		return typeCode;
	} // type

	public static void insert(org.omg.CORBA.Any a, ISwitchTool that) {
		a.insert_Object(that);
	} // insert

	public static ISwitchTool extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	} // extract

	public static String id() {
		return "IDL:vdm/ISwitchTool:1.0";
	} // id

	public static ISwitchTool read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_ISwitchToolStub.class));
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			ISwitchTool value) {
		ostream.write_Object(value);
	} // write

	public static ISwitchTool narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ISwitchTool)
			return (ISwitchTool) obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		_ISwitchToolStub stub = new _ISwitchToolStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate());
		return stub;
	} // narrow

	/**
	 * Skips the _is_a check, so a wrong object type surfaces only when an operation is invoked.
	 */
	public static ISwitchTool unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ISwitchTool)
			return (ISwitchTool) obj;
		_ISwitchToolStub stub = new _ISwitchToolStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
				._get_delegate());
		return stub;
	} // unchecked_narrow

} // class ISwitchToolHelper
