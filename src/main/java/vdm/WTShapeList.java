/*
 * Wraps an array of WTShape with an isNull flag as an IDL entity; the array is held by reference,
 * not copied.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTShapeList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTShape[] list;

  public WTShapeList(){
    // required default constructor
  }

  public WTShapeList(boolean isNull, WTShape[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
