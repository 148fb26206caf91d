/*
 * Converts between generic CORBA object references and ITool references, and supplies ITool's
 * interface TypeCode and repository id. read, extract and both narrow methods end in a typed
 * ITool: a reference that already implements ITool is returned as is, and otherwise a new
 * _IToolStub is given the reference's delegate. narrow first confirms the type with _is_a and
 * throws BAD_PARAM on a mismatch, while unchecked_narrow skips that test.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IToolHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null)
            synchronized (IToolHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc(
                            "IDL:vdm/ITool:1.0", "ITool");
            }

        return _type;
    }

    public static void insert(final Any any, final ITool s) {
        any.insert_Object(s);
    }

    public static ITool extract(final Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:vdm/ITool:1.0";
    }

    /**
     * Asks the stream for a reference with _IToolStub as the stub class, then narrows it, so null
     * stays null.
     */
    public static ITool read(final InputStream in) {
        return narrow(in.read_Object(_IToolStub.class));
    }

    public static void write(final OutputStream _out, final ITool s) {
        _out.write_Object(s);
    }

    public static ITool narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof ITool) {
            return (ITool) obj;
        }
        else if (obj._is_a(id())) {
            final _IToolStub stub = new _IToolStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    public static ITool unchecked_narrow(final org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof ITool) {
            return (ITool) obj;
        }
        else {
            // Requires obj to be an ObjectImpl; any other object makes the cast throw
            // ClassCastException.
            final _IToolStub stub = new _IToolStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }
    }
}
