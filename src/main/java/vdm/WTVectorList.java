/*
 * Plain data struct pairing an isNull flag with an array of WTVector, marshalled by
 * WTVectorListHelper.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTVectorList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTVector[] list;

  public WTVectorList(){
    // required default constructor
  }

  public WTVectorList(boolean isNull, WTVector[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
