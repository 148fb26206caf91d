/*
 * Converts arrays of WTOrigin to and from CORBA streams and Any values with the same scheme as
 * MultiResContourModelListHelper: a 32-bit count, then each element through WTOriginHelper in
 * index order. insert sets the Any's type from type() before writing, and extract refuses only an
 * Any of kind tk_null. type() builds the TypeCode once under double-checked locking on the
 * volatile field and returns that cached instance afterwards.
 */
package vdm;

// a list of origins
public abstract class OriginListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, WTOrigin[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static WTOrigin[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (OriginListHelper.class)
      {
        // An alias OriginList over an unbounded sequence of the struct WTOrigin, whose members are
        // pt (a WTPoint of two doubles, x and y) and angle, a double.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (OriginListHelper.id (), "OriginList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTOriginHelper.id (), "WTOrigin", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("pt", org.omg.CORBA.ORB.init ().create_struct_tc (WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null), new org.omg.CORBA.StructMember ("angle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:vdm/OriginList:1.0";
  }

  public static WTOrigin[] read (org.omg.CORBA.portable.InputStream istream)
  {
int _l_result17 = istream.read_long ();
try {
int x = istream.available ();
if (x > 0 && _l_result17 > x) {
// A count above the bytes available throws MARSHAL; a failed or zero available() leaves the count
// unchecked.
throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result17);
}
} catch (java.io.IOException e) {}
WTOrigin value[] = new WTOrigin[_l_result17];
for (int i = 0; i < value.length; i++)
value[i] = WTOriginHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WTOrigin[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      WTOriginHelper.write (ostream, value[i]);
  }

}
