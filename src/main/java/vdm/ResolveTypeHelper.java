/*
 * Moves ResolveType values to and from CORBA streams and Any containers. The enum travels as its
 * int code through write_long and read_long. read rebuilds the value with from_int, so an unknown
 * code from the peer ends in BAD_PARAM. type() builds one shared enum TypeCode on first use,
 * listing the member names in code order.
 */
package vdm;

import java.io.IOException;

/** Enumeration of resolve types.
*/
abstract public class ResolveTypeHelper {
  /**
   * Volatile so the double-checked lock in type() hands other threads the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      synchronized (ResolveTypeHelper.class) {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ResolveType", new String[] {"kResolvedOnly",
                                                                                                    "kUnresolvedOnly",
                                                                                                    "kAll"});
        }
      }
    }
    return __typeCode;
  }
  public static void insert (org.omg.CORBA.Any any, ResolveType that) {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
  }
  public static ResolveType extract (org.omg.CORBA.Any any) {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (IOException ex) {
        // If close fails, this exception replaces whatever read returned or threw.
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  public static String id () {
    return "IDL:vdm/ResolveType:1.0";
  }
  public static ResolveType read (org.omg.CORBA.portable.InputStream in) {
    return ResolveType.from_int (in.read_long ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, ResolveType that) {
    out.write_long (that.value ());
  }
} // class ResolveTypeHelper
