/*
 * Converts WTContourModelList values to and from CORBA streams and describes their layout as a
 * TypeCode. read and write move the isNull flag first and then hand the list to
 * ContourModelListHelper, so both directions must keep that order. insert and extract wrap the
 * same two calls around an Any. type() builds the TypeCode lazily on first use, and later calls
 * share it through one static field.
 */
package vdm;

import org.omg.CORBA.ORB;

public abstract class WTContourModelListHelper {
    /**
     * Cached TypeCode. It is volatile so that a thread which sees it non-null in the unlocked
     * check in type() also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    
    /**
     * Double-checked locking. The first test skips the lock once the code exists, and the second
     * test, made under the class lock, stops two racing threads from each building one. Every
     * caller after the first gets the same instance.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (WTContourModelListHelper.class) {
                if (_type == null) {
                    // Spells out the whole nested layout inline instead of calling the nested
                    // helpers' type(). The ContourModelList alias wraps an unbounded sequence
                    // (bound 0) of WTContourModel. That struct in turn nests WTContourList,
                    // WTContour, WTEdgelList, WTEdgel, WTPoint, WTVector, WTOrigin, WTAngleRange
                    // and WTPointList. A change to any of those structs must be repeated here, or
                    // this TypeCode falls out of step with their helpers. ORB.init() without
                    // arguments returns the singleton ORB, so every call here uses the same
                    // factory.
                    _type = ORB.init().create_struct_tc(id(), "WTContourModelList", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("isNull", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("list", ORB.init().create_alias_tc(vdm.ContourModelListHelper.id(), "ContourModelList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTContourModelHelper.id(), "WTContourModel", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("isNull", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("contours", ORB.init().create_struct_tc(vdm.WTContourListHelper.id(), "WTContourList", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("isNull", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("list", ORB.init().create_alias_tc(vdm.ContourListHelper.id(), "ContourList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTContourHelper.id(), "WTContour", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("isNull", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("edgels", ORB.init().create_struct_tc(vdm.WTEdgelListHelper.id(), "WTEdgelList", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("isNull", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("list", ORB.init().create_alias_tc(vdm.EdgelListHelper.id(), "EdgelList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTEdgelHelper.id(), "WTEdgel", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("pt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("x", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("y", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }), null),
                    new org.omg.CORBA.StructMember("vect", ORB.init().create_struct_tc(vdm.WTVectorHelper.id(), "WTVector", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("xMag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("yMag", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }), null)
                }))), null)
                }), null)
                }))), null)
                }), null),
                    new org.omg.CORBA.StructMember("refPt", ORB.init().create_struct_tc(vdm.WTOriginHelper.id(), "WTOrigin", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("pt", ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("x", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("y", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }), null),
                    new org.omg.CORBA.StructMember("angle", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }), null),
                    new org.omg.CORBA.StructMember("binRes", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("maxDev", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("angleRange", ORB.init().create_struct_tc(vdm.WTAngleRangeHelper.id(), "WTAngleRange", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("nominal", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("plus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("minus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("inclusiveStart", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("inclusiveEnd", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null)
                }), null),
                    new org.omg.CORBA.StructMember("symmetry", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("nonEdgePoints", ORB.init().create_struct_tc(vdm.WTPointListHelper.id(), "WTPointList", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("isNull", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
                    new org.omg.CORBA.StructMember("list", ORB.init().create_alias_tc(vdm.PointListHelper.id(), "PointList", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember("x", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
                    new org.omg.CORBA.StructMember("y", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)
                }))), null)
                }), null)
                }))), null)
                });
                }
            }
        }
        return _type;
    } // type
    
    /**
     * Sets the Any's type before writing s. write dereferences s at once, so a null s throws
     * NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any any, vdm.WTContourModelList s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    /**
     * Reads straight from the Any's stream without checking its TypeCode, so the Any must already
     * hold a WTContourModelList.
     */
    public static vdm.WTContourModelList extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // close runs in finally whether read returns or throws. An IOException from close
            // becomes an unchecked RuntimeException, and if read had already thrown, this
            // exception replaces the first one.
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception "+e.toString());
            }
        }
    }
    
    /**
     * Repository id that type() uses as the id of the outer struct TypeCode.
     */
    public static String id() {
        return "IDL:vdm/WTContourModelList:1.0";
    }
    
    /**
     * Builds a new WTContourModelList with the no-argument constructor and fills its public fields
     * in the order write emits them. The stream carries no field names, so swapping the two reads
     * would misread every byte after the flag.
     */
    public static vdm.WTContourModelList read(org.omg.CORBA.portable.InputStream in) {
        vdm.WTContourModelList result = new vdm.WTContourModelList();
        // The flag is stored as given, and the list is still read after it whatever its value,
        // because write always emits both.
        result.isNull = in.read_boolean();
        result.list = vdm.ContourModelListHelper.read(in);
        return result;
    }
    
    /**
     * Mirror of read: the flag first, then the list. s.list is passed on unchanged, so how a null
     * list behaves is decided by ContourModelListHelper.write.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out, vdm.WTContourModelList s) {
        out.write_boolean(s.isNull);
        vdm.ContourModelListHelper.write(out, s.list);
    }
    
}
