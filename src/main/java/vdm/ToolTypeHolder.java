/*
 * Mutable box that lets a ToolType be streamed as a Streamable: _read and _write delegate to
 * ToolTypeHelper. value starts null, so it must be assigned before _write is called.
 */
package vdm;

public final class ToolTypeHolder implements org.omg.CORBA.portable.Streamable {
  public ToolType value = null;

  public ToolTypeHolder() {
  }

  public ToolTypeHolder(ToolType initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return ToolTypeHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = ToolTypeHelper.read(in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    ToolTypeHelper.write(out, value);
  }

}
