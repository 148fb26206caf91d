/*
 * Marshals ICalculatorTool references into Any values and streams, and narrows plain CORBA
 * references to ICalculatorTool. The extract and read paths both end in narrow, so a received
 * reference becomes either the local object or a new stub. The interface TypeCode is created
 * lazily under a class lock and kept in a volatile field.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class ICalculatorToolHelper
{

    private static volatile TypeCode _type = null;

    public static TypeCode type()
    {
        if (_type == null) { synchronized (ICalculatorToolHelper.class) {
            // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
            // TypeCode factory.
            if (_type == null) _type = ORB.init().create_interface_tc("IDL:vdm/ICalculatorTool:1.0", "ICalculatorTool" ); } }
        return _type;
    } 

    public static void insert(Any any, ICalculatorTool s)
    {
        any.insert_Object(s);
    }

    public static ICalculatorTool extract(Any any) 
    {
        return narrow(any.extract_Object());
    }

    public static String id()
    {
        return "IDL:vdm/ICalculatorTool:1.0";
    }

    public static ICalculatorTool read(InputStream _in) 
    {
        return ICalculatorToolHelper.narrow(_in.read_Object( _ICalculatorToolStub.class ));
    }

    public static void write(OutputStream _out, ICalculatorTool s)
    {
        _out.write_Object(s);
    }

    /**
     * NarrowService Helper method
     * 
     * @param obj
     * @return ICalculatorTool
     * @throws org.omg.CORBA.BAD_PARAM
     * @see ICalculatorTool
     */
    public static ICalculatorTool narrow(org.omg.CORBA.Object obj) 
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof vdm.ICalculatorTool) {
            return (vdm.ICalculatorTool) obj;
        }
        else if (obj._is_a("IDL:vdm/ICalculatorTool:1.0")) {
            _ICalculatorToolStub stub = new _ICalculatorToolStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
        // Reached only for a non-null reference that is not a local ICalculatorTool and whose
        // _is_a check returned false.
        throw new BAD_PARAM("Narrow failed");
    }

    public static ICalculatorTool unchecked_narrow(org.omg.CORBA.Object obj) 
    {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof ICalculatorTool) {
            return (ICalculatorTool) obj;
        }
        else {
            // No type check is made, so any non-null reference is wrapped in a stub.
            _ICalculatorToolStub stub = new _ICalculatorToolStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }
}
