package vdm;

/**
 * Streamable wrapper so IOEventEnum can be passed as an out or inout parameter. _read replaces
 * value.
 */
final public class IOEventEnumHolder
    implements org.omg.CORBA.portable.Streamable
{
    public vdm.IOEventEnum value;

    /**
     * value stays null until it is assigned or read.
     */
    public IOEventEnumHolder()
    {
    }


    public IOEventEnumHolder(vdm.IOEventEnum initial)
    {
        value = initial;
    }


    /**
     * Reads and initializes the value from in.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = vdm.IOEventEnumHelper.read(in);
    }


    /**
     * Writes value into out
     */
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        vdm.IOEventEnumHelper.write( out, value);
    }


    /**
     * Return the TypeCode of this object
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return vdm.IOEventEnumHelper.type();
    }
}
