/*
 * Wraps a WTDateAndTimeList in a mutable Streamable so it can be filled from or written to a
 * stream in place; _read, _write and _type all delegate to WTDateAndTimeListHelper.
 */
package vdm;

public final class WTDateAndTimeListHolder implements org.omg.CORBA.portable.Streamable
{
  public WTDateAndTimeList value = null;

  public WTDateAndTimeListHolder ()
  {
  }

  public WTDateAndTimeListHolder (WTDateAndTimeList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WTDateAndTimeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WTDateAndTimeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WTDateAndTimeListHelper.type ();
  }

}
