/*
 * Wraps one IImpactWaitForMessageTool reference so it can serve as a CORBA out or inout argument;
 * _read, _write and _type all defer to IImpactWaitForMessageToolHelper, and value starts as null.
 */
package vdm;

public final class IImpactWaitForMessageToolHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.IImpactWaitForMessageTool value = null;

  public IImpactWaitForMessageToolHolder ()
  {
  }

  public IImpactWaitForMessageToolHolder (vdm.IImpactWaitForMessageTool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.IImpactWaitForMessageToolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.IImpactWaitForMessageToolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.IImpactWaitForMessageToolHelper.type ();
  }

}
