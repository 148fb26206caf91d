/*
 * Plain data struct holding a nominal value with its plus and minus tolerances as doubles, which
 * WTToleranceHelper marshals field by field.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTTolerance
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public double plusTol;

  public double minusTol;

  public double nominal;

  public WTTolerance(){
    // required default constructor
  }

  public WTTolerance(double plusTol, double minusTol, double nominal)
  {
    this.plusTol = plusTol;
    this.minusTol = minusTol;
    this.nominal = nominal;
  }

}
