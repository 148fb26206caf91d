/*
 * Data struct pairing an isNull flag with an array of WTOrigin; the constructor stores the given
 * array reference without copying it.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTOriginList
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public boolean isNull;
    public WTOrigin list[];

    public WTOriginList()
    {
    	super();
    }

    public WTOriginList(boolean _isNull, WTOrigin _list[])
    {
    	super();
        isNull = _isNull;
        list = _list;
    }
}
