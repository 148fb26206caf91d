/*
 * Holds an x and y coordinate pair of doubles as an IDL entity; the default constructor leaves
 * both at 0.0.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPoint
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public double x;

  public double y;

  public WTPoint(){
    // required default constructor
  }

  public WTPoint(double x, double y)
  {
    this.x = x;
    this.y = y;
  }

}
