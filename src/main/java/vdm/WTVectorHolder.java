/*
 * Wraps one WTVector for use as an out or inout CORBA argument, with delegation to WTVectorHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTVectorHolder
  implements Streamable
{

  /**
   * Null until assigned by the constructor or by _read; _write needs a value.
   */
  public WTVector value;

  public WTVectorHolder()
  {
  }

  public WTVectorHolder(WTVector initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return WTVectorHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = WTVectorHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    WTVectorHelper.write(_out, value);
  }
}
