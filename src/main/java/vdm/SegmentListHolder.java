/*
 * A mutable box for a SegmentList array that plugs into CORBA streaming: _read replaces value with
 * a freshly decoded array, _write encodes the current value and _type reports the TypeCode, each
 * by delegating to SegmentListHelper.
 */
package vdm;

public final class SegmentListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTSegment value[] = null;

  public SegmentListHolder ()
  {
  }

  public SegmentListHolder (vdm.WTSegment[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.SegmentListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.SegmentListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.SegmentListHelper.type ();
  }

}
