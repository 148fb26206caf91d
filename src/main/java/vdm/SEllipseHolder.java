/*
 * Holder that lets an SEllipse be passed as a CORBA out or inout parameter, with _type, _read and
 * _write forwarded to SEllipseHelper.
 */
package vdm;

/**
 * Ellipse
 */
public final class SEllipseHolder implements org.omg.CORBA.portable.Streamable {
	public SEllipse value;

	public SEllipseHolder() {
	}

	public SEllipseHolder(SEllipse initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return SEllipseHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = SEllipseHelper.read(in);
	}

	/**
	 * value must be non-null, since the helper reads its fields.
	 */
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		SEllipseHelper.write(out, value);
	}
} // class SEllipseHolder
