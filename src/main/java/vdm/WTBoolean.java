/*
 * Carries one public boolean, val, as a serializable IDL struct value that defaults to false.
 */
package vdm;

public final class WTBoolean implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean val = false;

  public WTBoolean ()
  {
  } // ctor

  public WTBoolean (boolean _val)
  {
    val = _val;
  } // ctor

} // class WTBoolean
