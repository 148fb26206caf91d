/*
 * A mutable box around one WTImageList that lets it travel as a CORBA out or inout parameter, with
 * its TypeCode, reading and writing all delegated to WTImageListHelper.
 */
package vdm;

public final class WTImageListHolder implements org.omg.CORBA.portable.Streamable
{
  public WTImageList value;

  public WTImageListHolder ()
  {
  }

  public WTImageListHolder (WTImageList initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTImageListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTImageListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTImageListHelper.write (o, value);
  }
}
