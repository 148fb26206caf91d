/*
 * Converts between the IConditionLoopTool type and generic CORBA objects, Any values and streams.
 * The TypeCode is built once, on first use, under double-checked locking on the volatile field,
 * and IConditionLoopToolHolder reports it as its type. Reading and both narrowing paths wrap a
 * remote reference in an _IConditionLoopToolStub that takes over the source object's delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IConditionLoopToolHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (IConditionLoopToolHelper.class) {
                if (_type == null)
                    _type = ORB.init().create_interface_tc("IDL:vdm/IConditionLoopTool:1.0", "IConditionLoopTool");
            }
        }
        return _type;
    }

    public static void insert(Any a, IConditionLoopTool that) {
        a.insert_Object(that);
    }

    public static IConditionLoopTool extract(Any a) {
        return narrow(a.extract_Object());
    }

    public static String id() {
        return "IDL:vdm/IConditionLoopTool:1.0";
    }

    public static IConditionLoopTool read(InputStream s) {
        return narrow(s.read_Object(_IConditionLoopToolStub.class));
    }

    public static void write(OutputStream out, IConditionLoopTool that) {
        out.write_Object(that);
    }

    /**
     * Returns null for null input and returns the object unchanged if it already is an
     * IConditionLoopTool; otherwise it asks the remote side through _is_a and throws BAD_PARAM
     * when the repository id does not match.
     */
    public static IConditionLoopTool narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof IConditionLoopTool)
            return (IConditionLoopTool) that;
        if (that._is_a("IDL:vdm/IConditionLoopTool:1.0")) {
            _IConditionLoopToolStub stub = new _IConditionLoopToolStub();
            stub._set_delegate(((ObjectImpl) that)._get_delegate());
            return stub;
        }

        throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check and wraps any other non-null object in a stub; an input that is not an
     * ObjectImpl throws ClassCastException at the cast.
     */
    public static IConditionLoopTool unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null)
            return null;
        if (that instanceof IConditionLoopTool)
            return (IConditionLoopTool) that;

        _IConditionLoopToolStub stub = new _IConditionLoopToolStub();
        stub._set_delegate(((ObjectImpl) that)._get_delegate());
        return stub;
    }
}
