/*
 * Marshals WTContourModel between Java objects and CORBA streams or Any values. Its eight members
 * go on the wire in the order that the TypeCode from type() lists them. Nested members are
 * delegated to WTContourListHelper, WTOriginHelper, WTAngleRangeHelper and WTPointListHelper,
 * while the flags and doubles are written inline. insert tags an Any with that TypeCode before
 * marshalling, and extract refuses an Any whose TypeCode is not equivalent.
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

public abstract class WTContourModelHelper
{
  /**
   * Cached TypeCode; volatile keeps the lock-free first check in type() from seeing a half-built
   * value.
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTContourModelHelper.class)
    {
      if (_type != null)
        return _type;
      // The nested helpers' type() calls inside the member array build their own cached TypeCodes
      // first if they do not exist yet.
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTContourModel", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("contours", WTContourListHelper.type(), null),
          new StructMember("refPt", WTOriginHelper.type(), null),
          new StructMember("binRes", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("maxDev", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("angleRange", WTAngleRangeHelper.type(), null),
          new StructMember("symmetry", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("nonEdgePoints", WTPointListHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTContourModel s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTContourModel extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTContourModel from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // Close errors surface as RuntimeException because IOException is checked and extract
        // declares no checked exceptions.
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
    return "IDL:vdm/WTContourModel:1.0";
  }

  public static WTContourModel read(InputStream in)
  {
    WTContourModel result = new WTContourModel();
    // isNull does not short-circuit decoding. Every member is decoded whatever the flag holds, so
    // the stream must carry all eight.
    result.isNull = in.read_boolean();
    result.contours = WTContourListHelper.read(in);
    result.refPt = WTOriginHelper.read(in);
    result.binRes = in.read_double();
    result.maxDev = in.read_double();
    result.angleRange = WTAngleRangeHelper.read(in);
    result.symmetry = in.read_boolean();
    result.nonEdgePoints = WTPointListHelper.read(in);
    return result;
  }

  /**
   * Write order mirrors read exactly; changing one without the other throws off every field that
   * follows.
   */
  public static void write(OutputStream out, WTContourModel s)
  {
    out.write_boolean(s.isNull);
    WTContourListHelper.write(out, s.contours);
    WTOriginHelper.write(out, s.refPt);
    out.write_double(s.binRes);
    out.write_double(s.maxDev);
    WTAngleRangeHelper.write(out, s.angleRange);
    out.write_boolean(s.symmetry);
    WTPointListHelper.write(out, s.nonEdgePoints);
  }

}
