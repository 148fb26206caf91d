/*
 * Marshals WTCorner values. read and write move cornerPt, includedAngle and bisector in that
 * order, passing the point to WTPointHelper and the vector to WTVectorHelper. type() lazily builds
 * and caches a matching struct TypeCode, and insert and extract apply the same write and read to
 * an Any.
 */
package vdm;

import org.omg.CORBA.ORB;

public abstract class WTCornerHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * Uses the same volatile double-checked caching as the other helpers. The WTPoint and WTVector
     * layouts are written out inline, so a change to either struct must be copied here as well.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (WTCornerHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(id(), "WTCorner", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("cornerPt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("x", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("y", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }), null),
                    new org.omg.CORBA.StructMember("includedAngle", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("bisector", ORB.init().create_struct_tc(vdm.WTVectorHelper.id(), "WTVector", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("xMag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("yMag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }), null)
                });
                }
            }
        }
        return _type;
    } // type
    
    public static void insert(org.omg.CORBA.Any any, vdm.WTCorner s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * The Any must already hold a WTCorner. The stream is closed in finally, and an IOException
     * from close surfaces as a RuntimeException that replaces any exception read threw.
     */
    public static vdm.WTCorner extract(org.omg.CORBA.Any any) {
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
        return "IDL:vdm/WTCorner:1.0";
    }
    
    /**
     * The field order cornerPt, includedAngle, bisector must match write exactly, because the
     * stream holds only values.
     */
    public static vdm.WTCorner read(org.omg.CORBA.portable.InputStream in) {
        vdm.WTCorner result = new vdm.WTCorner();
        result.cornerPt = vdm.WTPointHelper.read(in);
        result.includedAngle = in.read_double();
        result.bisector = vdm.WTVectorHelper.read(in);
        return result;
    }
    
    /**
     * Dereferences s, so a null WTCorner throws NullPointerException. Null cornerPt or bisector
     * values are handed to their helpers unchecked.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, vdm.WTCorner s) {
        vdm.WTPointHelper.write(out, s.cornerPt);
        out.write_double(s.includedAngle);
        vdm.WTVectorHelper.write(out, s.bisector);
    }
    
}
