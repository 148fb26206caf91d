/*
 * Holds one IIOManager reference as a CORBA Streamable so it can be passed as an out or inout
 * argument, with all marshalling delegated to IIOManagerHelper.
 */
package vdm;

public final class IIOManagerHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.IIOManager value = null;

  public IIOManagerHolder ()
  {
  }

  public IIOManagerHolder (vdm.IIOManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the object read from the stream.
    value = vdm.IIOManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.IIOManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.IIOManagerHelper.type ();
  }

}
