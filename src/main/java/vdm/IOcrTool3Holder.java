/*
 * Wraps one IOcrTool3 reference so it can act as an out or inout argument. It leaves marshalling
 * and the TypeCode to IOcrTool3Helper.
 */
package vdm;

public final class IOcrTool3Holder implements org.omg.CORBA.portable.Streamable
{
  public vdm.IOcrTool3 value = null;

  public IOcrTool3Holder ()
  {
  }

  public IOcrTool3Holder (vdm.IOcrTool3 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.IOcrTool3Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.IOcrTool3Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.IOcrTool3Helper.type ();
  }

}
