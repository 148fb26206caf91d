/*
 * A plain data carrier for WTIntegerList: an isNull flag plus an int array, marshalled by
 * WTIntegerListHelper.
 */
package vdm;

final public class WTIntegerList implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public int list[];

  public WTIntegerList ()
  {
  } // ctor

  public WTIntegerList (boolean _isNull, int[] _list)
  {
    isNull = _isNull;
    list = _list;
  } // ctor
}
