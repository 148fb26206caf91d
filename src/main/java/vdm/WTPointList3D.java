/*
 * Plain IDL data struct that pairs an isNull flag with an array of WTPoint3D; WTPointList3DHelper
 * encodes it.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPointList3D implements IDLEntity
{
	private static final long serialVersionUID = 1L;

	public boolean isNull;
	public WTPoint3D list[];

	public WTPointList3D()
	{		
		
	}

	public WTPointList3D(boolean isNull, WTPoint3D list[])
	{
		this.isNull = isNull;
		this.list = list;
	}
}
