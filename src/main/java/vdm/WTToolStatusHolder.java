/*
 * Wraps one WTToolStatus for use as an out or inout CORBA argument, with reading, writing and the
 * TypeCode delegated to WTToolStatusHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTToolStatusHolder
  implements Streamable
{

  /**
   * Null after the no-argument constructor; it must be set before _write.
   */
  public WTToolStatus value;

  public WTToolStatusHolder()
  {
  }

  public WTToolStatusHolder(WTToolStatus initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return WTToolStatusHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = WTToolStatusHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    WTToolStatusHelper.write(_out, value);
  }
}
