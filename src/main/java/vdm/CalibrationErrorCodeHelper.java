/*
 * Carries CalibrationErrorCode over CORBA: write sends the instance's int code as a 32-bit long,
 * and read maps one back through from_int. insert and extract do the same through an Any. type
 * lazily builds the enum TypeCode, with the labels listed in code order.
 */
package vdm;

/**
 *	Generated from IDL enum "CalibrationErrorCode"
 */

public abstract class CalibrationErrorCodeHelper
{
	/**
	 * Volatile so that the double-checked locking in type publishes a complete TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(CalibrationErrorCodeHelper.class)
			{
				// Label i must name code i. Reordering this list would make the TypeCode disagree
				// with the int codes that read and write use.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "CalibrationErrorCode", new String[] {"kCalNoError", "kCalUnknownError", "kCalNoImage", "kCalTargetNotFound", "kCalTooFewPoints", "kCalPointListsDoNotMatch", "kCalInvalidLength", "kCalIntrinsicsEstimationFailed", "kCalRealWorldEstimationFailed", "kCalNumErrorCodes"});
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final vdm.CalibrationErrorCode s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static vdm.CalibrationErrorCode extract (final org.omg.CORBA.Any any)
	{
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		
		try
		{
			return read (in);
		}
		finally
		{
			// The stream is closed in finally, even when read throws BAD_PARAM. A failure to close
			// is rethrown as an unchecked RuntimeException.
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
		return "IDL:vdm/CalibrationErrorCode:1.0";
	}

	public static vdm.CalibrationErrorCode read ( final org.omg.CORBA.portable.InputStream in )
	{
		// An unknown code on the stream surfaces as BAD_PARAM from from_int.
		return vdm.CalibrationErrorCode.from_int (in.read_long());
	}

	public static void write ( final org.omg.CORBA.portable.OutputStream out, final vdm.CalibrationErrorCode s )
	{
		out.write_long (s.value ());
	}
}
