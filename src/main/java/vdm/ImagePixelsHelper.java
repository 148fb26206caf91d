/*
 * Marshals ImagePixels structs. type() describes them as an IDL struct of an SRect and an
 * EncodedPixels, read and write move the two fields in that same order, and insert and extract
 * wrap write and read around a CORBA Any.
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

public abstract class ImagePixelsHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Fast path that takes no lock; because _type is volatile, a thread that sees it non-null also
    // sees a complete TypeCode.
    if (_type != null)
      return _type;
    synchronized(ImagePixelsHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "ImagePixels", new StructMember[] {
          new StructMember("rect", SRectHelper.type(), null),
          new StructMember("pixels", EncodedPixelsHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, ImagePixels s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static ImagePixels extract(Any any)
  {
    // equivalent compares TypeCodes by structure, so an Any of any other type is refused before
    // anything is read.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract ImagePixels from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      // The stream is closed even when read throws. An IOException from close becomes a
      // RuntimeException and replaces any exception read was throwing.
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
    return "IDL:vdm/ImagePixels:1.0";
  }

  public static ImagePixels read(InputStream in)
  {
    ImagePixels result = new ImagePixels();
    // Field order must match write and the member list in type(): rect first, then pixels.
    result.rect = SRectHelper.read(in);
    result.pixels = EncodedPixelsHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, ImagePixels s)
  {
    SRectHelper.write(out, s.rect);
    EncodedPixelsHelper.write(out, s.pixels);
  }

}
