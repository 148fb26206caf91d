/*
 * Sends CameraTriggerEdgeType over CORBA as its 32-bit int code and rebuilds it with from_int on
 * read. insert and extract apply the same pair through an Any. type builds the enum TypeCode once,
 * with its labels in code order.
 */
package vdm;

/**
 *	Generated from IDL enum "CameraTriggerEdgeType"
 */

public abstract class CameraTriggerEdgeTypeHelper
{
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CameraTriggerEdgeTypeHelper.class)
			{
				// Label position i must equal code i; changing the order would break decoding by
				// label.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "CameraTriggerEdgeType", new String[] {"kCameraTriggerRisingEdge", "kCameraTriggerFallingEdge", "kCameraTriggerBothEdge", "kPeriodicAutoTrigger", "kTaskAutoTrigger"});
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final vdm.CameraTriggerEdgeType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static vdm.CameraTriggerEdgeType extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		
		try
		{
			return read (in);
		}
		finally
		{
			// Closes the stream even when read fails, and converts a close failure into an
			// unchecked RuntimeException.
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
		return "IDL:vdm/CameraTriggerEdgeType:1.0";
	}

	public static vdm.CameraTriggerEdgeType read ( final org.omg.CORBA.portable.InputStream in )
	{
		// An out-of-range code read from the stream throws BAD_PARAM.
		return vdm.CameraTriggerEdgeType.from_int (in.read_long());
	}

	public static void write ( final org.omg.CORBA.portable.OutputStream out, final vdm.CameraTriggerEdgeType s )
	{
		out.write_long (s.value ());
	}
}
