/*
 * Converts between generic CORBA values and the typed write-tool interface. It builds and caches
 * the interface TypeCode, puts references into and takes them out of Any values, and reads and
 * writes them on streams. extract and read both go through narrow, so any reference they return is
 * either an object that already implements IProfinetIOWriteTool or a new stub that shares the
 * original's delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IProfinetIOWriteToolHelper
{
    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        // Double-checked locking on a volatile field means the TypeCode is created only once, even
        // when several threads call type() together.
        if (_type == null)
        {
            synchronized (IProfinetIOWriteToolHelper.class)
            {
                if (_type == null)
                {
                    // The no-argument ORB.init() gives the singleton ORB, which is used here only
                    // as a TypeCode factory.
                    ORB _orb = org.omg.CORBA.ORB.init();
                    _type = _orb.create_interface_tc(id(), "IProfinetIOWriteTool");
                }
            }
        }
        return _type;
    }

    public static void insert (Any any, IProfinetIOWriteTool that)
    {
        any.insert_Object(that);
    }

    public static IProfinetIOWriteTool extract (Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:vdm/IProfinetIOWriteTool:1.0";
    }

    public static IProfinetIOWriteTool read (InputStream _in)
    {
        return narrow(_in.read_Object(_IProfinetIOWriteToolStub.class));
    }

    public static void write (OutputStream _out, IProfinetIOWriteTool that)
    {
        _out.write_Object(that);
    }

    public static IProfinetIOWriteTool narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
            return null;

        if (that instanceof IProfinetIOWriteTool)
            return (IProfinetIOWriteTool)that;

        // _is_a may make a remote call. A reference that does not support this interface raises
        // BAD_PARAM instead of returning null.
        if (!that._is_a(id()))
            throw new BAD_PARAM("Narrow failed");

        _IProfinetIOWriteToolStub stub = new _IProfinetIOWriteToolStub();
        // The stub shares the original reference's delegate, so calls on it reach the same remote
        // object.
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
    }

    public static IProfinetIOWriteTool unchecked_narrow(org.omg.CORBA.Object that)
    {
        if (that == null)
            return null;

        if (that instanceof IProfinetIOWriteTool)
            return (IProfinetIOWriteTool)that;

        // The _is_a check is skipped, so a wrong interface shows up only when an operation is
        // invoked.
        _IProfinetIOWriteToolStub stub = new _IProfinetIOWriteToolStub();
        stub._set_delegate(((ObjectImpl)that)._get_delegate());
        return stub;
    }

}
