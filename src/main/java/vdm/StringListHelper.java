/*
 * Marshals String arrays as the StringList sequence, writing a long count followed by each string
 * in the stream's own string encoding. The alias TypeCode is built and cached on first use.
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

public abstract class StringListHelper {
  private static volatile TypeCode _type;
  public static void insert(Any any, String[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static String[] extract(Any any) {
    if ( any.type().kind() == TCKind.tk_null ) throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (StringListHelper.class) {
        // create_string_tc(0) describes an unbounded string, and create_sequence_tc(0, ...) an
        // unbounded sequence of them.
        if (_type == null) _type = ORB.init().create_alias_tc(id(), "StringList",
          ORB.init ().create_sequence_tc(0,
            ORB.init ().create_string_tc(0)));
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:vdm/StringList:1.0";
  }

  /**
   * For example, count 2 followed by "a" and "bc" decodes to a two-element array in that order.
   */
  public static String[] read(InputStream _in) {
    int _len0 = _in.read_long();
    try {
      int available = _in.available();
      if (available > 0 && _len0 > available) throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (IOException e) {}

    String[] _result = new String[_len0];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = _in.read_string();
    return _result;
  }

  public static void write(OutputStream _out, String[] _s) {
    _out.write_long(_s.length);
    // Elements go through write_string one by one; the array must be non-null because its length
    // is read first.
    for (int i = 0; i < _s.length; ++i) _out.write_string(_s[i]);
  }

}
