/*
 * Enumeration of six conic kinds as shared singleton objects, each pairing an int code from 0 to 5
 * with a constant. from_int maps a code back to its shared instance, toString returns the
 * constant's name, and readResolve sends Java deserialization through from_int so == comparisons
 * still hold after a round trip. A code outside 0 to 5 makes from_int and toString throw
 * BAD_PARAM.
 */
package vdm;

/**
 *	Generated from IDL enum "ConicType"
 */

public final class ConicType
	implements org.omg.CORBA.portable.IDLEntity
{		private static final long serialVersionUID = 1L;
	/**
	 * Each constant passes its code to the constructor, so -1 is replaced before any listed
	 * constant is used.
	 */
	private              int value = -1;
	public static final int _kEllipseConicType = 0;
	public static final vdm.ConicType kEllipseConicType = new vdm.ConicType(_kEllipseConicType);
	public static final int _kHyperbolaConicType = 1;
	public static final vdm.ConicType kHyperbolaConicType = new vdm.ConicType(_kHyperbolaConicType);
	public static final int _kInvalidConicType = 2;
	public static final vdm.ConicType kInvalidConicType = new vdm.ConicType(_kInvalidConicType);
	public static final int _kLineConicType = 3;
	public static final vdm.ConicType kLineConicType = new vdm.ConicType(_kLineConicType);
	public static final int _kParabolaConicType = 4;
	public static final vdm.ConicType kParabolaConicType = new vdm.ConicType(_kParabolaConicType);
	public static final int _kPointConicType = 5;
	public static final vdm.ConicType kPointConicType = new vdm.ConicType(_kPointConicType);
	public int value ()
	{
		return value;
	}

	/**
	 * Returns shared instances rather than new objects; for example from_int(3) returns
	 * kLineConicType and from_int(6) throws BAD_PARAM.
	 */
	public static vdm.ConicType from_int (final int value)
	{
		switch (value)
		{
			case _kEllipseConicType:
				return kEllipseConicType;
			case _kHyperbolaConicType:
				return kHyperbolaConicType;
			case _kInvalidConicType:
				return kInvalidConicType;
			case _kLineConicType:
				return kLineConicType;
			case _kParabolaConicType:
				return kParabolaConicType;
			case _kPointConicType:
				return kPointConicType;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Switches on the same codes as from_int, so a new kind needs a case in both.
	 */
	public String toString()
	{
		switch (value)
		{
			case _kEllipseConicType:
				return "kEllipseConicType";
			case _kHyperbolaConicType:
				return "kHyperbolaConicType";
			case _kInvalidConicType:
				return "kInvalidConicType";
			case _kLineConicType:
				return "kLineConicType";
			case _kParabolaConicType:
				return "kParabolaConicType";
			case _kPointConicType:
				return "kPointConicType";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The class is final and this constructor protected, so only code in package vdm can create
	 * more instances.
	 */
	protected ConicType(int _v)
	{
		value = _v;
	}

	/**
	 * Java serialization calls this after rebuilding an object; returning from_int(value()) swaps
	 * the fresh copy for the shared constant.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
