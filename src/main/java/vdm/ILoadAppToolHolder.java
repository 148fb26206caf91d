/*
 * Carries an ILoadAppTool reference as an out or inout parameter, and _read, _write and _type all
 * delegate to ILoadAppToolHelper.
 */
package vdm;

public final class ILoadAppToolHolder	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor, by _read, or directly by the caller.
   */
  public vdm.ILoadAppTool value = null;

  public ILoadAppToolHolder ()
  {
  }

  public ILoadAppToolHolder (vdm.ILoadAppTool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.ILoadAppToolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.ILoadAppToolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.ILoadAppToolHelper.type ();
  }

}
