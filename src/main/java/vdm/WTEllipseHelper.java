/*
 * Converts WTEllipse values to and from CORBA streams and Any containers. type() builds, once, a
 * struct type code whose only member is the shape type from WTShapeHelper. insert and extract use
 * that type code to tag and check an Any, while read and write handle the data. Because the single
 * wtShp field is passed to WTShapeHelper, an ellipse is encoded exactly like a shape.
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

public abstract class WTEllipseHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // The volatile field lets this unlocked fast path see a fully built type code, and the recheck
    // inside the lock stops two threads from building it twice.
    if (_type != null)
      return _type;
    synchronized(WTEllipseHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTEllipse", new StructMember[] {
          new StructMember("wtShp", WTShapeHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTEllipse s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTEllipse extract(Any any)
  {
    // The type check comes before any bytes are read, so an Any holding another struct fails at
    // once with BAD_OPERATION.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTEllipse from an Any of another type");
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
    return "IDL:vdm/WTEllipse:1.0";
  }

  public static WTEllipse read(InputStream in)
  {
    WTEllipse result = new WTEllipse();
    result.wtShp = WTShapeHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTEllipse s)
  {
    WTShapeHelper.write(out, s.wtShp);
  }

}
