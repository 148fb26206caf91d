/*
 * Marshals WTCorrelationModel values to and from CORBA streams and Any containers. The TypeCode
 * from type() declares nine members, and read and write process them in that order. The order is
 * an isNull flag, an angle range, a double increment, a long sensitivity, a rectangle, a reference
 * origin, a search size, a training image and a contour list. Each nested part is delegated to its
 * own helper. insert and extract wrap write and read for Any values after setting or checking the
 * TypeCode.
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

public abstract class WTCorrelationModelHelper
{
  /**
   * Built once on first use and then returned without locking; volatile makes that unlocked read
   * see the finished TypeCode.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTCorrelationModelHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // Each nested helper's type() is called while this class's lock is held, so those TypeCodes
      // are built, or fetched from their own caches, first.
      _type =
        orb.create_struct_tc(id(), "WTCorrelationModel", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("angleRange", WTAngleRangeHelper.type(), null),
          new StructMember("angleRangeInc", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("matchSensitivity", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("modelRect", WTRectHelper.type(), null),
          new StructMember("refPt", WTOriginHelper.type(), null),
          new StructMember("searchSize", WTSizeHelper.type(), null),
          new StructMember("trainImage", WTImageHelper.type(), null),
          new StructMember("modelContours", WTContourListHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTCorrelationModel s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTCorrelationModel extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTCorrelationModel from an Any of another type");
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
    return "IDL:vdm/WTCorrelationModel:1.0";
  }

  public static WTCorrelationModel read(InputStream in)
  {
    WTCorrelationModel result = new WTCorrelationModel();
    result.isNull = in.read_boolean();
    result.angleRange = WTAngleRangeHelper.read(in);
    result.angleRangeInc = in.read_double();
    // read_long yields a 32-bit int from the stream.
    result.matchSensitivity = in.read_long();
    result.modelRect = WTRectHelper.read(in);
    result.refPt = WTOriginHelper.read(in);
    result.searchSize = WTSizeHelper.read(in);
    // trainImage is decoded in full by WTImageHelper before modelContours, so the contour list
    // always follows the image data in the stream.
    result.trainImage = WTImageHelper.read(in);
    result.modelContours = WTContourListHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTCorrelationModel s)
  {
    // isNull is written like any other field and does not suppress the eight members after it.
    out.write_boolean(s.isNull);
    WTAngleRangeHelper.write(out, s.angleRange);
    out.write_double(s.angleRangeInc);
    out.write_long(s.matchSensitivity);
    WTRectHelper.write(out, s.modelRect);
    WTOriginHelper.write(out, s.refPt);
    WTSizeHelper.write(out, s.searchSize);
    WTImageHelper.write(out, s.trainImage);
    WTContourListHelper.write(out, s.modelContours);
  }

}
