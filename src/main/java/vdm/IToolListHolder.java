package vdm;

import org.omg.CORBA.portable.Streamable;

/**
 * Carries an ITool array for out and inout parameters; _read replaces value with a newly read
 * array.
 */
public final class IToolListHolder
	implements Streamable
{
	// Instance Data
	// The instance of the remote Object
	public ITool [] value;

	// Constructors
	public IToolListHolder()
	{
	}

	public IToolListHolder(ITool[] value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return vdm.IToolListHelper.type();
	}

	// Read I/O
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = vdm.IToolListHelper.read(in);
	}

	// Write I/O
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		vdm.IToolListHelper.write(out, value);
	}
}
