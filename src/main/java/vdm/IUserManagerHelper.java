/*
 * Converts IUserManager references to and from CORBA Any values and marshal streams, and turns
 * generic object references into typed IUserManager stubs. read and extract both pass through
 * narrow, which checks the remote type before wrapping the reference's delegate in a fresh stub.
 * unchecked_narrow does the same wrapping without that check. type() builds its TypeCode once from
 * id() and caches it for every later caller.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IUserManagerHelper {
    private static volatile TypeCode _type;

    public IUserManagerHelper() {
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * null test inside the lock stops two first callers from each building a TypeCode.
     */
    public static TypeCode type() {
        if (_type == null) {
            synchronized(IUserManagerHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_interface_tc(id(), "IUserManager");
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, IUserManager s) {
        any.insert_Object(s);
    }

    public static IUserManager extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:vdm/IUserManager:1.0";
    }

    /**
     * The stub class tells the stream which local type to use for the reference it reads, and
     * narrow then returns that reference as an IUserManager.
     */
    public static IUserManager read(InputStream in) {
        return narrow(in.read_Object(_IUserManagerStub.class));
    }

    public static void write(OutputStream _out, IUserManager s) {
        _out.write_Object(s);
    }

    /**
     * Resolves in order: null gives null, a local IUserManager is cast, otherwise _is_a asks the
     * object whether it supports id(). False throws BAD_PARAM; true shares the reference's
     * delegate with a new stub, and obj must be an ObjectImpl.
     */
    public static IUserManager narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof IUserManager) {
            return (IUserManager)obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM("Narrow failed");
        } else {
            _IUserManagerStub stub = new _IUserManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    /**
     * Skips the _is_a query, so a reference of the wrong type is wrapped anyway and fails only
     * when an operation is invoked on it.
     */
    public static IUserManager unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof IUserManager) {
            return (IUserManager)obj;
        } else {
            _IUserManagerStub stub = new _IUserManagerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
