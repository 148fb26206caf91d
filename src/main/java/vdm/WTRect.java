/*
 * IDL struct wrapping a single WTShape in the public field wtShp, which stays null under the
 * no-argument constructor.
 */
package vdm;

public final class WTRect implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public vdm.WTShape wtShp;

  public WTRect ()
  {
  }

  public WTRect (vdm.WTShape _wtShp)
  {
    this.wtShp = _wtShp;
  }

}
