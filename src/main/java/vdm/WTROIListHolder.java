/*
 * Boxes a WTROIList in a Streamable whose read, write and type methods all delegate to
 * WTROIListHelper. value stays null under the no-argument constructor until a caller or _read sets
 * it.
 */
package vdm;

public final class WTROIListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTROIList value = null;

  public WTROIListHolder ()
  {
  }

  public WTROIListHolder (vdm.WTROIList initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.WTROIListHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.WTROIListHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.WTROIListHelper.type ();
  }

}
