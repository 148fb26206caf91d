/*
 * Data record of a WTPoint pt and a WTVector vect, with no isNull flag; the constructor stores
 * both references.
 */
package vdm;

public final class WTEdgel implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public vdm.WTPoint pt = null;
  public vdm.WTVector vect = null;

  public WTEdgel ()
  {
  } // ctor

  public WTEdgel (vdm.WTPoint _pt, vdm.WTVector _vect)
  {
    pt = _pt;
    vect = _vect;
  } // ctor

} // class WTEdgel
