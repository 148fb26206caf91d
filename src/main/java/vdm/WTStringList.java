/*
 * Pairs a string array with a separate isNull flag; the constructors only store the given values,
 * with no checks or copies.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTStringList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public String[] list;

  public WTStringList(){
    // required default constructor
  }

  public WTStringList(boolean isNull, String[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
