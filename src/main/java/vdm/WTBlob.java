/*
 * A data record holding a single WTShape reference, wtShp. The no-arg constructor leaves that
 * reference null.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTBlob
    implements IDLEntity
{
	private static final long serialVersionUID = 1L;;

	public WTShape wtShp;

    public WTBlob()
    {
    }

    public WTBlob(WTShape wtShp)
    {
        this.wtShp = wtShp;
    }
}
