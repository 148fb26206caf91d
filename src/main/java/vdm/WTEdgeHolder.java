/*
 * Mutable Streamable box for a WTEdge: _read replaces value from a stream, _write sends the
 * current value, and _type returns WTEdgeHelper's cached TypeCode.
 */
package vdm;

public final class WTEdgeHolder implements org.omg.CORBA.portable.Streamable
{
  public WTEdge value = null;

  public WTEdgeHolder ()
  {
  }

  public WTEdgeHolder (WTEdge initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WTEdgeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WTEdgeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WTEdgeHelper.type ();
  }

}
