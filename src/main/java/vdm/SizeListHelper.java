/*
 * Marshals WTSize arrays as the SizeList sequence: a long count, then each element via
 * WTSizeHelper. Any insert and extract wrappers sit on top, and the TypeCode is built lazily and
 * cached.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class SizeListHelper {
  private static volatile TypeCode _type;
  public static void insert(Any any, WTSize[] s) {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WTSize[] extract(Any any) {
    if ( any.type().kind() == TCKind.tk_null ) throw new BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static TypeCode type() {
    if (_type == null) {
      synchronized (SizeListHelper.class) {
        // Alias SizeList of an unbounded sequence of WTSize structs with width and height members.
        if (_type == null) _type = ORB.init().create_alias_tc(id(), "SizeList",
          ORB.init ().create_sequence_tc(0,
            ORB.init ().create_struct_tc(WTSizeHelper.id(), "WTSize", new StructMember[] { new StructMember("width",ORB.init().get_primitive_tc(TCKind.from_int(7)),null), new StructMember("height",ORB.init().get_primitive_tc(TCKind.from_int(7)),null)})));
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:vdm/SizeList:1.0";
  }

  public static WTSize[] read(InputStream _in) {
    // Decodes count first, so count 2 followed by two sizes gives a two-element array. A count
    // above a nonzero available() byte count throws MARSHAL before the array is allocated.
    int _len0 = _in.read_long();
    try {
      int available = _in.available();
      if (available > 0 && _len0 > available) throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    } catch (IOException e) {}

    WTSize[] _result = new WTSize[_len0];
    for (int i = 0;i < _result.length; ++i)
      _result[i] = vdm.WTSizeHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, WTSize[] _s) {
    // Writes the length first so read can size its array before decoding elements.
    _out.write_long(_s.length);
    for (int i = 0; i < _s.length; ++i) vdm.WTSizeHelper.write(_out, _s[i]);
  }

}
