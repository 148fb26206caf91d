/*
 * Marshals the binFont type, a byte array, to and from CORBA streams and Anys. write emits a
 * length prefix and then the raw octets, and read reverses it. insert and extract wrap the same
 * encoding in an Any tagged with the alias TypeCode that type builds lazily.
 */
package vdm;

import org.omg.CORBA.TypeCode;

public abstract class binFontHelper
{
  private static volatile TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null ) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    // Double-checked locking on the volatile field builds the TypeCode once, even under concurrent
    // first calls.
    if (_type == null) {
      synchronized(binFontHelper.class) {
        if ( _type == null )
          _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"binFont",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10))));
      }
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:vdm/binFont:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream _in)
  {
    byte _result[];
    int length = _in.read_long();
    try {
      int x = _in.available();
      // Example: a prefix of 5 with only 3 bytes available raises MARSHAL; when available reports
      // 0 or throws, the check is skipped.
      if (x > 0 && length > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
    }
    catch(java.io.IOException e) {
    }
    _result = new byte [length];
    _in.read_octet_array(_result, 0, length);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, byte[] _s)
  {
    _out.write_long (_s.length);
      _out.write_octet_array ( _s, 0, _s.length );
  }
 
}
