/*
 * Pairs an isNull flag with a WTEdgelList of edgels. Both fields are public, and the constructor
 * stores the list reference without copying it.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTContour
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTEdgelList edgels;

  public WTContour(){
    // required default constructor
  }

  public WTContour(boolean isNull, WTEdgelList edgels)
  {
    this.isNull = isNull;
    this.edgels = edgels;
  }

}
