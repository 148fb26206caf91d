/*
 * Carries a mutable ShapeType reference for out and inout parameters, delegating TypeCode, reading
 * and writing to ShapeTypeHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ShapeTypeHolder implements Streamable{
  public ShapeType value;

  public ShapeTypeHolder() {}

  public ShapeTypeHolder(ShapeType initial) {
    value = initial;
  }

  public TypeCode _type() {
    return ShapeTypeHelper.type();
  }

  public void _read(InputStream _in) {
    value = ShapeTypeHelper.read(_in);
  }

  /**
   * value must be non-null, since write calls value() on it.
   */
  public void _write(OutputStream _out) {
    ShapeTypeHelper.write(_out, value);
  }

}
