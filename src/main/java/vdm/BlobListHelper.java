/*
 * Marshals an unbounded sequence of WTBlob structs and describes it with a deeply nested TypeCode.
 * read and write put a 32-bit count first and pass each element to WTBlobHelper, and insert and
 * extract apply the same calls to an Any's streams. type() builds the TypeCode once under a class
 * lock and caches it in a volatile field. The TypeCode is written out in full instead of being
 * taken from the nested helpers' type() methods; only their repository ids are reused, so every
 * nested struct layout appears again here.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BlobListHelper
{
  /**
   * Null until the first type() call, and volatile so that other threads see a TypeCode built by
   * one thread fully constructed.
   */
  private static volatile TypeCode _type;

  public static void insert(Any any, WTBlob[] s)
  {
    // Setting the type first makes the Any report BlobList rather than the bare element type.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WTBlob[] extract(Any any)
  {
    // An Any of kind tk_null holds no value, so extraction stops with BAD_OPERATION before any
    // stream is created.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The outer test avoids the lock once a value is cached, and the inner test stops a thread
    // that waited on the lock from building the TypeCode again.
    if (_type == null) {
      // Locking on the class object shares this lock with any other code that synchronizes on
      // BlobListHelper.class.
      synchronized (BlobListHelper.class) {
        // WTPoint, WTPointList, PointList and SShape appear several times below, each copy
        // repeating the same id and members, so all copies must change together if those IDL types
        // change.
        if (_type == null) {
          // From the outside in: the BlobList alias wraps an unbounded sequence (bound 0) of
          // WTBlob. Its wtShp member is a WTShape made of an isNull flag and an SShape, and its
          // holeList member is an unbounded sequence of SShape. Each SShape holds a ShapeType enum
          // with five labels, followed by all five shape structs blb, circ, ell, ply and rct as
          // ordinary struct members rather than a union, so every shape member is part of the
          // layout whatever shpType says.
          _type = ORB.init().create_alias_tc(id(), "BlobList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WTBlobHelper.id(), "WTBlob", new StructMember[] { new StructMember("wtShp", ORB.init().create_struct_tc(WTShapeHelper.id(), "WTShape", new StructMember[] { new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("sShp", ORB.init().create_struct_tc(SShapeHelper.id(), "SShape", new StructMember[] { new StructMember("shpType", ORB.init().create_enum_tc(ShapeTypeHelper.id(), "ShapeType", new String[] { "kBlobShapeType", "kCircleShapeType", "kEllipseShapeType", "kPolygonShapeType", "kRectShapeType" }), null), new StructMember("blb", ORB.init().create_struct_tc(SBlobHelper.id(), "SBlob", new StructMember[] { new StructMember("blobOutline", ORB.init().create_struct_tc(WTPointListHelper.id(), "WTPointList", new StructMember[] { new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("list", ORB.init().create_alias_tc(PointListHelper.id(), "PointList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null) }), null), new StructMember("is8Connected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("isBorderBlob", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("isInRangeBlob", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) }), null), new StructMember("circ", ORB.init().create_struct_tc(SCircleHelper.id(), "SCircle", new StructMember[] { new StructMember("center", ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("radius", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("ell", ORB.init().create_struct_tc(SEllipseHelper.id(), "SEllipse", new StructMember[] { new StructMember("foci1", ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("foci2", ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("distance", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("ply", ORB.init().create_struct_tc(SPolygonHelper.id(), "SPolygon", new StructMember[] { new StructMember("ptList", ORB.init().create_struct_tc(WTPointListHelper.id(), "WTPointList", new StructMember[] { new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("list", ORB.init().create_alias_tc(PointListHelper.id(), "PointList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null) }), null) }), null), new StructMember("rct", ORB.init().create_struct_tc(SRectHelper.id(), "SRect", new StructMember[] { new StructMember("org", ORB.init().create_struct_tc(WTOriginHelper.id(), "WTOrigin", new StructMember[] { new StructMember("pt", ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("angle", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("sz", ORB.init().create_struct_tc(WTSizeHelper.id(), "WTSize", new StructMember[] { new StructMember("width", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("height", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null) }), null) }), null), new StructMember("holeList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(SShapeHelper.id(), "SShape", new StructMember[] { new StructMember("shpType", ORB.init().create_enum_tc(ShapeTypeHelper.id(), "ShapeType", new String[] { "kBlobShapeType", "kCircleShapeType", "kEllipseShapeType", "kPolygonShapeType", "kRectShapeType" }), null), new StructMember("blb", ORB.init().create_struct_tc(SBlobHelper.id(), "SBlob", new StructMember[] { new StructMember("blobOutline", ORB.init().create_struct_tc(WTPointListHelper.id(), "WTPointList", new StructMember[] { new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("list", ORB.init().create_alias_tc(PointListHelper.id(), "PointList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null) }), null), new StructMember("is8Connected", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("isBorderBlob", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("isInRangeBlob", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) }), null), new StructMember("circ", ORB.init().create_struct_tc(SCircleHelper.id(), "SCircle", new StructMember[] { new StructMember("center", ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("radius", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("ell", ORB.init().create_struct_tc(SEllipseHelper.id(), "SEllipse", new StructMember[] { new StructMember("foci1", ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("foci2", ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("distance", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("ply", ORB.init().create_struct_tc(SPolygonHelper.id(), "SPolygon", new StructMember[] { new StructMember("ptList", ORB.init().create_struct_tc(WTPointListHelper.id(), "WTPointList", new StructMember[] { new StructMember("isNull", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("list", ORB.init().create_alias_tc(PointListHelper.id(), "PointList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }))), null) }), null) }), null), new StructMember("rct", ORB.init().create_struct_tc(SRectHelper.id(), "SRect", new StructMember[] { new StructMember("org", ORB.init().create_struct_tc(WTOriginHelper.id(), "WTOrigin", new StructMember[] { new StructMember("pt", ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new StructMember[] { new StructMember("x", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("y", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("angle", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null), new StructMember("sz", ORB.init().create_struct_tc(WTSizeHelper.id(), "WTSize", new StructMember[] { new StructMember("width", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("height", ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }), null) }), null) })), null) }), null) })));
        }
      }
    }
    // Returns the cached instance, so every caller shares one TypeCode object.
    return _type;
  }

  public static String id() {
    // This repository id names the alias and is the first argument passed to create_alias_tc
    // above.
    return "IDL:vdm/BlobList:1.0";
  }

  /**
   * The count comes first on the wire and is compared with the byte count from available(). Each
   * WTBlob takes several bytes, so the check only rejects counts larger than the remaining bytes.
   * For example, a count of 50 with 20 bytes available raises MARSHAL, while 10 with 20 available
   * passes and any shortfall is left to the element reads.
   */
  public static WTBlob[] read(InputStream in) { int length = in.read_long();
    try {
      // An available() result of 0, or an IOException caught by the empty block below, skips the
      // check.
      int x = in.available();
      if ((x > 0) && (length > x))
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(x).append(" available and trying to assign ").append(length).toString());
    }
    catch (IOException e) {
    }
    // A negative count passes the check above and throws NegativeArraySizeException here.
    WTBlob[] result = new WTBlob[length];
    // Elements are decoded one after another from the same stream, so their order must mirror the
    // loop in write below.
    for (int i = 0; i < result.length; i++)
      result[i] = WTBlobHelper.read(in);
    return result; }

  public static void write(OutputStream out, WTBlob[] s)
  {
    // The count is the array length, so a null array throws NullPointerException before anything
    // is written, while a null element is passed straight to WTBlobHelper.write.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      WTBlobHelper.write(out, s[i]);
  }
}
