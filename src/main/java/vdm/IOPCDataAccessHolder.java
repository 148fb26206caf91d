package vdm;

/**
 * Streamable wrapper for IOPCDataAccess references in out and inout parameters. _read narrows
 * through the helper, so a reference of another type throws BAD_PARAM.
 */
final public class IOPCDataAccessHolder
    implements org.omg.CORBA.portable.Streamable
{
    public IOPCDataAccess value;

    public IOPCDataAccessHolder()
    {
    }


    public IOPCDataAccessHolder(IOPCDataAccess initial)
    {
        value = initial;
    }


    /**
     * Reads and initializes the value from in.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = vdm.IOPCDataAccessHelper.read(in);
    }


    /**
     * Writes value into out
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        vdm.IOPCDataAccessHelper.write( out, value);
    }


    /**
     * Return the TypeCode of this object
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return vdm.IOPCDataAccessHelper.type();
    }
}
