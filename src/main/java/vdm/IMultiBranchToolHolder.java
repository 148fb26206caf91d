/*
 * Carries an IMultiBranchTool through out and inout parameters, with the ORB reading and writing
 * the public value through the helper.
 */
package vdm;

public final class IMultiBranchToolHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until it is set or filled by _read.
	 */
	public vdm.IMultiBranchTool value;

	public IMultiBranchToolHolder()
	{
	}

	public IMultiBranchToolHolder(vdm.IMultiBranchTool initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return IMultiBranchToolHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream input)
	{
		value = IMultiBranchToolHelper.read(input);
	}

	public void _write( org.omg.CORBA.portable.OutputStream _out )
	{
		IMultiBranchToolHelper.write(_out, value);
	}

} // final class IMultiBranchToolHolder
