/*
 * Mutable wrapper for passing an IModbusServer reference as an out or inout parameter; _read and
 * _write marshal value through IModbusServerHelper, and _type returns its cached TypeCode.
 */
package vdm;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL interface "IModbusServer"
 */

public final class IModbusServerHolder implements Streamable {
	public IModbusServer value;

	public IModbusServerHolder() {
	}

	public IModbusServerHolder(IModbusServer initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return IModbusServerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in) {
		value = IModbusServerHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		IModbusServerHelper.write(_out, value);
	}
}
