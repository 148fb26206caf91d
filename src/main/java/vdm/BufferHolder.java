/*
 * Wraps a byte array in a mutable Streamable so it can be passed as an out or inout argument; its
 * type, reading and writing all go through BufferHelper.
 */
package vdm;

/**
 *	Generated from IDL definition of alias "Buffer"
 */

public final class BufferHolder
	implements org.omg.CORBA.portable.Streamable
{
	public byte[] value;

	public BufferHolder ()
	{
	}
	public BufferHolder (final byte[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return BufferHelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = BufferHelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		BufferHelper.write (out, value);
	}
}
