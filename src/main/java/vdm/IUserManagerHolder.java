/*
 * Mutable slot for an IUserManager reference that the ORB can fill in or send, for out and inout
 * parameters; _read, _write and _type all delegate to IUserManagerHelper.
 */
package vdm;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IUserManagerHolder implements Streamable {
    public IUserManager value;

    public IUserManagerHolder() {
    }

    public IUserManagerHolder(IUserManager initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return IUserManagerHelper.type();
    }

    public void _read(InputStream in) {
        this.value = IUserManagerHelper.read(in);
    }

    public void _write(OutputStream _out) {
        IUserManagerHelper.write(_out, this.value);
    }
}
