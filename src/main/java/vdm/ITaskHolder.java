/*
 * Mutable box for an ITask, so one can be passed as an out or inout argument. Reading, writing and
 * type lookup all go through ITaskHelper.
 */
package vdm;

public final class ITaskHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.ITask value = null;

  public ITaskHolder ()
  {
  }

  public ITaskHolder (vdm.ITask initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.ITaskHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.ITaskHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.ITaskHelper.type ();
  }

}
