/*
 * Plain IDL data struct holding a single WTShape; the no-argument constructor leaves it null.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPolygon implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public WTShape wtShp;

	public WTPolygon()
	{
		
	}

	public WTPolygon(WTShape wtShp)
	{
		this.wtShp = wtShp;
	}
}
