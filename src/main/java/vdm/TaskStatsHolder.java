/*
 * Mutable Streamable wrapper around one TaskStats for out and inout arguments; _read replaces
 * value with a new object from TaskStatsHelper.read, and _write sends the current value.
 */
package vdm;

public final class TaskStatsHolder
    implements org.omg.CORBA.portable.Streamable

{
    public TaskStats value;
        
    public TaskStatsHolder()
    {
    }

    public TaskStatsHolder (TaskStats initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskStatsHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskStatsHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskStatsHelper.write (out, value);
    }
}
