/*
 * Wraps an array of WTCSpline in a mutable Streamable for out or inout arguments; its type,
 * reading and writing delegate to CSplineListHelper.
 */
package vdm;

/**
 *	Generated from IDL definition of alias "CSplineList"
 */

public final class CSplineListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public WTCSpline[] value;

	public CSplineListHolder ()
	{
	}
	public CSplineListHolder (final WTCSpline[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return CSplineListHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = CSplineListHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		CSplineListHelper.write (out, value);
	}
}
