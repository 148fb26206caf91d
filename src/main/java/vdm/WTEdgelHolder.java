/*
 * Streamable container for one WTEdgel: _read overwrites value from a stream, _write emits it, and
 * _type returns the TypeCode cached by WTEdgelHelper.
 */
package vdm;

public final class WTEdgelHolder implements org.omg.CORBA.portable.Streamable
{
  public WTEdgel value = null;

  public WTEdgelHolder ()
  {
  }

  public WTEdgelHolder (WTEdgel initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WTEdgelHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WTEdgelHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WTEdgelHelper.type ();
  }

}
