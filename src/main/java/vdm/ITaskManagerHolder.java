/*
 * Holds an ITaskManager for out and inout parameters, with reads, writes and type lookups
 * delegated to ITaskManagerHelper.
 */
package vdm;

public final class ITaskManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or filled by _read.
   */
  public vdm.ITaskManager value = null;

  public ITaskManagerHolder ()
  {
  }

  public ITaskManagerHolder (vdm.ITaskManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.ITaskManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.ITaskManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.ITaskManagerHelper.type ();
  }

}
