/*
 * Marshals WTCSpline values, an isNull flag and a WTPointList of control points, to and from CORBA
 * streams and Any values, and describes them with a cached TypeCode. read and write stream the
 * flag and then pass the points to WTPointListHelper. insert and extract wrap those calls around
 * an Any's streams. type builds the struct TypeCode lazily under double-checked locking on a
 * volatile field.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

public abstract class WTCSplineHelper
{

  public static void insert (org.omg.CORBA.Any a, vdm.WTCSpline that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.WTCSpline extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.WTCSpline value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Null until the first call to type; volatile so other threads never see a half-built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (vdm.WTCSplineHelper.class)
      {
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members0[0] = new org.omg.CORBA.StructMember (
            "isNull",
            _tcOf_members0,
            null);
          // The controlPts type is spelled out inline as a WTPointList struct: its own isNull flag
          // and a PointList alias over an unbounded sequence of WTPoint structs whose x and y are
          // kind 7. A change to those structs must be repeated here.
          _tcOf_members0 = ORB.init ().create_struct_tc (vdm.WTPointListHelper.id (), "WTPointList", new StructMember[] {
            new StructMember ("isNull", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
            new StructMember ("list",
              ORB.init ().create_alias_tc (vdm.PointListHelper.id (), "PointList",
                ORB.init ().create_sequence_tc (0,
                  ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                    new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                    new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}))),
              null)});
          _members0[1] = new org.omg.CORBA.StructMember (
            "controlPts",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTCSplineHelper.id (), "WTCSpline", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:vdm/WTCSpline:1.0";
  }

  public static vdm.WTCSpline read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.WTCSpline value = new vdm.WTCSpline ();
    // The spline's own isNull is read before controlPts, the same order write uses.
    value.isNull = istream.read_boolean ();
    value.controlPts = vdm.WTPointListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTCSpline value)
  {
    // controlPts is written even when isNull is true, and a null controlPts is passed straight to
    // WTPointListHelper.write.
    ostream.write_boolean (value.isNull);
    vdm.WTPointListHelper.write (ostream, value.controlPts);
  }

}
