/*
 * Moves WTPoint3D values through CORBA streams and Any containers. type() builds the struct type
 * code once, listing three double members. read and write handle x, y and z in that order, so one
 * point is three consecutive doubles. extract checks the Any's type code before reading and closes
 * its input stream afterwards.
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

public abstract class WTPoint3DHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // The volatile field and the locked recheck ensure one build of the type code, even under
    // concurrent first calls.
    if (_type != null)
      return _type;
    synchronized(WTPoint3DHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTPoint3D", new StructMember[] {
          new StructMember("x", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("y", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("z", orb.get_primitive_tc(TCKind.tk_double), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTPoint3D s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTPoint3D extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTPoint3D from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // Runs after read whether it succeeds or throws; an IOException from close is rethrown as
        // a RuntimeException.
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
    return "IDL:vdm/WTPoint3D:1.0";
  }

  public static WTPoint3D read(InputStream in)
  {
    WTPoint3D result = new WTPoint3D();
    // x, y and z must keep this order in type(), read and write alike. Swapping two lines here
    // would silently exchange coordinates.
    result.x = in.read_double();
    result.y = in.read_double();
    result.z = in.read_double();
    return result;
  }

  public static void write(OutputStream out, WTPoint3D s)
  {
    out.write_double(s.x);
    out.write_double(s.y);
    out.write_double(s.z);
  }

}
