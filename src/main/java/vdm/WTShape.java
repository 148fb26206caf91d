/*
 * Holds an outer SShape, an array of SShape holes and an isNull flag as an IDL entity; the array
 * is stored by reference.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTShape
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public SShape sShp;

  public SShape[] holeList;

  public WTShape(){
    // required default constructor
  }

  public WTShape(boolean isNull, SShape sShp, SShape[] holeList)
  {
    this.isNull = isNull;
    this.sShp = sShp;
    this.holeList = holeList;
  }

}
