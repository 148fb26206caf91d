/*
 * Marshals SRect for CORBA as its origin followed by its size, handing each to WTOriginHelper and
 * WTSizeHelper. read mirrors write into a new SRect. type() builds one shared struct TypeCode on
 * first use, and insert and extract bind write and read to an Any.
 */
package vdm;

import java.io.IOException;

/** Rectangle
*/
abstract public class SRectHelper {
  /**
   * Volatile so the unlocked check in type() returns only a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      synchronized (SRectHelper.class) {
        if (__typeCode == null) {
            // The TypeCode nests two struct layouts in full: WTOrigin as a WTPoint pt (x, y) plus
            // angle, and WTSize as width and height. These copies are not taken from
            // WTOriginHelper or WTSizeHelper, so their member lists and order must keep matching
            // those helpers' read and write.
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SRectHelper.id (), "SRect",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("org", org.omg.CORBA.ORB.init().create_struct_tc(WTOriginHelper.id (), "WTOrigin",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("pt", org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id (), "WTPoint",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
              new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
            }), null),
              new org.omg.CORBA.StructMember ("angle", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
            }), null),
              new org.omg.CORBA.StructMember ("sz", org.omg.CORBA.ORB.init().create_struct_tc(WTSizeHelper.id (), "WTSize",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("width", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
              new org.omg.CORBA.StructMember ("height", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
            }), null)
            });
        }
      }
    }
    return __typeCode;
  }
  public static void insert (org.omg.CORBA.Any any, SRect that) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static SRect extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (IOException ex) {
        // If close throws, the wrapped exception replaces read's result.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  public static String id () {
    return "IDL:vdm/SRect:1.0";
  }
  public static SRect read (org.omg.CORBA.portable.InputStream in) {
    SRect that = new SRect ();
    // Origin must come before size, as in write and in the TypeCode's member order.
    that.org = WTOriginHelper.read (in);
    that.sz = WTSizeHelper.read (in);
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, SRect that) {
    WTOriginHelper.write (out, that.org);
    WTSizeHelper.write (out, that.sz);
  }
} // class SRectHelper
