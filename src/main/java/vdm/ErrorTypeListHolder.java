/*
 * Holds an ErrorType array for CORBA out and inout parameters, delegating reading, writing and the
 * TypeCode to ErrorTypeListHelper; value must be set before _write, since the helper reads its
 * length.
 */
package vdm;

public final class ErrorTypeListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.ErrorType value[] = null;

  public ErrorTypeListHolder ()
  {
  }

  public ErrorTypeListHolder (vdm.ErrorType[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.ErrorTypeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.ErrorTypeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.ErrorTypeListHelper.type ();
  }

}
