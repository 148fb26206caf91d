/*
 * Marshals TaskStats to and from CORBA streams and Any containers as a struct of seven unsigned
 * 32-bit members. read and write move the fields in one fixed order, and this must match the
 * member order of the TypeCode built in type, so adding or reordering a field means changing all
 * three together. insert tags an Any with the cached TypeCode and then writes; extract reads from
 * the Any's input stream and then closes it.
 */
package vdm;

public abstract class TaskStatsHelper
{
    /**
     * Volatile so the double-checked initialization in type gives other threads a completely built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
        {
            if (typeCode == null)
                {
                    synchronized (TaskStatsHelper.class)
                        {
                            if (typeCode == null)
                                {
                                    // Builds one StructMember per field, in the same order that
                                    // read and write use; these names are the member names carried
                                    // in the TypeCode.
                                    typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (TaskStatsHelper.id(), "TaskStats", new org.omg.CORBA.StructMember[] {                                                          new org.omg.CORBA.StructMember("avgExecTimeFromRun",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null), new org.omg.CORBA.StructMember("avgExecTimeFromTrigger",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null), new org.omg.CORBA.StructMember("execTimeFromRun",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null), new org.omg.CORBA.StructMember("execTimeFromTrigger",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null), new org.omg.CORBA.StructMember("runCount",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null), new org.omg.CORBA.StructMember("maxExecTimeFromRun",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null), new org.omg.CORBA.StructMember("maxExecTimeFromTrigger",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null) });
                                }
                        }
                }
            return typeCode;
        }

    public static void insert (org.omg.CORBA.Any any, TaskStats s)
        {
            any.type (type ());
            write (any.create_output_stream (), s);
        }

    public static TaskStats extract (org.omg.CORBA.Any any)
        {
            // The stream is closed in finally even when read throws; if close fails, its
            // RuntimeException replaces any exception from read.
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
            return "IDL:vdm/TaskStats:1.0";
        }

    public static TaskStats read (org.omg.CORBA.portable.InputStream in)
        {
            TaskStats result = new TaskStats ();
            // read_ulong returns a Java int, so an unsigned value above 2147483647 arrives
            // negative; for example, 4294967295 reads as -1.
            result.avgExecTimeFromRun = in.read_ulong ();
            result.avgExecTimeFromTrigger = in.read_ulong ();
            result.execTimeFromRun = in.read_ulong ();
            result.execTimeFromTrigger = in.read_ulong ();
            result.runCount = in.read_ulong ();
            result.maxExecTimeFromRun = in.read_ulong ();
            result.maxExecTimeFromTrigger = in.read_ulong ();
            return result;
        }

    public static void write (org.omg.CORBA.portable.OutputStream out, TaskStats s)
        {
            // write_ulong sends the int's bit pattern, so a negative field goes out as a large
            // unsigned number; for example, -1 is sent as 4294967295.
            out.write_ulong (s.avgExecTimeFromRun);
            out.write_ulong (s.avgExecTimeFromTrigger);
            out.write_ulong (s.execTimeFromRun);
            out.write_ulong (s.execTimeFromTrigger);
            out.write_ulong (s.runCount);
            out.write_ulong (s.maxExecTimeFromRun);
            out.write_ulong (s.maxExecTimeFromTrigger);
        }
}
