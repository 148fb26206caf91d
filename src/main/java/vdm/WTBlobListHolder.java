/*
 * Wraps one mutable WTBlobList in value and implements Streamable by handing reading, writing and
 * the type code to WTBlobListHelper; value starts null unless the constructor supplies one.
 */
package vdm;

public final class WTBlobListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTBlobList value = null;

  public WTBlobListHolder ()
  {
  }

  public WTBlobListHolder (vdm.WTBlobList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTBlobListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTBlobListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTBlobListHelper.type ();
  }

}
