/*
 * Converts WTBlobList values to and from CORBA streams and Any values, and describes their layout
 * as a TypeCode. read and write set the wire order: the isNull flag first, then the list, which
 * BlobListHelper handles. insert and extract run those same two calls over an Any's own streams.
 * type builds the matching TypeCode once, lazily and under a class lock, and caches it in a
 * volatile static field that every caller shares. The member order in that TypeCode must stay the
 * same as the order read and write use, or Any values will describe data they do not contain.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
 * Abstract with only static members, so it serves as a namespace and is not instantiated.
 */
public abstract class WTBlobListHelper
{

  /**
   * Tags the Any with this type's TypeCode, then marshals the value into the output stream the Any
   * supplies; that must not be null, since write reads its fields.
   */
  public static void insert (org.omg.CORBA.Any a, vdm.WTBlobList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Reads a WTBlobList back out of the Any's contents and closes the input stream whether read
   * succeeds or throws.
   */
  public static vdm.WTBlobList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.WTBlobList value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // On a failed read the stream is still closed before the original Throwable is rethrown, so
      // the caller normally sees the read error rather than a close error.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        // If closing fails here, the IOException is wrapped in a RuntimeException carrying only
        // its text, and that replaces the original read error.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      // Rethrowing a caught Throwable compiles because read declares no checked exceptions, so
      // only unchecked ones can reach this point.
      throw e;
    }
    try
    {
      // The value is returned only after the stream closes cleanly; a close failure discards the
      // value already read.
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Cached TypeCode, null until the first call to type; volatile so that a thread seeing it
   * non-null also sees the fully built TypeCode under double-checked locking.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Returns the same TypeCode instance on every call after the first one that completes.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked first check keeps the common, already-built case free of synchronization.
    if (__typeCode == null)
    {
      // Locking on the helper's Class object serializes the first build across threads.
      synchronized (vdm.WTBlobListHelper.class)
      {
        // The second check inside the lock stops a thread that was waiting on the lock from
        // building a second TypeCode.
        if (__typeCode == null)
        {
          // Two members, in the order read and write stream them: index 0 is isNull, index 1 is
          // list.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          // Reused as scratch space, holding each member's type code in turn before it goes into
          // its StructMember.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // ORB.init with no arguments returns the process-wide singleton ORB, used here only as a
          // TypeCode factory; kind 8 is the primitive kind given to every flag member in this
          // file, and kind 7 is given to every coordinate and measure.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          // Member names must match the struct's field names, since they are visible through the
          // TypeCode; the third argument, an IDLType definition, is not supplied.
          _members0[0] = new org.omg.CORBA.StructMember (
            "isNull",
            _tcOf_members0,
            null);
          // Sequence of WTBlob, each holding a shape and a list of hole shapes
          _tcOf_members0 = ORB.init ().create_sequence_tc (0,
            ORB.init ().create_struct_tc (vdm.WTBlobHelper.id (), "WTBlob", new StructMember[] {
              new StructMember ("wtShp",
                ORB.init ().create_struct_tc (vdm.WTShapeHelper.id (), "WTShape", new StructMember[] {
                  new StructMember ("isNull", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                  new StructMember ("sShp",
                    ORB.init ().create_struct_tc (vdm.SShapeHelper.id (), "SShape", new StructMember[] {
                      new StructMember ("shpType",
                        ORB.init ().create_enum_tc (vdm.ShapeTypeHelper.id (), "ShapeType", new String[] {
                          "kBlobShapeType", "kCircleShapeType", "kEllipseShapeType", "kPolygonShapeType",
                          "kRectShapeType"}),
                        null),
                      new StructMember ("blb",
                        ORB.init ().create_struct_tc (vdm.SBlobHelper.id (), "SBlob", new StructMember[] {
                          new StructMember ("blobOutline",
                            ORB.init ().create_struct_tc (vdm.WTPointListHelper.id (), "WTPointList", new StructMember[] {
                              new StructMember ("isNull", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                              new StructMember ("list",
                                ORB.init ().create_alias_tc (vdm.PointListHelper.id (), "PointList",
                                  ORB.init ().create_sequence_tc (0,
                                    ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                                      new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                                      new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}))),
                                null)}),
                            null),
                          new StructMember ("is8Connected", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                          new StructMember ("isBorderBlob", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                          new StructMember ("isInRangeBlob", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null)}),
                        null),
                      new StructMember ("circ",
                        ORB.init ().create_struct_tc (vdm.SCircleHelper.id (), "SCircle", new StructMember[] {
                          new StructMember ("center",
                            ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                              new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                              new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                            null),
                          new StructMember ("radius", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                        null),
                      new StructMember ("ell",
                        ORB.init ().create_struct_tc (vdm.SEllipseHelper.id (), "SEllipse", new StructMember[] {
                          new StructMember ("foci1",
                            ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                              new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                              new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                            null),
                          new StructMember ("foci2",
                            ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                              new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                              new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                            null),
                          new StructMember ("distance", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                        null),
                      new StructMember ("ply",
                        ORB.init ().create_struct_tc (vdm.SPolygonHelper.id (), "SPolygon", new StructMember[] {
                          new StructMember ("ptList",
                            ORB.init ().create_struct_tc (vdm.WTPointListHelper.id (), "WTPointList", new StructMember[] {
                              new StructMember ("isNull", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                              new StructMember ("list",
                                ORB.init ().create_alias_tc (vdm.PointListHelper.id (), "PointList",
                                  ORB.init ().create_sequence_tc (0,
                                    ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                                      new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                                      new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}))),
                                null)}),
                            null)}),
                        null),
                      new StructMember ("rct",
                        ORB.init ().create_struct_tc (vdm.SRectHelper.id (), "SRect", new StructMember[] {
                          new StructMember ("org",
                            ORB.init ().create_struct_tc (vdm.WTOriginHelper.id (), "WTOrigin", new StructMember[] {
                              new StructMember ("pt",
                                ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                                  new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                                  new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                                null),
                              new StructMember ("angle", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                            null),
                          new StructMember ("sz",
                            ORB.init ().create_struct_tc (vdm.WTSizeHelper.id (), "WTSize", new StructMember[] {
                              new StructMember ("width", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                              new StructMember ("height", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                            null)}),
                        null)}),
                    null)}),
                null),
              new StructMember ("holeList",
                ORB.init ().create_sequence_tc (0,
                  ORB.init ().create_struct_tc (vdm.SShapeHelper.id (), "SShape", new StructMember[] {
                    new StructMember ("shpType",
                      ORB.init ().create_enum_tc (vdm.ShapeTypeHelper.id (), "ShapeType", new String[] {
                        "kBlobShapeType", "kCircleShapeType", "kEllipseShapeType", "kPolygonShapeType",
                        "kRectShapeType"}),
                      null),
                    new StructMember ("blb",
                      ORB.init ().create_struct_tc (vdm.SBlobHelper.id (), "SBlob", new StructMember[] {
                        new StructMember ("blobOutline",
                          ORB.init ().create_struct_tc (vdm.WTPointListHelper.id (), "WTPointList", new StructMember[] {
                            new StructMember ("isNull", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                            new StructMember ("list",
                              ORB.init ().create_alias_tc (vdm.PointListHelper.id (), "PointList",
                                ORB.init ().create_sequence_tc (0,
                                  ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                                    new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                                    new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}))),
                              null)}),
                          null),
                        new StructMember ("is8Connected", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                        new StructMember ("isBorderBlob", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                        new StructMember ("isInRangeBlob", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null)}),
                      null),
                    new StructMember ("circ",
                      ORB.init ().create_struct_tc (vdm.SCircleHelper.id (), "SCircle", new StructMember[] {
                        new StructMember ("center",
                          ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                            new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                            new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                          null),
                        new StructMember ("radius", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                      null),
                    new StructMember ("ell",
                      ORB.init ().create_struct_tc (vdm.SEllipseHelper.id (), "SEllipse", new StructMember[] {
                        new StructMember ("foci1",
                          ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                            new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                            new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                          null),
                        new StructMember ("foci2",
                          ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                            new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                            new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                          null),
                        new StructMember ("distance", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                      null),
                    new StructMember ("ply",
                      ORB.init ().create_struct_tc (vdm.SPolygonHelper.id (), "SPolygon", new StructMember[] {
                        new StructMember ("ptList",
                          ORB.init ().create_struct_tc (vdm.WTPointListHelper.id (), "WTPointList", new StructMember[] {
                            new StructMember ("isNull", ORB.init ().get_primitive_tc (TCKind.from_int (8)), null),
                            new StructMember ("list",
                              ORB.init ().create_alias_tc (vdm.PointListHelper.id (), "PointList",
                                ORB.init ().create_sequence_tc (0,
                                  ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                                    new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                                    new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}))),
                              null)}),
                          null)}),
                      null),
                    new StructMember ("rct",
                      ORB.init ().create_struct_tc (vdm.SRectHelper.id (), "SRect", new StructMember[] {
                        new StructMember ("org",
                          ORB.init ().create_struct_tc (vdm.WTOriginHelper.id (), "WTOrigin", new StructMember[] {
                            new StructMember ("pt",
                              ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new StructMember[] {
                                new StructMember ("x", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                                new StructMember ("y", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                              null),
                            new StructMember ("angle", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                          null),
                        new StructMember ("sz",
                          ORB.init ().create_struct_tc (vdm.WTSizeHelper.id (), "WTSize", new StructMember[] {
                            new StructMember ("width", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null),
                            new StructMember ("height", ORB.init ().get_primitive_tc (TCKind.from_int (7)), null)}),
                          null)}),
                      null)})),
                null)}));
          // The sequence just built has bound 0, meaning unbounded. Its element is a WTBlob struct
          // holding a wtShp, whose sShp carries a shpType tag of five enum labels plus one member
          // per shape kind, and a holeList sequence of bare SShape structs without the WTShape
          // isNull wrapper. All of these nested structs are spelled out inline with their
          // repository ids, so a change to any of them or to the ShapeType label order must be
          // repeated in that tree.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.BlobListHelper.id (), "BlobList", _tcOf_members0);
          // Member 1, list, takes the alias type, so the struct reports BlobList rather than a
          // bare sequence.
          _members0[1] = new org.omg.CORBA.StructMember (
            "list",
            _tcOf_members0,
            null);
          // The outer struct gets this helper's repository id and the name WTBlobList; assigning
          // to the volatile field as the last step publishes the TypeCode only once it is
          // complete.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTBlobListHelper.id (), "WTBlobList", _members0);
        }
      }
    }
    return __typeCode;
  }

  /**
   * Repository id that type uses for the outer struct; TypeCode equality compares ids, so this
   * exact text must agree wherever the same type is described.
   */
  public static String id ()
  {
    return "IDL:vdm/WTBlobList:1.0";
  }

  /**
   * Builds a fresh WTBlobList and fills it in wire order; the list is read whatever isNull says,
   * which matches write always sending a list after the flag.
   */
  public static vdm.WTBlobList read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.WTBlobList value = new vdm.WTBlobList ();
    // isNull must be read first because write sends it first; swapping these two reads would
    // misread every value.
    value.isNull = istream.read_boolean ();
    value.list = vdm.BlobListHelper.read (istream);
    return value;
  }

  /**
   * Emits the flag and then the list, even when isNull is true, and whether a null list is
   * accepted is left to BlobListHelper.write. For example, a value with isNull false and three
   * blobs produces one boolean followed by BlobListHelper's encoding of the three blobs.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTBlobList value)
  {
    // value must be non-null, because its isNull field is dereferenced first.
    ostream.write_boolean (value.isNull);
    vdm.BlobListHelper.write (ostream, value.list);
  }

}
