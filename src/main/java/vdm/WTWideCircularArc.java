/*
 * Plain data struct describing an arc by its circle, start and cover angles, and width. The circle
 * is a nested SCircle struct and is marshalled before the three doubles.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTWideCircularArc
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public SCircle circ;

  public double startAngle;

  public double coverAngle;

  public double width;

  public WTWideCircularArc(){
    // required default constructor
  }

  public WTWideCircularArc(SCircle circ, double startAngle, double coverAngle, double width)
  {
    this.circ = circ;
    this.startAngle = startAngle;
    this.coverAngle = coverAngle;
    this.width = width;
  }

}
