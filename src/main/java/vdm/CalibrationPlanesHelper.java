/*
 * Marshals an array of WTCalibrationPlaneRWC as the IDL sequence alias CalibrationPlanes: a 32-bit
 * count, then each plane in order through WTCalibrationPlaneRWCHelper. read checks the count,
 * allocates the array and decodes each plane in turn. insert and extract use the same pair over an
 * Any. type builds the nested TypeCode once and caches it.
 */
package vdm;

/**
 *	Generated from IDL definition of alias "CalibrationPlanes"
 */

public abstract class CalibrationPlanesHelper
{
	/**
	 * Volatile cache read by the double-checked locking in type.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (final org.omg.CORBA.Any any, final WTCalibrationPlaneRWC[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static WTCalibrationPlaneRWC[] extract (final org.omg.CORBA.Any any)
	{
		if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CalibrationPlanesHelper.class)
			{
				// Describes each plane as a pixelToRWCDistort origin, made of a point pt with x
				// and y plus an angle, followed by pixelToRWCDistortScale and realWorldYReflected.
				// It reuses the ids from WTCalibrationPlaneRWCHelper, WTOriginHelper and
				// WTPointHelper, so it is accurate only while it matches their layouts.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "CalibrationPlanes", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTCalibrationPlaneRWCHelper.id (), "WTCalibrationPlaneRWC", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("pixelToRWCDistort", org.omg.CORBA.ORB.init ().create_struct_tc (WTOriginHelper.id (), "WTOrigin", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("pt", org.omg.CORBA.ORB.init ().create_struct_tc (WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null), new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null)}), null), new org.omg.CORBA.StructMember ("angle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null)}), null), new org.omg.CORBA.StructMember ("pixelToRWCDistortScale", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null), new org.omg.CORBA.StructMember ("realWorldYReflected", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null)})));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:vdm/CalibrationPlanes:1.0";
	}

	public static WTCalibrationPlaneRWC[] read (final org.omg.CORBA.portable.InputStream in)
	{
		WTCalibrationPlaneRWC[] result;
		int length = (int)in.read_long ();
		// some consistency checking
		try
		{
			int avail = in.available();
			// Compares the element count with the available byte count, a loose bound. For
			// example, 5 planes against 3 bytes throws MARSHAL. When available() reports 0 or
			// throws, the count is not checked.
			if (avail > 0 && length > avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
		}
		catch (java.io.IOException ex){}
		result = new WTCalibrationPlaneRWC [length];
		for (int i = 0; i < result.length; i++)
		{
			// Planes are read in the order write sent them; each read consumes one plane's fields.
			result[i] = WTCalibrationPlaneRWCHelper.read (in);
		}
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final WTCalibrationPlaneRWC[] s)
	{
		// Count first, then planes in index order, matching what read expects; s must be non-null.
		out.write_long (s.length);
		for (int i = 0; i < s.length; i++)
		{
			WTCalibrationPlaneRWCHelper.write (out, s[i]);
		}
	}

}
