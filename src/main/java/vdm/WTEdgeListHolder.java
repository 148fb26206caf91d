/*
 * Holds a WTEdgeList in a public, replaceable field so stream code can fill or send it through
 * _read and _write, with _type returning WTEdgeListHelper's TypeCode.
 */
package vdm;

public final class WTEdgeListHolder implements org.omg.CORBA.portable.Streamable
{
  public WTEdgeList value = null;

  public WTEdgeListHolder ()
  {
  }

  public WTEdgeListHolder (WTEdgeList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = WTEdgeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    WTEdgeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return WTEdgeListHelper.type ();
  }

}
