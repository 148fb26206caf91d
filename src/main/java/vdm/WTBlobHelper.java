/*
 * Marshals WTBlob values, whose only content is a wtShp shape, to and from CORBA streams and Any
 * containers. type() builds the struct TypeCode once and caches it, and insert and extract wrap
 * write and read. Both write and read delegate entirely to WTShapeHelper, so a WTBlob goes on the
 * wire exactly as its shape does.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTBlobHelper
{
  /**
   * Cached TypeCode. It is volatile so that the unlocked first check in type() sees a value
   * another thread has fully published.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTBlobHelper.class)
    {
      // This second check inside the lock stops two threads that both missed the first check from
      // each building the TypeCode.
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTBlob", new StructMember[] {
          new StructMember("wtShp", WTShapeHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTBlob s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTBlob extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTBlob from an Any of another type");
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
    return "IDL:vdm/WTBlob:1.0";
  }

  public static WTBlob read(InputStream in)
  {
    WTBlob result = new WTBlob();
    result.wtShp = WTShapeHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTBlob s)
  {
    WTShapeHelper.write(out, s.wtShp);
  }

}
