/*
 * Streamable box for a WTRange1D: _read replaces value with a freshly read struct, _write sends
 * the current value, and _type returns the helper's cached TypeCode. value stays null until set.
 */
package vdm;

public final class WTRange1DHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTRange1D value = null;

  public WTRange1DHolder ()
  {
  }

  public WTRange1DHolder (vdm.WTRange1D initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTRange1DHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTRange1DHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTRange1DHelper.type ();
  }

} // class WTRange1DHolder
