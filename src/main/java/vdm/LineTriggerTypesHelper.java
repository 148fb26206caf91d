/*
 * Maps LineTriggerTypes values to and from CORBA streams and Any containers, and supplies their
 * enum TypeCode. read and write carry each value as one IDL long, its code from value(), and
 * from_int turns that code back into a shared constant. insert and extract build on write and
 * read, while type() creates the TypeCode once and caches it in a static field.
 */
package vdm;

public abstract class LineTriggerTypesHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
            type()
    {
        // Double-checked locking: the first test avoids the lock after setup, and volatile ensures
        // other threads see the finished TypeCode.
        if(_type==null) {
            synchronized (LineTriggerTypesHelper.class) {
                if(_type==null)
                {
                    // Names follow code order, so index 0 is LineTrigger_SinglePhase (code 0)
                    // through index 3, LineTrigger_TimeBased (code 3).
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(LineTriggerTypesHelper.id(), "LineTriggerTypes", new String[] { "LineTrigger_SinglePhase", "LineTrigger_QuadratureForwardOnly", "LineTrigger_QuadratureForwardAndBack", "LineTrigger_TimeBased" });
                }
            }

        }
        return _type;
    }

    public static void
            insert(org.omg.CORBA.Any any, LineTriggerTypes s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LineTriggerTypes
            extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        LineTriggerTypes mem;
        try {
            mem = read(in);
        } finally {
            // The stream is closed even if read throws BAD_PARAM; an IOException from close is
            // rethrown as a RuntimeException.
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
        return "IDL:vdm/LineTriggerTypes:1.0";
    }

    public static LineTriggerTypes
            read(org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 3 makes from_int throw BAD_PARAM.
        int enumVal = in.read_long();
        return LineTriggerTypes.from_int(enumVal);
    }

    public static void
            write(org.omg.CORBA.portable.OutputStream out, LineTriggerTypes s)
    {
        out.write_long(s.value());
    }

}
