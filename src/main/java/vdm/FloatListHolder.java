/*
 * Holds a float array as a Streamable for CORBA out and inout parameters, with all streaming and
 * the TypeCode delegated to FloatListHelper.
 */
package vdm;

public final class FloatListHolder implements org.omg.CORBA.portable.Streamable
{
  public float value[] = null;

  public FloatListHolder ()
  {
  }

  public FloatListHolder (float[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.FloatListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.FloatListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.FloatListHelper.type ();
  }

}
