/*
 * Data record wrapping a single WTShape reference in wtShp, null unless passed to the constructor.
 */
package vdm;

public final class WTEllipse implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public vdm.WTShape wtShp = null;

  public WTEllipse ()
  {
  } // ctor

  public WTEllipse (vdm.WTShape _wtShp)
  {
    wtShp = _wtShp;
  } // ctor

} // class WTEllipse
