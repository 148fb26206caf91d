/*
 * Holds one FeatureType for CORBA out and inout parameters, delegating to FeatureTypeHelper; value
 * starts null and must be set before _write, which calls value.value().
 */
package vdm;

public final class FeatureTypeHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.FeatureType value = null;

  public FeatureTypeHolder ()
  {
  }

  public FeatureTypeHolder (vdm.FeatureType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.FeatureTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.FeatureTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.FeatureTypeHelper.type ();
  }

}
