/*
 * Groups an int value with int min and max bounds as an IDL entity; nothing here checks that val
 * lies between them.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTInteger
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int val;

  public int min;

  public int max;

  public WTInteger(){
    // required default constructor
  }

  public WTInteger(int val, int min, int max)
  {
    this.val = val;
    this.min = min;
    this.max = max;
  }

}
