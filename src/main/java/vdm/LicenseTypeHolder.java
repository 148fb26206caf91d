/*
 * Mutable Streamable box for one LicenseType, whose _type, _read and _write all delegate to
 * LicenseTypeHelper; value stays null until it is set or read.
 */
package vdm;

public final class LicenseTypeHolder
 implements org.omg.CORBA.portable.Streamable
{
	public LicenseType value;

	public LicenseTypeHolder()
	{
	}

	public LicenseTypeHolder(LicenseType initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode
			_type()
	{
		return vdm.LicenseTypeHelper.type();
	}

	public void
			_read(org.omg.CORBA.portable.InputStream in)
	{
		value = vdm.LicenseTypeHelper.read(in);
	}

	public void
			_write(org.omg.CORBA.portable.OutputStream out)
	{
		vdm.LicenseTypeHelper.write(out, value);
	}
}
