/*
 * Static utilities for ICallTaskTool references. They build its TypeCode lazily, insert into and
 * extract from an Any, and read and write the type on streams. They also narrow generic object
 * references to the typed interface by wrapping them in an _ICallTaskToolStub that shares the
 * original reference's delegate.
 */
package vdm;

public abstract class ICallTaskToolHelper
{
    /**
     * Built on first use by type() with double-checked locking; volatile makes the stored TypeCode
     * visible to other threads once it is assigned.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type() 
    {
        if ( _type == null )
            synchronized( ICallTaskToolHelper.class )
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "ICallTaskTool" );
            }
        return _type ;
    }

    public static void insert (org.omg.CORBA.Any a, ICallTaskTool that)
    {
        a.insert_Object(that);
    }

    public static ICallTaskTool extract (org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    public static String id()
    {
        return "IDL:vdm/ICallTaskTool:1.0";
    }

    public static ICallTaskTool read (org.omg.CORBA.portable.InputStream istream)
    {
        // Reads the reference with _ICallTaskToolStub as the stub class, then narrows it with the
        // same checks as narrow.
        return narrow(istream.read_Object(_ICallTaskToolStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ICallTaskTool value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Returns null for null and returns the object itself when it already implements
     * ICallTaskTool. It throws BAD_PARAM when the _is_a check fails, and otherwise wraps the
     * delegate in a new stub.
     */
    public static ICallTaskTool narrow(org.omg.CORBA.Object obj)
    {
        if(obj==null)
            return null;
        else if (obj instanceof ICallTaskTool)
            return(ICallTaskTool)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else
        {
            _ICallTaskToolStub stub = new _ICallTaskToolStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ());
            return stub;
        }
    }

    /**
     * Like narrow, but it skips the _is_a check, so any non-null reference that is not already an
     * ICallTaskTool is wrapped in a stub.
     */
    public static ICallTaskTool unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        else if (obj instanceof ICallTaskTool)
            return(ICallTaskTool)obj;
        else
        {
            _ICallTaskToolStub stub = new _ICallTaskToolStub ();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
