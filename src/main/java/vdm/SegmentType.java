/*
 * Java form of the SegmentType enum: three shared constants carry ordinals 0, 1 and 2, and
 * from_int maps an ordinal back to its constant. readResolve makes deserialized copies collapse
 * onto those constants, so values can be compared with ==.
 */
package vdm;

import java.io.ObjectStreamException;

public final class SegmentType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Starts at -1, but the constructor always overwrites it; the three constants hold 0 to 2.
   */
  private        int value = -1;

  public static final int _kConicSegmentType = 0;
  public static final vdm.SegmentType kConicSegmentType = new vdm.SegmentType (_kConicSegmentType);
  public static final int _kLineSegmentType = 1;
  public static final vdm.SegmentType kLineSegmentType = new vdm.SegmentType (_kLineSegmentType);
  public static final int _kSplineSegmentType = 2;
  public static final vdm.SegmentType kSplineSegmentType = new vdm.SegmentType (_kSplineSegmentType);

  public int value ()
  {
    return value;
  }

  public static vdm.SegmentType from_int (int value)
  {
    switch (value)
    {
      case _kConicSegmentType:
        return kConicSegmentType;
      case _kLineSegmentType:
        return kLineSegmentType;
      case _kSplineSegmentType:
        return kSplineSegmentType;
      default:
        // Any ordinal outside 0 to 2, such as 3 read off the wire, is rejected with BAD_PARAM
        // instead of producing a new instance.
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  public String toString ()
  {
    switch (value)
    {
      case _kConicSegmentType:
        return "kConicSegmentType";
      case _kLineSegmentType:
        return "kLineSegmentType";
      case _kSplineSegmentType:
        return "kSplineSegmentType";
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  protected SegmentType (int value)
  {
    this.value = value;
  }
  
  /**
   * Java deserialization would otherwise yield a fresh object; returning the shared constant keeps
   * identity comparisons valid, and a stored value outside 0 to 2 makes from_int throw BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
        return from_int(value());
      }
} // class SegmentType
