/*
 * Moves IOPCDataAccess object references through CORBA streams and Any values and narrows untyped
 * references to the typed interface. insert and write send the reference as a plain object.
 * extract and read receive one and pass it through narrow, which returns an already typed
 * reference as it is or wraps the reference's delegate in a new _IOPCDataAccessStub.
 */
package vdm;

abstract public class IOPCDataAccessHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;


    static public void insert( org.omg.CORBA.Any any,
                               IOPCDataAccess s)
    {
        any.insert_Object(s);
    }


    static public IOPCDataAccess extract(org.omg.CORBA.Any a)
    {
        return IOPCDataAccessHelper.narrow(a.extract_Object());
    }


    /**
     * Returns the TypeCode of IOPCDataAccess.
     */
    static public org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (IOPCDataAccessHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // An interface TypeCode carries only the repository id and name, unlike the
                    // enum TypeCode, which also lists members.
                    _type = orb.create_interface_tc(id(), "IOPCDataAccess");
                }
            }
        }
        return _type;
    }


    /**
     * Returns the repository id of IOPCDataAccess.
     */
    static public String id()
    {
        return "IDL:vdm/IOPCDataAccess:1.0";
    }


    /**
     * Reads IOPCDataAccess object from the org.omg.CORBA.portable.InputStream _in.
     */
    static public IOPCDataAccess read
        (org.omg.CORBA.portable.InputStream _in)
    {
        // Passing the stub class asks the stream for that stub type. If it yields one, narrow
        // returns it at the instanceof check without calling _is_a.
        return narrow(_in.read_Object(
                vdm._IOPCDataAccessStub.class));
    }


    /**
     * Writes IOPCDataAccess object s into org.omg.CORBA.portable.OutputStream _out.
     */
    static public void write
        (org.omg.CORBA.portable.OutputStream _out,
         IOPCDataAccess s)
    {
        _out.write_Object(s);
    }


    /**
     * Narrows a CORBA::Object to an object of type IOPCDataAccess
     */
    static public IOPCDataAccess narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IOPCDataAccess)
            return (IOPCDataAccess)obj;

        // _is_a asks whether the object supports this repository id, and for a remote object that
        // can mean a call to it. A false answer ends in BAD_PARAM. The cast to ObjectImpl requires
        // an ORB-built reference; any other object throws ClassCastException.
        if (obj._is_a(id())) {
            _IOPCDataAccessStub stub = new _IOPCDataAccessStub();
            stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }


    /**
     * Unchecked Narrow to an object of type IOPCDataAccess
     */
    static public IOPCDataAccess unchecked_narrow
        (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IOPCDataAccess)
            return (IOPCDataAccess)obj;

        // Skips the _is_a test, so any non-null reference gets a stub around its delegate with no
        // type check made here.
        _IOPCDataAccessStub stub = new _IOPCDataAccessStub();
        stub._set_delegate(
                ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }
}
