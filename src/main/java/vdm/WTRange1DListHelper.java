/*
 * Marshals WTRange1DList: the isNull boolean goes first, then the array through Range1DListHelper,
 * in the same order on read and write. read does not consult isNull, so the list is read
 * regardless of the flag. type() builds a struct TypeCode once, whose list member is an alias of a
 * sequence of the WTRange1D struct, and caches it. insert and extract wrap read and write around
 * an Any.
 */
package vdm;

import java.io.IOException;

public abstract class WTRange1DListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (WTRange1DListHelper.class) {
        if (_type == null) {
          // The list member's TypeCode repeats the WTRange1D struct layout inline instead of
          // calling WTRange1DHelper.type(), so a change to WTRange1D's fields has to be made here
          // as well; the sequence bound of 0 makes the sequence unbounded.
          _type = org.omg.CORBA.ORB.init()
              .create_struct_tc(id(), "WTRange1DList", // type name
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember( "isNull", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                                    null),
                                    new org.omg.CORBA.StructMember("list",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc(Range1DListHelper.id(), "Range1DList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(WTRange1DHelper.id(), "WTRange1D", // type name
                                                                       new org.omg.CORBA.StructMember[] {
                                                                           new org.omg.CORBA.StructMember( "start", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                                                                                                           null),
                                                                           new org.omg.CORBA.StructMember("end",
                                                                                                          org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                                                                                                          null)
                                                                           }))),
                                                                   null)
                                    });
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.WTRange1DList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.WTRange1DList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.WTRange1DList value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // The stream is closed even when read fails, and the original throwable is then rethrown
      // unchanged.
      try {
        istream.close ();
      } catch (IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try {
      istream.close ();
      return value;
    } catch (IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:vdm/WTRange1DList:1.0";
  }

  public static vdm.WTRange1DList read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.WTRange1DList value = new vdm.WTRange1DList ();
    value.isNull = istream.read_boolean ();
    // The array is read even when isNull is true, matching write, which sends it in every case.
    value.list = Range1DListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTRange1DList value)
  {
    // The flag must be written before the list, because read takes it first.
    ostream.write_boolean (value.isNull);
    Range1DListHelper.write (ostream, value.list);
  }

}
