/*
 * Serializes SBlob for CORBA. write sends the outline through WTPointListHelper and then the three
 * flags, and read takes them back in the same order into a fresh SBlob. type() builds one shared
 * struct TypeCode describing that layout, and insert and extract wrap write and read around an
 * Any's streams. The member order in the TypeCode, read and write must stay identical, since the
 * stream carries no field names.
 */
package vdm;

import java.io.IOException;

/** Blob
*/
abstract public class SBlobHelper {
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      synchronized (SBlobHelper.class) {
        if (__typeCode == null) {
            // The outline's TypeCode is written out here in full: an isNull flag, then a PointList
            // alias over a sequence of x, y points with bound 0, which CORBA treats as unbounded.
            // It is not taken from WTPointListHelper.type(), so any change to WTPointList's layout
            // must be repeated here.
            __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(SBlobHelper.id (), "SBlob",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("blobOutline", org.omg.CORBA.ORB.init().create_struct_tc(WTPointListHelper.id (), "WTPointList",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
              new org.omg.CORBA.StructMember ("list", org.omg.CORBA.ORB.init().create_alias_tc (PointListHelper.id(), "PointList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id (), "WTPoint",
            new org.omg.CORBA.StructMember [] {
              new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
              new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
            }))), null)
            }), null),
              new org.omg.CORBA.StructMember ("is8Connected", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
              new org.omg.CORBA.StructMember ("isBorderBlob", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
              new org.omg.CORBA.StructMember ("isInRangeBlob", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)
            });
        }
      }
    }
    return __typeCode;
  }
  public static void insert (org.omg.CORBA.Any any, SBlob that) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static SBlob extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (IOException ex) {
        // If close fails, this exception replaces the value or error from read.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  public static String id () {
    return "IDL:vdm/SBlob:1.0";
  }
  public static SBlob read (org.omg.CORBA.portable.InputStream in) {
    // Starts from the no-arg constructor, then fills each field in stream order.
    SBlob that = new SBlob ();
    that.blobOutline = WTPointListHelper.read (in);
    that.is8Connected = in.read_boolean ();
    that.isBorderBlob = in.read_boolean ();
    that.isInRangeBlob = in.read_boolean ();
    return that;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, SBlob that) {
    WTPointListHelper.write (out, that.blobOutline);
    out.write_boolean(that.is8Connected);
    out.write_boolean(that.isBorderBlob);
    out.write_boolean(that.isInRangeBlob);
  }
} // class SBlobHelper
