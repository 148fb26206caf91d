/*
 * Carries an IStringBuilderTool reference as a Streamable out or inout parameter; its TypeCode,
 * reading and writing all go through IStringBuilderToolHelper.
 */
package vdm;

public final class IStringBuilderToolHolder
	implements org.omg.CORBA.portable.Streamable
{
	public IStringBuilderTool value;

	public IStringBuilderToolHolder()
	{
	}

	public IStringBuilderToolHolder(final IStringBuilderTool initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return vdm.IStringBuilderToolHelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream _in)
	{
		value = vdm.IStringBuilderToolHelper.read(_in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		vdm.IStringBuilderToolHelper.write(_out,value);
	}

}
