/*
 * Mutable Streamable box for one LineScanAcqTypes value, with _type, _read and _write all
 * delegating to LineScanAcqTypesHelper; value is null until set or read.
 */
package vdm;

public final class LineScanAcqTypesHolder
 implements org.omg.CORBA.portable.Streamable
{
	public LineScanAcqTypes value;

	public LineScanAcqTypesHolder()
	{
	}

	public LineScanAcqTypesHolder(LineScanAcqTypes initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode
			_type()
	{
		return vdm.LineScanAcqTypesHelper.type();
	}

	public void
			_read(org.omg.CORBA.portable.InputStream in)
	{
		value = vdm.LineScanAcqTypesHelper.read(in);
	}

	public void
			_write(org.omg.CORBA.portable.OutputStream out)
	{
		vdm.LineScanAcqTypesHelper.write(out, value);
	}
}
