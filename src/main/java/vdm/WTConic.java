/*
 * Holds a ConicType tag and six double fields a to f. WTConicHelper marshals the tag first, then
 * the six doubles in the order a to f.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTConic
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public ConicType conType;

  public double a;

  public double b;

  public double c;

  public double d;

  public double e;

  public double f;

  public WTConic(){
    // required default constructor
  }

  public WTConic(ConicType conType, double a, double b, double c, double d, double e, double f)
  {
    this.conType = conType;
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }

}
