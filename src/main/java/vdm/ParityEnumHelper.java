/*
 * Moves ParityEnum values across CORBA streams and Any values as their int code, and supplies the
 * enum TypeCode, built once and cached under double-checked locking.
 */
package vdm;

public abstract class ParityEnumHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ParityEnumHelper.class)
      {
        // Labels are listed in code order, so a label's position equals the value the enum
        // carries.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_enum_tc (ParityEnumHelper.id (), "ParityEnum", new String[] { "kEvenParity", "kNoParity", "kOddParity"} );
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, ParityEnum that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static ParityEnum extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally whether read returns or throws; a failure to close is
    // rethrown as an unchecked RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return ParityEnumHelper.read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:vdm/ParityEnum:1.0";
  }

  public static ParityEnum read (org.omg.CORBA.portable.InputStream istream)
  {
    // An int outside 0 to 2 makes from_int throw BAD_PARAM, so a bad code on the wire is rejected
    // here.
    return ParityEnum.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ParityEnum value)
  {
    ostream.write_long (value.value ());
  }

}
