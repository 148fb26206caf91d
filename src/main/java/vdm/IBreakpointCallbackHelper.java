/*
 * Converts IBreakpointCallback references to and from CORBA Any values and marshalling streams,
 * and narrows plain CORBA object references to that interface. Both extract and read pass their
 * result through narrow, so callers get either the object itself or a stub that shares the
 * incoming reference's delegate. type() builds a single interface TypeCode on first use and caches
 * it for all later callers.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IBreakpointCallbackHelper
{

    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        // The volatile field plus the second null check inside the class lock lets only one thread
        // create the TypeCode, while later calls return it without locking.
        if (_type == null) { synchronized (IBreakpointCallbackHelper.class) {
            if (_type == null) _type = ORB.init().create_interface_tc("IDL:vdm/IBreakpointCallback:1.0", "IBreakpointCallback" ); } }
        return _type;
    } 

    public static void insert(Any any, IBreakpointCallback s)
    {
        any.insert_Object(s);
    }

    public static IBreakpointCallback extract(Any any) 
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:vdm/IBreakpointCallback:1.0";
    }

    public static IBreakpointCallback read(InputStream _in) 
    {
        return IBreakpointCallbackHelper.narrow(_in.read_Object( _IBreakpointCallbackStub.class ));
    }

    public static void write(OutputStream _out, IBreakpointCallback s)
    {
        _out.write_Object(s);
    }

    /**
     * NarrowService Helper method
     * 
     * @param obj
     * @return IBreakpointCallback
     * @throws org.omg.CORBA.BAD_PARAM
     * @see IBreakpointCallback
     */
    public static IBreakpointCallback narrow(org.omg.CORBA.Object obj) 
    {
        // Null passes through as null, and an object already implementing the interface is
        // returned unchanged; any other reference must pass the _is_a repository id check before
        // it is wrapped, or BAD_PARAM is thrown.
        if (obj == null) {
            return null;
        }
        else if (obj instanceof vdm.IBreakpointCallback) {
            return (vdm.IBreakpointCallback) obj;
        }
        else if (obj._is_a("IDL:vdm/IBreakpointCallback:1.0")) {
            _IBreakpointCallbackStub stub = new _IBreakpointCallbackStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM("Narrow failed");
    }

    public static IBreakpointCallback unchecked_narrow(org.omg.CORBA.Object obj) 
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof IBreakpointCallback) {
            return (IBreakpointCallback) obj;
        }
        else {
            // Unlike narrow, no _is_a check is made here, so any non-null reference is wrapped in
            // a stub without asking the object its type.
            _IBreakpointCallbackStub stub = new _IBreakpointCallbackStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
