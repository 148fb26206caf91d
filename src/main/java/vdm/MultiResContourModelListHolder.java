/*
 * Holds a WTMultiResContourModel array for CORBA out and inout parameters, handing streaming and
 * the TypeCode to MultiResContourModelListHelper so both share one wire format.
 */
package vdm;

// a list of multi-resolution contour models
public final class MultiResContourModelListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or _read; _write throws while it is still null.
   */
  public WTMultiResContourModel value[] = null;

  public MultiResContourModelListHolder ()
  {
  }

  public MultiResContourModelListHolder (WTMultiResContourModel[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MultiResContourModelListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MultiResContourModelListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MultiResContourModelListHelper.type ();
  }

}
