/*
 * A holder that lets a binFont byte array travel as an out or inout argument, reading and writing
 * value through binFontHelper.
 */
package vdm;

public final class binFontHolder
		implements
			org.omg.CORBA.portable.Streamable {
	public byte[] value = null;

	public binFontHolder() {
	}

	public binFontHolder(byte[] initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return binFontHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = binFontHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out) {
		binFontHelper.write(out, value);
	}
}
