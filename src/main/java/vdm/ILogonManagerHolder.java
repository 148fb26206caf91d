/*
 * Carries one ILogonManager reference for CORBA out and inout parameters, handing its TypeCode,
 * reading and writing to ILogonManagerHelper.
 */
package vdm;

public final class ILogonManagerHolder
   implements org.omg.CORBA.portable.Streamable
{
  public ILogonManager value;
  public ILogonManagerHolder ()
  {
  }
  public ILogonManagerHolder (ILogonManager initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ILogonManagerHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ILogonManagerHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ILogonManagerHelper.write (_out,value);
  }

}
