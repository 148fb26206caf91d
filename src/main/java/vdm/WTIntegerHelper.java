/*
 * Builds the CORBA TypeCode for WTInteger, a struct of three longs named val, min and max. It
 * marshals them in that order through read and write, which insert and extract use to fill and
 * drain an Any.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class WTIntegerHelper
{
  private static volatile TypeCode _type = null;

  /**
   * Same double-checked lazy build as the other helpers: volatile _type lets callers skip the lock
   * once it is set. Kind 3 is the CORBA long kind, matching read_long.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(WTIntegerHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc
          (
            id(),
            "WTInteger",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember(
                "val",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
              ),
              new org.omg.CORBA.StructMember(
                "min",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
              ),
              new org.omg.CORBA.StructMember(
                "max",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                null
              )
            }
          );
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, WTInteger t)
  {
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  public static WTInteger extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally whether read succeeds or throws; an IOException on close
    // becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      try {
        in.close();
      }
      catch(java.io.IOException ex) {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  public static String id ()
  {
    return "IDL:vdm/WTInteger:1.0";
  }

  /**
   * Each read_long fills one int field, in the order val, min, max, which must match type() and
   * write. Nothing checks that val lies between min and max.
   */
  public static WTInteger read (org.omg.CORBA.portable.InputStream istream)
  {
    WTInteger value = new WTInteger();
    value.val = istream.read_long();
    value.min = istream.read_long();
    value.max = istream.read_long();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WTInteger value)
  {
    ostream.write_long(value.val);
    ostream.write_long(value.min);
    ostream.write_long(value.max);
  }
}
