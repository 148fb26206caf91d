/*
 * Marshals an unbounded sequence of WTAngleRange structs to and from CORBA streams and Any values.
 * read and write put a 32-bit element count before the elements and hand each element to
 * WTAngleRangeHelper. insert and extract wrap those same calls around an Any's streams. type()
 * builds the alias TypeCode once and caches it in a volatile field that every caller shares.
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

abstract public class AngleRangeListHelper
{
  private static volatile TypeCode _type;

  public static void insert(Any any, WTAngleRange[] s)
  {
    // The type is set before the value is written, so the Any carries the list's alias TypeCode
    // rather than the element's.
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WTAngleRange[] extract(Any any)
  {
    // An Any whose type kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION before any stream is opened.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    // The outer null test lets later calls skip the lock, and the second test inside stops two
    // racing threads from both building the TypeCode.
    if (_type == null) {
      synchronized (AngleRangeListHelper.class) {
        if (_type == null) {
          // A sequence bound of 0 means unbounded, and the five struct members are listed in the
          // order the struct declares them.
          _type = ORB.init().create_alias_tc(id(), "AngleRangeList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(WTAngleRangeHelper.id(), "WTAngleRange", new StructMember[] { new StructMember("nominal", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("plus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("minus", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("inclusiveStart", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("inclusiveEnd", ORB.init().get_primitive_tc(TCKind.from_int(8)), null) })));
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:vdm/AngleRangeList:1.0";
  }

  /**
   * A count of 10 with 4 bytes reported available raises MARSHAL. If available() reports 0 or
   * throws, the check is skipped, and a negative count fails when the array is created.
   */
  public static WTAngleRange[] read(InputStream in) { int length = in.read_long();
    try {
      int x = in.available();
      if ((x > 0) && (length > x))
        throw new MARSHAL(new StringBuilder().append("Sequence length too large. Only ").append(x).append(" available and trying to assign ").append(length).toString());
    }
    catch (IOException e) {
    }
    WTAngleRange[] result = new WTAngleRange[length];
    for (int i = 0; i < result.length; i++)
      result[i] = WTAngleRangeHelper.read(in);
    return result; }

  public static void write(OutputStream out, WTAngleRange[] s)
  {
    // A null array fails here with NullPointerException before anything is written.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
      WTAngleRangeHelper.write(out, s[i]);
  }
}
