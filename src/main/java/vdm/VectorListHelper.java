/*
 * Marshals an array of WTVector as an unbounded CORBA sequence under the alias VectorList. write
 * sends a long count and then each element through WTVectorHelper, and read reverses that,
 * checking the count before it fills a growing array. type() caches an alias TypeCode whose
 * element struct, with members xMag and yMag, is built inline under WTVectorHelper's repository
 * id.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class VectorListHelper {
  private volatile static TypeCode _type = null;
  private static final int INITIAL_CAPACITY = 1024;

  public static void insert(org.omg.CORBA.Any a, WTVector[] that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static WTVector[] extract(org.omg.CORBA.Any a) {
    if (a.type().kind().value() == TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (VectorListHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_alias_tc(VectorListHelper.id(), "VectorList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTVectorHelper.id(),"WTVector",new StructMember[]{new StructMember("xMag", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),new StructMember("yMag", ORB.init().get_primitive_tc(TCKind.from_int(7)), null)})));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:vdm/VectorList:1.0";
  }

  public static WTVector[] read(org.omg.CORBA.portable.InputStream in) {
    WTVector[] result;
    int len = in.read_long();
    if (len < 0) {
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len);
    }
    try {
      int available = in.available();
      // The element count is compared with the stream's available byte count, and only when that
      // byte count is positive. An IOException skips the check.
      if (available > 0 && len > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
      }
    } catch (java.io.IOException ioe) {
      // Ignore this exception
    }
    // The array starts at min(len, 1024) slots and doubles as elements arrive. A count of 3000
    // grows from 1024 to 2048 to min(3000, 4096) = 3000, and a count of 0 returns an empty array.
    result = new WTVector[Math.min(len, INITIAL_CAPACITY)];
    for (int i = 0; i < len; i++) {
      if (i == result.length) {
        result = java.util.Arrays.copyOf(result, (int) Math.min(len, 2L * result.length));
      }
      result[i] = vdm.WTVectorHelper.read(in);
    }
    return result;
  }

  /**
   * The count goes first so read knows how many elements follow. Elements are then written in
   * index order, and read restores them in that same order.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, WTVector[] that) {
    out.write_long(that.length);
    for (int i = 0; i < that.length; i++) {
      vdm.WTVectorHelper.write(out, that[i]);
    }
  }

}
