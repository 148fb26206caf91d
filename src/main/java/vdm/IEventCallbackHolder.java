/*
 * Carries an IEventCallback reference as a CORBA out or inout parameter, reading and writing it
 * through IEventCallbackHelper.
 */
package vdm;

//
// File: vdm\IEventCallbackHolder.java
// IDL:vdm/IEventCallback:1.0
//
public final class IEventCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Set by _read and written as is by _write.
   */
  public vdm.IEventCallback value;

  public IEventCallbackHolder()
  {
  }
  public IEventCallbackHolder(vdm.IEventCallback initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return IEventCallbackHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = IEventCallbackHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    IEventCallbackHelper.write(_out,value);
  }
}
