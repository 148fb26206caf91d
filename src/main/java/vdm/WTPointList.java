/*
 * Plain IDL data struct that pairs an isNull flag with an array of WTPoint; WTPointListHelper
 * encodes it.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPointList implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public boolean isNull;
	public WTPoint list[];

	public WTPointList()
	{	
		
	}

	public WTPointList(boolean isNull, WTPoint list[])
	{
		this.isNull = isNull;
		this.list = list;
	}
}
