/*
 * Static conversion routines for ICamera references. It builds and caches the interface type code,
 * and moves references into and out of Any values and streams. It also narrows plain CORBA objects
 * to ICamera, keeping local instances and wrapping remote ones in _ICameraStub.
 */
package vdm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ICameraHelper
{
    /**
     * Marked volatile so the double-checked lazy set in type() publishes the finished TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type;

    public static TypeCode type ()
    {
        if (_type == null) 
        {
            synchronized (ICameraHelper.class)
            {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each creating a type code.
                if (_type == null) 
                {
                    _type = ORB.init().create_interface_tc("IDL:vdm/ICamera:1.0","ICamera");
                }
            }
        }

        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ICamera s) 
    {
        any.insert_Object(s);
    }

    public static ICamera extract( org.omg.CORBA.Any any) 
    {
        // The Any holds a plain object reference, so it is narrowed after extraction and fails
        // with BAD_PARAM if the type does not match.
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:vdm/ICamera:1.0";
    }

    public static ICamera read(InputStream in) 
    {
        // The stub class tells the stream which proxy to build for the incoming reference, and
        // narrow then confirms its type.
        return(narrow(in.read_Object(_ICameraStub.class)));
    }

    public static void write(OutputStream _out, ICamera s) 
    {
        _out.write_Object(s);
    }

    public static ICamera narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        // A local object that already implements ICamera is returned as is, with no remote check.
        if (obj instanceof ICamera)
            return (ICamera) obj;
        // The _is_a call may ask the remote object. On a match, a new stub shares the original's
        // delegate, so both refer to the same target.
        if (obj._is_a("IDL:vdm/ICamera:1.0")) 
        {
            _ICameraStub stub = new _ICameraStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static ICamera unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null) return null;
        if (obj instanceof ICamera)
            return (ICamera) obj;
        // This skips the _is_a check that narrow performs, so any non-null object that is not
        // already an ICamera is wrapped in a stub.
        _ICameraStub stub = new _ICameraStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
