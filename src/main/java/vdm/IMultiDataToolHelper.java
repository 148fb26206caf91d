/*
 * Static helpers for IMultiDataTool references: the interface TypeCode, Any conversion, stream
 * marshalling and narrowing. Values read from a stream or extracted from an Any pass through
 * narrow, which may wrap them in a _IMultiDataToolStub.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IMultiDataToolHelper
{
	/**
	 * Created once under the class lock; the volatile field lets later callers skip locking.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if( _type == null )
		{
			synchronized( vdm.IMultiDataToolHelper.class )
			{
				if( _type == null )
				{
					_type = ORB.init().create_interface_tc( id(), "IMultiDataTool" );
				}
			}
		}
		return _type;
	}

	public static void insert (Any any, IMultiDataTool s)
	{
		any.insert_Object (s);
	}

	public static IMultiDataTool extract (Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static String id ()
	{
		return "IDL:vdm/IMultiDataTool:1.0";
	}

	public static IMultiDataTool read (InputStream input)
	{
		return narrow (input.read_Object (_IMultiDataToolStub.class));
	}

	public static void write (OutputStream output, IMultiDataTool value)
	{
		output.write_Object (value);
	}

	/**
	 * Checks run in this order: null returns null, and a local IMultiDataTool is cast. A reference
	 * whose _is_a confirms the repository id gets a stub sharing its delegate, and anything else
	 * throws BAD_PARAM.
	 */
	public static IMultiDataTool narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof IMultiDataTool)
		{
			return (IMultiDataTool) obj;
		}
		else if (obj._is_a (id ()))
		{
			_IMultiDataToolStub stub = new _IMultiDataToolStub ();

			stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
			return stub;
		}
		else
		{
			throw new BAD_PARAM ("Narrow failed");
		}
	}
	/**
	 * Same as narrow minus the _is_a query; the cast to ObjectImpl throws ClassCastException for
	 * other object kinds.
	 */
	public static IMultiDataTool unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof IMultiDataTool)
		{
			return (IMultiDataTool) obj;
		}
		else
		{
			_IMultiDataToolStub stub = new _IMultiDataToolStub ();

			stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
			return stub;
		}
	}
}
