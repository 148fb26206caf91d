/*
 * Carries an IInspectionApp reference for CORBA out and inout parameters, reading and writing
 * value through IInspectionAppHelper.
 */
package vdm;

public final class IInspectionAppHolder implements
		org.omg.CORBA.portable.Streamable {
	/**
	 * Null until set by the constructor or by _read.
	 */
	public IInspectionApp value;

	public IInspectionAppHolder() {
	}

	public IInspectionAppHolder(IInspectionApp initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return IInspectionAppHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in) {
		value = IInspectionAppHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		IInspectionAppHelper.write(_out, value);
	}
}
