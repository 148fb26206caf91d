/*
 * Mutable holder for calibration data whose public fields WTCalibrationInfoHelper reads and writes
 * in declaration order. The all-argument constructor only assigns references, so arrays passed to
 * it are shared with the caller, not copied.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTCalibrationInfo
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public WTOrigin pixelToRealWorld;

  public double unitsPerPixel;

  public WTOrigin imageToPixel;

  public double imageToPixelScale;

  public boolean distort;

  public WTPoint imageCenter;

  public Coefficients[] distortToIdealX;

  public Coefficients[] distortToIdealY;

  public Coefficients[] idealToDistortX;

  public Coefficients[] idealToDistortY;

  public WTPoint focalLength;

  /**
   * Must hold at least five entries when written, because the helper writes exactly indices 0 to
   * 4. An instance built by read always has length 5.
   */
  public double[] distCoeffs;

  /**
   * Written and read as exactly nine doubles; invIdealToRWCHomography below follows the same
   * length rule.
   */
  public double[] idealToRWCHomography;

  public double[] invIdealToRWCHomography;

  /**
   * Carried on the wire as a CORBA long, which maps to a 32-bit Java int.
   */
  public int currentCalPlaneIdx;

  public WTCalibrationPlanes calibrationPlanes;

  public WTCalibrationInfo(){
    // required default constructor
  }

  public WTCalibrationInfo(WTOrigin pixelToRealWorld, double unitsPerPixel, WTOrigin imageToPixel, double imageToPixelScale, boolean distort, WTPoint imageCenter, Coefficients[] distortToIdealX, Coefficients[] distortToIdealY, Coefficients[] idealToDistortX, Coefficients[] idealToDistortY, WTPoint focalLength, double[] distCoeffs, double[] idealToRWCHomography, double[] invIdealToRWCHomography, int currentCalPlaneIdx, WTCalibrationPlanes calibrationPlanes)
  {
    this.pixelToRealWorld = pixelToRealWorld;
    this.unitsPerPixel = unitsPerPixel;
    this.imageToPixel = imageToPixel;
    this.imageToPixelScale = imageToPixelScale;
    this.distort = distort;
    this.imageCenter = imageCenter;
    this.distortToIdealX = distortToIdealX;
    this.distortToIdealY = distortToIdealY;
    this.idealToDistortX = idealToDistortX;
    this.idealToDistortY = idealToDistortY;
    this.focalLength = focalLength;
    this.distCoeffs = distCoeffs;
    this.idealToRWCHomography = idealToRWCHomography;
    this.invIdealToRWCHomography = invIdealToRWCHomography;
    this.currentCalPlaneIdx = currentCalPlaneIdx;
    this.calibrationPlanes = calibrationPlanes;
  }

}
