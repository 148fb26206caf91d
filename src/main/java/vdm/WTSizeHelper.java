/*
 * Converts WTSize values to and from their CORBA form. type() lazily builds a struct TypeCode with
 * two double members. read and write marshal those two fields in the same order. insert and
 * extract wrap them around an Any, and extract rejects any Any whose type is not equivalent.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTSizeHelper
{
  /**
   * Volatile so that the double-checked locking in type() hands a fully built TypeCode to other
   * threads.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTSizeHelper.class)
    {
      if (_type != null)
        return _type;
      // ORB.init() with no arguments is used here only as a factory for TypeCodes.
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTSize", new StructMember[] {
          new StructMember("width", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("height", orb.get_primitive_tc(TCKind.tk_double), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTSize s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTSize extract(Any any)
  {
    // An Any holding any other type fails with BAD_OPERATION before any bytes are read.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTSize from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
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
    return "IDL:vdm/WTSize:1.0";
  }

  public static WTSize read(InputStream in)
  {
    WTSize result = new WTSize();
    // Width is read before height; this order must match write and the member order in type().
    result.width = in.read_double();
    result.height = in.read_double();
    return result;
  }

  public static void write(OutputStream out, WTSize s)
  {
    out.write_double(s.width);
    out.write_double(s.height);
  }

}
