/*
 * Marshals WTCalibrationInfo to and from CORBA streams and Any values. The struct TypeCode built
 * by type() lists sixteen members, and read and write must walk them in that same order. Nested
 * members go to WTOriginHelper, WTPointHelper, CoefArrayHelper and WTCalibrationPlanesHelper. The
 * doubles, the boolean, the long and three fixed-length double arrays are handled inline. insert
 * tags the Any with type() and then calls write, while extract checks the Any's TypeCode before
 * calling read.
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

public abstract class WTCalibrationInfoHelper
{
  /**
   * Cached struct TypeCode, built on the first call to type() under the class lock and published
   * through this volatile field.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTCalibrationInfoHelper.class)
    {
      if (_type != null)
        return _type;
      // ORB.init() with no arguments returns the singleton ORB, which is enough for building
      // TypeCodes.
      ORB orb = ORB.init();
      // Member order here defines the wire layout. Adding or moving a member needs the same change
      // in read and write, or peers will decode the wrong fields.
      _type =
        orb.create_struct_tc(id(), "WTCalibrationInfo", new StructMember[] {
          new StructMember("pixelToRealWorld", WTOriginHelper.type(), null),
          new StructMember("unitsPerPixel", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("imageToPixel", WTOriginHelper.type(), null),
          new StructMember("imageToPixelScale", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("distort", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("imageCenter", WTPointHelper.type(), null),
          new StructMember("distortToIdealX", CoefArrayHelper.type(), null),
          new StructMember("distortToIdealY", CoefArrayHelper.type(), null),
          new StructMember("idealToDistortX", CoefArrayHelper.type(), null),
          new StructMember("idealToDistortY", CoefArrayHelper.type(), null),
          new StructMember("focalLength", WTPointHelper.type(), null),
          new StructMember("distCoeffs", orb.create_array_tc(5, orb.get_primitive_tc(TCKind.tk_double)), null),
          new StructMember("idealToRWCHomography", orb.create_array_tc(9, orb.get_primitive_tc(TCKind.tk_double)), null),
          new StructMember("invIdealToRWCHomography", orb.create_array_tc(9, orb.get_primitive_tc(TCKind.tk_double)), null),
          new StructMember("currentCalPlaneIdx", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("calibrationPlanes", WTCalibrationPlanesHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTCalibrationInfo s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTCalibrationInfo extract(Any any)
  {
    // An Any whose TypeCode is not equivalent to this struct is rejected with BAD_OPERATION before
    // any data is read.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTCalibrationInfo from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // Closing in finally releases the stream whether read returns or throws. A checked
        // IOException from close is rethrown as an unchecked RuntimeException.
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
    return "IDL:vdm/WTCalibrationInfo:1.0";
  }

  public static WTCalibrationInfo read(InputStream in)
  {
    WTCalibrationInfo result = new WTCalibrationInfo();
    result.pixelToRealWorld = WTOriginHelper.read(in);
    result.unitsPerPixel = in.read_double();
    result.imageToPixel = WTOriginHelper.read(in);
    result.imageToPixelScale = in.read_double();
    result.distort = in.read_boolean();
    result.imageCenter = WTPointHelper.read(in);
    result.distortToIdealX = CoefArrayHelper.read(in);
    result.distortToIdealY = CoefArrayHelper.read(in);
    result.idealToDistortX = CoefArrayHelper.read(in);
    result.idealToDistortY = CoefArrayHelper.read(in);
    result.focalLength = WTPointHelper.read(in);
    // A fresh five-element array is allocated on every read, so the result never shares storage
    // with an earlier result.
    result.distCoeffs = new double[5];
    for (int _i0 = 0; _i0 < 5; _i0++)
    {
      result.distCoeffs[_i0] = in.read_double();
    }
    result.idealToRWCHomography = new double[9];
    for (int _i0 = 0; _i0 < 9; _i0++)
    {
      result.idealToRWCHomography[_i0] = in.read_double();
    }
    result.invIdealToRWCHomography = new double[9];
    for (int _i0 = 0; _i0 < 9; _i0++)
    {
      result.invIdealToRWCHomography[_i0] = in.read_double();
    }
    result.currentCalPlaneIdx = in.read_long();
    result.calibrationPlanes = WTCalibrationPlanesHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTCalibrationInfo s)
  {
    WTOriginHelper.write(out, s.pixelToRealWorld);
    out.write_double(s.unitsPerPixel);
    WTOriginHelper.write(out, s.imageToPixel);
    out.write_double(s.imageToPixelScale);
    out.write_boolean(s.distort);
    WTPointHelper.write(out, s.imageCenter);
    CoefArrayHelper.write(out, s.distortToIdealX);
    CoefArrayHelper.write(out, s.distortToIdealY);
    CoefArrayHelper.write(out, s.idealToDistortX);
    CoefArrayHelper.write(out, s.idealToDistortY);
    WTPointHelper.write(out, s.focalLength);
    // These loops write a fixed count, not the array's length. A shorter array throws
    // ArrayIndexOutOfBoundsException after the earlier fields are already in the stream. Elements
    // beyond index 4, or beyond index 8 in the homography arrays, are not sent.
    for (int _i0 = 0; _i0 < 5; _i0++)
    {
      out.write_double(s.distCoeffs[_i0]);
    }
    for (int _i0 = 0; _i0 < 9; _i0++)
    {
      out.write_double(s.idealToRWCHomography[_i0]);
    }
    for (int _i0 = 0; _i0 < 9; _i0++)
    {
      out.write_double(s.invIdealToRWCHomography[_i0]);
    }
    out.write_long(s.currentCalPlaneIdx);
    // calibrationPlanes goes last, matching its position in type() and read.
    WTCalibrationPlanesHelper.write(out, s.calibrationPlanes);
  }

}
