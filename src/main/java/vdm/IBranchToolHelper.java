/*
 * Static helpers for the branch-tool interface: building its TypeCode, putting references into and
 * taking them out of Any values, and reading and writing them on streams. They also narrow plain
 * CORBA objects to the typed interface, wrapping them in an _IBranchToolStub when needed.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "IBranchTool"
 */

public abstract class IBranchToolHelper
{
	/**
	 * volatile lets the double-checked lazy initialisation in type() publish the TypeCode to other
	 * threads only once it is fully built.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type()
	{
      TypeCode result = _type;
      if (result == null) {
        synchronized (IBranchToolHelper.class) {
          result = _type;
          if (result == null) {
            _type = result = ORB.init().create_interface_tc( id(), "IBranchTool" );
          }
        }
      }
      return result;
	}

	public static void insert(Any any, IBranchTool s )
	{
		any.insert_Object(s);
	}

	public static IBranchTool extract(Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:vdm/IBranchTool:1.0";
	}

	public static IBranchTool read(InputStream istream)
	{
		return narrow(istream.read_Object(_IBranchToolStub.class));
	}

	public static void write(OutputStream ostream, IBranchTool value)
	{
		ostream.write_Object(value);
	}

	/**
	 * Null yields null, and an object that already implements the interface is simply cast.
	 * Otherwise _is_a is asked, which may reach the remote object; on success a new stub shares
	 * the original's delegate. Anything else fails with BAD_PARAM.
	 */
	public static IBranchTool narrow(org.omg.CORBA.Object obj)
	{
	    if ( obj == null )
            return null;
	    if ( obj instanceof IBranchTool )
	        return (IBranchTool)obj;

	    if ( obj._is_a( id() ) )
        {
	        _IBranchToolStub stub = new _IBranchToolStub();
	        stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
	        return stub;
        }

	    throw new BAD_PARAM( "Narrow failed" );
	}

	/**
	 * Skips the _is_a check, so no remote call is made, but a reference of the wrong type is not
	 * detected here.
	 */
	public static IBranchTool unchecked_narrow(org.omg.CORBA.Object obj)
	{
	    if ( obj == null )
            return null;
	    if ( obj instanceof IBranchTool )
	        return (IBranchTool)obj;

        _IBranchToolStub stub = new _IBranchToolStub();
        stub._set_delegate( ((ObjectImpl)obj)._get_delegate() );
        return stub;
	}
}
