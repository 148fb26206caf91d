/*
 * Describes WTRectList to CORBA and moves its values on and off streams. type() builds one
 * TypeCode for the whole nested struct tree, caches it and reuses it. write() puts the isNull flag
 * and then the rectangle list onto an output stream, and read() takes them back off in that same
 * order. insert() and extract() use write() and read() on streams taken from an Any, and id()
 * supplies the repository id that labels the TypeCode. The only shared state is the cached
 * TypeCode, guarded by double-checked locking; read and write share no state and rely on each
 * other only through field order.
 */
package vdm;

/**
 * Holds only static members and is abstract, so it is never instantiated. Callers use the class
 * directly, and WTRectListHolder sends its _read, _write and _type calls here.
 */
public abstract class WTRectListHelper {
    /**
     * Cached TypeCode, null until the first type() call builds it and never cleared or replaced
     * after that. It is volatile so a thread taking the unlocked fast path in type() sees a fully
     * built TypeCode, never a reference published before construction finished.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Returns the TypeCode that labels WTRectList values in an Any, and the same instance on every
     * call after the first. At the top level, isNull comes before list here, exactly as in read
     * and write. The ShapeType labels below are listed in ordinal order, so kBlobShapeType is 0
     * and kRectShapeType is 4. Reordering struct members or enum labels changes what this code
     * describes but not the bytes the stream methods produce, so the two would no longer agree.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Fast path: once the code has been built, this test fails on every later call, so no lock
        // is taken and the cached code is returned directly.
        if (_type == null) {
            // Makes the first build one thread at a time by locking the class object; two threads
            // that both saw null above queue here instead of each building a code. ORB.init() with
            // no arguments, used throughout the expression below, returns the singleton ORB, which
            // acts only as a TypeCode factory here.
            synchronized (WTRectListHelper.class) {
                // Checks again under the lock because another thread may have finished the build
                // while this one waited; without this check the code would be built twice and
                // _type assigned twice. Only repository ids come from the other helpers. Every
                // nested struct, enum, alias and sequence code is spelled out inline, and the full
                // SShape tree appears twice, under sShp and under holeList. A change to any nested
                // IDL type therefore has to be repeated in each occurrence here.
                if (_type == null) {
                    // Builds WTRectList as isNull (boolean) and list, where list is the alias
                    // RectList of an unbounded sequence (bound 0) of WTRect. WTRect has one
                    // member, wtShp, a WTShape made of isNull, sShp and holeList; sShp is an
                    // SShape and holeList an unaliased unbounded sequence of SShape. SShape holds
                    // a ShapeType enum and then one member each for SBlob, SCircle, SEllipse,
                    // SPolygon and SRect, all present at once as struct fields. Points are two
                    // doubles, x then y. Point lists pair isNull with the PointList alias of a
                    // point sequence.
                    _type = org.omg.CORBA.ORB.init().create_struct_tc(WTRectListHelper.id(), "WTRectList", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("isNull",
                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                        new org.omg.CORBA.StructMember("list", org.omg.CORBA.ORB.init().create_alias_tc(RectListHelper.id(), "RectList",
                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                org.omg.CORBA.ORB.init().create_struct_tc(WTRectHelper.id(), "WTRect", new org.omg.CORBA.StructMember[] {
                                    new org.omg.CORBA.StructMember("wtShp",
                                        org.omg.CORBA.ORB.init().create_struct_tc(WTShapeHelper.id(), "WTShape", new org.omg.CORBA.StructMember[] {
                                            new org.omg.CORBA.StructMember("isNull",
                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                            new org.omg.CORBA.StructMember("sShp",
                                                org.omg.CORBA.ORB.init().create_struct_tc(SShapeHelper.id(), "SShape", new org.omg.CORBA.StructMember[] {
                                                    new org.omg.CORBA.StructMember("shpType",
                                                        org.omg.CORBA.ORB.init().create_enum_tc(ShapeTypeHelper.id(), "ShapeType", new String[] {
                                                            "kBlobShapeType", "kCircleShapeType", "kEllipseShapeType", "kPolygonShapeType", "kRectShapeType"}),
                                                        null),
                                                    new org.omg.CORBA.StructMember("blb",
                                                        org.omg.CORBA.ORB.init().create_struct_tc(SBlobHelper.id(), "SBlob", new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember("blobOutline",
                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointListHelper.id(), "WTPointList", new org.omg.CORBA.StructMember[] {
                                                                    new org.omg.CORBA.StructMember("isNull",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                    new org.omg.CORBA.StructMember("list",
                                                                        org.omg.CORBA.ORB.init().create_alias_tc(PointListHelper.id(), "PointList",
                                                                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                                    new org.omg.CORBA.StructMember("x",
                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                                    new org.omg.CORBA.StructMember("y",
                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}))),
                                                                        null)}),
                                                                null),
                                                            new org.omg.CORBA.StructMember("is8Connected",
                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                                            new org.omg.CORBA.StructMember("isBorderBlob",
                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                                            new org.omg.CORBA.StructMember("isInRangeBlob",
                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null)}),
                                                        null),
                                                    new org.omg.CORBA.StructMember("circ",
                                                        org.omg.CORBA.ORB.init().create_struct_tc(SCircleHelper.id(), "SCircle", new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember("center",
                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                    new org.omg.CORBA.StructMember("x",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                    new org.omg.CORBA.StructMember("y",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                null),
                                                            new org.omg.CORBA.StructMember("radius",
                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                        null),
                                                    new org.omg.CORBA.StructMember("ell",
                                                        org.omg.CORBA.ORB.init().create_struct_tc(SEllipseHelper.id(), "SEllipse", new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember("foci1",
                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                    new org.omg.CORBA.StructMember("x",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                    new org.omg.CORBA.StructMember("y",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                null),
                                                            new org.omg.CORBA.StructMember("foci2",
                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                    new org.omg.CORBA.StructMember("x",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                    new org.omg.CORBA.StructMember("y",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                null),
                                                            new org.omg.CORBA.StructMember("distance",
                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                        null),
                                                    new org.omg.CORBA.StructMember("ply",
                                                        org.omg.CORBA.ORB.init().create_struct_tc(SPolygonHelper.id(), "SPolygon", new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember("ptList",
                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointListHelper.id(), "WTPointList", new org.omg.CORBA.StructMember[] {
                                                                    new org.omg.CORBA.StructMember("isNull",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                    new org.omg.CORBA.StructMember("list",
                                                                        org.omg.CORBA.ORB.init().create_alias_tc(PointListHelper.id(), "PointList",
                                                                            org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                                    new org.omg.CORBA.StructMember("x",
                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                                    new org.omg.CORBA.StructMember("y",
                                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}))),
                                                                        null)}),
                                                                null)}),
                                                        null),
                                                    new org.omg.CORBA.StructMember("rct",
                                                        org.omg.CORBA.ORB.init().create_struct_tc(SRectHelper.id(), "SRect", new org.omg.CORBA.StructMember[] {
                                                            new org.omg.CORBA.StructMember("org",
                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTOriginHelper.id(), "WTOrigin", new org.omg.CORBA.StructMember[] {
                                                                    new org.omg.CORBA.StructMember("pt",
                                                                        org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                            new org.omg.CORBA.StructMember("x",
                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                            new org.omg.CORBA.StructMember("y",
                                                                                org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                        null),
                                                                    new org.omg.CORBA.StructMember("angle",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                null),
                                                            new org.omg.CORBA.StructMember("sz",
                                                                org.omg.CORBA.ORB.init().create_struct_tc(WTSizeHelper.id(), "WTSize", new org.omg.CORBA.StructMember[] {
                                                                    new org.omg.CORBA.StructMember("width",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                    new org.omg.CORBA.StructMember("height",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                null)}),
                                                        null)}),
                                                null),
                                            new org.omg.CORBA.StructMember("holeList",
                                                org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                    org.omg.CORBA.ORB.init().create_struct_tc(SShapeHelper.id(), "SShape", new org.omg.CORBA.StructMember[] {
                                                        new org.omg.CORBA.StructMember("shpType",
                                                            org.omg.CORBA.ORB.init().create_enum_tc(ShapeTypeHelper.id(), "ShapeType", new String[] {
                                                                "kBlobShapeType", "kCircleShapeType", "kEllipseShapeType", "kPolygonShapeType", "kRectShapeType"}),
                                                            null),
                                                        new org.omg.CORBA.StructMember("blb",
                                                            org.omg.CORBA.ORB.init().create_struct_tc(SBlobHelper.id(), "SBlob", new org.omg.CORBA.StructMember[] {
                                                                new org.omg.CORBA.StructMember("blobOutline",
                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTPointListHelper.id(), "WTPointList", new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember("isNull",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                        new org.omg.CORBA.StructMember("list",
                                                                            org.omg.CORBA.ORB.init().create_alias_tc(PointListHelper.id(), "PointList",
                                                                                org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                                        new org.omg.CORBA.StructMember("x",
                                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                                        new org.omg.CORBA.StructMember("y",
                                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}))),
                                                                            null)}),
                                                                    null),
                                                                new org.omg.CORBA.StructMember("is8Connected",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                new org.omg.CORBA.StructMember("isBorderBlob",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                new org.omg.CORBA.StructMember("isInRangeBlob",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null)}),
                                                            null),
                                                        new org.omg.CORBA.StructMember("circ",
                                                            org.omg.CORBA.ORB.init().create_struct_tc(SCircleHelper.id(), "SCircle", new org.omg.CORBA.StructMember[] {
                                                                new org.omg.CORBA.StructMember("center",
                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember("x",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                        new org.omg.CORBA.StructMember("y",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                    null),
                                                                new org.omg.CORBA.StructMember("radius",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                            null),
                                                        new org.omg.CORBA.StructMember("ell",
                                                            org.omg.CORBA.ORB.init().create_struct_tc(SEllipseHelper.id(), "SEllipse", new org.omg.CORBA.StructMember[] {
                                                                new org.omg.CORBA.StructMember("foci1",
                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember("x",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                        new org.omg.CORBA.StructMember("y",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                    null),
                                                                new org.omg.CORBA.StructMember("foci2",
                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember("x",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                        new org.omg.CORBA.StructMember("y",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                    null),
                                                                new org.omg.CORBA.StructMember("distance",
                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                            null),
                                                        new org.omg.CORBA.StructMember("ply",
                                                            org.omg.CORBA.ORB.init().create_struct_tc(SPolygonHelper.id(), "SPolygon", new org.omg.CORBA.StructMember[] {
                                                                new org.omg.CORBA.StructMember("ptList",
                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTPointListHelper.id(), "WTPointList", new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember("isNull",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)), null),
                                                                        new org.omg.CORBA.StructMember("list",
                                                                            org.omg.CORBA.ORB.init().create_alias_tc(PointListHelper.id(), "PointList",
                                                                                org.omg.CORBA.ORB.init().create_sequence_tc(0,
                                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                                        new org.omg.CORBA.StructMember("x",
                                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                                        new org.omg.CORBA.StructMember("y",
                                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}))),
                                                                            null)}),
                                                                    null)}),
                                                            null),
                                                        new org.omg.CORBA.StructMember("rct",
                                                            org.omg.CORBA.ORB.init().create_struct_tc(SRectHelper.id(), "SRect", new org.omg.CORBA.StructMember[] {
                                                                new org.omg.CORBA.StructMember("org",
                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTOriginHelper.id(), "WTOrigin", new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember("pt",
                                                                            org.omg.CORBA.ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint", new org.omg.CORBA.StructMember[] {
                                                                                new org.omg.CORBA.StructMember("x",
                                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                                new org.omg.CORBA.StructMember("y",
                                                                                    org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                            null),
                                                                        new org.omg.CORBA.StructMember("angle",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                    null),
                                                                new org.omg.CORBA.StructMember("sz",
                                                                    org.omg.CORBA.ORB.init().create_struct_tc(WTSizeHelper.id(), "WTSize", new org.omg.CORBA.StructMember[] {
                                                                        new org.omg.CORBA.StructMember("width",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null),
                                                                        new org.omg.CORBA.StructMember("height",
                                                                            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)), null)}),
                                                                    null)}),
                                                            null)})),
                                                null)}),
                                        null)}))),
                            null)});
                }
            }
        }

        // Reached with _type set, either by this call or by an earlier one. If the build threw,
        // the exception propagates and _type stays null, so the next call tries the whole build
        // again.
        return _type;
    }

    /**
     * Sets the Any's TypeCode to this struct's code, then marshals the value into an output stream
     * the Any creates. It uses write, so the layout matches the one used for plain stream
     * transfer. A null value fails with a NullPointerException inside write, after the Any's type
     * has already been changed.
     */
    public static void insert(org.omg.CORBA.Any any, vdm.WTRectList that) {
        // The type is set first, so the Any's TypeCode is replaced even if the write below later
        // fails.
        any.type(type());
        // The Any supplies its own output stream; nothing goes into it until write runs on the
        // next line.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Writes isNull first and list second, the order extract relies on when it calls read.
        write(out, that);
    }

