/*
 * Marshals a raw byte array as an unbounded CORBA sequence under the alias UserChunk. write sends
 * a long length followed by the bytes, and read reverses that, checking the length before it
 * allocates. type() builds the alias TypeCode once and caches it; insert and extract move the
 * array into and out of an Any.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class UserChunkHelper {
  private volatile static TypeCode _type = null;
  private static final int INITIAL_CAPACITY = 8192;

  public static void insert(org.omg.CORBA.Any a, byte[] that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static byte[] extract(org.omg.CORBA.Any a) {
    if (a.type().kind().value() == TCKind._tk_null) {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(a.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (UserChunkHelper.class) {
        if (_type == null) {
          // A sequence bound of 0 marks the sequence as unbounded in a CORBA TypeCode.
          _type = ORB.init().create_alias_tc(UserChunkHelper.id(), "UserChunk", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10))));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:vdm/UserChunk:1.0";
  }

  public static byte[] read(org.omg.CORBA.portable.InputStream in) {
    byte[] result;
    int len = in.read_long();
    if (len < 0) {
      throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + len);
    }
    try {
      // The length is checked against available() only when the stream reports a positive count. A
      // zero count or an IOException leaves len unchecked at this point.
      int available = in.available();
      if (available > 0 && len > available) {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
      }
    } catch (java.io.IOException ioe) {
      // Ignore this exception
    }
    // The array starts at min(len, 8192) and doubles as reads fill it, with 2L keeping the
    // doubling from overflowing int. For len 20000, it reads 8192 bytes, grows to 16384 and reads
    // 8192 more, then grows to min(20000, 32768) = 20000 and reads the last 3616. A len of 0
    // returns an empty array.
    result = new byte[Math.min(len, INITIAL_CAPACITY)];
    int filled = 0;
    while (filled < len) {
      if (filled == result.length) {
        result = java.util.Arrays.copyOf(result, (int) Math.min(len, 2L * result.length));
      }
      int count = result.length - filled;
      in.read_octet_array(result, filled, count);
      filled += count;
    }
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, byte[] that) {
    out.write_long(that.length);
    out.write_octet_array(that, 0, that.length);
  }

}
