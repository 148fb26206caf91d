/*
 * Encodes and decodes WTPointList, an isNull flag followed by a sequence of WTPoint, on CORBA
 * streams and in Any values. type() builds the TypeCode once, with the sequence aliased as
 * PointList and its element struct described inline. insert() and extract() move the struct in and
 * out of an Any. extract() first checks TypeCode equivalence.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTPointListHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) 
		{
			synchronized(WTPointListHelper.class)
			{
				if (_type == null)
				{
					// The inline WTPoint members repeat the layout WTPointHelper declares, x then
					// y. The sequence bound of 0 means it has no fixed length.
					_type = (ORB.init()).create_struct_tc(id(), "WTPointList", 
						new StructMember[]{ new StructMember(
						"isNull", (ORB.init()).get_primitive_tc(TCKind.from_int(8)), null), 
							new StructMember(
						"list", (ORB.init()).create_alias_tc(PointListHelper.id(), "PointList", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_struct_tc(WTPointHelper.id(), "WTPoint", 
						new StructMember[]{ new StructMember(
						"x", (ORB.init()).get_primitive_tc(TCKind.from_int(7)), null), 
							new StructMember(
						"y", (ORB.init()).get_primitive_tc(TCKind.from_int(7)), null)
						 }))), null)
						 });
				}
			} 
		} 
		
		return _type;
	}

	public static void insert(Any into, WTPointList that)
	{
		into.type(type());
		write(into.create_output_stream(), that);
	}

	public static WTPointList extract(Any from)
	{
		// An Any tagged with any other type is rejected here, before a stream is opened.
		if (!from.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
		WTPointList that;
		InputStream is = from.create_input_stream();
		
		try 
		{
			that = read(is);
		}
		finally
		{
			try 
			{
				// The finally block runs after both a normal read and a failed read, so the stream
				// is always closed.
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
		return "IDL:vdm/WTPointList:1.0";
	}

	public static WTPointList read(InputStream is)
	{
		WTPointList that = new WTPointList();
		
		that.isNull = is.read_boolean();
		// The sequence is decoded by PointListHelper right after the flag, mirroring write().
		that.list = PointListHelper.read(is);
		
		return that;
	}

	public static void write(OutputStream os, WTPointList that)
	{
		os.write_boolean(that.isNull);
		PointListHelper.write(os, that.list);
	}
}
