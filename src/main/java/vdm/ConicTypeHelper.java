/*
 * Converts ConicType values to and from CORBA streams and Any values by writing each value's int
 * code as an IDL long. type() builds the enum TypeCode once under a class lock, insert stamps it
 * before writing, and extract checks it before reading.
 */
package vdm;

/**
 *	Generated from IDL enum "ConicType"
 */

public abstract class ConicTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ConicTypeHelper.class)
			{
				// The member names are listed by position, so their order must match the int
				// codes; for example index 3 is kLineConicType, matching _kLineConicType = 3.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ConicType", new String[] {"kEllipseConicType", "kHyperbolaConicType", "kInvalidConicType", "kLineConicType", "kParabolaConicType", "kPointConicType"});
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final vdm.ConicType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static vdm.ConicType extract (final org.omg.CORBA.Any any)
	{
		// Throws BAD_OPERATION with no message when the Any holds another type.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException( "Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:vdm/ConicType:1.0";
	}

	public static vdm.ConicType read ( final org.omg.CORBA.portable.InputStream in )
	{
		// An unknown code on the stream makes from_int throw BAD_PARAM.
		return vdm.ConicType.from_int (in.read_long());
	}

	public static void write ( final org.omg.CORBA.portable.OutputStream out, final vdm.ConicType s )
	{
		out.write_long (s.value ());
	}
}
