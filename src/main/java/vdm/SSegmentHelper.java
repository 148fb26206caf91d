/*
 * Marshals SSegment values for CORBA. type() lazily builds and caches a TypeCode describing the
 * whole nested struct. read and write move the four members through a portable stream in
 * declaration order, each through its own helper, so the wire layout is the SegmentType, WTConic,
 * WTLineSegment and WTCSpline encodings placed back to back. insert and extract run write and read
 * against an Any's content. The holder class and Any-based callers all reach the same TypeCode
 * through type().
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class SSegmentHelper {

    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread seeing it
     * non-null also sees the fully built object that was published inside the lock.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the shared TypeCode, building it at most once per class load by double-checked
     * locking.
     */
    public static TypeCode type() {
        // Fast path: once initialisation is done, every call returns without locking.
        if (_type == null) {
            synchronized (SSegmentHelper.class) {
                // Checked again under the lock because another thread may have finished building
                // between the first test and taking the monitor. Without this check a second
                // TypeCode would be built and would overwrite the first.
                if (_type == null) {
                    // The tree restates every nested struct inline, so it must match what the
                    // member helpers marshal. segType is an enum whose three labels fix each
                    // value's position. conicSeg holds an enum of six labels plus fields a to f of
                    // primitive kind 7. lineSeg holds startPt and endPt, each a WTPoint of x and
                    // y. cspln holds an isNull field of kind 8 and controlPts, which is another
                    // isNull field plus an unbounded (bound 0) WTPoint sequence aliased as
                    // PointList. ORB.init() with no arguments gives the singleton ORB, used here
                    // only to make TypeCodes.
                    _type = ORB.init().create_struct_tc(id(), "SSegment", new StructMember[] {
                            new StructMember("segType", ORB.init().create_enum_tc(SegmentTypeHelper.id(),
                                    "SegmentType", new String[] { "kConicSegmentType", "kLineSegmentType",
                                            "kSplineSegmentType" }), null),
                            new StructMember("conicSeg", ORB.init().create_struct_tc(WTConicHelper.id(), "WTConic",
                                    new StructMember[] {
                                            new StructMember("conType", ORB.init().create_enum_tc(
                                                    ConicTypeHelper.id(), "ConicType",
                                                    new String[] { "kEllipseConicType", "kHyperbolaConicType",
                                                            "kInvalidConicType", "kLineConicType",
                                                            "kParabolaConicType", "kPointConicType" }), null),
                                            new StructMember("a", ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                    null),
                                            new StructMember("b", ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                    null),
                                            new StructMember("c", ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                    null),
                                            new StructMember("d", ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                    null),
                                            new StructMember("e", ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                    null),
                                            new StructMember("f", ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                    null) }),
                                    null),
                            new StructMember("lineSeg", ORB.init().create_struct_tc(
                                    WTLineSegmentHelper.id(), "WTLineSegment", new StructMember[] {
                                            new StructMember("startPt", ORB.init().create_struct_tc(
                                                    WTPointHelper.id(), "WTPoint", new StructMember[] {
                                                            new StructMember("x",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null),
                                                            new StructMember("y",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null) }),
                                                    null),
                                            new StructMember("endPt", ORB.init().create_struct_tc(
                                                    WTPointHelper.id(), "WTPoint", new StructMember[] {
                                                            new StructMember("x",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null),
                                                            new StructMember("y",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null) }),
                                                    null) }),
                                    null),
                            new StructMember("cspln",
                                    ORB.init().create_struct_tc(WTCSplineHelper.id(), "WTCSpline", new StructMember[] {
                                            new StructMember("isNull",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("controlPts", ORB.init().create_struct_tc(
                                                    WTPointListHelper.id(), "WTPointList", new StructMember[] {
                                                            new StructMember("isNull",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                                                    null),
                                                            new StructMember("list", ORB.init().create_alias_tc(
                                                                    PointListHelper.id(), "PointList",
                                                                    ORB.init().create_sequence_tc(0,
                                                                            ORB.init().create_struct_tc(
                                                                                    WTPointHelper.id(), "WTPoint",
                                                                                    new StructMember[] {
                                                                                            new StructMember("x",
                                                                                                    ORB.init()
                                                                                                            .get_primitive_tc(
                                                                                                                    TCKind.from_int(
                                                                                                                            7)),
                                                                                                    null),
                                                                                            new StructMember("y",
                                                                                                    ORB.init()
                                                                                                            .get_primitive_tc(
                                                                                                                    TCKind.from_int(
                                                                                                                            7)),
                                                                                                    null) }))),
                                                                    null) }),
                                                    null) }),
                                    null) });
                }
            }
        }
        return _type;
    }

    /**
     * Stores that in the Any. The TypeCode is set first, then the struct is written into the Any's
     * own output stream, whose content becomes the Any's value. that must be non-null, because
     * write reads its fields directly.
     */
    public static void insert(Any a, SSegment that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Reads an SSegment back from the Any's content stream. The caller must make sure the content
     * was written in SSegment layout, for example by insert.
     */
    public static SSegment extract(Any a) {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // The stream is closed whether read succeeds or throws. A close failure is rethrown
            // unchecked and carries only the IOException's text. If read had also failed, this
            // exception replaces that one.
            try {
                in.close();
            } catch (IOException ex) {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Repository ID that type() embeds in the TypeCode; both ends must agree on this exact string.
     */
    public static String id() {
        return "IDL:vdm/SSegment:1.0";
    }

    /**
     * Reads members in the same fixed order that write uses. The stream carries no field names, so
     * reordering only one of the two methods shifts every later field onto the wrong bytes.
     */
    public static SSegment read(org.omg.CORBA.portable.InputStream istream) {
        SSegment value = new SSegment();
        value.segType = SegmentTypeHelper.read(istream);
        value.conicSeg = WTConicHelper.read(istream);
        value.lineSeg = WTLineSegmentHelper.read(istream);
        value.cspln = WTCSplineHelper.read(istream);
        return value;
    }

    /**
     * Writes all four members whatever segType holds, so a receiver always reads the conic, line
     * and spline parts. value must be non-null because its fields are read directly.
     */
    public static void write(OutputStream ostream, SSegment value) {
        SegmentTypeHelper.write(ostream, value.segType);
        WTConicHelper.write(ostream, value.conicSeg);
        WTLineSegmentHelper.write(ostream, value.lineSeg);
        WTCSplineHelper.write(ostream, value.cspln);
    }

}
