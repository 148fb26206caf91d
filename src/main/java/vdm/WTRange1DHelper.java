/*
 * Marshals WTRange1D values to and from CORBA streams and Anys. read and write handle the struct
 * as two doubles in the fixed order start then end, and insert and extract wrap that same pair
 * around an Any. insert sets the Any's TypeCode before writing into it. type() builds the struct
 * TypeCode once and caches it, listing the members in the order read and write use.
 */
package vdm;

import java.io.IOException;

public abstract class WTRange1DHelper
{
  /**
   * Cached struct TypeCode; volatile so the double-checked initialisation in type() hands a fully
   * built object to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (WTRange1DHelper.class) {
        if (_type == null) {
          _type = org.omg.CORBA.ORB.init()
              .create_struct_tc(id(), "WTRange1D", // type name
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember( "start", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                                                                    null),
                                    new org.omg.CORBA.StructMember("end",
                                                                   org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                                                                   null)
                                    });
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.WTRange1D that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.WTRange1D extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.WTRange1D value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // On a failed read the stream is still closed before the original throwable is rethrown;
      // only a failure of close itself replaces it with a RuntimeException.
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
    return "IDL:vdm/WTRange1D:1.0";
  }

  /**
   * Reads the doubles in the same order write emits them; swapping either side alone would
   * silently exchange start and end.
   */
  public static vdm.WTRange1D read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.WTRange1D value = new vdm.WTRange1D ();
    value.start = istream.read_double ();
    value.end = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTRange1D value)
  {
    ostream.write_double (value.start);
    ostream.write_double (value.end);
  }

}
