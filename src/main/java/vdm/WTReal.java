/*
 * Groups a double value with double min and max bounds as an IDL entity; nothing enforces min <=
 * val <= max.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTReal
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public double val;

  public double min;

  public double max;

  public WTReal(){
    // required default constructor
  }

  public WTReal(double val, double min, double max)
  {
    this.val = val;
    this.min = min;
    this.max = max;
  }

}
