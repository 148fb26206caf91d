/*
 * Wraps an array of WTRect with an isNull flag as an IDL entity; the constructor keeps the
 * caller's array reference.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTRectList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTRect[] list;

  public WTRectList(){
    // required default constructor
  }

  public WTRectList(boolean isNull, WTRect[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
