/*
 * Marshals WTLineSegment arrays as the LineSegmentList IDL sequence and describes them with a
 * TypeCode. write sends the element count as an IDL long and then each segment through
 * WTLineSegmentHelper; read takes the count, checks it against the bytes left in the stream, and
 * reads that many segments back in order. insert and extract wrap these for Any containers, and
 * the TypeCode is built once and cached in a volatile static field.
 */
package vdm;

public abstract class LineSegmentListHelper
{

    public static void
    insert(org.omg.CORBA.Any any, WTLineSegment[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static WTLineSegment [] extract(org.omg.CORBA.Any any)
    {
        // Only an Any whose type has kind tk_null is refused here; any other type is read as a
        // segment list.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    public static org.omg.CORBA.TypeCode
    type()
    {
        // Double-checked locking: the unsynchronized test skips the lock once set, and volatile
        // makes the completed TypeCode visible to all threads.
        if (_type == null) {
            synchronized (LineSegmentListHelper.class) {
                // Builds an alias over an unbounded sequence (bound 0) of WTLineSegment structs,
                // each with startPt and endPt members that are WTPoint structs of two doubles, x
                // and y; the point layout is spelled out twice, once per member.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(), "LineSegmentList",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            org.omg.CORBA.ORB.init().create_struct_tc(WTLineSegmentHelper.id(), "WTLineSegment",
                            new org.omg.CORBA.StructMember[]{
                                new org.omg.CORBA.StructMember("startPt",
                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",
                                new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("x", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                    new org.omg.CORBA.StructMember("y", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)

                                }), null),
                                new org.omg.CORBA.StructMember("endPt",
                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",
                                new org.omg.CORBA.StructMember[]{
                                    new org.omg.CORBA.StructMember("x", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                    new org.omg.CORBA.StructMember("y", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)

                                }), null)

                            }))

                            );
            }
        }

        return _type;
    }

    public static String
    id()
    {
        return "IDL:vdm/LineSegmentList:1.0";
    }

    public static WTLineSegment []
    read(org.omg.CORBA.portable.InputStream istream)
    {
        WTLineSegment value[];
        int _len0 = istream.read_long();
        // reject a sequence length larger than the data left in the stream
        try {
            // The bound compares an element count with a byte count, so it is loose; it is skipped
            // when available() returns 0 or throws IOException. Example: with 12 bytes left a
            // length of 50 throws MARSHAL, while a length of 10 passes.
            int odiff = istream.available();
            if (odiff > 0 && _len0 > odiff)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + odiff + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) {
        }

        // The array is sized from the count just read and filled in stream order.
        value = new WTLineSegment[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = vdm.WTLineSegmentHelper.read(istream);
        return value;
    }

    public static void
    write(org.omg.CORBA.portable.OutputStream ostream, WTLineSegment[] value)
    {
        // Example: a two-segment array is written as the long 2 followed by both segments; an
        // empty array writes only 0.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            vdm.WTLineSegmentHelper.write(ostream, value[_i0]);
    }

}
