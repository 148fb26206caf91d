/*
 * Holds x, y and z coordinates as doubles in an IDL entity. No units or bounds are enforced, and
 * each defaults to 0.0.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPoint3D
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public double x;

  public double y;

  public double z;

  public WTPoint3D(){
    // required default constructor
  }

  public WTPoint3D(double x, double y, double z)
  {
    this.x = x;
    this.y = y;
    this.z = z;
  }

}
