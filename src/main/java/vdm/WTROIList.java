/*
 * Pairs an isNull flag with a WTROI array as a CORBA IDL entity; the constructor stores both as
 * given.
 */
package vdm;

public final class WTROIList implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
	public boolean isNull;
	public vdm.WTROI list[];

	public WTROIList() {
	}

	public WTROIList(final boolean _isNull, final vdm.WTROI[] _list) {
		this.isNull = _isNull;
		this.list = _list;
	}
} // class WTROIList
