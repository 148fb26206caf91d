/*
 * Wraps one WTStringList so that CORBA calls can pass it as an out or inout argument; _read and
 * _write delegate to WTStringListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTStringListHolder
  implements Streamable
{

  /**
   * Null after the no-argument constructor, so it must be set before _write is called.
   */
  public WTStringList value;

  public WTStringListHolder()
  {
  }

  public WTStringListHolder(WTStringList initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return WTStringListHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = WTStringListHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    WTStringListHelper.write(_out, value);
  }
}
