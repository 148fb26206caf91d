/*
 * Encodes and decodes WTPoint, a struct of x and y coordinates, on CORBA streams and in Any
 * values. type() builds the struct TypeCode once. insert() tags an Any with that TypeCode and
 * writes the point. extract() checks the tag before reading the point back.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTPointHelper
{
	/**
	 * Shared TypeCode built lazily; volatile pairs with the lock in type() so that no caller ever
	 * sees a half-built value.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) 
		{
			synchronized(WTPointHelper.class)
			{
				if (_type == null)
				{
					_type = (ORB.init()).create_struct_tc(id(), "WTPoint", 
						new StructMember[]{ new StructMember(
						"x", (ORB.init()).get_primitive_tc(TCKind.from_int(7)), null), 
							new StructMember(
						"y", (ORB.init()).get_primitive_tc(TCKind.from_int(7)), null)
						 });
				}
			} 
		} 
		
		return _type;
	}

	public static void insert(Any into, WTPoint that)
	{
		into.type(type());
		write(into.create_output_stream(), that);
	}

	public static WTPoint extract(Any from)
	{
		// A TypeCode mismatch throws BAD_OPERATION before any bytes are read.
		if (!from.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
		WTPoint that;
		InputStream is = from.create_input_stream();
		
		try 
		{
			that = read(is);
		}
		finally
		{
			try 
			{
				is.close();		
			} 
			catch (java.io.IOException e) 
			{
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
		}
		
		return that;
	}

	public static String id()
	{
		return "IDL:vdm/WTPoint:1.0";
	}

	public static WTPoint read(InputStream is)
	{
		WTPoint that = new WTPoint();
		// x is read before y, matching write(); reversing only one side would silently swap the
		// coordinates.
		that.x = is.read_double();
		that.y = is.read_double();
		
		return that;
	}

	public static void write(OutputStream os, WTPoint that)
	{
		os.write_double(that.x);
		os.write_double(that.y);
	}
}
