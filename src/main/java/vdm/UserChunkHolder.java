/*
 * Streamable box for a byte chunk: it delegates to UserChunkHelper, and _read replaces value with
 * a newly read array. value starts null, so it must be set before _write.
 */
package vdm;

public final class UserChunkHolder implements org.omg.CORBA.portable.Streamable {
  public byte[] value = null;

  public UserChunkHolder() {
  }

  public UserChunkHolder(byte[] initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return UserChunkHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = UserChunkHelper.read(in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    UserChunkHelper.write(out, value);
  }

}
