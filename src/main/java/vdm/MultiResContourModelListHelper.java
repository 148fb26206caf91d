/*
 * Converts arrays of WTMultiResContourModel to and from CORBA streams and Any values, and supplies
 * the matching TypeCode. On the wire a list is a 32-bit count followed by each element in index
 * order, and every element is encoded by WTMultiResContourModelHelper. insert tags an Any with the
 * TypeCode from type() and then writes through write, while extract and the holder class read back
 * through read. The TypeCode is built lazily on the first type() call and kept in one static field
 * shared by all threads.
 */
package vdm;

// a list of multi-resolution contour models
public abstract class MultiResContourModelListHelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile so a thread that sees it non-null
   * outside the lock also sees the fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  /**
   * Throws NullPointerException inside write when that is null, since write reads that.length
   * first; an empty array puts only the count 0 into the Any.
   */
  public static void insert (org.omg.CORBA.Any a, WTMultiResContourModel[] that)
  {
    // The type is set before anything is written, so the Any is tied to this alias TypeCode before
    // the elements go in.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * Only an Any whose TypeCode kind is tk_null is refused with BAD_OPERATION; any other Any is
   * read as a count followed by elements, so the caller must pass one that holds this list.
   */
  public static WTMultiResContourModel[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  /**
   * Double-checked locking: the unlocked test keeps later calls cheap, the lock lets only one
   * thread build the TypeCode, and the second test inside the lock stops a thread that waited from
   * building it again.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The lock is the class object itself, so it is shared with any other code that synchronizes
      // on MultiResContourModelListHelper.class.
      synchronized (MultiResContourModelListHelper.class)
      {
        // The tree, from the outside in: an alias named MultiResContourModelList over an unbounded
        // sequence (bound 0) of the struct WTMultiResContourModel, whose members are isNull,
        // initialModel and finalModel. Both models use the same WTContourModel struct: isNull,
        // contours (a WTContourList holding a sequence of WTContour, each with a WTEdgelList
        // sequence of WTEdgel made of a WTPoint and a WTVector), refPt, binRes, maxDev,
        // angleRange, symmetry and nonEdgePoints. Member names, order and kinds must match the
        // order in which fields go on the wire, so a change to those structs has to be made here
        // as well.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (MultiResContourModelListHelper.id (), "MultiResContourModelList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTMultiResContourModelHelper.id (), "WTMultiResContourModel", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("initialModel", org.omg.CORBA.ORB.init ().create_struct_tc (WTContourModelHelper.id (), "WTContourModel", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("contours", org.omg.CORBA.ORB.init ().create_struct_tc (WTContourListHelper.id (), "WTContourList", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("list", org.omg.CORBA.ORB.init ().create_alias_tc (ContourListHelper.id (), "ContourList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTContourHelper.id (), "WTContour", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("edgels", org.omg.CORBA.ORB.init ().create_struct_tc (WTEdgelListHelper.id (), "WTEdgelList", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("list", org.omg.CORBA.ORB.init ().create_alias_tc (EdgelListHelper.id (), "EdgelList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTEdgelHelper.id (), "WTEdgel", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("pt", org.omg.CORBA.ORB.init ().create_struct_tc (WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null), new org.omg.CORBA.StructMember ("vect", org.omg.CORBA.ORB.init ().create_struct_tc (WTVectorHelper.id (), "WTVector", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("xMag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("yMag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null)}))), null)}), null)}))), null)}), null), new org.omg.CORBA.StructMember ("refPt", org.omg.CORBA.ORB.init ().create_struct_tc (WTOriginHelper.id (), "WTOrigin", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("pt", org.omg.CORBA.ORB.init ().create_struct_tc (WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null), new org.omg.CORBA.StructMember ("angle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null), new org.omg.CORBA.StructMember ("binRes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("maxDev", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("angleRange", org.omg.CORBA.ORB.init ().create_struct_tc (WTAngleRangeHelper.id (), "WTAngleRange", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("nominal", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("plus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("minus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("inclusiveStart", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("inclusiveEnd", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null)}), null), new org.omg.CORBA.StructMember ("symmetry", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("nonEdgePoints", org.omg.CORBA.ORB.init ().create_struct_tc (WTPointListHelper.id (), "WTPointList", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("list", org.omg.CORBA.ORB.init ().create_alias_tc (PointListHelper.id (), "PointList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}))), null)}), null)}), null), new org.omg.CORBA.StructMember ("finalModel", org.omg.CORBA.ORB.init ().create_struct_tc (WTContourModelHelper.id (), "WTContourModel", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("contours", org.omg.CORBA.ORB.init ().create_struct_tc (WTContourListHelper.id (), "WTContourList", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("list", org.omg.CORBA.ORB.init ().create_alias_tc (ContourListHelper.id (), "ContourList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTContourHelper.id (), "WTContour", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("edgels", org.omg.CORBA.ORB.init ().create_struct_tc (WTEdgelListHelper.id (), "WTEdgelList", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("list", org.omg.CORBA.ORB.init ().create_alias_tc (EdgelListHelper.id (), "EdgelList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTEdgelHelper.id (), "WTEdgel", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("pt", org.omg.CORBA.ORB.init ().create_struct_tc (WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null), new org.omg.CORBA.StructMember ("vect", org.omg.CORBA.ORB.init ().create_struct_tc (WTVectorHelper.id (), "WTVector", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("xMag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("yMag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null)}))), null)}), null)}))), null)}), null), new org.omg.CORBA.StructMember ("refPt", org.omg.CORBA.ORB.init ().create_struct_tc (WTOriginHelper.id (), "WTOrigin", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("pt", org.omg.CORBA.ORB.init ().create_struct_tc (WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null), new org.omg.CORBA.StructMember ("angle", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}), null), new org.omg.CORBA.StructMember ("binRes", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("maxDev", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("angleRange", org.omg.CORBA.ORB.init ().create_struct_tc (WTAngleRangeHelper.id (), "WTAngleRange", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("nominal", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("plus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("minus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("inclusiveStart", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("inclusiveEnd", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null)}), null), new org.omg.CORBA.StructMember ("symmetry", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("nonEdgePoints", org.omg.CORBA.ORB.init ().create_struct_tc (WTPointListHelper.id (), "WTPointList", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean
), null), new org.omg.CORBA.StructMember ("list", org.omg.CORBA.ORB.init ().create_alias_tc (PointListHelper.id (), "PointList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (WTPointHelper.id (), "WTPoint", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null), new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double
), null)}))), null)}), null)}), null)})));
      }
    }
    // Every caller gets the same TypeCode instance; the nested ORB.init() calls above are the
    // no-argument form, which returns the singleton ORB and serves here only as a TypeCode
    // factory.
    return _type;
  }

  /**
   * Repository id that type() uses as the alias id; an Any or a peer identifies the list type by
   * this exact string, so both sides must use the same one.
   */
  public static String id ()
  {
    return "IDL:vdm/MultiResContourModelList:1.0";
  }

  /**
   * Reads the count written by write, checks it against what the stream reports as available,
   * allocates an array of that size and fills it element by element with
   * WTMultiResContourModelHelper.read.
   */
  public static WTMultiResContourModel[] read (org.omg.CORBA.portable.InputStream istream)
  {
int _l_result27 = istream.read_long ();
try {
int x = istream.available ();
// A count larger than the number of bytes still available is rejected with MARSHAL before the
// array is allocated; for example, with 40 bytes available and a count of 100, 100 > 40 throws
// instead of allocating 100 slots. When available() reports 0 the check is skipped and the count
// is used as read.
if (x > 0 && _l_result27 > x) {
throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result27);
}
} catch (java.io.IOException e) {}
// Elements are read in index order, matching the order write emits them; a count of 0 yields an
// empty array, not null.
WTMultiResContourModel value[] = new WTMultiResContourModel[_l_result27];
for (int i = 0; i < value.length; i++)
value[i] = WTMultiResContourModelHelper.read (istream);
    return value;
  }

  /**
   * Writes the array length as a CORBA long and then each element in index order; the array must
   * be non-null because its length is read first, and how a null element is handled is left to
   * WTMultiResContourModelHelper.write.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, WTMultiResContourModel[] value)
  {
    ostream.write_long (value.length);
    for (int i = 0; i < value.length; i++)
      WTMultiResContourModelHelper.write (ostream, value[i]);
  }

}
