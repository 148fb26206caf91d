/*
 * Holds an IPortDescription array for use as a CORBA out or inout parameter, delegating stream
 * reads, writes and the TypeCode to IPortListHelper; value starts out null.
 */
package vdm;

public final class IPortListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.IPortDescription[] value = null;

  public IPortListHolder ()
  {
  }

  public IPortListHolder (vdm.IPortDescription[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.IPortListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.IPortListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.IPortListHelper.type ();
  }

}
