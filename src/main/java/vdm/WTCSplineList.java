/*
 * Holds an isNull flag and an array of WTCSpline values; list is null by default and is stored by
 * reference, not copied, when passed to the constructor.
 */
package vdm;

public final class WTCSplineList implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean isNull = false;
  public vdm.WTCSpline list[] = null;

  public WTCSplineList ()
  {
  } // ctor

  public WTCSplineList (boolean _isNull, vdm.WTCSpline[] _list)
  {
    isNull = _isNull;
    list = _list;
  } // ctor

} // class WTCSplineList
