/*
 * Converts arrays of WTEdgel to and from the CORBA EdgelList sequence: a count prefix, then each
 * element through WTEdgelHelper. insert and extract wrap that pair around an Any. The describing
 * type code is built lazily once and shared through a static cache.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* IDL:vdm/EdgelList:1.0
*/
public abstract class EdgelListHelper
{
  /**
   * Volatile so the double-checked locking in type() never exposes a half-built type code.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, WTEdgel[] that)
  {
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static WTEdgel[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind() == org.omg.CORBA.TCKind.tk_null)
    {
      // An Any with a tk_null type holds nothing to read, so BAD_OPERATION is thrown instead.
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null)
      {
          // Second null check under the class lock ensures only the first caller builds the type
          // code.
          synchronized (EdgelListHelper.class)
          {
              if (_type == null)
              {
                  ORB orb = org.omg.CORBA.ORB.init();
                  // EdgelList alias over an unbounded sequence of WTEdgel structs. Each pairs a
                  // WTPoint (x, y) with a WTVector (xMag, yMag), and all four members use TCKind
                  // 7, which is tk_double.
                  TypeCode aliasType = orb.create_alias_tc(
                                       id(),
                                       "EdgelList",
                                       orb.create_sequence_tc(0,
                                                              orb.create_struct_tc(
                                                              WTEdgelHelper.id(), "WTEdgel",
                                                              new StructMember[] {
                                                              new StructMember("pt", 
                                                              orb.create_struct_tc(WTPointHelper.id(), "WTPoint",
                                                              new StructMember[] {
                                                              new StructMember("x", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                                                              new StructMember("y", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}), null),
                                                              new StructMember("vect", 
                                                              orb.create_struct_tc(WTVectorHelper.id(), "WTVector",
                                                              new StructMember[] {
                                                              new StructMember("xMag", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                                                              new StructMember("yMag", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}), null)})));
                  _type = aliasType;
              }
          }
      }
      return _type;
  } // type

  public static String id ()
  {
    return "IDL:vdm/EdgelList:1.0";
  }

  public static WTEdgel[] read (org.omg.CORBA.portable.InputStream in)
  {
    WTEdgel[] result;
    int length = in.read_long ();
    try
    {
      // A count above the remaining bytes throws MARSHAL, for example 300 against 16 available.
      // When available() is 0 or throws IOException, no check is made.
      int avail = in.available();
      if (avail > 0 && length > avail)
      {
        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
      }
    }
    catch (java.io.IOException _omg_ex)
    {
    }
    // A negative count throws NegativeArraySizeException when the array is allocated.
    result = new WTEdgel[length];
    for (int i = 0; i < result.length; i++)
    {
      result[i] = WTEdgelHelper.read (in);
    }
    return result;
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream out, WTEdgel[] s)
  {
    // Count first, then elements in index order, matching read(); a null array fails with
    // NullPointerException.
    out.write_long (s.length);
    for (int i = 0; i < s.length; i++)
    {
      WTEdgelHelper.write (out, s[i]);
    }
  } // write

} // class EdgelListHelper
