/*
 * Holds a WTOrigin array for CORBA out and inout parameters, handing _read, _write and _type to
 * OriginListHelper; _read replaces value, and _write needs it non-null.
 */
package vdm;

// a list of origins
public final class OriginListHolder implements org.omg.CORBA.portable.Streamable
{
  public WTOrigin value[] = null;

  public OriginListHolder ()
  {
  }

  public OriginListHolder (WTOrigin[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OriginListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OriginListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OriginListHelper.type ();
  }

}
