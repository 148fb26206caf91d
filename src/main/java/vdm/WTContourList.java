/*
 * Holds an array of WTContour together with an isNull flag. WTContourModelHelper and
 * WTCorrelationModelHelper marshal it through WTContourListHelper.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTContourList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTContour[] list;

  public WTContourList(){
    // required default constructor
  }

  public WTContourList(boolean isNull, WTContour[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
