/*
 * Typesafe enumeration of four license levels, each a shared instance holding an int code from 0
 * to 3. from_int maps a code back to its instance and toString gives the constant's name.
 * readResolve makes deserialization return those same instances, so == comparison keeps working.
 */
package vdm;

/**
 *	Generated from IDL enum "LicenseType"
 */

public final class LicenseType
	implements org.omg.CORBA.portable.IDLEntity
{		private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, but the constructor always overwrites it.
	 */
	private              int value = -1;
	public static final int _kNoLicense = 0;
	public static final vdm.LicenseType kNoLicense = new vdm.LicenseType(_kNoLicense);
	public static final int _kDemoLicense1 = 1;
	public static final vdm.LicenseType kDemoLicense1 = new vdm.LicenseType(_kDemoLicense1);
	public static final int _kDemoLicense2 = 2;
	public static final vdm.LicenseType kDemoLicense2 = new vdm.LicenseType(_kDemoLicense2);
	public static final int _kFullLicense = 3;
	public static final vdm.LicenseType kFullLicense = new vdm.LicenseType(_kFullLicense);
	public int value ()
	{
		return value;
	}

	/**
	 * Returns the shared instance and never a new one. Any code other than 0 to 3, for example 4
	 * or -1, throws BAD_PARAM.
	 */
	public static vdm.LicenseType from_int (final int value)
	{
		switch (value)
		{
			case _kNoLicense:
				return kNoLicense;
			case _kDemoLicense1:
				return kDemoLicense1;
			case _kDemoLicense2:
				return kDemoLicense2;
			case _kFullLicense:
				return kFullLicense;
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	public String toString()
	{
		switch (value)
		{
			case _kNoLicense:
				return "kNoLicense";
			case _kDemoLicense1:
				return "kDemoLicense1";
			case _kDemoLicense2:
				return "kDemoLicense2";
			case _kFullLicense:
				return "kFullLicense";
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	protected LicenseType(int _v)
	{
		value = _v;
	}

	/**
	 * Replaces a deserialized copy with the canonical constant that has the same code.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
