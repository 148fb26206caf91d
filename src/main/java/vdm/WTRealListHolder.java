/*
 * Streamable box for a WTRealList: _read replaces value with a newly read struct, _write sends the
 * current one, and _type returns WTRealListHelper's cached TypeCode.
 */
package vdm;

public final class WTRealListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTRealList value = null;

  public WTRealListHolder ()
  {
  }

  public WTRealListHolder (vdm.WTRealList initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTRealListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTRealListHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTRealListHelper.type ();
  }

}
