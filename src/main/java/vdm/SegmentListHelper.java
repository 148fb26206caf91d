/*
 * Converts arrays of WTSegment to and from the CORBA wire form of the SegmentList alias, and puts
 * them into or takes them out of an Any. insert and extract pair the TypeCode from type() with
 * write and read. write emits a 32-bit element count followed by each element through
 * WTSegmentHelper, and read expects exactly that layout back. The TypeCode is built lazily, only
 * once, under a class lock, and is cached in one volatile static field that all callers share.
 */
package vdm;

import java.io.IOException;

public abstract class SegmentListHelper
{
  /**
   * The Any is tagged with the SegmentList TypeCode before the array is marshalled through write,
   * so a null array fails during the write step.
   */
  public static void insert (org.omg.CORBA.Any a, vdm.WTSegment[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * An Any whose TypeCode kind is tk_null is rejected with BAD_OPERATION before any bytes are
   * read; otherwise its stream is decoded with the same layout that write produces.
   */
  public static vdm.WTSegment[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Holds the cached TypeCode; volatile so that a thread seeing it non-null also sees the fully
   * built object that was written before the assignment.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Double-checked lazy init: the unlocked null test skips the lock once the TypeCode exists, and
   * the second test inside the lock stops two racing threads from both building it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (SegmentListHelper.class)
      {
        if (__typeCode == null)
        {
          // The tree is built inside-out, leaf member TypeCodes first and then each enclosing
          // struct from its filled member array, giving SegmentList alias -> unbounded sequence ->
          // WTSegment{isNull, segment: SSegment{segType, conicSeg, lineSeg, cspln}}.
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members1 = null;
          _tcOf_members1 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members1[0] = new org.omg.CORBA.StructMember (
            "isNull",
            _tcOf_members1,
            null);
          org.omg.CORBA.StructMember[] _members2 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members2 = null;
          // The enumerator names and their order match SegmentTypeHelper.type() and SegmentType's
          // ordinals 0, 1 and 2, so this nested enum TypeCode describes the same enum.
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_enum_tc (vdm.SegmentTypeHelper.id (), "SegmentType", new String[] { "kConicSegmentType", "kLineSegmentType", "kSplineSegmentType"} );
          _members2[0] = new org.omg.CORBA.StructMember (
            "segType",
            _tcOf_members2,
            null);
          // WTConic has a ConicType enum member followed by six members, a to f, which all use the
          // same primitive TypeCode kind.
          org.omg.CORBA.StructMember[] _members3 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members3 = null;
          _tcOf_members3 = org.omg.CORBA.ORB.init ().create_enum_tc (vdm.ConicTypeHelper.id (), "ConicType", new String[] { "kEllipseConicType", "kHyperbolaConicType", "kInvalidConicType", "kLineConicType", "kParabolaConicType", "kPointConicType"} );
          _members3[0] = new org.omg.CORBA.StructMember (
            "conType",
            _tcOf_members3,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members3[1] = new org.omg.CORBA.StructMember (
            "a",
            _tcOf_members3,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members3[2] = new org.omg.CORBA.StructMember (
            "b",
            _tcOf_members3,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members3[3] = new org.omg.CORBA.StructMember (
            "c",
            _tcOf_members3,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members3[4] = new org.omg.CORBA.StructMember (
            "d",
            _tcOf_members3,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members3[5] = new org.omg.CORBA.StructMember (
            "e",
            _tcOf_members3,
            null);
          _tcOf_members3 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members3[6] = new org.omg.CORBA.StructMember (
            "f",
            _tcOf_members3,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTConicHelper.id (), "WTConic", _members3);
          _members2[1] = new org.omg.CORBA.StructMember (
            "conicSeg",
            _tcOf_members2,
            null);
          // WTLineSegment holds two WTPoint structs; each point gets its own member array
          // (_members5, _members6) with the same x and y layout, and both use the WTPointHelper
          // id.
          org.omg.CORBA.StructMember[] _members4 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members4 = null;
          org.omg.CORBA.StructMember[] _members5 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members5 = null;
          _tcOf_members5 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members5[0] = new org.omg.CORBA.StructMember (
            "x",
            _tcOf_members5,
            null);
          _tcOf_members5 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members5[1] = new org.omg.CORBA.StructMember (
            "y",
            _tcOf_members5,
            null);
          _tcOf_members4 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", _members5);
          _members4[0] = new org.omg.CORBA.StructMember (
            "startPt",
            _tcOf_members4,
            null);
          org.omg.CORBA.StructMember[] _members6 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members6 = null;
          _tcOf_members6 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members6[0] = new org.omg.CORBA.StructMember (
            "x",
            _tcOf_members6,
            null);
          _tcOf_members6 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7));
          _members6[1] = new org.omg.CORBA.StructMember (
            "y",
            _tcOf_members6,
            null);
          _tcOf_members4 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", _members6);
          _members4[1] = new org.omg.CORBA.StructMember (
            "endPt",
            _tcOf_members4,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTLineSegmentHelper.id (), "WTLineSegment", _members4);
          _members2[2] = new org.omg.CORBA.StructMember (
            "lineSeg",
            _tcOf_members2,
            null);
          org.omg.CORBA.StructMember[] _members7 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members7 = null;
          _tcOf_members7 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members7[0] = new org.omg.CORBA.StructMember (
            "isNull",
            _tcOf_members7,
            null);
          org.omg.CORBA.StructMember[] _members8 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members8 = null;
          _tcOf_members8 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members8[0] = new org.omg.CORBA.StructMember (
            "isNull",
            _tcOf_members8,
            null);
          // WTPointList pairs a flag with a PointList alias over a sequence of WTPoint; here the
          // point struct is built inline rather than from a named member array.
          _tcOf_members8 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember [] {
  new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null), 
  new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)), null) 
});
          // A bound of 0 passed to create_sequence_tc makes the sequence unbounded.
          _tcOf_members8 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members8);
          _tcOf_members8 = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.PointListHelper.id (), "PointList", _tcOf_members8);
          _members8[1] = new org.omg.CORBA.StructMember (
            "list",
            _tcOf_members8,
            null);
          _tcOf_members7 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointListHelper.id (), "WTPointList", _members8);
          _members7[1] = new org.omg.CORBA.StructMember (
            "controlPts",
            _tcOf_members7,
            null);
          _tcOf_members2 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTCSplineHelper.id (), "WTCSpline", _members7);
          _members2[3] = new org.omg.CORBA.StructMember (
            "cspln",
            _tcOf_members2,
            null);
          _tcOf_members1 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.SSegmentHelper.id (), "SSegment", _members2);
          _members1[1] = new org.omg.CORBA.StructMember (
            "segment",
            _tcOf_members1,
            null);
          // In the outermost wrapping, the WTSegment struct becomes the element type of an
          // unbounded sequence, which is then named by this helper's repository id, so type()
          // returns an alias rather than a bare sequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTSegmentHelper.id (), "WTSegment", _members1);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.SegmentListHelper.id (), "SegmentList", _tcOf_members0);
          // Assigned only after the whole tree is built, so readers outside the lock never see a
          // partly assembled TypeCode.
          __typeCode = _tcOf_members0;
        }
      }
    }
    return __typeCode;
  }

  /**
   * The repository id that type() attaches to the outer alias TypeCode.
   */
  public static String id ()
  {
    return "IDL:vdm/SegmentList:1.0";
  }

  /**
   * Reads the 32-bit count that write emits, then decodes that many WTSegment values in order.
   */
  public static vdm.WTSegment[] read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.WTSegment value[] = null;
    int _len0 = istream.read_long ();
    // A negative count is rejected before any element is decoded or any list is created.
    if (_len0 < 0)
      throw new org.omg.CORBA.MARSHAL ("Sequence length is negative: " + _len0);
    // the length is only checked when the stream can report how much is available
    try
    {
      // For example, with 40 bytes reported available and a count of 100, MARSHAL is thrown; when
      // available() returns 0 or throws IOException, no check is made and decoding goes ahead.
      int _avail = istream.available ();
      if (_avail > 0 && _len0 > _avail)
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _avail + " available and trying to assign " + _len0);
    }
    catch (IOException e)
    {
    }
    // Growing a list, rather than allocating _len0 slots up front, ties memory to the elements
    // actually decoded, not to the count the stream claims; a count of 0 yields an empty array,
    // not null.
    java.util.ArrayList<vdm.WTSegment> _list = new java.util.ArrayList<vdm.WTSegment> ();
    for (int _o1 = 0;_o1 < _len0; ++_o1)
      _list.add (vdm.WTSegmentHelper.read (istream));
    value = _list.toArray (new vdm.WTSegment[_list.size ()]);
    return value;
  }

  /**
   * A null array throws NullPointerException at value.length; elements are written in index order,
   * the same order read rebuilds them.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTSegment[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      vdm.WTSegmentHelper.write (ostream, value[_i0]);
  }

}
