/*
 * Holds an isNull flag and a WTPointList of control points as public fields; controlPts is null
 * until assigned and is stored by reference when passed to the constructor.
 */
package vdm;

public final class WTCSpline implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean isNull = false;
  public vdm.WTPointList controlPts = null;

  public WTCSpline ()
  {
  } // ctor

  public WTCSpline (boolean _isNull, vdm.WTPointList _controlPts)
  {
    isNull = _isNull;
    controlPts = _controlPts;
  } // ctor

} // class WTCSpline
