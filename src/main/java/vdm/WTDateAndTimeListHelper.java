/*
 * Converts WTDateAndTimeList values to and from CORBA streams and Any containers. On the wire, a
 * value is the isNull boolean followed by the list, whose encoding is left to
 * DateAndTimeListHelper; read and write must keep that order. insert labels an Any with the
 * TypeCode from type() and then writes into it, and extract reads the value back and closes the
 * stream. type() builds the TypeCode once and caches it in a volatile field shared by all threads.
 */
package vdm;

abstract public class WTDateAndTimeListHelper
{
  /**
   * Repository id returned by id() and stamped into the struct TypeCode built in type().
   */
  private static String  _id = "IDL:vdm/WTDateAndTimeList:1.0";

  public static void insert (org.omg.CORBA.Any a, WTDateAndTimeList that)
  {
    // The type is set before writing, so the Any already reports the matching TypeCode to whoever
    // extracts it.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static WTDateAndTimeList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    WTDateAndTimeList value;
    // the stream is closed whether or not the read succeeds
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
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // The read's own failure is rethrown unchanged unless closing also failed, in which case the
      // wrapping RuntimeException replaces it.
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Null until the first type() call; volatile so a thread that sees it non-null also sees the
   * fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WTDateAndTimeListHelper.class)
      {
        // The second check under the lock stops two racing threads from both building the
        // TypeCode; the outer check skips locking once it is set.
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "isNull",
            _tcOf_members0,
            null);
          // The element struct is spelled out inline with eleven long members, and only the id is
          // taken from WTDateAndTimeHelper; a sequence bound of 0 means unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.DateAndTimeListHelper.id (), "DateAndTimeList",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTDateAndTimeHelper.id (), "WTDateAndTime",
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("microsecond", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("second", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("minute", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("hour", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("monthDay", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("month", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("year", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("weekDay", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("yearDay", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("zoneOffset", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null),
                  new org.omg.CORBA.StructMember ("dstOffset", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long), null)})));
          _members0[1] = new org.omg.CORBA.StructMember (
            "list",
            _tcOf_members0,
            null);
          // The member order, isNull then list, matches the order read and write use on the
          // stream.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTDateAndTimeListHelper.id (), "WTDateAndTimeList", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WTDateAndTimeList read (org.omg.CORBA.portable.InputStream istream)
  {
    WTDateAndTimeList value = new WTDateAndTimeList ();
    // The list is read even when isNull is true, because write always emits both fields.
    value.isNull = istream.read_boolean ();
    value.list = vdm.DateAndTimeListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WTDateAndTimeList value)
  {
    // Throws NullPointerException for a null value, since its fields are dereferenced directly.
    ostream.write_boolean (value.isNull);
    vdm.DateAndTimeListHelper.write (ostream, value.list);
  }

}
