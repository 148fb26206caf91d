/*
 * Out and inout parameter wrapper for an ISwitchTool reference. Reading, writing and TypeCode
 * lookup all go through ISwitchToolHelper, with the reference kept in the public value field.
 */
package vdm;

public final class ISwitchToolHolder implements
		org.omg.CORBA.portable.Streamable {
	public vdm.ISwitchTool value;

	public ISwitchToolHolder() {
	}

	public ISwitchToolHolder(ISwitchTool initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = vdm.ISwitchToolHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		vdm.ISwitchToolHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return vdm.ISwitchToolHelper.type();
	}
}
