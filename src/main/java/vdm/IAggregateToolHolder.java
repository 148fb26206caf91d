/*
 * Carries an IAggregateTool for out and inout parameters, marshalling it through
 * IAggregateToolHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IAggregateToolHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null until the constructor, the caller or _read sets it.
	 */
	public IAggregateTool value;
	public IAggregateToolHolder() {
	}
	public IAggregateToolHolder(IAggregateTool initialValue) {
		value = initialValue;
	}
	public void _read(InputStream in) {
		value = IAggregateToolHelper.read(in);
	}
	public void _write(OutputStream out) {
		IAggregateToolHelper.write(out, value);
	}
	public TypeCode _type() {
		return IAggregateToolHelper.type();
	}
}
