/*
 * Encodes and decodes WTPointList3D, an isNull flag followed by a sequence of WTPoint3D, on CORBA
 * streams and in Any values. type() builds the nested TypeCode once. It describes the outer
 * struct, its aliased sequence and the three-coordinate element struct inline. read() and write()
 * handle the flag themselves and pass the sequence to PointList3DHelper.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTPointList3DHelper
{
	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized(WTPointList3DHelper.class)
			{
				if (_type == null)
				{
					// The element struct takes its id from WTPoint3DHelper, but its x, y and z
					// members are listed inline here, so they must match the order in which each
					// point is encoded.
					_type = (ORB.init()).create_struct_tc(id(), "WTPointList3D", 
						new StructMember[]{ new StructMember(
						"isNull", (ORB.init()).get_primitive_tc(TCKind.from_int(8)), null), 
							new StructMember(
						"list", (ORB.init()).create_alias_tc(PointList3DHelper.id(), "PointList3D", (ORB.init()).create_sequence_tc(0, (ORB.init()).create_struct_tc(WTPoint3DHelper.id(), "WTPoint3D", 
						new StructMember[]{ new StructMember(
						"x", (ORB.init()).get_primitive_tc(TCKind.from_int(7)), null), 
							new StructMember(
						"y", (ORB.init()).get_primitive_tc(TCKind.from_int(7)), null), 
							new StructMember(
						"z", (ORB.init()).get_primitive_tc(TCKind.from_int(7)), null)
						 }))), null)
						 });
				}
			}
		}

		return _type;
	}

	public static void insert(Any into, WTPointList3D that)
	{
		into.type(type());
		write(into.create_output_stream(), that);
	}

	public static WTPointList3D extract(Any from)
	{
		WTPointList3D that;
		InputStream is = from.create_input_stream();

		try
		{
			// The read() result is assigned inside try so that the stream is closed whether
			// decoding succeeds or throws.
			that = read(is);
		}
		finally
		{
			try
			{
				// A close failure is rethrown as an unchecked RuntimeException; if read() had
				// already thrown, that exception is lost.
				is.close();
			} 
			catch (java.io.IOException e)
			{
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}

		}

		return that;
	}

	public static String id()
	{
		return "IDL:vdm/WTPointList3D:1.0";
	}

	public static WTPointList3D read(InputStream is)
	{
		WTPointList3D that = new WTPointList3D();

		that.isNull = is.read_boolean();
		// The flag comes first and the whole sequence second, which is the same order write()
		// uses.
		that.list = PointList3DHelper.read(is);

		return that;
	}

	public static void write(OutputStream os, WTPointList3D that)
	{
		os.write_boolean(that.isNull);
		PointList3DHelper.write(os, that.list);
	}
}
