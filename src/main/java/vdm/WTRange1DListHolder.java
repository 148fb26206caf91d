/*
 * Streamable box for a WTRange1DList: _read replaces value with a newly read struct, _write sends
 * the current one, and _type returns the helper's cached TypeCode; value stays null until set.
 */
package vdm;

public final class WTRange1DListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTRange1DList value = null;

  public WTRange1DListHolder ()
  {
  }

  public WTRange1DListHolder (vdm.WTRange1DList initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTRange1DListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTRange1DListHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTRange1DListHelper.type ();
  }

}
