/*
 * Pairs a boolean flag with an array of WTAngleRange. WTAngleRangeListHelper marshals the flag
 * first and the array second.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTAngleRangeList
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;;

	public boolean isNull;
    public WTAngleRange list[];

    public WTAngleRangeList()
    {
    }

    public WTAngleRangeList(boolean isNull, WTAngleRange list[])
    {
        this.isNull = isNull;
        this.list = list;
    }
}
