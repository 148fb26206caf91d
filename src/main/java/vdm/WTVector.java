/*
 * Plain data struct of two doubles, xMag and yMag, marshalled by WTVectorHelper.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTVector
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public double xMag;

  public double yMag;

  public WTVector(){
    // required default constructor
  }

  public WTVector(double xMag, double yMag)
  {
    this.xMag = xMag;
    this.yMag = yMag;
  }

}
