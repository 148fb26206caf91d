/*
 * Wraps a single WTShape as an IDL entity, with no flag or other data of its own.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTROI
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public WTShape wtShp;

  public WTROI(){
    // required default constructor
  }

  public WTROI(WTShape wtShp)
  {
    this.wtShp = wtShp;
  }

}
