/*
 * Converts reset-tool references to and from Anys and CDR streams, and turns untyped CORBA objects
 * into typed IResetTool references. Reading and extracting both go through narrow. That method
 * reuses an object already of the interface type, or otherwise wraps its delegate in a new
 * _IResetToolStub.
 */
package vdm;

public abstract class IResetToolHelper {

    /**
     * Cached after first use. volatile together with the synchronized double-check ensures one
     * creation that every thread then sees.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {

            synchronized (IResetToolHelper.class) {
                if (_type == null) {

                    // The no-argument ORB.init returns the singleton ORB, which serves only as a
                    // TypeCode factory, as needed here.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    _type = orb.create_interface_tc("IDL:vdm/IResetTool:1.0", "IResetTool");
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, vdm.IResetTool s) {
        any.insert_Object(s);
    }

    public static vdm.IResetTool extract(org.omg.CORBA.Any any) {
        return narrow(any.extract_Object());
    }

    public static String id() {
        return "IDL:vdm/IResetTool:1.0";
    }

    public static vdm.IResetTool read(org.omg.CORBA.portable.InputStream in) {
        return narrow(in.read_Object(vdm._IResetToolStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, vdm.IResetTool s) {
        _out.write_Object(s);
    }

    /**
     * Returns null for null, and throws BAD_PARAM when the repository id check fails. _is_a may
     * make a remote call when obj is a plain reference.
     */
    public static vdm.IResetTool narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof vdm.IResetTool) {
            return (vdm.IResetTool)obj;
        } else if (obj._is_a("IDL:vdm/IResetTool:1.0")) {
            vdm._IResetToolStub stub; 
            stub = new vdm._IResetToolStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Skips the _is_a check, so a reference of the wrong type is still wrapped and only misbehaves
     * on later calls. The cast to ObjectImpl throws ClassCastException for objects of another
     * class.
     */
    public static vdm.IResetTool unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof vdm.IResetTool) {
            return (vdm.IResetTool)obj;
        } else {
            vdm._IResetToolStub stub; 
            stub = new vdm._IResetToolStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
