/*
 * A plain data carrier for a line segment given as two WTPoint ends, marshalled by
 * WTLineSegmentHelper.
 */
package vdm;

final public class WTLineSegment implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public WTPoint startPt;

  public WTPoint endPt;

  public WTLineSegment ()
  {
  } // ctor

  public WTLineSegment (WTPoint _startPt, WTPoint _endPt)
  {
    startPt = _startPt;
    endPt = _endPt;
  } // ctor
}
