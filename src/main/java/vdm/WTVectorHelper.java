/*
 * Marshals WTVector as two CORBA doubles, xMag then yMag, both on raw streams and inside an Any,
 * and supplies the matching struct TypeCode. insert tags the Any with type() before writing, and
 * extract reads and then closes the stream in finally. type() builds its TypeCode once under the
 * class lock and caches it in a volatile field.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTVectorHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTVectorHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // The member order xMag then yMag must match read and write.
      _type =
        orb.create_struct_tc(id(), "WTVector", new StructMember[] {
          new StructMember("xMag", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
          new StructMember("yMag", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTVector s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTVector extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // An IOException on close is rethrown unchecked and replaces any exception from read.
        in.close();
      }
      catch(IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:vdm/WTVector:1.0";
  }

  public static WTVector read(InputStream in)
  {
    WTVector result = new WTVector();
    result.xMag = in.read_double();
    result.yMag = in.read_double();
    return result;
  }

  public static void write(OutputStream out, WTVector s)
  {
    out.write_double(s.xMag);
    out.write_double(s.yMag);
  }

}
