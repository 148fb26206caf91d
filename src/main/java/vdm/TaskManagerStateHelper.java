/*
 * Converts TaskManagerState values to and from the CORBA wire form and Any containers. A state
 * travels as its integer code: write emits value(), and read turns the code back into a singleton
 * through from_int. type builds one shared enum TypeCode on first use, and insert tags an Any with
 * it before writing.
 */
package vdm;

public abstract class TaskManagerStateHelper
{
    /**
     * Volatile so the double-checked lazy initialization in type hands other threads a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public static org.omg.CORBA.TypeCode type()
        {
            if (typeCode == null)
                {
                    synchronized (TaskManagerStateHelper.class)
                        {
                            if (typeCode == null)
                                {
                                    // The names must stay in code order 0 to 4, because an enum
                                    // TypeCode identifies each member by its position.
                                    typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (TaskManagerStateHelper.id(), "TaskManagerState", new String[] {"kTaskManReady" ,"kTaskManRunning" ,"kTaskManDebugBreak" ,"kTaskManSingleStep" ,"kTaskManAborting" });
                                }
                        }
                }
            return typeCode;
        }

    public static void insert (org.omg.CORBA.Any any, TaskManagerState s)
        {
            any.type (type ());
            write (any.create_output_stream (), s);
        }

    public static TaskManagerState extract (org.omg.CORBA.Any any)
        {
            // The stream is closed even when read throws; a failing close is rethrown as a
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
            return "IDL:vdm/TaskManagerState:1.0";
        }

    public static TaskManagerState read (org.omg.CORBA.portable.InputStream in)
        {
            return TaskManagerState.from_int (in.read_long ());
        }

    public static void write (org.omg.CORBA.portable.OutputStream out, TaskManagerState s)
        {
            out.write_long (s.value ());
        }
}
