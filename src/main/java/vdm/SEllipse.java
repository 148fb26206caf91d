/*
 * Data record for an ellipse given by two focus points and a double distance, all public. The
 * no-arg constructor leaves both foci null.
 */
package vdm;

/**
 * Ellipse
 */
public final class SEllipse implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	public WTPoint foci1;
	public WTPoint foci2;
	public double distance;

	public SEllipse() {
	}

	public SEllipse(WTPoint foci1, WTPoint foci2, double distance) {
		this.foci1 = foci1;
		this.foci2 = foci2;
		this.distance = distance;
	}
} // class SEllipse
