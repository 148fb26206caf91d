/*
 * Holds a WTFeature array as a Streamable for CORBA parameter passing, handing _read, _write and
 * _type to FeatureListHelper; _read replaces value with whatever the helper returns.
 */
package vdm;

public final class FeatureListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTFeature value[] = null;

  public FeatureListHolder ()
  {
  }

  public FeatureListHolder (vdm.WTFeature[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.FeatureListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.FeatureListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.FeatureListHelper.type ();
  }

}
