/*
 * Marshals SShape values for CORBA. type() lazily builds one TypeCode describing the full nested
 * struct and caches it. read and write stream the six members in declaration order, each through
 * its own helper, and insert and extract run write and read against an Any's content streams. The
 * wire layout is always the ShapeType encoding followed by the blob, circle, ellipse, polygon and
 * rectangle encodings, with no length prefix or presence flag added by this class. SShapeHolder
 * and Any-based callers share the TypeCode from type().
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * Holds only static methods; it is abstract, so it cannot be instantiated.
 */
public abstract class SShapeHelper {

    /**
     * Lazily built TypeCode shared by every caller. It is volatile so that the fully constructed
     * object written under the lock is visible to threads that read it on the unlocked fast path.
     */
    private static volatile TypeCode _type = null;

    /**
     * Returns the cached TypeCode, creating it on first use with double-checked locking so that
     * concurrent first calls build it at most once.
     */
    public static TypeCode type() {
        // Unlocked test. Once set, _type is never reset to null, so later calls skip
        // synchronisation.
        if (_type == null) {
            // Locks on the class object, which is the same monitor a static synchronized method of
            // this class would use.
            synchronized (SShapeHelper.class) {
                // Second test inside the lock. A thread that waited here while another built the
                // TypeCode must not build and store a second one.
                if (_type == null) {
                    // Each member's TypeCode is spelled out inline and must stay in step with the
                    // member helpers. shpType is an enum whose five labels fix each value's
                    // position. blb holds blobOutline (a WTPointList made of an isNull field and
                    // an unbounded PointList sequence of WTPoint) and then three fields of
                    // primitive kind 8. circ holds a WTPoint center and radius. ell holds foci1,
                    // foci2 and distance. ply holds ptList, another WTPointList. rct holds org (a
                    // WTOrigin of pt and angle) and sz (width and height). Every coordinate and
                    // scalar uses primitive kind 7.
                    _type = ORB.init().create_struct_tc(id(), "SShape", new StructMember[] {
                            new StructMember("shpType", ORB.init().create_enum_tc(ShapeTypeHelper.id(),
                                    "ShapeType", new String[] { "kBlobShapeType", "kCircleShapeType",
                                            "kEllipseShapeType", "kPolygonShapeType", "kRectShapeType" }), null),
                            new StructMember("blb", ORB.init().create_struct_tc(SBlobHelper.id(), "SBlob",
                                    new StructMember[] {
                                            new StructMember("blobOutline", ORB.init().create_struct_tc(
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
                                                    null),
                                            new StructMember("is8Connected",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("isBorderBlob",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                                            new StructMember("isInRangeBlob",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(8)), null) }),
                                    null),
                            new StructMember("circ", ORB.init().create_struct_tc(SCircleHelper.id(), "SCircle",
                                    new StructMember[] {
                                            new StructMember("center", ORB.init().create_struct_tc(WTPointHelper.id(),
                                                    "WTPoint", new StructMember[] {
                                                            new StructMember("x",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null),
                                                            new StructMember("y",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null) }),
                                                    null),
                                            new StructMember("radius",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }),
                                    null),
                            new StructMember("ell", ORB.init().create_struct_tc(SEllipseHelper.id(), "SEllipse",
                                    new StructMember[] {
                                            new StructMember("foci1",
                                                    ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",
                                                            new StructMember[] {
                                                                    new StructMember("x",
                                                                            ORB.init().get_primitive_tc(
                                                                                    TCKind.from_int(7)),
                                                                            null),
                                                                    new StructMember("y",
                                                                            ORB.init().get_primitive_tc(
                                                                                    TCKind.from_int(7)),
                                                                            null) }),
                                                    null),
                                            new StructMember("foci2",
                                                    ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",
                                                            new StructMember[] {
                                                                    new StructMember("x",
                                                                            ORB.init().get_primitive_tc(
                                                                                    TCKind.from_int(7)),
                                                                            null),
                                                                    new StructMember("y",
                                                                            ORB.init().get_primitive_tc(
                                                                                    TCKind.from_int(7)),
                                                                            null) }),
                                                    null),
                                            new StructMember("distance",
                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)), null) }),
                                    null),
                            new StructMember("ply",
                                    ORB.init().create_struct_tc(SPolygonHelper.id(), "SPolygon", new StructMember[] {
                                            new StructMember("ptList", ORB.init().create_struct_tc(WTPointListHelper.id(),
                                                    "WTPointList", new StructMember[] {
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
                                    null),
                            new StructMember("rct", ORB.init().create_struct_tc(SRectHelper.id(), "SRect",
                                    new StructMember[] {
                                            new StructMember("org", ORB.init().create_struct_tc(WTOriginHelper.id(),
                                                    "WTOrigin", new StructMember[] {
                                                            new StructMember("pt",
                                                                    ORB.init().create_struct_tc(WTPointHelper.id(),
                                                                            "WTPoint", new StructMember[] {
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
                                                                                            null) }),
                                                                    null),
                                                            new StructMember("angle",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null) }),
                                                    null),
                                            new StructMember("sz", ORB.init().create_struct_tc(WTSizeHelper.id(),
                                                    "WTSize", new StructMember[] {
                                                            new StructMember("width",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null),
                                                            new StructMember("height",
                                                                    ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                                                    null) }),
                                                    null) }),
                                    null) });
                }
            }
        }
        // Every call after construction returns this same instance.
        return _type;
    }

    /**
     * Puts that into the Any. that must be non-null, because write reads its fields directly.
     */
    public static void insert(Any a, SShape that) {
        // The TypeCode is assigned before writing, so the Any is tagged as an SShape when its
        // content is filled.
        a.type(type());
        // Whatever is written to this stream becomes the Any's value.
        OutputStream out = a.create_output_stream();
        write(out, that);
    }

    /**
     * Decodes the Any's content using SShape's member order. The caller must make sure the Any
     * actually holds an SShape, for example one filled by insert.
     */
    public static SShape extract(Any a) {
        // Each call gets its own input stream over the content; it is closed below.
        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        try {
            return read(in);
        } finally {
            // Runs whether read succeeds or fails. close's IOException is a checked exception, so
            // it is rethrown unchecked, carrying only the message text and not the cause.
            try {
                in.close();
            } catch (IOException ex) {
                // If read had already thrown, this exception replaces it, because a throw from a
                // finally block discards the pending one.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    /**
     * Repository ID for SShape. type() embeds it in the TypeCode, and peers match the type by this
     * exact string.
     */
    public static String id() {
        return "IDL:vdm/SShape:1.0";
    }

    /**
     * Builds an SShape by reading the six members in write's order. The encoding has no tags, so
     * any change to the order here must be mirrored in write, or every following member is decoded
     * from the wrong bytes.
     */
    public static SShape read(org.omg.CORBA.portable.InputStream istream) {
        // Starts from the no-arg constructor; every field is then overwritten from the stream.
        SShape value = new SShape();
        // shpType comes first and all five shape members follow whatever its value is, so the
        // reader never skips a member.
        value.shpType = ShapeTypeHelper.read(istream);
        value.blb = SBlobHelper.read(istream);
        value.circ = SCircleHelper.read(istream);
        value.ell = SEllipseHelper.read(istream);
        value.ply = SPolygonHelper.read(istream);
        value.rct = SRectHelper.read(istream);
        return value;
    }

    /**
     * Writes every member in a fixed order. value must be non-null because its fields are read
     * directly.
     */
    public static void write(OutputStream ostream, SShape value) {
        // All five shape members below are sent whatever shpType holds, so every encoding contains
        // all of them.
        ShapeTypeHelper.write(ostream, value.shpType);
        SBlobHelper.write(ostream, value.blb);
        SCircleHelper.write(ostream, value.circ);
        SEllipseHelper.write(ostream, value.ell);
        SPolygonHelper.write(ostream, value.ply);
        SRectHelper.write(ostream, value.rct);
    }

}
