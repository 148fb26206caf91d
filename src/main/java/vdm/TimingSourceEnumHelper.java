/*
 * Moves TimingSourceEnum values over CORBA streams and in and out of Any containers. Each value is
 * sent as its integer code, and read rebuilds the singleton through from_int. type creates one
 * enum TypeCode on first use under a class lock and caches it; insert stamps an Any with that
 * TypeCode before writing.
 */
package vdm;

public abstract class TimingSourceEnumHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
        {
            if (typeCode == null)
                {
                    synchronized (TimingSourceEnumHelper.class)
                        {
                            if (typeCode == null)
                                {
                                    // The names are listed in code order 0 to 3, because the enum
                                    // TypeCode ties each member to its position.
                                    typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TimingSourceEnumHelper.id(), "TimingSourceEnum", new String[] {"kShiftRisingEdge" ,"kShiftFallingEdge" ,"kShiftBothEdges" ,"kCamTrigger" });
                                }
                        }
                }
            return typeCode;
        }

    public static void insert (org.omg.CORBA.Any any, TimingSourceEnum s)
        {
            any.type (type ());
            write (any.create_output_stream (), s);
        }

    public static TimingSourceEnum extract (org.omg.CORBA.Any any)
        {
            // The input stream is closed even if read throws; an IOException from close becomes a
            // RuntimeException.
            org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
            try {
                return read (in);
            }
            finally {
                    try {
                        in.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException ("Unexpected exception " + e.toString());
                    }
                }
        }

    public static String id ()
        {
            return "IDL:vdm/TimingSourceEnum:1.0";
        }

    public static TimingSourceEnum read (org.omg.CORBA.portable.InputStream in)
        {
            return TimingSourceEnum.from_int (in.read_long ());
        }

    public static void write (org.omg.CORBA.portable.OutputStream out, TimingSourceEnum s)
        {
            out.write_long (s.value ());
        }
}
