/*
 * Holder for passing an IVisionDeviceManager as an out or inout parameter. Reading, writing and
 * the TypeCode are all delegated to the helper.
 */
package vdm;

public final class IVisionDeviceManagerHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless a value is given. A null value is written to the stream as is.
   */
  public vdm.IVisionDeviceManager value = null;

  public IVisionDeviceManagerHolder ()
  {
  }

  public IVisionDeviceManagerHolder (vdm.IVisionDeviceManager initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.IVisionDeviceManagerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.IVisionDeviceManagerHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.IVisionDeviceManagerHelper.type ();
  }

}
