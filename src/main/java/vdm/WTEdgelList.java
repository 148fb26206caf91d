/*
 * Data record combining an isNull flag with an array of WTEdgel, in public fields defaulting to
 * false and null.
 */
package vdm;

public final class WTEdgelList implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean isNull = false;
  public vdm.WTEdgel list[] = null;

  public WTEdgelList ()
  {
  } // ctor

  public WTEdgelList (boolean _isNull, vdm.WTEdgel[] _list)
  {
    isNull = _isNull;
    list = _list;
  } // ctor

} // class WTEdgelList
