/*
 * Converts SCircle to and from CORBA streams. The center goes through WTPointHelper and then the
 * radius as a double, and read follows that order into a new SCircle. type() builds one shared
 * struct TypeCode on first use, and insert and extract pair it with an Any's output and input
 * streams.
 */
package vdm;

import java.io.IOException;

/** Circle
*/
abstract public class SCircleHelper {
  /**
   * Volatile so threads that skip the lock in type() still see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      synchronized (SCircleHelper.class) {
        if (__typeCode == null) {
            // The nested WTPoint layout (x, y) is written out in full here, so it must stay in
            // step with WTPointHelper's read and write.
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SCircleHelper.id (), "SCircle",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("center", org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id (), "WTPoint",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
              new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
            }), null),
              new org.omg.CORBA.StructMember ("radius", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
            });
        }
      }
    }
    return __typeCode;
  }
  public static void insert (org.omg.CORBA.Any any, SCircle that) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static SCircle extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (IOException ex) {
        // A close failure is rethrown unchecked and overrides the result of read.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  public static String id () {
    return "IDL:vdm/SCircle:1.0";
  }
  public static SCircle read (org.omg.CORBA.portable.InputStream in) {
    SCircle that = new SCircle ();
    that.center = WTPointHelper.read (in);
    that.radius = in.read_double ();
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, SCircle that) {
    WTPointHelper.write (out, that.center);
    out.write_double(that.radius);
  }
} // class SCircleHelper
