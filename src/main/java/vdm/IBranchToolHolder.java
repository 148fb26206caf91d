/*
 * Carrier for branch-tool references passed as out or inout parameters; the caller reads value
 * after the call. _read and _write leave the marshalling to IBranchToolHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL interface "IBranchTool"
 */

public final class IBranchToolHolder
	implements Streamable
{
	public IBranchTool value;
	public IBranchToolHolder()
	{
	}
	public IBranchToolHolder(IBranchTool initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return IBranchToolHelper.type();
	}
	public void _read(InputStream istream)
	{
		value = IBranchToolHelper.read(istream);
	}
	public void _write(OutputStream ostream)
	{
		IBranchToolHelper.write(ostream, value);
	}
}
