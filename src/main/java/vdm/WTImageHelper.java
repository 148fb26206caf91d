/*
 * Encodes and decodes WTImage for CORBA. type() builds the struct type code once, insert and
 * extract move a WTImage through an Any, and read and write walk the thirteen fields in one fixed
 * order. Nested fields are handed to their own helpers (pixel type, calibration, encoding, image
 * sequence, point cloud, depth bytes), so a change to any of those helpers changes this layout
 * too.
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

public abstract class WTImageHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Double-checked locking: the volatile field makes a built type code visible without the lock,
    // and the second check inside the lock prevents a duplicate build.
    if (_type != null)
      return _type;
    synchronized(WTImageHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // The stream carries no field names, so this member order must match read and write exactly.
      // Moving one entry misaligns every field after it.
      _type =
        orb.create_struct_tc(id(), "WTImage", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("imageID", orb.get_primitive_tc(TCKind.tk_ulong), null),
          new StructMember("width", orb.get_primitive_tc(TCKind.tk_short), null),
          new StructMember("height", orb.get_primitive_tc(TCKind.tk_short), null),
          new StructMember("pixType", PixelTypeHelper.type(), null),
          new StructMember("calInfo", WTCalibrationInfoHelper.type(), null),
          new StructMember("encoding", ImageEncodingHelper.type(), null),
          new StructMember("images", SeqOfImagesHelper.type(), null),
          new StructMember("imageName", orb.create_string_tc(0), null),
          new StructMember("imageNum", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("ipAddr", orb.create_string_tc(0), null),
          new StructMember("ptCloud", WTPointCloudHelper.type(), null),
          new StructMember("depth", EncodedPixelsHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTImage s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTImage extract(Any any)
  {
    // Equivalence is checked before reading, so a mismatched Any throws BAD_OPERATION instead of
    // being misread as image bytes.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTImage from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // The close in finally runs whether read succeeds or throws. An IOException from close is
        // rethrown unchecked and replaces any exception that read threw.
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
    return "IDL:vdm/WTImage:1.0";
  }

  public static WTImage read(InputStream in)
  {
    WTImage result = new WTImage();
    result.isNull = in.read_boolean();
    result.imageID = in.read_ulong();
    result.width = in.read_short();
    result.height = in.read_short();
    result.pixType = PixelTypeHelper.read(in);
    result.calInfo = WTCalibrationInfoHelper.read(in);
    result.encoding = ImageEncodingHelper.read(in);
    result.images = SeqOfImagesHelper.read(in);
    result.imageName = in.read_string();
    result.imageNum = in.read_long();
    result.ipAddr = in.read_string();
    result.ptCloud = WTPointCloudHelper.read(in);
    result.depth = EncodedPixelsHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTImage s)
  {
    // Writes the fields in the same order that read consumes them. s must be non-null, because its
    // fields are read directly.
    out.write_boolean(s.isNull);
    out.write_ulong(s.imageID);
    out.write_short(s.width);
    out.write_short(s.height);
    PixelTypeHelper.write(out, s.pixType);
    WTCalibrationInfoHelper.write(out, s.calInfo);
    ImageEncodingHelper.write(out, s.encoding);
    SeqOfImagesHelper.write(out, s.images);
    out.write_string(s.imageName);
    out.write_long(s.imageNum);
    out.write_string(s.ipAddr);
    WTPointCloudHelper.write(out, s.ptCloud);
    EncodedPixelsHelper.write(out, s.depth);
  }

}
