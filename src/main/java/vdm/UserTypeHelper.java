/*
 * Marshals a UserType as one CDR long holding its code 0 to 4, and rebuilds it through
 * UserType.from_int, so an unknown number raises BAD_PARAM. type() lazily builds and caches the
 * enum TypeCode under double-checked locking. insert and extract pair that TypeCode with write and
 * read on an Any.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class UserTypeHelper {
  private volatile static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      synchronized (UserTypeHelper.class) {
        if (_type == null) {
          // Each name's array position equals its int code; for example kProgrammer sits at index
          // 3, matching _kProgrammer, which is the number write sends for it.
          _type = ORB.init().create_enum_tc(UserTypeHelper.id(), "UserType", new String[] { "kMonitor", "kOperator", "kController", "kProgrammer", "kAdministrator"});
        }
      }
    }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, UserType that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static UserType extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ioe) {
        throw new RuntimeException("Unexpected exception "+ ioe.toString());
      }
    }
  }

  public static String id() {
    return "IDL:vdm/UserType:1.0";
  }

  public static UserType read(org.omg.CORBA.portable.InputStream in) {
    return UserType.from_int(in.read_long());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, UserType that) {
    out.write_long(that.value());
  }

}
