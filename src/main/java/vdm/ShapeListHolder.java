/*
 * Carries a mutable WTShape[] reference for out and inout parameters, delegating TypeCode, reading
 * and writing to ShapeListHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShapeListHolder implements Streamable{
  public WTShape[] value;

  public ShapeListHolder() {}

  public ShapeListHolder(WTShape[] initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ShapeListHelper.type();
  }

  public void _read(InputStream _in) {
    value = ShapeListHelper.read(_in);
  }

  /**
   * value must be non-null, since write reads its length.
   */
  public void _write(OutputStream _out) {
    ShapeListHelper.write(_out, value);
  }

}
