/*
 * Marshals and narrows ILockCallback object references for CORBA. The TypeCode is built once and
 * cached. Insert/extract move references through Any values and read/write through streams, and
 * extract and read both pass through narrow, so callers get either the object itself or a new
 * _ILockCallbackStub that shares its delegate.
 */
package vdm;

import org.omg.CORBA.TypeCode;

public abstract class ILockCallbackHelper
{
	public static TypeCode type ()
	{
		// Double-checked locking: the volatile field lets the first, unsynchronized check see a
		// fully built TypeCode.
		if ( _type == null )
		{
			synchronized ( ILockCallbackHelper.class )
			{
				if ( _type == null )
				{
					_type = org.omg.CORBA.ORB.init ().create_interface_tc ( id (), "ILockCallback" );
				}
			}
		}
		return _type;
	}
	public static void insert ( org.omg.CORBA.Any any, ILockCallback s )
	{
		any.insert_Object ( s );
	}
	public static ILockCallback extract ( org.omg.CORBA.Any any )
	{
		return narrow ( any.extract_Object () );
	}
	private static volatile TypeCode _type;
	public static String id ()
	{
		return "IDL:vdm/ILockCallback:1.0";
	}
	public static ILockCallback read ( org.omg.CORBA.portable.InputStream in )
	{
		return narrow ( in.read_Object ( _ILockCallbackStub.class ) );
	}
	public static void write ( org.omg.CORBA.portable.OutputStream _out, ILockCallback s )
	{
		_out.write_Object ( s );
	}
	public static ILockCallback narrow ( org.omg.CORBA.Object obj )
	{
		// Null yields null, and a local ILockCallback is returned unchanged; any other reference
		// must pass _is_a against id(), or BAD_PARAM is thrown.
		if ( obj == null )
			return null;
		else if ( obj instanceof ILockCallback )
			return ( ILockCallback ) obj;
		else if ( !obj._is_a ( id () ) )
			throw new org.omg.CORBA.BAD_PARAM ( "Narrow failed" );
		else
		{
			// The new stub takes over the existing delegate, so it refers to the same object
			// reference.
			_ILockCallbackStub stub = new _ILockCallbackStub ();
			stub._set_delegate ( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate () );
			return stub;
		}
	}
	/**
	 * Like narrow but without the _is_a check, so a reference of the wrong type is only exposed
	 * once an operation is invoked on it.
	 */
	public static ILockCallback unchecked_narrow ( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		else if ( obj instanceof ILockCallback )
			return ( ILockCallback ) obj;
		else
		{
			_ILockCallbackStub stub = new _ILockCallbackStub ();
			stub._set_delegate ( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate () );
			return stub;
		}
	}
}
