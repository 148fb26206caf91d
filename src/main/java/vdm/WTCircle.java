/*
 * Holds a single WTShape in wtShp, the same layout that WTBlob uses.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTCircle
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public WTShape wtShp;

  public WTCircle(){
    // required default constructor
  }

  public WTCircle(WTShape wtShp)
  {
    this.wtShp = wtShp;
  }

}
