/*
 * Carries a mutable WTSize[] reference for out and inout parameters, delegating TypeCode, reading
 * and writing to SizeListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SizeListHolder implements Streamable{
  public WTSize[] value;

  public SizeListHolder() {}

  public SizeListHolder(WTSize[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return SizeListHelper.type();
  }

  public void _read(InputStream _in) {
    value = SizeListHelper.read(_in);
  }

  /**
   * value must be non-null, since write reads its length.
   */
  public void _write(OutputStream _out) {
    SizeListHelper.write(_out, value);
  }

}
