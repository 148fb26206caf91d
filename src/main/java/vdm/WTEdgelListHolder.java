/*
 * Mutable holder for one WTEdgelList implementing Streamable: _read replaces value from a stream,
 * _write sends it through WTEdgelListHelper, and _type returns that helper's TypeCode.
 */
package vdm;

public final class WTEdgelListHolder implements org.omg.CORBA.portable.Streamable
{
  public WTEdgelList value = null;

  public WTEdgelListHolder ()
  {
  }

  public WTEdgelListHolder (WTEdgelList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WTEdgelListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WTEdgelListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WTEdgelListHelper.type ();
  }

}
