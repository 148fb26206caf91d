package vdm;

import org.omg.CORBA.portable.Streamable;

/**
 * Carries an ITool for out and inout parameters; _read replaces value, and _write sends whatever
 * value holds now.
 */
public final class IToolHolder
	implements Streamable
{
	// Instance Data
	// The instance of the remote Object
	public ITool value;

	// Constructors
	public IToolHolder()
	{
	}

	public IToolHolder(ITool value)
	{
		this.value = value;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return vdm.IToolHelper.type();
	}

	// Read I/O
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = vdm.IToolHelper.read(in);
	}

	// Write I/O
	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		vdm.IToolHelper.write(_out, value);
	}
}
