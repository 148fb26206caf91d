/*
 * Describes WTRectRangeList to CORBA and moves its values on and off streams. type() builds once
 * and caches a struct TypeCode with an isNull boolean and a list member, where list is the alias
 * RectRangeList of an unbounded sequence of WTRectRange structs. write() sends isNull and then
 * hands the array to RectRangeListHelper, and read() reverses those two steps into a new instance.
 * insert() and extract() use write() and read() on an Any's streams, and id() names the struct in
 * the TypeCode.
 */
package vdm;

/**
 * Static-only and abstract; WTRectRangeListHolder and other callers use it through the class.
 */
public abstract class WTRectRangeListHelper {
    /**
     * Cached TypeCode, null until first built and never reset after that. It is volatile so the
     * lock-free first check in type() cannot see a partly built code.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the cached TypeCode and builds it on the first call. When several threads make the
     * first call together, the lock below lets them in one at a time, so at most one build result
     * is stored.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Lock-free fast path, taken on every call once the cache is filled.
        if (_type == null) {
            // Class-level lock shared by all callers of this helper's type().
            synchronized (WTRectRangeListHelper.class) {
                // Second check under the lock: a thread that waited while another built the code
                // finds it set and skips the rebuild.
                if (_type == null) {
                    // Builds the struct WTRectRangeList of isNull and list. list is the alias
                    // RectRangeList over a sequence with bound 0, meaning unbounded. Each element
                    // is a WTRectRange: start and end, each a WTPoint of x and y doubles, followed
                    // by the four inclusive flags. This repeats the structure from
                    // WTRectRangeHelper.type() inline and shares only its repository ids, so the
                    // two must be edited together. The third StructMember argument, the IDLType,
                    // is null throughout, so only the TypeCode describes each member.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_struct_tc(WTRectRangeListHelper.id(),
                                              "WTRectRangeList",
                                              new org.omg.CORBA.StructMember[] {
                                        new org.omg.CORBA.StructMember("isNull",
                                                                       org.omg.CORBA.ORB
                                                                       .init()
                                                                       .get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
                                                                       null),
                                        new org.omg.CORBA.StructMember("list",
                                                                       org.omg.CORBA.ORB
                                                                       .init()
                                                                       .create_alias_tc(RectRangeListHelper.id(),
                                                                                        "RectRangeList",
                                                                                        org.omg.CORBA.ORB
                                                                                        .init()
                                                                                        .create_sequence_tc(0,
                                                                                                            org.omg.CORBA.ORB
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
                                                                                                                                                       null),                                                                                                                           }),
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
                                                                                                                                                       null),                                                                                                           }),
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
                                                                                                                                                       null),                   }))),
                                                                       null),                 });
                }
            }
        }

        // Set either by this call or an earlier one; if the build threw, _type stays null and the
        // next call retries.
        return _type;
    }

    /**
     * Sets the Any's TypeCode to this struct's code, then uses write to put the value into an
     * output stream the Any creates, so the bytes match plain stream marshalling. A null value
     * throws NullPointerException inside write, after the Any's type has been changed.
     */
    public static void insert(org.omg.CORBA.Any any, vdm.WTRectRangeList that) {
        // The type is assigned before any data is written.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Writes isNull and then the range list, the order that extract's call to read expects.
        write(out, that);
    }

    /**
     * Decodes a WTRectRangeList from the Any's input stream and returns a new instance.
     * Precondition: the Any holds a value in write's layout, since read consumes a boolean and a
     * range list without consulting the Any's TypeCode.
     */
    public static vdm.WTRectRangeList extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();

        // The finally block closes the stream whether read returns or throws.
        try {
            return read(in);
        } finally {
            try {
                // close() declares IOException, which must be caught here because extract declares
                // no checked exceptions.
                in.close();
            } catch (java.io.IOException ex) {
                // Rethrown unchecked with the IOException's text. Because it is raised from
                // finally, it replaces any exception read was already propagating.
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    /**
     * Repository id in the IDL:<scoped name>:<major.minor> form, used as the id of the TypeCode
     * built in type(); peers must agree on this exact string.
     */
    public static String id() {
        return "IDL:vdm/WTRectRangeList:1.0";
    }

    /**
     * Rebuilds the struct from the stream in write's order: a boolean, then the list through
     * RectRangeListHelper. The stream must be positioned at the start of a WTRectRangeList;
     * starting elsewhere misaligns every field read after it.
     */
    public static vdm.WTRectRangeList read(org.omg.CORBA.portable.InputStream in) {
        vdm.WTRectRangeList that = new vdm.WTRectRangeList();

        // isNull is stored as received and does not control the next read; the list is decoded
        // whether the flag is true or false.
        that.isNull = in.read_boolean();
        // Matches the RectRangeList alias member of the TypeCode; the stream moves past the whole
        // sequence here.
        that.list = vdm.RectRangeListHelper.read(in);

        return that;
    }

    /**
     * Writes isNull and then the array, unconditionally. For example, isNull true with an empty
     * array still produces the boolean followed by RectRangeListHelper's encoding of an empty
     * array; the flag does not suppress the list.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             vdm.WTRectRangeList that) {
        out.write_boolean(that.isNull);
        // Passes the array on as it is; this method neither checks nor copies it first.
        vdm.RectRangeListHelper.write(out, that.list);
    }
}
