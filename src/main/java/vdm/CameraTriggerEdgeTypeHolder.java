/*
 * Holds a CameraTriggerEdgeType in a mutable Streamable so it can be passed as an out or inout
 * argument; its type, reading and writing delegate to CameraTriggerEdgeTypeHelper.
 */
package vdm;

/**
 *	Generated from IDL enum "CameraTriggerEdgeType"
 */

public final class CameraTriggerEdgeTypeHolder
	implements org.omg.CORBA.portable.Streamable
{
	public vdm.CameraTriggerEdgeType value;

	public CameraTriggerEdgeTypeHolder ()
	{
	}
	public CameraTriggerEdgeTypeHolder (final vdm.CameraTriggerEdgeType initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return vdm.CameraTriggerEdgeTypeHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = vdm.CameraTriggerEdgeTypeHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		vdm.CameraTriggerEdgeTypeHelper.write (out, value);
	}
}
