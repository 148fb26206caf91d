/*
 * Marshals WTReal values as three doubles in the fixed order val, min, max, both on CORBA streams
 * and inside Anys. insert sets the Any's TypeCode to the cached struct TypeCode before writing
 * into it. extract reads back from the Any's input stream and closes that stream on success and on
 * failure. The TypeCode built by type() lists the members in the same order that read and write
 * use.
 */
package vdm;

import java.io.IOException;

public abstract class WTRealHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (WTRealHelper.class) {
        if (_type == null) {
          // Built once under the class lock and stored in the volatile field; later calls return
          // the same TypeCode without locking.
          _type = org.omg.CORBA.ORB.init()
              .create_struct_tc(id(), "WTReal", // type name
                                new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember( "val", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                                                                    null),
                                    new org.omg.CORBA.StructMember( "min",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                                                                    null),
                                    new org.omg.CORBA.StructMember( "max",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),
                                                                    null)
                                    });
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.WTReal that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.WTReal extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.WTReal value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      // Closing on the failure path keeps the original exception visible; it is replaced only when
      // close itself throws an IOException.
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
    return "IDL:vdm/WTReal:1.0";
  }

  /**
   * Nothing checks that min is at most max or that val lies between them; the three doubles are
   * taken exactly as sent.
   */
  public static vdm.WTReal read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.WTReal value = new vdm.WTReal ();
    value.val = istream.read_double ();
    value.min = istream.read_double ();
    value.max = istream.read_double ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTReal value)
  {
    ostream.write_double (value.val);
    ostream.write_double (value.min);
    ostream.write_double (value.max);
  }

}
