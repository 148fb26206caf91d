/*
 * Wraps one WTToleranceList so that CORBA operations can return it through an out or inout
 * parameter, with delegation to WTToleranceListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WTToleranceListHolder
  implements Streamable
{

  /**
   * Null after the default constructor; it must be assigned before _write.
   */
  public WTToleranceList value;

  public WTToleranceListHolder()
  {
  }

  public WTToleranceListHolder(WTToleranceList initial)
  {
    value = initial;
  }

  public TypeCode _type()
  {
    return WTToleranceListHelper.type();
  }

  public void _read(InputStream _in)
  {
    value = WTToleranceListHelper.read(_in);
  }

  public void _write(OutputStream _out)
  {
    WTToleranceListHelper.write(_out, value);
  }
}
