/*
 * Wraps one WTTolerance for use as an out or inout CORBA argument, with streaming and the TypeCode
 * delegated to WTToleranceHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTToleranceHolder
  implements Streamable
{

  /**
   * Null until set by the constructor or by _read; _write needs it non-null.
   */
  public WTTolerance value;

  public WTToleranceHolder()
  {
  }

  public WTToleranceHolder(WTTolerance initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return WTToleranceHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = WTToleranceHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    WTToleranceHelper.write(_out, value);
  }
}
