/*
 * Wraps a BaudRateEnum for CORBA out and inout parameters, handing TypeCode and stream work to
 * BaudRateEnumHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class BaudRateEnumHolder
  implements Streamable
{
  public BaudRateEnum value;

  public BaudRateEnumHolder()
  {
  }

  public BaudRateEnumHolder(BaudRateEnum initial) {
    this.value = initial;
  }

  public TypeCode _type() {
    return BaudRateEnumHelper.type();
  }

  public void _read(InputStream in) {
    this.value = BaudRateEnumHelper.read(in);
  }

  public void _write(OutputStream out) {
    // A null value fails with NullPointerException when the helper calls value() on it.
    BaudRateEnumHelper.write(out, this.value);
  }
}
