/*
 * Describes and marshals WTLineSegment for CORBA as two WTPoint structs, start first, then end.
 * type() builds the struct TypeCode once and takes both members from one cached WTPoint TypeCode.
 * read and write hand each point to WTPointHelper in the same order, and insert and extract wrap
 * them for an Any.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class WTLineSegmentHelper
{
  private static volatile TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(WTLineSegmentHelper.class) {
        if (_type == null) {
          // startPt and endPt share one cached WTPoint TypeCode. ptr_WTPoint is static
          // synchronized on this class, the monitor type() already holds, so the nested call
          // re-enters the lock.
          _type = ORB.init().create_struct_tc
          (
            id(),
            "WTLineSegment",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember(
                "startPt",
                ptr_WTPoint(),
                null
              ),
              new org.omg.CORBA.StructMember(
                "endPt",
                ptr_WTPoint(),
                null
              )
            }
          );
        }
      }
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, WTLineSegment t)
  {
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  /**
   * The Any must already carry a WTLineSegment layout; the stream is closed in finally, and an
   * IOException on close is rethrown unchecked.
   */
  public static WTLineSegment extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      try {
        in.close();
      }
      catch(java.io.IOException ex) {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }
  /**
   * This class keeps its own cached WTPoint TypeCode, apart from the one in WTImageListHelper.
   * Both describe two kind-7 doubles, x and y, under WTPointHelper.id().
   */
  private static org.omg.CORBA.TypeCode _ptr_WTPoint;
  private static synchronized org.omg.CORBA.TypeCode ptr_WTPoint()
  {
    if (_ptr_WTPoint == null) {
      _ptr_WTPoint = org.omg.CORBA.ORB.init().create_struct_tc
      (
        WTPointHelper.id(),
        "WTPoint",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember(
            "x",
            ORB.init().get_primitive_tc(TCKind.from_int(7)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "y",
            ORB.init().get_primitive_tc(TCKind.from_int(7)),
            null
          )
        }
      );
    }

    return _ptr_WTPoint;
  }

  public static String id ()
  {
    return "IDL:vdm/WTLineSegment:1.0";
  }

  /**
   * Reads two WTPoints in a row, start then end, each delegated to WTPointHelper; the order must
   * match type() and write.
   */
  public static WTLineSegment read (org.omg.CORBA.portable.InputStream istream)
  {
    WTLineSegment value = new WTLineSegment();
    value.startPt = WTPointHelper.read(istream);
    value.endPt = WTPointHelper.read(istream);
    return value;
  }

  /**
   * Writes start before end, mirroring read; a null value or null point fails on first access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, WTLineSegment value)
  {
    WTPointHelper.write(ostream, value.startPt);
    WTPointHelper.write(ostream, value.endPt);
  }
}
