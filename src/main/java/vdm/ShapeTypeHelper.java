/*
 * Marshals ShapeType as a long ordinal, builds and caches its enum TypeCode on first use, and
 * wraps the stream encoding in Any insert and extract.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ShapeTypeHelper {
  private static volatile TypeCode _type;
  public static TypeCode type() {
    if (_type == null) {
      synchronized (ShapeTypeHelper.class) {
        if (_type == null) _type = ORB.init().create_enum_tc(id(), "ShapeType", new String[] { "kBlobShapeType", "kCircleShapeType", "kEllipseShapeType", "kPolygonShapeType", "kRectShapeType"});
      }
    }
    return _type;
  }

  public static void insert(Any any, ShapeType s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Reads the ordinal from the Any's stream and closes that stream in every case, even when
   * from_int throws. An IOException from close becomes a RuntimeException.
   */
  public static ShapeType extract(Any any) {
    InputStream _in = any.create_input_stream();
    try {
      return read(_in);
    } finally {
      try {
        _in.close();
      } catch (IOException e) {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id() {
    return "IDL:vdm/ShapeType:1.0";
  }

  /**
   * An ordinal outside 0 to 4 in the stream fails in from_int with BAD_PARAM.
   */
  public static ShapeType read(InputStream _in) {
    return ShapeType.from_int(_in.read_long());
  }

  public static void write(OutputStream _out, ShapeType s) {
    _out.write_long(s.value());
  }

}
