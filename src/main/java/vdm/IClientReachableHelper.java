/*
 * Converts between the IClientReachable type and generic CORBA objects, Any values and streams.
 * The TypeCode is built once, on first use, under double-checked locking on the volatile field,
 * and IClientReachableHolder reports it as its type. Reading and both narrowing paths wrap a
 * remote reference in an _IClientReachableStub that takes over the source object's delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IClientReachableHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (IClientReachableHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc("IDL:vdm/IClientReachable:1.0", "IClientReachable");
            }
        }
        return _type;
    }

    public static void insert(Any a, IClientReachable that) {
        a.insert_Object(that);
    }

    public static IClientReachable extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:vdm/IClientReachable:1.0";
    }

    public static IClientReachable read(InputStream s) {
        return narrow(s.read_Object(_IClientReachableStub.class));
    }

    public static void write(OutputStream out, IClientReachable that) {
        out.write_Object(that);
    }

    /**
     * Returns null for null input and returns the object unchanged if it already is an
     * IClientReachable; otherwise it asks the remote side through _is_a and throws BAD_PARAM when
     * the repository id does not match.
     */
    public static IClientReachable narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof IClientReachable)
            return (IClientReachable) that;
        if (that._is_a("IDL:vdm/IClientReachable:1.0")) {
            _IClientReachableStub stub = new _IClientReachableStub();
            stub._set_delegate(((ObjectImpl) that)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check and wraps any other non-null object in a stub; an input that is not an
     * ObjectImpl throws ClassCastException at the cast.
     */
    public static IClientReachable unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof IClientReachable)
            return (IClientReachable) that;

        _IClientReachableStub stub = new _IClientReachableStub();
        stub._set_delegate(((ObjectImpl) that)._get_delegate());
        return stub;
    }
}
