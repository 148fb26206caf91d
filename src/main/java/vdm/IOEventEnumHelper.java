/*
 * Converts IOEventEnum values to and from their CORBA wire form. write sends value() as a 32-bit
 * CORBA long, and read turns that long back into an enum with from_int. insert and extract wrap
 * the same two calls around an Any's streams. insert first stamps the Any with the lazily built
 * enum TypeCode, so the Any's declared type matches its contents.
 */
package vdm;

abstract public class IOEventEnumHelper
{
    /**
     * Cached TypeCode. It is volatile so the unlocked null check in type() sees an instance that
     * another thread has fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type;


    static public void insert( org.omg.CORBA.Any any,
                               vdm.IOEventEnum s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }


    static public vdm.IOEventEnum extract(org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        vdm.IOEventEnum ioee;
        try {
            // The finally block closes the stream even when read throws. An IOException from close
            // is rethrown unchecked, so extract declares no checked exceptions.
            ioee = read(in);
        } finally {
            try { in.close(); } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + 
                                           e.toString() );
            }
        }
        return ioee;
    }


    /**
     * Returns the TypeCode of IOEventEnum.
     */
    static public org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized (IOEventEnumHelper.class) {
                if (_type == null) {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // In a CORBA enum TypeCode a member's position is its ordinal, so this order
                    // fixes the integer behind each name. For example, kShiftEvent is ordinal 2.
                    String [] enumMembers = new String [] {
                        "kInvalidEvent",
                        "kGeneralPurposeEvent",
                        "kShiftEvent",
                        "kTriggerEvent"
                    };
                    _type = 
                        orb.create_enum_tc( id(), "IOEventEnum", enumMembers);
                }
            }
        }
        return _type;
    }


    /**
     * Returns the repository id of IOEventEnum.
     */
    static public String id()
    {
        return "IDL:vdm/IOEventEnum:1.0";
    }


    /**
     * Reads an IOEventEnum value from an org.omg.CORBA.portable.InputStream.
     */
    static public vdm.IOEventEnum read(org.omg.CORBA.portable.InputStream _in)
    {
        return vdm.IOEventEnum.from_int( _in.read_long() );
    }


    /**
     * Writes which into the OutputStream.
     */
    static public void write(org.omg.CORBA.portable.OutputStream out,
                             vdm.IOEventEnum which)
    {
        out.write_long( which.value() );
    }
}
