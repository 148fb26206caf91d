/*
 * Wraps an array of PatternSortModel with an isNull flag as an IDL entity; the array is kept by
 * reference.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPatternSortModelList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public PatternSortModel[] list;

  public WTPatternSortModelList(){
    // required default constructor
  }

  public WTPatternSortModelList(boolean isNull, PatternSortModel[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
