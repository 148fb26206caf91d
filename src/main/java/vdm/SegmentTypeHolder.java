/*
 * A mutable box for one SegmentType that plugs into CORBA streaming: _read replaces value with the
 * decoded constant, _write encodes the current value and _type reports the TypeCode, each by
 * delegating to SegmentTypeHelper.
 */
package vdm;

public final class SegmentTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.SegmentType value = null;

  public SegmentTypeHolder ()
  {
  }

  public SegmentTypeHolder (vdm.SegmentType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.SegmentTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.SegmentTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.SegmentTypeHelper.type ();
  }

}
