/*
 * A plain data carrier of five WTInteger counts, one per user role, marshalled field by field
 * through IMaxUserInfoHelper in declaration order.
 */
package vdm;

/**
 * Generated from IDL definition of struct "IMaxUserInfo"
 */

public final class IMaxUserInfo implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;

	public WTInteger numMonitors;

	public WTInteger numOperators;

	public WTInteger numControllers;

	public WTInteger numProgrammers;

	public WTInteger numAdministrators;

	/**
	 * Leaves all five fields null, as IMaxUserInfoHelper.read does before it assigns each one from
	 * the stream.
	 */
	public IMaxUserInfo() {
	}

	public IMaxUserInfo(WTInteger _numMonitors, WTInteger _numOperators,
			WTInteger _numControllers, WTInteger _numProgrammers,
			WTInteger _numAdministrators) {
		numMonitors = _numMonitors;
		numOperators = _numOperators;
		numControllers = _numControllers;
		numProgrammers = _numProgrammers;
		numAdministrators = _numAdministrators;
	}

} // class IMaxUserInfo
