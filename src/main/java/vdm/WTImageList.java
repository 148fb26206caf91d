/*
 * Wraps an array of WTImage with an isNull flag as an IDL entity; the constructor stores the array
 * by reference, not as a copy.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTImageList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTImage[] list;

  public WTImageList(){
    // required default constructor
  }

  public WTImageList(boolean isNull, WTImage[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
