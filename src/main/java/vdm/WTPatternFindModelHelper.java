/*
 * Serializes WTPatternFindModel for CORBA. type() builds, once, a struct type code listing
 * eighteen members, and read and write stream those members in the same order. Ranges, shape
 * lists, origins and the training image go through their own helpers, while numeric and boolean
 * fields are handled directly. insert and extract wrap this for Any values, and extract refuses an
 * Any whose type code is not equivalent.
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

public abstract class WTPatternFindModelHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Volatile read plus a locked recheck ensures the type code is built once and is seen fully
    // built by other threads.
    if (_type != null)
      return _type;
    synchronized(WTPatternFindModelHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // This member list is the wire contract, and its order must match read and write. Note the
      // asymmetry: angleRange comes before angleRangePattern, but scaleRangePattern comes before
      // scaleRange. Keep it when editing.
      _type =
        orb.create_struct_tc(id(), "WTPatternFindModel", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("angleRange", WTRange1DHelper.type(), null),
          new StructMember("angleRangePattern", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("angleRangeStep", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("scaleRangePattern", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("scaleRange", WTRange1DHelper.type(), null),
          new StructMember("scaleRangeStep", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("trainShapeList", WTShapeListHelper.type(), null),
          new StructMember("trainShapeListOrigin", WTOriginHelper.type(), null),
          new StructMember("refPtType", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("refPt", WTOriginHelper.type(), null),
          new StructMember("trainImage", WTImageHelper.type(), null),
          new StructMember("algType", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("maxMem", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("edgePct", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("bTrainAdaptiveEdge", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("dTrainEdgeThresh", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("dFindEdgeRatio", orb.get_primitive_tc(TCKind.tk_double), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTPatternFindModel s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTPatternFindModel extract(Any any)
  {
    // Checking the type code first keeps a foreign Any from being parsed as this eighteen-field
    // layout.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTPatternFindModel from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // Runs after read whether it returns or throws; an IOException here becomes an unchecked
        // RuntimeException.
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
    return "IDL:vdm/WTPatternFindModel:1.0";
  }

  /**
   * Builds a fresh model and fills it field by field. Each nested helper advances the shared
   * stream, so a helper that consumes the wrong number of bytes shifts every later field.
   */
  public static WTPatternFindModel read(InputStream in)
  {
    WTPatternFindModel result = new WTPatternFindModel();
    result.isNull = in.read_boolean();
    result.angleRange = WTRange1DHelper.read(in);
    result.angleRangePattern = in.read_long();
    result.angleRangeStep = in.read_double();
    result.scaleRangePattern = in.read_long();
    result.scaleRange = WTRange1DHelper.read(in);
    result.scaleRangeStep = in.read_double();
    result.trainShapeList = WTShapeListHelper.read(in);
    result.trainShapeListOrigin = WTOriginHelper.read(in);
    result.refPtType = in.read_long();
    result.refPt = WTOriginHelper.read(in);
    result.trainImage = WTImageHelper.read(in);
    result.algType = in.read_long();
    result.maxMem = in.read_long();
    result.edgePct = in.read_double();
    result.bTrainAdaptiveEdge = in.read_boolean();
    result.dTrainEdgeThresh = in.read_double();
    result.dFindEdgeRatio = in.read_double();
    return result;
  }

  /**
   * Mirrors read exactly. WTRange1D and WTOrigin are each written twice, so swapping two calls of
   * the same type raises no error but silently exchanges their values; the same holds for the
   * adjacent doubles.
   */
  public static void write(OutputStream out, WTPatternFindModel s)
  {
    out.write_boolean(s.isNull);
    WTRange1DHelper.write(out, s.angleRange);
    out.write_long(s.angleRangePattern);
    out.write_double(s.angleRangeStep);
    out.write_long(s.scaleRangePattern);
    WTRange1DHelper.write(out, s.scaleRange);
    out.write_double(s.scaleRangeStep);
    WTShapeListHelper.write(out, s.trainShapeList);
    WTOriginHelper.write(out, s.trainShapeListOrigin);
    out.write_long(s.refPtType);
    WTOriginHelper.write(out, s.refPt);
    WTImageHelper.write(out, s.trainImage);
    out.write_long(s.algType);
    out.write_long(s.maxMem);
    out.write_double(s.edgePct);
    out.write_boolean(s.bTrainAdaptiveEdge);
    out.write_double(s.dTrainEdgeThresh);
    out.write_double(s.dFindEdgeRatio);
  }

}
