/*
 * Marshals WTCornerList values as a boolean flag followed by the corner sequence, which is
 * delegated to CornerListHelper. read and write must keep that two-step order. type() lazily
 * caches a struct TypeCode whose second member is the CornerList alias over an unbounded sequence
 * of WTCorner. insert and extract reuse write and read on an Any.
 */
package vdm;

import org.omg.CORBA.ORB;

public abstract class WTCornerListHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (WTCornerListHelper.class) {
                if (_type == null) {
                    // Nests the complete WTCorner, WTPoint and WTVector layouts inline. Bound 0
                    // makes the sequence unbounded. If WTCorner's members change, this block must
                    // change with WTCornerHelper.
                    _type = ORB.init().create_struct_tc(id(), "WTCornerList", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("isNull", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("list", ORB.init().create_alias_tc(vdm.CornerListHelper.id(), "CornerList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTCornerHelper.id(), "WTCorner", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("cornerPt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("x", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("y", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }), null),
                    new org.omg.CORBA.StructMember("includedAngle", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("bisector", ORB.init().create_struct_tc(vdm.WTVectorHelper.id(), "WTVector", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("xMag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("yMag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }), null)
                }))), null)
                });
                }
            }
        }
        return _type;
    } // type
    
    public static void insert(org.omg.CORBA.Any any, vdm.WTCornerList s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * The Any must already hold a WTCornerList. close runs in finally, and its IOException is
     * rethrown unchecked.
     */
    public static vdm.WTCornerList extract(org.omg.CORBA.Any any) {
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
        return "IDL:vdm/WTCornerList:1.0";
    }
    
    /**
     * Reads the list even when isNull is true, because write always emits both fields.
     */
    public static vdm.WTCornerList read(org.omg.CORBA.portable.InputStream in) {
        vdm.WTCornerList result = new vdm.WTCornerList();
        result.isNull = in.read_boolean();
        result.list = vdm.CornerListHelper.read(in);
        return result;
    }
    
    /**
     * s must not be null. s.list goes to CornerListHelper.write unchanged, so an empty array and a
     * null array are handled there.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, vdm.WTCornerList s) {
        out.write_boolean(s.isNull);
        vdm.CornerListHelper.write(out, s.list);
    }
    
}
