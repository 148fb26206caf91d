/*
 * Marshals SPolygon for CORBA. Its only member is a WTPointList, so read and write simply pass it
 * to WTPointListHelper. type() builds one shared struct TypeCode on first use, and insert and
 * extract connect write and read to an Any's streams.
 */
package vdm;

import java.io.IOException;

/** Polygon
*/
abstract public class SPolygonHelper {
  /**
   * Volatile so the double-checked null test in type() never sees a partly built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      synchronized (SPolygonHelper.class) {
        if (__typeCode == null) {
            // The point-list TypeCode is nested in full: an isNull flag, then a PointList alias
            // over a sequence of WTPoint x, y pairs with bound 0, which CORBA reads as unbounded.
            // It is not taken from WTPointListHelper.type(), so changes to that layout must be
            // copied here and in SBlobHelper.
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SPolygonHelper.id (), "SPolygon",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("ptList", org.omg.CORBA.ORB.init().create_struct_tc(WTPointListHelper.id (), "WTPointList",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
              new org.omg.CORBA.StructMember ("list", org.omg.CORBA.ORB.init().create_alias_tc (PointListHelper.id(), "PointList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id (), "WTPoint",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
              new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
            }))), null)
            }), null)
            });
        }
      }
    }
    return __typeCode;
  }
  public static void insert (org.omg.CORBA.Any any, SPolygon that) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static SPolygon extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (IOException ex) {
        // A close failure surfaces as an unchecked exception and overrides read's result.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  public static String id () {
    return "IDL:vdm/SPolygon:1.0";
  }
  public static SPolygon read (org.omg.CORBA.portable.InputStream in) {
    SPolygon that = new SPolygon ();
    that.ptList = WTPointListHelper.read (in);
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, SPolygon that) {
    WTPointListHelper.write (out, that.ptList);
  }
} // class SPolygonHelper
