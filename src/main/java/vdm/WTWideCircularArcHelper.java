/*
 * Marshals WTWideCircularArc on raw streams and inside an Any, and supplies its struct TypeCode.
 * read and write first pass the circ field to SCircleHelper, then handle startAngle, coverAngle
 * and width as doubles in that order. insert tags the Any with type() before writing, and extract
 * reads and then closes the stream. type() builds the nested TypeCode once under the class lock
 * and caches it in a volatile field.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTWideCircularArcHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTWideCircularArcHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // The SCircle and WTPoint TypeCodes are nested inline here, so they must match what
      // SCircleHelper reads and writes. Per this layout, the stream holds center x, center y and
      // radius, then startAngle, coverAngle and width: six doubles in all.
      _type =
        orb.create_struct_tc(id(), "WTWideCircularArc", new StructMember[] {
          new StructMember("circ", 
            orb.create_struct_tc(SCircleHelper.id(), "SCircle",
              new StructMember[] {
              new StructMember("center", 
                orb.create_struct_tc(WTPointHelper.id(), "WTPoint",
                  new StructMember[] {
                  new StructMember("x", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
                  new StructMember("y", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
                  }), null),
              new StructMember("radius", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
              }), null),
          new StructMember("startAngle", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
          new StructMember("coverAngle", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
          new StructMember("width", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTWideCircularArc s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTWideCircularArc extract(Any any)
  {
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // An IOException on close is rethrown unchecked and replaces any exception from read.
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
    return "IDL:vdm/WTWideCircularArc:1.0";
  }

  public static WTWideCircularArc read(InputStream in)
  {
    WTWideCircularArc result = new WTWideCircularArc();
    // The circle is decoded first because write emits it first; the three doubles follow in the
    // same order as the TypeCode members.
    result.circ = SCircleHelper.read(in);
    result.startAngle = in.read_double();
    result.coverAngle = in.read_double();
    result.width = in.read_double();
    return result;
  }

  public static void write(OutputStream out, WTWideCircularArc s)
  {
    // Passing a null circ here hands null to SCircleHelper.write, so circ must be set before
    // writing.
    SCircleHelper.write(out, s.circ);
    out.write_double(s.startAngle);
    out.write_double(s.coverAngle);
    out.write_double(s.width);
  }

}
