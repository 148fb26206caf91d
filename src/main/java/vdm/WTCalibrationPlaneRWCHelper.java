/*
 * Converts WTCalibrationPlaneRWC values between their Java form and CORBA streams or Any values.
 * read and write handle the three members in the order that the TypeCode from type() declares
 * them: the origin through WTOriginHelper, then a double, then a boolean.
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

public abstract class WTCalibrationPlaneRWCHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    // Locking on the class object, together with the re-check below, lets only one thread build
    // the TypeCode. Later callers return the cached value without locking.
    synchronized(WTCalibrationPlaneRWCHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTCalibrationPlaneRWC", new StructMember[] {
          new StructMember("pixelToRWCDistort", WTOriginHelper.type(), null),
          new StructMember("pixelToRWCDistortScale", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("realWorldYReflected", orb.get_primitive_tc(TCKind.tk_boolean), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTCalibrationPlaneRWC s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTCalibrationPlaneRWC extract(Any any)
  {
    // A mismatched Any fails here with BAD_OPERATION, so read never runs against data of another
    // layout.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTCalibrationPlaneRWC from an Any of another type");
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
    return "IDL:vdm/WTCalibrationPlaneRWC:1.0";
  }

  public static WTCalibrationPlaneRWC read(InputStream in)
  {
    // Fields are filled on a fresh instance. If any read call throws, that partly filled instance
    // is never returned.
    WTCalibrationPlaneRWC result = new WTCalibrationPlaneRWC();
    result.pixelToRWCDistort = WTOriginHelper.read(in);
    result.pixelToRWCDistortScale = in.read_double();
    result.realWorldYReflected = in.read_boolean();
    return result;
  }

  public static void write(OutputStream out, WTCalibrationPlaneRWC s)
  {
    WTOriginHelper.write(out, s.pixelToRWCDistort);
    out.write_double(s.pixelToRWCDistortScale);
    out.write_boolean(s.realWorldYReflected);
  }

}
