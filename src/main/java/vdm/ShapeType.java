/*
 * Represents the five ShapeType enum values as singleton instances, each paired with an int
 * ordinal from 0 to 4, and maps between ordinals, instances and label strings.
 */
package vdm;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ShapeType implements IDLEntity {
  private static final long serialVersionUID = 1L;
  private int value = (-1);
  public static final int _kBlobShapeType = 0;
  public static final vdm.ShapeType kBlobShapeType = new vdm.ShapeType(_kBlobShapeType);
  public static final int _kCircleShapeType = 1;
  public static final vdm.ShapeType kCircleShapeType = new vdm.ShapeType(_kCircleShapeType);
  public static final int _kEllipseShapeType = 2;
  public static final vdm.ShapeType kEllipseShapeType = new vdm.ShapeType(_kEllipseShapeType);
  public static final int _kPolygonShapeType = 3;
  public static final vdm.ShapeType kPolygonShapeType = new vdm.ShapeType(_kPolygonShapeType);
  public static final int _kRectShapeType = 4;
  public static final vdm.ShapeType kRectShapeType = new vdm.ShapeType(_kRectShapeType);

  public int value() {
    return value;
  }

  /**
   * Maps an ordinal to its shared constant, e.g. 3 gives kPolygonShapeType; anything outside 0 to
   * 4 throws BAD_PARAM.
   */
  public static ShapeType from_int(int i) {
    switch (i) {
      case 0: return kBlobShapeType;
      case 1: return kCircleShapeType;
      case 2: return kEllipseShapeType;
      case 3: return kPolygonShapeType;
      case 4: return kRectShapeType;
      default: throw new BAD_PARAM();
    }

  }

  /**
   * Returns the label for the ordinal; the labels match the names passed to the enum TypeCodes.
   */
  public String toString() {
    switch (value) {
      case 0: return "kBlobShapeType";
      case 1: return "kCircleShapeType";
      case 2: return "kEllipseShapeType";
      case 3: return "kPolygonShapeType";
      case 4: return "kRectShapeType";
      default: throw new BAD_PARAM();
    }

  }

  protected ShapeType(int v) {
    value = v;
  }

  /**
   * Replaces a deserialized copy with the matching constant, so instances can still be compared
   * with == after serialization. A stored ordinal outside 0 to 4 makes from_int throw BAD_PARAM.
   */
  Object readResolve() throws ObjectStreamException {
    return from_int(value());
  }

}
