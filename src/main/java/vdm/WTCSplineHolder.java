/*
 * Wraps one mutable WTCSpline in value and implements Streamable by delegating reading, writing
 * and the type code to WTCSplineHelper; value starts null unless the constructor supplies one.
 */
package vdm;

public final class WTCSplineHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTCSpline value = null;

  public WTCSplineHolder ()
  {
  }

  public WTCSplineHolder (vdm.WTCSpline initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTCSplineHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTCSplineHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTCSplineHelper.type ();
  }

}
