/*
 * Marshals SegmentType as its 32-bit ordinal and puts it into or takes it out of an Any, using an
 * enum TypeCode that is built lazily and cached in a volatile static field under double-checked
 * locking.
 */
package vdm;

import java.io.IOException;

abstract public class SegmentTypeHelper
{
  public static void insert (org.omg.CORBA.Any a, vdm.SegmentType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The input stream is closed in the finally block whether or not read succeeds; an IOException
   * from close is rethrown as a RuntimeException, which replaces any exception that read had
   * already thrown.
   */
  public static vdm.SegmentType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try
    {
      return read (in);
    }
    finally
    {
      try
      {
        in.close ();
      }
      catch (IOException e)
      {
        throw new RuntimeException ("Unexpected exception " + e.toString ());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SegmentTypeHelper.class)
      {
        if (__typeCode == null)
        {
          // The enumerator names must stay in ordinal order, 0 to 2, to line up with SegmentType's
          // constants.
          __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (vdm.SegmentTypeHelper.id (), "SegmentType", new String[] { "kConicSegmentType", "kLineSegmentType", "kSplineSegmentType"} );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:vdm/SegmentType:1.0";
  }

  public static vdm.SegmentType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown ordinal surfaces as BAD_PARAM from SegmentType.from_int.
    return vdm.SegmentType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.SegmentType value)
  {
    ostream.write_long (value.value ());
  }

}
