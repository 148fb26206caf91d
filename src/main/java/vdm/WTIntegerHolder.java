/*
 * A mutable box holding one WTInteger for CORBA out and inout parameters, delegating its TypeCode
 * and stream I/O to WTIntegerHelper.
 */
package vdm;

public final class WTIntegerHolder implements org.omg.CORBA.portable.Streamable
{
  public WTInteger value;

  public WTIntegerHolder ()
  {
  }

  public WTIntegerHolder (WTInteger initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTIntegerHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTIntegerHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTIntegerHelper.write (o, value);
  }
}
