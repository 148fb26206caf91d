/*
 * Converts between generic CORBA objects, Anys, streams and the IMultiBranchTool type, and
 * supplies its type code and repository id.
 */
package vdm;

public abstract class IMultiBranchToolHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: because _type is volatile, a thread that sees it non-null also
		// sees a fully built TypeCode, and the lock makes sure it is built only once.
		if (_type == null) {
			synchronized (IMultiBranchToolHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IMultiBranchTool");
			}
		}
		return _type;
	}
	public static void insert(org.omg.CORBA.Any any, vdm.IMultiBranchTool s)
	{
		any.insert_Object(s);
	}

	public static vdm.IMultiBranchTool extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:vdm/IMultiBranchTool:1.0";
	}

	public static vdm.IMultiBranchTool read(org.omg.CORBA.portable.InputStream _in)
	{
		return narrow(_in.read_Object(_IMultiBranchToolStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, vdm.IMultiBranchTool s)
	{
		_out.write_Object(s);
	}

	public static vdm.IMultiBranchTool narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof vdm.IMultiBranchTool)
			return (vdm.IMultiBranchTool)obj;

		// For a reference that is not already the Java type, _is_a asks the object whether it
		// supports the repository id, which can be a remote call. On success a new stub shares the
		// original's delegate; otherwise BAD_PARAM is thrown.
		if (obj._is_a( id())) {
			_IMultiBranchToolStub stub = new _IMultiBranchToolStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static vdm.IMultiBranchTool unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof vdm.IMultiBranchTool)
			return (vdm.IMultiBranchTool)obj;

		// Skips the _is_a check, so a wrong type shows up only when a later call on the stub
		// fails.
		_IMultiBranchToolStub stub = new _IMultiBranchToolStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
