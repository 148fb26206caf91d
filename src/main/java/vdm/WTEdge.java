/*
 * Data record marshalled by WTEdgeHelper: an isNull flag and a WTPointList named verticies, both
 * public and stored by reference from the constructor.
 */
package vdm;

public final class WTEdge implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean isNull = false;
  public vdm.WTPointList verticies = null;

  public WTEdge ()
  {
  } // ctor

  public WTEdge (boolean _isNull, vdm.WTPointList _verticies)
  {
    isNull = _isNull;
    verticies = _verticies;
  } // ctor

} // class WTEdge
