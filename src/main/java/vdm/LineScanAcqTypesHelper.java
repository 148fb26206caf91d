/*
 * Maps LineScanAcqTypes values to and from CORBA streams and Any containers, and supplies their
 * enum TypeCode. read and write carry the value as one IDL long, the code from value(), which
 * from_int turns back into a shared constant. insert and extract go through write and read, and
 * type() builds the TypeCode once and caches it in a static field.
 */
package vdm;

public abstract class LineScanAcqTypesHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
            type()
    {
        // Double-checked locking: the outer test skips the lock once set, and volatile publishes
        // the finished TypeCode safely to other threads.
        if(_type==null) {
            synchronized (LineScanAcqTypesHelper.class) {
                if(_type==null)
                {
                    // Names are listed in code order, so index 0 is LineScanAcq_FrameTriggered
                    // (code 0) through index 3, LineScanAcq_FrameLevelLow (code 3).
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(LineScanAcqTypesHelper.id(), "LineScanAcqTypes", new String[] { "LineScanAcq_FrameTriggered", "LineScanAcq_Continuous", "LineScanAcq_FrameLevelHigh", "LineScanAcq_FrameLevelLow" });
                }
            }

        }
        return _type;
    }

    public static void
            insert(org.omg.CORBA.Any any, LineScanAcqTypes s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LineScanAcqTypes
            extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        LineScanAcqTypes mem;
        try {
            mem = read(in);
        } finally {
            // The stream is closed even if read throws BAD_PARAM; an IOException from close
            // becomes a RuntimeException.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return mem;
    }

    public static String
            id()
    {
        return "IDL:vdm/LineScanAcqTypes:1.0";
    }

    public static LineScanAcqTypes
            read(org.omg.CORBA.portable.InputStream in)
    {
        // An unknown code makes from_int throw BAD_PARAM.
        int enumVal = in.read_long();
        return LineScanAcqTypes.from_int(enumVal);
    }

    public static void
            write(org.omg.CORBA.portable.OutputStream out, LineScanAcqTypes s)
    {
        out.write_long(s.value());
    }

}
