/*
 * Models a closed set of nine feature kinds as shared singleton objects, each paired with an int
 * code from 0 to 8. from_int maps a code to its singleton, and FeatureTypeHelper.read uses it on
 * received data. value() gives the code back for writing. Because only the static constants are
 * handed out, callers can compare with ==, and readResolve keeps that true after Java
 * deserialization.
 */
package vdm;

public final class FeatureType implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Set by the constructor; -1 is only the initializer before that runs.
   */
  private        int value = -1;

  public static final int _kCircleFeatureType = 0;
  public static final vdm.FeatureType kCircleFeatureType = new vdm.FeatureType(_kCircleFeatureType);
  public static final int _kConicFeatureType = 1;
  public static final vdm.FeatureType kConicFeatureType = new vdm.FeatureType(_kConicFeatureType);
  public static final int _kCornerFeatureType = 2;
  public static final vdm.FeatureType kCornerFeatureType = new vdm.FeatureType(_kCornerFeatureType);
  public static final int _kCSplineFeatureType = 3;
  public static final vdm.FeatureType kCSplineFeatureType = new vdm.FeatureType(_kCSplineFeatureType);
  public static final int _kEdgeFeatureType = 4;
  public static final vdm.FeatureType kEdgeFeatureType = new vdm.FeatureType(_kEdgeFeatureType);
  public static final int _kEllipseFeatureType = 5;
  public static final vdm.FeatureType kEllipseFeatureType = new vdm.FeatureType(_kEllipseFeatureType);
  public static final int _kLineSegmentFeatureType = 6;
  public static final vdm.FeatureType kLineSegmentFeatureType = new vdm.FeatureType(_kLineSegmentFeatureType);
  public static final int _kPolygonFeatureType = 7;
  public static final vdm.FeatureType kPolygonFeatureType = new vdm.FeatureType(_kPolygonFeatureType);
  public static final int _kRectFeatureType = 8;
  public static final vdm.FeatureType kRectFeatureType = new vdm.FeatureType(_kRectFeatureType);

  public int value ()
  {
    return value;
  }

  /**
   * Unknown codes are rejected: from_int(4) returns kEdgeFeatureType, while from_int(9) or
   * from_int(-1) throws BAD_PARAM.
   */
  public static vdm.FeatureType from_int (int value)
  {
    switch (value)
    {
    case _kCircleFeatureType:
	return kCircleFeatureType;
    case _kConicFeatureType:
	return kConicFeatureType;
    case _kCornerFeatureType:
	return kCornerFeatureType;
    case _kCSplineFeatureType:
	return kCSplineFeatureType;
    case _kEdgeFeatureType:
	return kEdgeFeatureType;
    case _kEllipseFeatureType:
	return kEllipseFeatureType;
    case _kLineSegmentFeatureType:
	return kLineSegmentFeatureType;
    case _kPolygonFeatureType:
	return kPolygonFeatureType;
    case _kRectFeatureType:
	return kRectFeatureType;
    default:
	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Returns the constant's name, matching the labels in FeatureTypeHelper's enum TypeCode; a value
   * outside 0 to 8 throws BAD_PARAM instead.
   */
  public String toString ()
  {
    switch (value)
    {
    case _kCircleFeatureType:
	return "kCircleFeatureType";
    case _kConicFeatureType:
	return "kConicFeatureType";
    case _kCornerFeatureType:
	return "kCornerFeatureType";
    case _kCSplineFeatureType:
	return "kCSplineFeatureType";
    case _kEdgeFeatureType:
	return "kEdgeFeatureType";
    case _kEllipseFeatureType:
	return "kEllipseFeatureType";
    case _kLineSegmentFeatureType:
	return "kLineSegmentFeatureType";
    case _kPolygonFeatureType:
	return "kPolygonFeatureType";
    case _kRectFeatureType:
	return "kRectFeatureType";
    default:
	throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Protected, so new instances come only from the static constants here or from a subclass.
   */
  protected FeatureType (int value)
  {
    this.value = value;
  }
  /**
   * Deserialization creates a fresh object; returning the constant for its code keeps one instance
   * per value.
   */
  java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    return from_int (value ());
  }
}
