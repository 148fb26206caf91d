/*
 * Marshals a ToleranceList, an alias for an unbounded sequence of WTTolerance structs, to and from
 * CORBA streams and Any containers. write sends the element count and then each element through
 * WTToleranceHelper. read reverses this, first checking the count against the bytes the stream
 * reports. type builds the alias TypeCode once, nesting the sequence and the three-member struct
 * inside it.
 */
package vdm;

public abstract class ToleranceListHelper
{
    public static void insert (org.omg.CORBA.Any any, WTTolerance[] s)
        {
            any.type (type ());
            write (any.create_output_stream (), s);
        }

    public static WTTolerance[] extract (org.omg.CORBA.Any any)
        {
            // An Any whose TypeCode is of the null kind holds no value, so extract refuses it with
            // BAD_OPERATION before reading anything.
            if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
                {
                    throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
                }
            return read (any.create_input_stream ());
        }

    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
        {
            if (typeCode == null)
                {
                    synchronized (ToleranceListHelper.class)
                        {
                            if (typeCode == null)
                                {
                                    // A bound of 0 declares an unbounded sequence; the element
                                    // struct TypeCode is built inline here and takes only its id
                                    // from WTToleranceHelper.
                                    typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (ToleranceListHelper.id(), "ToleranceList", org.omg.CORBA.ORB.init ().create_sequence_tc(0,org.omg.CORBA.ORB.init ().create_struct_tc (WTToleranceHelper.id(), "WTTolerance", new org.omg.CORBA.StructMember[] {                                                                                                   new org.omg.CORBA.StructMember("plusTol",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null), new org.omg.CORBA.StructMember("minusTol",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null), new org.omg.CORBA.StructMember("nominal",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null) })));
                                }
                        }
                }
            return typeCode;
        }

    public static String id ()
        {
            return  "IDL:vdm/ToleranceList:1.0";
        }

    public static WTTolerance[] read(org.omg.CORBA.portable.InputStream in)
        {
            WTTolerance[] result = null;
            int size0 = in.read_long();
            try {
                // If the stream reports 10 bytes available and the count reads 50, MARSHAL is
                // thrown before the array is allocated. When available() reports 0 or throws
                // IOException, the check is skipped and the count is used as read.
                int bytesAvail = in.available();
                if (bytesAvail > 0  &&  size0 > bytesAvail)
                    {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + bytesAvail + " available and trying to assign " + size0);
                    }
                    
            } catch (java.io.IOException e) {
            }
            // A count of 0 yields an empty array, and a negative count makes this allocation throw
            // NegativeArraySizeException.
            result = new WTTolerance[size0];
            for (int i = 0; i < result.length; i++)
                {
                    result[i] = WTToleranceHelper.read (in);
                }
            return result;
        }

    public static void write(org.omg.CORBA.portable.OutputStream out, WTTolerance[] s)
        {
            out.write_long (s.length);
            for (int i0=0; i0 < s.length; i0 ++)
            {
                WTToleranceHelper.write (out, s[i0]);
            }
        }
}
