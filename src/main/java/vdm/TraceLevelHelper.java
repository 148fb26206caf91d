/*
 * Marshals a TraceLevel as one CDR long carrying 0 or 1, and rebuilds it through
 * TraceLevel.from_int, so any other number read from a stream raises BAD_PARAM. type() builds the
 * enum TypeCode once, using double-checked locking on a volatile cache. insert and extract pair
 * that TypeCode with write and read on an Any, and extract closes its stream in a finally block.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class TraceLevelHelper {
  private volatile static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (TraceLevelHelper.class) {
        if (_type == null) {
          // The name order matches the codes: kTraceNone is member 0 and kTraceFull is member 1,
          // which are exactly the numbers write sends.
          _type = ORB.init().create_enum_tc(TraceLevelHelper.id(), "TraceLevel", new String[] { "kTraceNone", "kTraceFull"});
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, TraceLevel that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static TraceLevel extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ioe) {
        throw new RuntimeException("Unexpected exception "+ ioe.toString());
      }
    }
  }

  public static String id() {
    return "IDL:vdm/TraceLevel:1.0";
  }

  public static TraceLevel read(org.omg.CORBA.portable.InputStream in) {
    return TraceLevel.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, TraceLevel that) {
    out.write_long(that.value());
  }

}
