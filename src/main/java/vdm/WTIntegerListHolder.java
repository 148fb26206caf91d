/*
 * A mutable box holding one WTIntegerList for CORBA out and inout parameters; its TypeCode, _read
 * and _write all go through WTIntegerListHelper.
 */
package vdm;

public final class WTIntegerListHolder implements org.omg.CORBA.portable.Streamable
{
  public WTIntegerList value;

  public WTIntegerListHolder ()
  {
  }

  public WTIntegerListHolder (WTIntegerList initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTIntegerListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTIntegerListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTIntegerListHelper.write (o, value);
  }
}
