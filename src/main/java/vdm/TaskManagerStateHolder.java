/*
 * Wraps a TaskManagerState in a mutable Streamable container for out and inout arguments; _type,
 * _read and _write delegate to TaskManagerStateHelper.
 */
package vdm;

public final class TaskManagerStateHolder
    implements org.omg.CORBA.portable.Streamable

{
    /**
     * Must be set before _write, which calls value() on it.
     */
    public TaskManagerState value;
        
    public TaskManagerStateHolder()
    {
    }

    public TaskManagerStateHolder (TaskManagerState initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TaskManagerStateHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = TaskManagerStateHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        TaskManagerStateHelper.write (out, value);
    }
}
