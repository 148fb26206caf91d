/*
 * Wraps an array of WTMultiResContourModel with an isNull flag as an IDL entity; the constructor
 * keeps the caller's array by reference.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTMultiResContourModelList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTMultiResContourModel[] list;

  public WTMultiResContourModelList(){
    // required default constructor
  }

  public WTMultiResContourModelList(boolean isNull, WTMultiResContourModel[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
