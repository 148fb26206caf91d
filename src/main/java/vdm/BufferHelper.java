/*
 * Marshals a byte array as the IDL alias Buffer: write sends a 32-bit length and then the raw
 * octets, and read reverses that. insert and extract run the same pair through a CORBA Any. type
 * builds the alias TypeCode once, as an unbounded (bound 0) octet sequence, and shares it across
 * threads.
 */
package vdm;

/**
 *	Generated from IDL definition of alias "Buffer"
 */

public abstract class BufferHelper
{
	/**
	 * Volatile, so the double-checked locking in type hands other threads a fully built TypeCode.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static void insert (final org.omg.CORBA.Any any, final byte[] s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static byte[] extract (final org.omg.CORBA.Any any)
	{
		// An Any whose type kind is null holds no value, so extraction fails with BAD_OPERATION
		// instead of reading its stream.
		if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read (any.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(BufferHelper.class)
			{
				// Second check under the lock: a thread that waited finds the TypeCode already
				// built and does not build it again.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "Buffer", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (10))));
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:vdm/Buffer:1.0";
	}

	public static byte[] read (final org.omg.CORBA.portable.InputStream in)
	{
		byte[] result;
		int length = (int)in.read_long ();
		// some consistency checking
		try
		{
			int avail = in.available();
			// The check runs only when available() reports a positive count. For example, a length
			// of 100 with 40 bytes available throws MARSHAL. With 0 available, the length is used
			// as read.
			if (avail > 0 && length > avail) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
		}
		catch (java.io.IOException ex){}
		result = new byte [length];
		in.read_octet_array (result, 0, result.length);
		return result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final byte[] s)
	{
		// The length goes first so read can size its array before copying the octets; s must be
		// non-null.
		out.write_long (s.length);
		out.write_octet_array (s, 0, s.length);
	}

}
