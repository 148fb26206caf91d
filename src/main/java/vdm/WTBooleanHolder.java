/*
 * Wraps one mutable WTBoolean in value and implements Streamable by delegating reading, writing
 * and the type code to WTBooleanHelper; value starts null unless the constructor supplies one.
 */
package vdm;

public final class WTBooleanHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTBoolean value = null;

  public WTBooleanHolder ()
  {
  }

  public WTBooleanHolder (vdm.WTBoolean initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTBooleanHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTBooleanHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTBooleanHelper.type ();
  }

}
