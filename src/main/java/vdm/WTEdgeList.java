/*
 * Data record pairing an isNull flag with an array of WTEdge, both public and defaulting to false
 * and null.
 */
package vdm;

public final class WTEdgeList implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean isNull = false;
  public vdm.WTEdge list[] = null;

  public WTEdgeList ()
  {
  } // ctor

  public WTEdgeList (boolean _isNull, vdm.WTEdge[] _list)
  {
    isNull = _isNull;
    list = _list;
  } // ctor

} // class WTEdgeList
