/*
 * Holds a WTDateAndTime array for CORBA out and inout parameters. The value starts null and is
 * replaced on each _read, while _type and _write delegate to DateAndTimeListHelper.
 */
package vdm;

/**
* IDL:vdm/DateAndTimeList:1.0
*/
public final class DateAndTimeListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTDateAndTime[] value = null;

  public DateAndTimeListHolder ()
  {
  }

  public DateAndTimeListHolder (vdm.WTDateAndTime[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.DateAndTimeListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.DateAndTimeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.DateAndTimeListHelper.write (o, value);
  }
}
