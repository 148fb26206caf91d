/*
 * Marshals WTTolerance as three CORBA doubles, both on raw streams and inside an Any, and supplies
 * the matching struct TypeCode. write and read move plusTol, minusTol and nominal in that fixed
 * order. insert tags the Any with type() and then writes. extract first checks that the Any holds
 * an equivalent type, then reads and closes the stream. type() is built once under the class lock
 * and cached in a volatile field.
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

public abstract class WTToleranceHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTToleranceHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // The member order plusTol, minusTol, nominal must match read and write; otherwise the
      // values land in the wrong fields on the other side.
      _type =
        orb.create_struct_tc(id(), "WTTolerance", new StructMember[] {
          new StructMember("plusTol", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
          new StructMember("minusTol", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
          new StructMember("nominal", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTTolerance s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTTolerance extract(Any any)
  {
    // An Any holding any other type is rejected with BAD_OPERATION before any bytes are read.
    if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // Closing in finally releases the stream even when read fails. An IOException becomes
        // unchecked, and that exception replaces any exception read had already thrown.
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
    return "IDL:vdm/WTTolerance:1.0";
  }

  public static WTTolerance read(InputStream in)
  {
    WTTolerance result = new WTTolerance();
    result.plusTol = in.read_double();
    result.minusTol = in.read_double();
    result.nominal = in.read_double();
    return result;
  }

  public static void write(OutputStream out, WTTolerance s)
  {
    out.write_double(s.plusTol);
    out.write_double(s.minusTol);
    out.write_double(s.nominal);
  }

}
