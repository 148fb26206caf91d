/*
 * Wraps one mutable WTBooleanList in value and implements Streamable by delegating reading,
 * writing and the type code to WTBooleanListHelper; value starts null unless the constructor
 * supplies one.
 */
package vdm;

public final class WTBooleanListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTBooleanList value = null;

  public WTBooleanListHolder ()
  {
  }

  public WTBooleanListHolder (vdm.WTBooleanList initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTBooleanListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTBooleanListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTBooleanListHelper.type ();
  }

}
