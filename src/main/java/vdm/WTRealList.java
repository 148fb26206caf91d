/*
 * IDL struct of an isNull flag and a double array, which WTRealListHelper marshals flag first.
 */
package vdm;

public final class WTRealList implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public boolean isNull;
  public double list[];

  public WTRealList ()
  {
  }

  public WTRealList (boolean _isNull, double[] _list)
  {
    this.isNull = _isNull;
    this.list = _list;
  }

}
