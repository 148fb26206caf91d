/*
 * Streamable box for a WTVector array: _read swaps in a freshly read array from VectorListHelper,
 * and _write sends the current one. value starts null, so it must be set before _write.
 */
package vdm;

public final class VectorListHolder implements org.omg.CORBA.portable.Streamable {
  public WTVector[] value = null;

  public VectorListHolder() {
  }

  public VectorListHolder(WTVector[] initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return VectorListHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = VectorListHelper.read(in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    VectorListHelper.write(out, value);
  }

}
