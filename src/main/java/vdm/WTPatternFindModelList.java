/*
 * Data struct pairing an isNull flag with an array of WTPatternFindModel; the constructor stores
 * the given array reference as it is, with no copy.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPatternFindModelList
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public boolean isNull;
    public WTPatternFindModel list[];

    public WTPatternFindModelList()
    {
    	super();
    }

    public WTPatternFindModelList(boolean _isNull, WTPatternFindModel _list[])
    {
    	super();
        isNull = _isNull;
        list = _list;
    }
}
