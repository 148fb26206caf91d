/*
 * Marshals BaudRateEnum as its 32-bit ordinal and supplies the matching enum TypeCode, which is
 * built once and cached. insert and extract go through the same read and write that plain streams
 * use.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class BaudRateEnumHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (BaudRateEnumHelper.class) {
        if (_type == null) {
          // The order of the labels defines the ordinals, so it must stay in line with the int
          // values in BaudRateEnum.
          _type = ORB.init().create_enum_tc(id(), "BaudRateEnum", new String[] { "k300bps", "k2400bps", "k9600bps", "k19200bps", "k38400bps", "k115200bps" });
        }
      }
    }
    return _type;
  }

  public static void insert(Any any, BaudRateEnum s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static BaudRateEnum extract(Any any)
  {
    // There is no tk_null check here. The stream is closed even when read throws, and an
    // IOException from close becomes an unchecked RuntimeException.
    org.omg.CORBA.portable.InputStream in = any.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (IOException e) {
        throw new RuntimeException(new StringBuilder().append("Unexpected exception ").append(e.toString()).toString());
      }
    }
  }

  public static String id() {
    return "IDL:vdm/BaudRateEnum:1.0";
  }

  public static BaudRateEnum read(org.omg.CORBA.portable.InputStream in) {
    // A wire ordinal outside 0 to 5 makes from_int throw BAD_PARAM.
    return BaudRateEnum.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, BaudRateEnum s)
  {
    out.write_long(s.value());
  }
}
