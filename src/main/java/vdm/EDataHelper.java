/*
 * Marshals the EData struct, which is a name string, a DataType enum value and an Any payload, to
 * and from CORBA streams in that fixed field order. read and write are the core pair, and insert
 * and extract wrap them around an Any. type() lazily builds and caches the struct type code that
 * insert stamps onto the Any. Unlike the list helpers, extract does not check for a tk_null type,
 * and it closes its input stream after reading.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

/**
* IDL:vdm/EData:1.0
*/
public abstract class EDataHelper
{
  /**
   * Shared cache for the struct type code, volatile so the double-checked locking in type()
   * publishes a complete value to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
      // Checked once without the lock so later calls stay cheap, and again inside it so only one
      // thread builds the type code.
      if (_type == null)
      {
          synchronized (EDataHelper.class)
          {
              if (_type == null)
              {
                  ORB orb = org.omg.CORBA.ORB.init();
                  // Struct with three members: an unbounded string (bound 0), an enum type code,
                  // and a member of TCKind code 11, which is tk_any and matches the read_any and
                  // write_any calls below.
                  org.omg.CORBA.TypeCode structType = orb.create_struct_tc(
                                               id(),
                                               "EData",
                                               new StructMember[] {
                                               new StructMember("name", orb.create_string_tc(0), null),
                                               new StructMember("type", orb.create_enum_tc(DataTypeHelper.id(), "DataType", new String[] {
                                               "kAngleRange",
                                               "kBlob",
                                               "kBlobList",
                                               "kBoolean",
                                               "kBooleanList",
                                               "kContour",
                                               "kContourList",
                                               "kContourModel",
                                               "kEdgel",
                                               "kEdgelList",
                                               "kImage",
                                               "kInteger",
                                               "kIntegerList",
                                               "kLineSegment",
                                               "kLineSegmentList",
                                               "kMultiResContourModel",
                                               "kOrigin",
                                               "kOriginList",
                                               "kPoint",
                                               "kPointList",
                                               "kPolygon",
                                               "kPolygonList",
                                               "kRange1D",
                                               "kReal",
                                               "kRealList",
                                               "kRect",
                                               "kRectList",
                                               "kRectRange",
                                               "kRectRangeList",
                                               "kSize",
                                               "kString",
                                               "kTolerance",
                                               "kToleranceList",
                                               "kVector",
                                               "kUnknownType",
                                               "kCircle",
                                               "kShape",
                                               "kCorrelationModel",
                                               "kFontLibrary",
                                               "kGreyScaleTemplateModel",
                                               "kShapeList",
                                               "kImageList",
                                               "kWideLineSegment",
                                               "kWideLineSegmentList",
                                               "kWideCircularArc",
                                               "kCircleCorrelationModel",
                                               "kColorImage",
                                               "kColor",
                                               "kStringList",
                                               "kToolStatus",
                                               "kFontVerificationLibrary",
                                               "kMultiResContourModelList",
                                               "kColorList",
                                               "kCorrelationModelList",
                                               "kColorTemplateModel",
                                               "kColorImageList",
                                               "kRange1DList",
                                               "kFontLibraryList",
                                               "kPatternFindModel",
                                               "kPatternFindModelList",
                                               "kPatternSortModelLibrary",
                                               "kPoint3D",
                                               "kPointList3D",
                                               "kPlane",
                                               "kPointCloud",
                                               "kDateAndTime",
                                               "kFontData",
                                               "kFontDataList",
                                               "kNumDataTypes"}), null),
                                               new StructMember("data", orb.get_primitive_tc(TCKind.from_int(11)), null)});
                  _type = structType;
              } // if
          } // synchronized
      } // if
      return _type;
  } // type

  public static void insert (org.omg.CORBA.Any a, EData that)
  {
    // The type is set before writing so the Any is tagged as EData while its stream receives the
    // struct fields.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static EData extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    // The stream is closed in finally whether read succeeds or throws. An IOException from close
    // becomes a RuntimeException, and if read had already thrown, that close failure replaces the
    // original exception.
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:vdm/EData:1.0";
  }

  public static EData read (org.omg.CORBA.portable.InputStream in)
  {
    // Fields are read in the same order write() emits them: name, then type, then data. A change
    // to one method must be mirrored in the other or every later field is misread.
    EData result = new EData ();
    result.name = in.read_string ();
    result.type = DataTypeHelper.read (in);
    result.data = in.read_any ();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, EData s)
  {
    // A null EData fails here with NullPointerException before anything is written.
    out.write_string (s.name);
    DataTypeHelper.write (out, s.type);
    out.write_any (s.data);
  }

} // class EDataHelper
