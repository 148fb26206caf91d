/*
 * Wraps one IPortDescription so it can be passed as a CORBA out or inout parameter. _read, _write
 * and _type all delegate to IPortDescriptionHelper, and value stays null until it is set or read.
 */
package vdm;

public final class IPortDescriptionHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.IPortDescription value = null;

  public IPortDescriptionHolder ()
  {
  }

  public IPortDescriptionHolder (vdm.IPortDescription initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.IPortDescriptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.IPortDescriptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.IPortDescriptionHelper.type ();
  }

}
