/*
 * Marshals WTBooleanList values, an isNull flag plus a boolean array, to and from CORBA streams
 * and Any values, and builds their TypeCode. read and write put the flag first and hand the array
 * to BooleanListHelper. insert and extract run those calls over an Any's streams, and type lazily
 * caches a struct TypeCode whose members follow the same order.
 */
package vdm;

import java.io.IOException;

public abstract class WTBooleanListHelper
{

  public static void insert (org.omg.CORBA.Any a, vdm.WTBooleanList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.WTBooleanList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.WTBooleanList value;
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

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (vdm.WTBooleanListHelper.class)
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
          // The list member's type is an unbounded sequence, bound 0, of the same primitive kind
          // as the flag; the next line wraps it in the BooleanList alias under BooleanListHelper's
          // id.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)));
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.BooleanListHelper.id (), "BooleanList", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "list",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTBooleanListHelper.id (), "WTBooleanList", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:vdm/WTBooleanList:1.0";
  }

  public static vdm.WTBooleanList read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.WTBooleanList value = new vdm.WTBooleanList ();
    value.isNull = istream.read_boolean ();
    // The array is read even when isNull is true, matching write, which always sends it.
    value.list = vdm.BooleanListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTBooleanList value)
  {
    // Mirrors read, flag first and then the array through BooleanListHelper; for example, isNull
    // false with {true, false} writes one boolean followed by BooleanListHelper's encoding of the
    // two elements.
    ostream.write_boolean (value.isNull);
    vdm.BooleanListHelper.write (ostream, value.list);
  }

}
