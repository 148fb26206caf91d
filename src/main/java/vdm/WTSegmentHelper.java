/*
 * Streams WTSegment through CORBA as a boolean flag followed by an SSegment, whose encoding and
 * type code come from SSegmentHelper. type() lazily builds the two-member struct type code, and
 * insert tags an Any with it before writing. extract refuses a non-equivalent Any, then reads and
 * closes its stream.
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

public abstract class WTSegmentHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Double-checked locking on the volatile field builds the type code at most once.
    if (_type != null)
      return _type;
    synchronized(WTSegmentHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTSegment", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("segment", SSegmentHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTSegment s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTSegment extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTSegment from an Any of another type");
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
    return "IDL:vdm/WTSegment:1.0";
  }

  public static WTSegment read(InputStream in)
  {
    WTSegment result = new WTSegment();
    // The flag is read before the segment, in the same order write uses. The segment is read even
    // when the flag is true, because the encoding has no optional fields.
    result.isNull = in.read_boolean();
    result.segment = SSegmentHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTSegment s)
  {
    out.write_boolean(s.isNull);
    SSegmentHelper.write(out, s.segment);
  }

}
