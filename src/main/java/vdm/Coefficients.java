/*
 * Holds six doubles that travel as one struct; the field order matches the order
 * CoefficientsHelper reads and writes them.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class Coefficients
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public double k;

  public double x;

  public double y;

  public double xy;

  public double xx;

  public double yy;

  /**
   * Leaves all six fields at 0.0 so CoefficientsHelper.read can fill them one at a time.
   */
  public Coefficients(){
    // required default constructor
  }

  public Coefficients(double k, double x, double y, double xy, double xx, double yy)
  {
    this.k = k;
    this.x = x;
    this.y = y;
    this.xy = xy;
    this.xx = xx;
    this.yy = yy;
  }

}
