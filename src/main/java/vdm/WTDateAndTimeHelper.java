/*
 * Marshals WTDateAndTime values as eleven consecutive longs, from microsecond through dstOffset.
 * read, write and the cached TypeCode all list the members in the same order. insert and extract
 * apply write and read to an Any.
 */
package vdm;

import org.omg.CORBA.ORB;

public abstract class WTDateAndTimeHelper {
    /**
     * Cached TypeCode. It is volatile so that the unlocked null check in type() never sees a
     * half-built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * Double-checked locking builds the TypeCode once under the class lock. Every later call
     * returns the cached instance without locking.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (WTDateAndTimeHelper.class) {
                if (_type == null) {
                    // Eleven members, all given the same primitive kind, in the order read and
                    // write use. The compiler cannot catch a mismatch in order or count between
                    // this list and those methods.
                    _type = ORB.init().create_struct_tc(id(), "WTDateAndTime", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("microsecond", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("second", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("minute", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("hour", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("monthDay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("month", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("year", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("weekDay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("yearDay", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("zoneOffset", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
                    new org.omg.CORBA.StructMember("dstOffset", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null)
                });
                }
            }
        }
        return _type;
    } // type
    
    public static void insert(org.omg.CORBA.Any any, vdm.WTDateAndTime s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * The Any must already hold a WTDateAndTime. The stream is closed in finally, and an
     * IOException from close is rethrown as a RuntimeException.
     */
    public static vdm.WTDateAndTime extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }
    
    public static String id() {
        return "IDL:vdm/WTDateAndTime:1.0";
    }
    
    /**
     * Each value is read with read_long, which in the Java mapping yields an int. Nothing is
     * range-checked, so a month of 13 or a negative second is stored exactly as it arrives.
     */
    public static vdm.WTDateAndTime read(org.omg.CORBA.portable.InputStream in) {
        vdm.WTDateAndTime result = new vdm.WTDateAndTime();
        result.microsecond = in.read_long();
        result.second = in.read_long();
        result.minute = in.read_long();
        result.hour = in.read_long();
        result.monthDay = in.read_long();
        result.month = in.read_long();
        result.year = in.read_long();
        result.weekDay = in.read_long();
        result.yearDay = in.read_long();
        result.zoneOffset = in.read_long();
        result.dstOffset = in.read_long();
        return result;
    }
    
    /**
     * Writes the eleven fields in the same order read expects. s must not be null, since its first
     * field is read at once.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, vdm.WTDateAndTime s) {
        out.write_long(s.microsecond);
        out.write_long(s.second);
        out.write_long(s.minute);
        out.write_long(s.hour);
        out.write_long(s.monthDay);
        out.write_long(s.month);
        out.write_long(s.year);
        out.write_long(s.weekDay);
        out.write_long(s.yearDay);
        out.write_long(s.zoneOffset);
        out.write_long(s.dstOffset);
    }
    
}