    /**
     * Decodes a WTRectList from the Any's input stream. Precondition: the Any already holds a
     * value in write's layout, because read consumes a boolean and then a rectangle list without
     * consulting the Any's TypeCode.
     */
    public static vdm.WTRectList extract(org.omg.CORBA.Any any) {
        // A new input stream over the Any's contents; the finally block closes it whatever read
        // does.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();

        // try/finally ensures the stream is closed both after a normal return and when read throws
        // part way through a malformed value.
        try {
            // Returns the new WTRectList instance that read builds.
            return read(in);
        } finally {
            // close() declares the checked IOException, which extract does not declare, so it has
            // to be caught here.
            try {
                // Runs on both the normal and the exceptional path out of the try block.
                in.close();
            } catch (java.io.IOException ex) {
                // Rethrows the close failure unchecked, with the IOException's text in the
                // message. Because this happens in finally, it also replaces any exception read
                // was already propagating.
                throw new RuntimeException("Unexpected exception "
                        + ex.toString());
            }
        }
    }

    /**
     * Returns the repository id in the IDL:<scoped name>:<major.minor> form. It labels the
     * TypeCode built in type(), and a peer must use the same string for both sides to treat the
     * types as one.
     */
    public static String id() {
        // A constant literal, so every call returns an equal string and the cached TypeCode always
        // carries this id.
        return "IDL:vdm/WTRectList:1.0";
    }

