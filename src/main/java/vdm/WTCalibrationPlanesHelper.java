/*
 * Marshals WTCalibrationPlanes as a boolean isNull followed by the plane list. The list is handed
 * to CalibrationPlanesHelper for both reading and writing. type(), read and write agree on this
 * two-member order, and insert and extract wrap them for Any values.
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

public abstract class WTCalibrationPlanesHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTCalibrationPlanesHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTCalibrationPlanes", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("list", CalibrationPlanesHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTCalibrationPlanes s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTCalibrationPlanes extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTCalibrationPlanes from an Any of another type");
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
    // This id is passed to create_struct_tc in type(), so it becomes part of the TypeCode that
    // extract compares.
    return "IDL:vdm/WTCalibrationPlanes:1.0";
  }

  public static WTCalibrationPlanes read(InputStream in)
  {
    WTCalibrationPlanes result = new WTCalibrationPlanes();
    // isNull is read before the list but does not control it. The list is always decoded, so a
    // true flag still expects list data in the stream.
    result.isNull = in.read_boolean();
    result.list = CalibrationPlanesHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTCalibrationPlanes s)
  {
    // Likewise, write always emits the list after the flag, whatever isNull holds.
    out.write_boolean(s.isNull);
    CalibrationPlanesHelper.write(out, s.list);
  }

}
