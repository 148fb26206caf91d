/*
 * Carries two public int fields, loBits and hiBits, as a serializable IDL struct with no logic.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class ITimeStamp implements IDLEntity {
	private final static long serialVersionUID = 1L;
	public int loBits;
	public int hiBits;

	public ITimeStamp() {

	}

	public ITimeStamp(int loBits, int hiBits) {
		this.loBits = loBits;
		this.hiBits = hiBits;
	}
}
