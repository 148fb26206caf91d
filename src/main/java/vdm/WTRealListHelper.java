/*
 * Marshals WTRealList as a boolean followed by the double array, with the array handled by
 * RealListHelper on both read and write. insert and extract move the value through an Any. type()
 * builds a struct TypeCode once and caches it; its list member is an alias named RealList over an
 * unbounded sequence.
 */
package vdm;

import java.io.IOException;

public abstract class WTRealListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (WTRealListHelper.class) {
        if (_type == null) {
          // Member order here mirrors read and write, isNull first and then list; reordering one
          // without the other would make the TypeCode describe a different layout from the bytes.
          _type = org.omg.CORBA.ORB.init()
              .create_struct_tc(id(), "WTRealList", // type name
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember( "isNull", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),
                                                                    null),
                                    new org.omg.CORBA.StructMember("list",
                                                                   org.omg.CORBA.ORB.init().create_alias_tc(RealListHelper.id(), "RealList", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)))),null)
                                    });
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.WTRealList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.WTRealList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.WTRealList value;
    try {
      value = read (istream);
    } catch (Throwable e) {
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
    return "IDL:vdm/WTRealList:1.0";
  }

  public static vdm.WTRealList read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.WTRealList value = new vdm.WTRealList ();
    value.isNull = istream.read_boolean ();
    // The array is read whatever isNull holds, because write sends it in every case.
    value.list = RealListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTRealList value)
  {
    ostream.write_boolean (value.isNull);
    RealListHelper.write (ostream, value.list);
  }

}
