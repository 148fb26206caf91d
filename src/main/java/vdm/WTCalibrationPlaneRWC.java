/*
 * Holds one calibration plane: a WTOrigin, a double scale and a boolean flag.
 * WTCalibrationPlaneRWCHelper marshals them in that order.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTCalibrationPlaneRWC
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public WTOrigin pixelToRWCDistort;

  public double pixelToRWCDistortScale;

  /**
   * Travels as a single CORBA boolean after the scale.
   */
  public boolean realWorldYReflected;

  public WTCalibrationPlaneRWC(){
    // required default constructor
  }

  public WTCalibrationPlaneRWC(WTOrigin pixelToRWCDistort, double pixelToRWCDistortScale, boolean realWorldYReflected)
  {
    this.pixelToRWCDistort = pixelToRWCDistort;
    this.pixelToRWCDistortScale = pixelToRWCDistortScale;
    this.realWorldYReflected = realWorldYReflected;
  }

}
