/*
 * Wraps an array of WTCalibrationPlaneRWC with an isNull flag; WTCalibrationInfo holds one of
 * these as its calibrationPlanes member.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTCalibrationPlanes
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTCalibrationPlaneRWC[] list;

  public WTCalibrationPlanes(){
    // required default constructor
  }

  public WTCalibrationPlanes(boolean isNull, WTCalibrationPlaneRWC[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
