/*
 * Describes WTRectRange to CORBA and moves its values on and off streams. type() builds and caches
 * a struct TypeCode with two WTPoint members and four booleans. write() sends start, end and the
 * four flags in that order, and read() takes them back in the same order into a new instance.
 * insert() and extract() run write() and read() on an Any's streams, and id() gives the repository
 * id used in the TypeCode.
 */
package vdm;

/**
 * Static-only and abstract, never instantiated; WTRectRangeHolder sends its calls here.
 */
public abstract class WTRectRangeHelper {
    /**
     * Cached TypeCode, volatile so the unlocked check in type() only ever sees a fully built
     * instance.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the same TypeCode on every call once it is built; the double check below builds it
     * at most once, even when several threads make the first call together.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Locks the class object, so threads racing on the first call wait here and then see
            // the code built by the thread that got the lock first.
            synchronized (WTRectRangeHelper.class) {
                if (_type == null) {
                    // Member order in this code is start, end, inclusiveXStart, inclusiveYStart,
                    // inclusiveXEnd, inclusiveYEnd, the order write and read use. WTPoint is
                    // spelled out inline as x and y doubles, for both start and end, and only its
                    // id comes from WTPointHelper, so a change to WTPoint must be repeated here.
                    // Java array initializers allow the trailing commas in the member arrays, and
                    // they add no elements.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(WTRectRangeHelper.id(),
                                              "WTRectRange",
                                              new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("start",
                                                                       org.omg.CORBA.ORB
                                                                       .init()
                                                                       .create_struct_tc(WTPointHelper.id(),
                                                                                         "WTPoint",
                                                                                         new org.omg.CORBA.StructMember[] {
                                                             new org.omg.CORBA.StructMember("x",
                                                                                            org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
                                                                                            null),
                                                             new org.omg.CORBA.StructMember("y",
                                                                                            org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
                                                                                            null),                                                                                                                    }),
                                                                       null),
                                        new org.omg.CORBA.StructMember("end",
                                                                       org.omg.CORBA.ORB
                                                                       .init()
                                                                       .create_struct_tc(WTPointHelper.id(),
                                                                                         "WTPoint",
                                                                                         new org.omg.CORBA.StructMember[] {
                                                             new org.omg.CORBA.StructMember("x",
                                                                                            org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
                                                                                            null),
                                                             new org.omg.CORBA.StructMember("y",
                                                                                            org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
                                                                                            null),                                                                   }),
                                                                       null),
                                        new org.omg.CORBA.StructMember("inclusiveXStart",
                                                                       org.omg.CORBA.ORB
                                                                       .init()
                                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                                                                       null),
                                        new org.omg.CORBA.StructMember("inclusiveYStart",
                                                                       org.omg.CORBA.ORB
                                                                       .init()
                                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                                                                       null),
                                        new org.omg.CORBA.StructMember("inclusiveXEnd",
                                                                       org.omg.CORBA.ORB
                                                                       .init()
                                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                                                                       null),
                                        new org.omg.CORBA.StructMember("inclusiveYEnd",
                                                                       org.omg.CORBA.ORB
                                                                       .init()
                                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                                                                       null),                                                                                             });
                }
            }
        }

        // Non-null on return unless the build above threw; in that case _type stays null and a
        // later call retries.
        return _type;
    }

    /**
     * Sets the Any's TypeCode first, then writes the struct into a stream the Any creates, with
     * the same layout as write.
     */
    public static void insert(org.omg.CORBA.Any any, vdm.WTRectRange that) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    /**
     * Reads a WTRectRange from the Any's input stream. The Any must hold a value laid out as write
     * produces it, and the stream is closed in finally.
     */
    public static vdm.WTRectRange extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();

        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // Wraps a close failure as an unchecked exception; thrown from finally, it
                // replaces any exception read was propagating.
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    /**
     * Repository id for the struct, used as the id of the TypeCode built in type().
     */
    public static String id() {
        return "IDL:vdm/WTRectRange:1.0";
    }

    /**
     * Reads fields in exactly the order write emits them: both points through WTPointHelper, then
     * four booleans.
     */
    public static vdm.WTRectRange read(org.omg.CORBA.portable.InputStream in) {
        vdm.WTRectRange that = new vdm.WTRectRange();

        // start is read before end; swapping these two lines would quietly exchange the points in
        // every decoded range.
        that.start = vdm.WTPointHelper.read(in);
        that.end = vdm.WTPointHelper.read(in);
        // The four flags carry no names on the wire, so their read order must stay X start, Y
        // start, X end, Y end to match write.
        that.inclusiveXStart = in.read_boolean();
        that.inclusiveYStart = in.read_boolean();
        that.inclusiveXEnd = in.read_boolean();
        that.inclusiveYEnd = in.read_boolean();

        return that;
    }

    /**
     * Marshals a range as its two points and then its four flags. For example, start (0,0), end
     * (10,5) with flags true, true, false, false goes out as start, end, then true, true, false,
     * false. A null value throws NullPointerException at the first field access.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             vdm.WTRectRange that) {
        vdm.WTPointHelper.write(out, that.start);
        vdm.WTPointHelper.write(out, that.end);
        // Flags follow both points, matching read step for step.
        out.write_boolean(that.inclusiveXStart);
        out.write_boolean(that.inclusiveYStart);
        out.write_boolean(that.inclusiveXEnd);
        out.write_boolean(that.inclusiveYEnd);
    }
}
