/*
 * Holds one WTPatternSortModelList plus its own isNull flag as an IDL entity, so the library and
 * the list it contains each carry a separate flag.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPatternSortModelLibrary
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTPatternSortModelList patternSortModelList;

  public WTPatternSortModelLibrary(){
    // required default constructor
  }

  public WTPatternSortModelLibrary(boolean isNull, WTPatternSortModelList patternSortModelList)
  {
    this.isNull = isNull;
    this.patternSortModelList = patternSortModelList;
  }

}
