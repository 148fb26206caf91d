/*
 * Models the IDL enum CameraTriggerEdgeType as five shared instances with codes 0 to 4. from_int
 * maps a wire code to its instance, and toString returns the constant's name. Both throw BAD_PARAM
 * for other codes. readResolve returns the shared instance after Java deserialization, so ==
 * comparison holds.
 */
package vdm;

/**
 *	Generated from IDL enum "CameraTriggerEdgeType"
 */

public final class CameraTriggerEdgeType
	implements org.omg.CORBA.portable.IDLEntity
{		private static final long serialVersionUID = 1L;
	/**
	 * Set only by the constructor; the -1 default never survives construction.
	 */
	private              int value = -1;
	/**
	 * The codes run from 0 to 4 in the same order as the labels in CameraTriggerEdgeTypeHelper's
	 * TypeCode. For example, kPeriodicAutoTrigger is 3, the fourth label.
	 */
	public static final int _kCameraTriggerRisingEdge = 0;
	public static final vdm.CameraTriggerEdgeType kCameraTriggerRisingEdge = new vdm.CameraTriggerEdgeType(_kCameraTriggerRisingEdge);
	public static final int _kCameraTriggerFallingEdge = 1;
	public static final vdm.CameraTriggerEdgeType kCameraTriggerFallingEdge = new vdm.CameraTriggerEdgeType(_kCameraTriggerFallingEdge);
	public static final int _kCameraTriggerBothEdge = 2;
	public static final vdm.CameraTriggerEdgeType kCameraTriggerBothEdge = new vdm.CameraTriggerEdgeType(_kCameraTriggerBothEdge);
	public static final int _kPeriodicAutoTrigger = 3;
	public static final vdm.CameraTriggerEdgeType kPeriodicAutoTrigger = new vdm.CameraTriggerEdgeType(_kPeriodicAutoTrigger);
	public static final int _kTaskAutoTrigger = 4;
	public static final vdm.CameraTriggerEdgeType kTaskAutoTrigger = new vdm.CameraTriggerEdgeType(_kTaskAutoTrigger);
	public int value ()
	{
		return value;
	}

	/**
	 * Returns the existing constant, so from_int(1) == kCameraTriggerFallingEdge. A code such as 5
	 * throws BAD_PARAM.
	 */
	public static vdm.CameraTriggerEdgeType from_int (final int value)
	{
		switch (value)
		{
			case _kCameraTriggerRisingEdge:
				return kCameraTriggerRisingEdge;
			case _kCameraTriggerFallingEdge:
				return kCameraTriggerFallingEdge;
			case _kCameraTriggerBothEdge:
				return kCameraTriggerBothEdge;
			case _kPeriodicAutoTrigger:
				return kPeriodicAutoTrigger;
			case _kTaskAutoTrigger:
				return kTaskAutoTrigger;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _kCameraTriggerRisingEdge:
				return "kCameraTriggerRisingEdge";
			case _kCameraTriggerFallingEdge:
				return "kCameraTriggerFallingEdge";
			case _kCameraTriggerBothEdge:
				return "kCameraTriggerBothEdge";
			case _kPeriodicAutoTrigger:
				return "kPeriodicAutoTrigger";
			case _kTaskAutoTrigger:
				return "kTaskAutoTrigger";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Not public, which steers callers to the constants and from_int.
	 */
	protected CameraTriggerEdgeType(int _v)
	{
		value = _v;
	}

	/**
	 * Replaces a freshly deserialized copy with the shared instance. An unknown stored code throws
	 * BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
