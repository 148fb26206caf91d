/*
 * Marshals and narrows ILogonManager object references, following the same pattern as the callback
 * helper. The TypeCode is created lazily and cached, extract and read both funnel through narrow,
 * and a foreign reference that passes the _is_a check is wrapped in a new _ILogonManagerStub
 * sharing its delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ILogonManagerHelper
{
	public static TypeCode type ()
	{
		// The volatile field plus the second check inside the lock make sure only one TypeCode is
		// ever published.
		if ( _type == null )
		{
			synchronized ( ILogonManagerHelper.class )
			{
				if ( _type == null )
				{
					_type = org.omg.CORBA.ORB.init ().create_interface_tc ( id (), "ILogonManager" );
				}
			}
		}
		return _type;
	}
	public static void insert ( Any any, ILogonManager s )
	{
		any.insert_Object ( s );
	}
	public static ILogonManager extract ( Any any )
	{
		return narrow ( any.extract_Object () );
	}
	private static volatile TypeCode _type;
	public static String id ()
	{
		return "IDL:vdm/ILogonManager:1.0";
	}
	public static ILogonManager read ( InputStream in )
	{
		return narrow ( in.read_Object ( _ILogonManagerStub.class ) );
	}
	public static void write ( OutputStream _out, ILogonManager s )
	{
		_out.write_Object ( s );
	}
	public static ILogonManager narrow ( org.omg.CORBA.Object obj )
	{
		// Null yields null, and a local ILogonManager is returned unchanged; otherwise the object
		// must confirm id() through _is_a, or BAD_PARAM is thrown.
		if ( obj == null )
			return null;
		else if ( obj instanceof ILogonManager )
			return ( ILogonManager ) obj;
		else if ( !obj._is_a ( id () ) )
			throw new org.omg.CORBA.BAD_PARAM ( "Narrow failed" );
		else
		{
			// The stub reuses the delegate of the given reference rather than creating a new
			// connection to the object.
			_ILogonManagerStub stub = new _ILogonManagerStub ();
			stub._set_delegate ( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate () );
			return stub;
		}
	}
	/**
	 * Skips the _is_a check, so a reference of the wrong type is only exposed when a call on the
	 * stub fails.
	 */
	public static ILogonManager unchecked_narrow ( org.omg.CORBA.Object obj )
	{
		if ( obj == null )
			return null;
		else if ( obj instanceof ILogonManager )
			return ( ILogonManager ) obj;
		else
		{
			_ILogonManagerStub stub = new _ILogonManagerStub ();
			stub._set_delegate ( ( ( org.omg.CORBA.portable.ObjectImpl ) obj )._get_delegate () );
			return stub;
		}
	}
} // class ILogonManagerHelper
