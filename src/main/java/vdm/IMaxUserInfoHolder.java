/*
 * Mutable wrapper that lets an IMaxUserInfo travel as an out or inout parameter: the ORB calls
 * _read and _write to marshal value through IMaxUserInfoHelper, and _type reports the helper's
 * cached TypeCode.
 */
package vdm;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "IMaxUserInfo"
 */
public final class IMaxUserInfoHolder implements Streamable {
	public IMaxUserInfo value;

	public IMaxUserInfoHolder() {
	}

	public IMaxUserInfoHolder(IMaxUserInfo initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return IMaxUserInfoHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = IMaxUserInfoHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		IMaxUserInfoHelper.write(_out, value);
	}
}
