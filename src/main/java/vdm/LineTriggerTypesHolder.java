/*
 * Mutable Streamable box for one LineTriggerTypes value, whose _type, _read and _write delegate to
 * LineTriggerTypesHelper; value is null until it is set or read.
 */
package vdm;

public final class LineTriggerTypesHolder
 implements org.omg.CORBA.portable.Streamable
{
	public LineTriggerTypes value;

	public LineTriggerTypesHolder()
	{
	}

	public LineTriggerTypesHolder(LineTriggerTypes initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode
			_type()
	{
		return vdm.LineTriggerTypesHelper.type();
	}

	public void
			_read(org.omg.CORBA.portable.InputStream in)
	{
		value = vdm.LineTriggerTypesHelper.read(in);
	}

	public void
			_write(org.omg.CORBA.portable.OutputStream out)
	{
		vdm.LineTriggerTypesHelper.write(out, value);
	}
}
