/*
 * Converts arrays of WTDateAndTime to and from the CORBA DateAndTimeList sequence. write emits a
 * count prefix and then each element through WTDateAndTimeHelper, and read reverses that. insert
 * and extract apply the same pair to an Any. The type code describing the sequence is built once,
 * on first use, and cached in a shared static field.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* IDL:vdm/DateAndTimeList:1.0
*/
public abstract class DateAndTimeListHelper
{
  /**
   * Volatile so that the double-checked locking in type() hands other threads a fully built type
   * code.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, WTDateAndTime[] that)
  {
    // Tags the Any with this alias type before the sequence bytes are written into its stream.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static WTDateAndTime[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose type kind is tk_null holds no value, so it is refused with BAD_OPERATION before
    // any stream is created.
    if (a.type ().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
      // The unlocked check skips the class lock once the code is cached, and the second check
      // inside the lock stops two threads from both building it.
      if (_type == null)
      {
          synchronized (DateAndTimeListHelper.class)
          {
              if (_type == null)
              {
                  ORB orb = org.omg.CORBA.ORB.init();
                  // Alias over an unbounded sequence (bound 0) of a WTDateAndTime struct with
                  // eleven members, each using TCKind code 3, which is tk_long.
                  TypeCode aliasType = orb.create_alias_tc(
                                       id(),
                                       "DateAndTimeList",
                                       orb.create_sequence_tc(0,
                                                              orb.create_struct_tc(
                                                              WTDateAndTimeHelper.id(), "WTDateAndTime",
                                                              new StructMember[] {
                                                              new StructMember("microsecond", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("second", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("minute", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("hour", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("monthDay", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("month", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("year", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("weekDay", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("yearDay", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("zoneOffset", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                                                              new StructMember("dstOffset", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)})));
                  _type = aliasType;
              }
          }
      }
      return _type;
  } // type

  public static String id ()
  {
    return "IDL:vdm/DateAndTimeList:1.0";
  }

  public static WTDateAndTime[] read (org.omg.CORBA.portable.InputStream in)
  {
    WTDateAndTime[] result;
    int length = in.read_long ();
    try
    {
      // Rejects a count larger than the bytes left; for example, a count of 500 with 40 bytes
      // available throws MARSHAL. When available() reports 0 or throws IOException, the check is
      // skipped and the array is sized from the count alone.
      int avail = in.available();
      if (avail > 0 && length > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
      }
    }
    catch (java.io.IOException _omg_ex)
    {
    }
    // A negative count makes this allocation throw NegativeArraySizeException.
    result = new WTDateAndTime[length];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = WTDateAndTimeHelper.read (in);
    }
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, WTDateAndTime[] s)
  {
    // The count prefix comes first, then the elements in index order, matching read(); a null
    // array fails here with NullPointerException.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++)
    {
      WTDateAndTimeHelper.write (out, s[i]);
    }
  } // write

} // class DateAndTimeListHelper
