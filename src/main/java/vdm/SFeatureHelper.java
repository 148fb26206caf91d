/*
 * Marshals SFeature, an IDL struct made of a featType tag and nine shape members. Each write sends
 * all ten members in a fixed order whatever featType holds, and read rebuilds them in that same
 * order, so every delegated helper must consume exactly what its writer produced. type() caches
 * the struct TypeCode listing the members in that order, and insert and extract carry one struct
 * inside a CORBA Any.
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

public abstract class SFeatureHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(SFeatureHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // Member order here is the wire order that read and write follow: featType, circ, conic,
      // corner, spline, edge, ellipse, lineSegment, polygon, rect.
      _type =
        orb.create_struct_tc(id(), "SFeature", new StructMember[] {
          new StructMember("featType", FeatureTypeHelper.type(), null),
          new StructMember("circ", WTCircleHelper.type(), null),
          new StructMember("conic", WTConicHelper.type(), null),
          new StructMember("corner", WTCornerHelper.type(), null),
          new StructMember("spline", WTCSplineHelper.type(), null),
          new StructMember("edge", WTEdgeHelper.type(), null),
          new StructMember("ellipse", WTEllipseHelper.type(), null),
          new StructMember("lineSegment", WTLineSegmentHelper.type(), null),
          new StructMember("polygon", WTPolygonHelper.type(), null),
          new StructMember("rect", WTRectHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, SFeature s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static SFeature extract(Any any)
  {
    // Rejects an Any carrying a different TypeCode with BAD_OPERATION rather than misreading its
    // bytes.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract SFeature from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      // Closes the stream after a read that succeeds or fails; an IOException on close is rethrown
      // unchecked.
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
    return "IDL:vdm/SFeature:1.0";
  }

  public static SFeature read(InputStream in)
  {
    SFeature result = new SFeature();
    // featType is read first but does not choose what follows; all nine shape fields are read
    // every time.
    result.featType = FeatureTypeHelper.read(in);
    result.circ = WTCircleHelper.read(in);
    result.conic = WTConicHelper.read(in);
    result.corner = WTCornerHelper.read(in);
    result.spline = WTCSplineHelper.read(in);
    result.edge = WTEdgeHelper.read(in);
    result.ellipse = WTEllipseHelper.read(in);
    result.lineSegment = WTLineSegmentHelper.read(in);
    result.polygon = WTPolygonHelper.read(in);
    result.rect = WTRectHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, SFeature s)
  {
    // Mirrors read. Adding a member means adding it at the same position in type(), read and
    // write.
    FeatureTypeHelper.write(out, s.featType);
    WTCircleHelper.write(out, s.circ);
    WTConicHelper.write(out, s.conic);
    WTCornerHelper.write(out, s.corner);
    WTCSplineHelper.write(out, s.spline);
    WTEdgeHelper.write(out, s.edge);
    WTEllipseHelper.write(out, s.ellipse);
    WTLineSegmentHelper.write(out, s.lineSegment);
    WTPolygonHelper.write(out, s.polygon);
    WTRectHelper.write(out, s.rect);
  }

}
