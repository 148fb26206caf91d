/*
 * Holds a CalibrationErrorCode in a mutable Streamable so it can be returned through out or inout
 * parameters; its type, reading and writing delegate to CalibrationErrorCodeHelper.
 */
package vdm;

/**
 *	Generated from IDL enum "CalibrationErrorCode"
 */

public final class CalibrationErrorCodeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public vdm.CalibrationErrorCode value;

	public CalibrationErrorCodeHolder ()
	{
	}
	public CalibrationErrorCodeHolder (final vdm.CalibrationErrorCode initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return vdm.CalibrationErrorCodeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = vdm.CalibrationErrorCodeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		vdm.CalibrationErrorCodeHelper.write (out, value);
	}
}
