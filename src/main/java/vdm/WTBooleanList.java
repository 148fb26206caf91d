/*
 * Pairs an isNull flag with a boolean array, list, both public and mutable; list stays null until
 * the constructor or a caller sets it.
 */
package vdm;

public final class WTBooleanList implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean isNull = false;
  public boolean list[] = null;

  public WTBooleanList ()
  {
  } // ctor

  public WTBooleanList (boolean _isNull, boolean[] _list)
  {
    isNull = _isNull;
    list = _list;
  } // ctor

} // class WTBooleanList
