/*
 * Converts between IFileCamera references and generic CORBA forms. It covers a lazily built
 * TypeCode, insertion into and extraction from Any, stream reads and writes, and narrowing that
 * wraps foreign references in _IFileCameraStub.
 */
package vdm;

import org.omg.CORBA.TypeCode;

public abstract class IFileCameraHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		// Builds the TypeCode once, under the class lock, then returns the same instance.
		synchronized ( IFileCameraHelper.class ) {
			if ( _type == null )
				_type = org.omg.CORBA.ORB.init().create_interface_tc( "IDL:vdm/IFileCamera:1.0", "IFileCamera");
			return _type;
		}
	}
	public static void insert( org.omg.CORBA.Any any, vdm.IFileCamera s) { any.insert_Object(s); }
	public static vdm.IFileCamera extract( org.omg.CORBA.Any any) { return narrow(any.extract_Object()); }
	public static String id()
	{
		return "IDL:vdm/IFileCamera:1.0";
	}
	public static IFileCamera read(org.omg.CORBA.portable.InputStream _in) { return narrow(_in.read_Object(_IFileCameraStub.class)); }
	public static void write( org.omg.CORBA.portable.OutputStream _out, IFileCamera s) { _out.write_Object(s); }
	public static IFileCamera narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null ) return null;
		if ( obj instanceof vdm.IFileCamera ) return (vdm.IFileCamera)obj;
		// The _is_a check asks the object itself. On success the new stub shares its delegate;
		// otherwise BAD_PARAM is thrown.
		if( obj._is_a("IDL:vdm/IFileCamera:1.0"))
		{
			vdm._IFileCameraStub stub = new vdm._IFileCameraStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static IFileCamera unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if( obj == null ) return null;
		if ( obj instanceof vdm.IFileCamera ) return (vdm.IFileCamera)obj;
		// Skips the _is_a check, so the type is assumed rather than verified.
		vdm._IFileCameraStub stub = new vdm._IFileCameraStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
