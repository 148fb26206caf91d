/*
 * Marshals the ITimeStamp struct, whose two fields travel as IDL longs, between Java objects,
 * CORBA streams and Any values, and describes it with a TypeCode. read and write fix the wire
 * order as loBits then hiBits, and type() lists the members in that same order, so the three must
 * change together. The TypeCode is built on first use and cached in a static field, which
 * ITimeStampHolder also reads through type().
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ITimeStampHelper {
    /**
     * Null until the first type() call; volatile so that threads reading it outside the lock see a
     * fully built TypeCode.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the TypeCode is built, and
        // the inner test stops two racing threads from both building it.
        if (_type == null)
            synchronized (ITimeStampHelper.class) {
                if (_type == null)
                    _type = ORB.init()
                            .create_struct_tc(id(), "ITimeStamp",
                                    new StructMember[] {
                                            new StructMember("loBits",
                                                    ORB.init()
                                                            .get_primitive_tc(TCKind
                                                                    .from_int(3)),
                                                    null),
                                            new StructMember("hiBits",
                                                    ORB.init()
                                                            .get_primitive_tc(TCKind
                                                                    .from_int(3)),
                                                    null) });
            }

        return _type;
    }

    public static void insert(final Any any, final ITimeStamp s) {
        any.type(type());
        final OutputStream out = any.create_output_stream();
        write(out, s);
    }

    public static ITimeStamp extract(final Any any) {
        final InputStream in = any.create_input_stream();
        try {
            ITimeStamp __result = null;
            __result = read(in);
            return __result;
        } finally {
            try {
                in.close();
            } catch (final IOException e) {
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:vdm/ITimeStamp:1.0";
    }

    /**
     * Each call allocates a new ITimeStamp; reading hiBits before loBits would swap the two
     * silently, since both share one wire type.
     */
    public static ITimeStamp read(final org.omg.CORBA.portable.InputStream _in) {
        ITimeStamp __result = null;
        __result = new ITimeStamp();
        __result.loBits = _in.read_long();
        __result.hiBits = _in.read_long();
        return __result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final ITimeStamp s) {
        _out.write_long(s.loBits);
        _out.write_long(s.hiBits);
    }
}
