/*
 * Converts between CORBA object references and the IUnloadAppTool interface, and supplies the
 * interface's TypeCode and repository id. It packs and unpacks references in Any values and
 * streams. Reading from a stream and extracting from an Any both end in narrow. So each of those
 * ways in yields either null, the object itself, or a new stub that shares the original
 * reference's delegate.
 */
package vdm;

abstract public class IUnloadAppToolHelper
{
    /**
     * Built lazily by type() and cached. It is volatile so that the double-checked lock in type()
     * hands other threads a fully built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (IUnloadAppToolHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(vdm.IUnloadAppToolHelper.id(),"IUnloadAppTool");
            }
        }
        return _type;
    }
    public static void insert (org.omg.CORBA.Any any, vdm.IUnloadAppTool s)
    {
        any.insert_Object(s);
    }

    public static vdm.IUnloadAppTool extract (org.omg.CORBA.Any any)
    {
        return narrow(any.extract_Object());
    }

    public static String id ()
    {
        return "IDL:vdm/IUnloadAppTool:1.0";
    }
    public static vdm.IUnloadAppTool read (org.omg.CORBA.portable.InputStream in)
    {
        return narrow(in.read_Object(vdm._IUnloadAppToolStub.class));
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, vdm.IUnloadAppTool s )
    {
        _out.write_Object(s);
    }
    public static vdm.IUnloadAppTool narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof vdm.IUnloadAppTool)
            return (vdm.IUnloadAppTool)obj;

        // Asks the referenced object whether it supports this repository id; a false answer falls
        // through to BAD_PARAM.
        if (obj._is_a("IDL:vdm/IUnloadAppTool:1.0"))
            {
                _IUnloadAppToolStub stub = new _IUnloadAppToolStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    public static vdm.IUnloadAppTool unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof vdm.IUnloadAppTool)
            return (vdm.IUnloadAppTool)obj;
        {
            _IUnloadAppToolStub stub = new _IUnloadAppToolStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }
}
