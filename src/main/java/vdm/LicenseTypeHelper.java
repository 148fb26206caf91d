/*
 * Maps LicenseType values to and from CORBA streams and Any containers, and supplies the enum
 * TypeCode that describes them. insert and extract wrap write and read, which carry the value as a
 * single IDL long taken from value() and turned back through LicenseType.from_int. type() builds
 * the TypeCode once and caches it in a static field shared by every caller.
 */
package vdm;

public abstract class LicenseTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode
            type()
    {
        // Double-checked locking: the outer test avoids the lock once the TypeCode exists, and the
        // volatile field makes the fully built TypeCode visible to other threads.
        if(_type==null) {
            synchronized (LicenseTypeHelper.class) {
                if(_type==null)
                {
                    // CORBA enum members are matched by position, so the name at each index stands
                    // for the integer that write sends for that value.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(LicenseTypeHelper.id(), "LicenseType", new String[] { "kNoLicense", "kDemoLicense1", "kDemoLicense2", "kFullLicense" });
                }
            }

        }
        return _type;
    }

    public static void
            insert(org.omg.CORBA.Any any, LicenseType s)
    {
        // The type is set before writing so the Any's TypeCode describes the data in its stream.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static LicenseType
            extract(org.omg.CORBA.Any any)
    {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        LicenseType mem;
        try {
            mem = read(in);
        } finally {
            // The stream is closed even when read throws; an IOException from close is rethrown as
            // an unchecked RuntimeException.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return mem;
    }

    public static String
            id()
    {
        return "IDL:vdm/LicenseType:1.0";
    }

    public static LicenseType
            read(org.omg.CORBA.portable.InputStream in)
    {
        int enumVal = in.read_long();
        return LicenseType.from_int(enumVal);
    }

    public static void
            write(org.omg.CORBA.portable.OutputStream out, LicenseType s)
    {
        out.write_long(s.value());
    }

}
