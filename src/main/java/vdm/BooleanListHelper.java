/*
 * Marshals an unbounded sequence of primitive booleans, with an alias TypeCode that is built on
 * first use and then cached. Unlike the struct lists, the elements move in one bulk array call
 * instead of one helper call per element.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BooleanListHelper
{
  private static volatile TypeCode _type;

  public static void insert(Any any, boolean[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static boolean[] extract(Any any)
  {
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (BooleanListHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(id(), "BooleanList", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(8))));
        }
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:vdm/BooleanList:1.0";
  }

  public static boolean[] read(InputStream in) {
    int length = in.read_long();
    try {
      // Each CDR boolean takes one octet, so the count and available() measure the same thing. A
      // count of 6 with 4 bytes available raises MARSHAL.
      int x = in.available();
      if ((x > 0) && (length > x))
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(x).append(" available and trying to assign ").append(length).toString());
    }
    catch (IOException e) {
    }
    boolean[] result = new boolean[length];
    // Fills the whole array from offset 0, and a count of 0 gives an empty array without reading
    // any element.
    in.read_boolean_array(result, 0, length);
    return result;
  }

  public static void write(OutputStream out, boolean[] s)
  {
    // The count goes first and the elements follow, which is the order read expects.
    out.write_long(s.length);
    out.write_boolean_array(s, 0, s.length);
  }
}