    /**
     * Rebuilds a WTRectList from the stream, consuming exactly what write produced: the isNull
     * boolean and then the rectangle list. The stream must be positioned at the start of such a
     * value; reading from any other offset misaligns every later field.
     */
    public static vdm.WTRectList read(org.omg.CORBA.portable.InputStream in) {
        // Starts from an empty instance; both public fields are overwritten below.
        vdm.WTRectList that = new vdm.WTRectList();

        // First field on the wire. It is stored as received and has no effect on whether list is
        // read, so list is decoded even when isNull is true.
        that.isNull = in.read_boolean();
        // Hands the sequence to RectListHelper, matching the RectList alias member in the
        // TypeCode; the stream moves past the whole list here.
        that.list = vdm.RectListHelper.read(in);

        // Both fields are now set from the stream, in the same order write emitted them.
        return that;
    }

    /**
     * Marshals a WTRectList in declaration order, isNull and then list, which is the order read
     * expects. For example, a value with isNull false and an empty list array is written as one
     * false boolean followed by whatever RectListHelper writes for an empty array.
     */
    public static void write(org.omg.CORBA.portable.OutputStream out,
                             vdm.WTRectList that) {
        // Writes the flag unconditionally; list is written on the next line whatever isNull holds.
        out.write_boolean(that.isNull);
        // Passes list to RectListHelper as it is; this method neither checks nor copies it first.
        vdm.RectListHelper.write(out, that.list);
    }
}
