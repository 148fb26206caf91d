/*
 * Streamable box for a WTReal whose _read, _write and _type all delegate to WTRealHelper; value
 * stays null until set.
 */
package vdm;

public final class WTRealHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTReal value = null;

  public WTRealHolder ()
  {
  }

  public WTRealHolder (vdm.WTReal initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTRealHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTRealHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTRealHelper.type ();
  }

}
