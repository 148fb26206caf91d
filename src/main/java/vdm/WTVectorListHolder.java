/*
 * Wraps one WTVectorList so that CORBA operations can pass it through an out or inout parameter,
 * with delegation to WTVectorListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTVectorListHolder
  implements Streamable
{

  /**
   * Null after the default constructor; it must be set before _write.
   */
  public WTVectorList value;

  public WTVectorListHolder()
  {
  }

  public WTVectorListHolder(WTVectorList initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return WTVectorListHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = WTVectorListHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    WTVectorListHelper.write(_out, value);
  }
}
