/*
 * Carries a mutable String[] reference for out and inout parameters, delegating TypeCode, reading
 * and writing to StringListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringListHolder implements Streamable{
  public String[] value;

  public StringListHolder() {}

  public StringListHolder(String[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return StringListHelper.type();
  }

  public void _read(InputStream _in) {
    value = StringListHelper.read(_in);
  }

  /**
   * value must be non-null, since write reads its length.
   */
  public void _write(OutputStream _out) {
    StringListHelper.write(_out, value);
  }

}
