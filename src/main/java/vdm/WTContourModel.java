/*
 * Holds the data for a contour model: an isNull flag, a contour list, a reference origin, two
 * doubles, an angle range, a symmetry flag and a list of non-edge points. WTContourModelHelper
 * reads and writes these fields in declaration order.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTContourModel
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTContourList contours;

  public WTOrigin refPt;

  public double binRes;

  public double maxDev;

  public WTAngleRange angleRange;

  public boolean symmetry;

  public WTPointList nonEdgePoints;

  public WTContourModel(){
    // required default constructor
  }

  public WTContourModel(boolean isNull, WTContourList contours, WTOrigin refPt, double binRes, double maxDev, WTAngleRange angleRange, boolean symmetry, WTPointList nonEdgePoints)
  {
    this.isNull = isNull;
    this.contours = contours;
    this.refPt = refPt;
    this.binRes = binRes;
    this.maxDev = maxDev;
    this.angleRange = angleRange;
    this.symmetry = symmetry;
    this.nonEdgePoints = nonEdgePoints;
  }

}
