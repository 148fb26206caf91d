/*
 * Wraps an array of WTCalibrationPlaneRWC in a mutable Streamable for out or inout arguments; its
 * type, reading and writing go through CalibrationPlanesHelper.
 */
package vdm;

/**
 *	Generated from IDL definition of alias "CalibrationPlanes"
 */

public final class CalibrationPlanesHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WTCalibrationPlaneRWC[] value;

	public CalibrationPlanesHolder ()
	{
	}
	public CalibrationPlanesHolder (final WTCalibrationPlaneRWC[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CalibrationPlanesHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CalibrationPlanesHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CalibrationPlanesHelper.write (out, value);
	}
}
