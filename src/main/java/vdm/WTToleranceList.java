/*
 * Plain data struct pairing an isNull flag with an array of WTTolerance, marshalled by
 * WTToleranceListHelper.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTToleranceList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTTolerance[] list;

  public WTToleranceList(){
    // required default constructor
  }

  public WTToleranceList(boolean isNull, WTTolerance[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
