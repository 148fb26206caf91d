/*
 * Carries an IProfinetIOReadTool reference as a CORBA out or inout parameter. Reading narrows
 * through IProfinetIOReadToolHelper, writing sends the reference as is, and value stays null until
 * it is set or read.
 */
package vdm;

public final class IProfinetIOReadToolHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.IProfinetIOReadTool value = null;

  public IProfinetIOReadToolHolder ()
  {
  }

  public IProfinetIOReadToolHolder (vdm.IProfinetIOReadTool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.IProfinetIOReadToolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.IProfinetIOReadToolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.IProfinetIOReadToolHelper.type ();
  }

}
