/*
 * Holds an array of WTContourModel together with an isNull flag; the two-argument constructor
 * keeps the given array reference rather than copying it.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTContourModelList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTContourModel[] list;

  public WTContourModelList(){
    // required default constructor
  }

  public WTContourModelList(boolean isNull, WTContourModel[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
