/*
 * Static conversion utilities for IMultiDataCallback references: the TypeCode, Any insertion and
 * extraction, stream read and write, and narrowing of generic CORBA objects. Reading and
 * extraction both end in narrow, which wraps foreign references in a _IMultiDataCallbackStub that
 * shares the original delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IMultiDataCallbackHelper
{
	/**
	 * Built lazily once; the field is volatile so the double-checked locking in type() publishes a
	 * fully built TypeCode to other threads.
	 */
	private static volatile TypeCode _type;
	public static TypeCode type ()
	{
		if( _type == null )
		{
			synchronized( vdm.IMultiDataCallbackHelper.class )
			{
				if( _type == null )
				{
					_type = ORB.init().create_interface_tc( id(), "IMultiDataCallback" );
				}
			}
		}
		return _type;
	}

	public static void insert (Any any, IMultiDataCallback s)
	{
		any.insert_Object (s);
	}

	public static IMultiDataCallback extract (Any any)
	{
		return narrow (any.extract_Object ());
	}

	public static String id ()
	{
		return "IDL:vdm/IMultiDataCallback:1.0";
	}

	public static IMultiDataCallback read (InputStream input)
	{
		return narrow (input.read_Object (_IMultiDataCallbackStub.class));
	}

	public static void write (OutputStream output, IMultiDataCallback value)
	{
		output.write_Object (value);
	}

	public static IMultiDataCallback narrow (org.omg.CORBA.Object obj)
	{
		// Null passes through and a local implementation is cast directly. Otherwise the object is
		// asked whether it supports id(), which can mean a remote call, and a refusal raises
		// BAD_PARAM.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof IMultiDataCallback)
		{
			return (IMultiDataCallback) obj;
		}
		else if (obj._is_a (id ()))
		{
			_IMultiDataCallbackStub stub = new _IMultiDataCallbackStub ();

			stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
			return stub;
		}
		else
		{
			throw new BAD_PARAM ("Narrow failed");
		}
	}
	/**
	 * Skips the _is_a check, so the reference is wrapped even if the remote object does not
	 * support this interface; a non-ObjectImpl argument fails with ClassCastException.
	 */
	public static IMultiDataCallback unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof IMultiDataCallback)
		{
			return (IMultiDataCallback) obj;
		}
		else
		{
			_IMultiDataCallbackStub stub = new _IMultiDataCallbackStub ();

			stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
			return stub;
		}
	}
}
