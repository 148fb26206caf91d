/*
 * Converts ToolSupportType to and from the CORBA wire form as its integer code, and read rebuilds
 * the singleton through from_int, so an unknown code fails with BAD_PARAM. type builds and caches
 * one enum TypeCode under a class lock. insert and extract use that TypeCode and the same read and
 * write methods to move values through an Any.
 */
package vdm;

public abstract class ToolSupportTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
        {
            if (typeCode == null)
                {
                    synchronized (ToolSupportTypeHelper.class)
                        {
                            if (typeCode == null)
                                {
                                    // The names are given in code order 0 to 2, to match the
                                    // position-based numbering of an enum TypeCode.
                                    typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ToolSupportTypeHelper.id(), "ToolSupportType", new String[] {"kToolSupported" ,"kToolDeprecated" ,"kToolNotSupported" });
                                }
                        }
                }
            return typeCode;
        }

    public static void insert (org.omg.CORBA.Any any, ToolSupportType s)
        {
            any.type (type ());
            write (any.create_output_stream (), s);
        }

    public static ToolSupportType extract (org.omg.CORBA.Any any)
        {
            // The stream is closed in finally, and a failing close surfaces as a RuntimeException.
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
            return "IDL:vdm/ToolSupportType:1.0";
        }

    public static ToolSupportType read (org.omg.CORBA.portable.InputStream in)
        {
            return ToolSupportType.from_int (in.read_long ());
        }

    public static void write (org.omg.CORBA.portable.OutputStream out, ToolSupportType s)
        {
            out.write_long (s.value ());
        }
}
