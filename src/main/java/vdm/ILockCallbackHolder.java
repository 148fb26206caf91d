/*
 * Carries one ILockCallback reference for CORBA out and inout parameters, handing its TypeCode,
 * reading and writing to ILockCallbackHelper.
 */
package vdm;

public final class ILockCallbackHolder
   implements org.omg.CORBA.portable.Streamable
{
  public ILockCallback value;
  public ILockCallbackHolder ()
  {
  }
  public ILockCallbackHolder (ILockCallback initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return ILockCallbackHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = ILockCallbackHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    ILockCallbackHelper.write (_out,value);
  }

}
