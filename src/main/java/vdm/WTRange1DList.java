/*
 * IDL struct pairing an isNull flag with an array of WTRange1D; the helper marshals both fields
 * whatever the flag holds.
 */
package vdm;

public final class WTRange1DList implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean isNull;
  public vdm.WTRange1D list[];

  public WTRange1DList ()
  {
  }

  public WTRange1DList (boolean _isNull, vdm.WTRange1D[] _list)
  {
    this.isNull = _isNull;
    this.list = _list;
  }

}
