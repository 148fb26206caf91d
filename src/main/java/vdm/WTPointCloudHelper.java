/*
 * Converts WTPointCloud structs to and from CORBA streams and Any values, and builds the TypeCode
 * that describes them. type() builds one shared TypeCode on first use. insert() and extract() wrap
 * write() and read() around an Any, and extract() rejects any Any whose TypeCode is not
 * equivalent. read() and write() must keep the same field order: isNull, width, height, then the
 * float list.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTPointCloudHelper
{
	/**
	 * Built once by type() and then shared by all callers; volatile lets the double-checked lock
	 * publish the finished object safely.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null) 
		{
			synchronized(WTPointCloudHelper.class)
			{
				// Checked again inside the lock so that two threads racing past the first check
				// build the TypeCode only once.
				if (_type == null)
				{
					// Member order here mirrors read() and write(). The list member is an alias of
					// a sequence with bound 0, which CORBA treats as unbounded.
					_type = (ORB.init()).create_struct_tc(id(), "WTPointCloud", 
						new StructMember[]{ new StructMember(
						"isNull", (ORB.init()).get_primitive_tc(TCKind.from_int(8)), null), 
							new StructMember(
						"width", (ORB.init()).get_primitive_tc(TCKind.from_int(2)), null), 
							new StructMember(
						"height", (ORB.init()).get_primitive_tc(TCKind.from_int(2)), null), 
							new StructMember(
						"list", (ORB.init()).create_alias_tc(FloatListHelper.id(), "FloatList", (ORB.init()).create_sequence_tc(0, (ORB.init()).get_primitive_tc(TCKind.from_int(6)))), null)
						 });
				}
			} 
		} 
		
		return _type;
	}

	public static void insert(Any into, WTPointCloud that)
	{
		into.type(type());
		write(into.create_output_stream(), that);
	}

	public static WTPointCloud extract(Any from)
	{
		// Comparing TypeCodes first makes an Any holding another type fail with BAD_OPERATION
		// before any bytes are misread.
		if (!from.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
		WTPointCloud that;
		InputStream is = from.create_input_stream();
		
		try 
		{
			that = read(is);
		}
		finally
		{
			try 
			{
				// Closing in finally releases the stream even when read() throws. If close itself
				// fails, its wrapped exception replaces whatever read() raised.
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
		return "IDL:vdm/WTPointCloud:1.0";
	}

	public static WTPointCloud read(InputStream is)
	{
		WTPointCloud that = new WTPointCloud();
		
		that.isNull	= is.read_boolean();
		that.width	= is.read_short();
		that.height	= is.read_short();
		// Fields are consumed in exactly the order write() emits them, so changing one side alone
		// breaks decoding.
		that.list		= FloatListHelper.read(is);
		
		return that;
	}

	public static void write(OutputStream os, WTPointCloud that)
	{
		os.write_boolean(that.isNull);
		os.write_short(that.width);
		os.write_short(that.height);
		FloatListHelper.write(os, that.list);
	}
}
