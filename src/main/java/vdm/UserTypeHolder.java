/*
 * Streamable box for a UserType: _read, _write and _type delegate to UserTypeHelper. value starts
 * null and must be assigned before _write.
 */
package vdm;

public final class UserTypeHolder implements org.omg.CORBA.portable.Streamable {
  public UserType value = null;

  public UserTypeHolder() {
  }

  public UserTypeHolder(UserType initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return UserTypeHelper.type();
  }

  @Override
  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = UserTypeHelper.read(in);
  }

  @Override
  public void _write(org.omg.CORBA.portable.OutputStream out) {
    UserTypeHelper.write(out, value);
  }

}
