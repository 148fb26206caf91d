/*
 * Describes and marshals the IPortDescription struct for CORBA. type() builds its TypeCode once
 * and caches it. read and write move the fields through portable streams in a fixed order: name,
 * type, readable, writeable, subPorts. insert and extract wrap those two methods for an Any. Each
 * description holds a sequence of child descriptions, so read and write call themselves for every
 * sub-port. A whole port tree is therefore encoded depth first, with each sequence prefixed by its
 * element count. The TypeCode lists the same members in the same order that read and write use.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class IPortDescriptionHelper
{
  /**
   * Cached TypeCode; it is volatile so that the double-checked locking in type() hands other
   * threads a fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The first null check avoids the lock once the value is cached; the second check, inside the
    // lock, stops two threads that both saw null from building it twice.
    if (_type == null) {
      synchronized (IPortDescriptionHelper.class) {
        if (_type == null) {
          // The order of the enum labels fixes each DataType value's ordinal on the wire, so it
          // has to match the order DataTypeHelper reads and writes. The subPorts element uses a
          // recursive TypeCode naming this struct's own id, because the struct contains a sequence
          // of itself. A bound of 0 on the string and the sequence means unbounded.
          _type = ORB.init()
                  .create_struct_tc(id(), "IPortDescription", new StructMember[] {
                      new StructMember( "name", ORB.init().create_string_tc(0), null),
                      new StructMember(
                                "type",
                                ORB.init().create_enum_tc(
                                        vdm.DataTypeHelper.id(),
                                        "DataType",
                                        new String[]{(java.lang.String) "kAngleRange", (java.lang.String) "kBlob", (java.lang.String) "kBlobList", (java.lang.String) "kBoolean", (java.lang.String) "kBooleanList", (java.lang.String) "kContour", (java.lang.String) "kContourList", (java.lang.String) "kContourModel", (java.lang.String) "kEdgel", (java.lang.String) "kEdgelList", (java.lang.String) "kImage", (java.lang.String) "kInteger", (java.lang.String) "kIntegerList", (java.lang.String) "kLineSegment", (java.lang.String) "kLineSegmentList", (java.lang.String) "kMultiResContourModel", (java.lang.String) "kOrigin", (java.lang.String) "kOriginList", (java.lang.String) "kPoint", (java.lang.String) "kPointList", (java.lang.String) "kPolygon", (java.lang.String) "kPolygonList", (java.lang.String) "kRange1D", (java.lang.String) "kReal", (java.lang.String) "kRealList", (java.lang.String) "kRect", (java.lang.String) "kRectList", (java.lang.String) "kRectRange", (java.lang.String) "kRectRangeList", (java.lang.String) "kSize", (java.lang.String) "kString", (java.lang.String) "kTolerance", (java.lang.String) "kToleranceList", (java.lang.String) "kVector", (java.lang.String) "kUnknownType", (java.lang.String) "kCircle", (java.lang.String) "kShape", (java.lang.String) "kCorrelationModel", (java.lang.String) "kFontLibrary", (java.lang.String) "kGreyScaleTemplateModel", (java.lang.String) "kShapeList", (java.lang.String) "kImageList", (java.lang.String) "kWideLineSegment", (java.lang.String) "kWideLineSegmentList", (java.lang.String) "kWideCircularArc", (java.lang.String) "kCircleCorrelationModel", (java.lang.String) "kColorImage", (java.lang.String) "kColor", (java.lang.String) "kStringList", (java.lang.String) "kToolStatus", (java.lang.String) "kFontVerificationLibrary", (java.lang.String) "kMultiResContourModelList", (java.lang.String) "kColorList", (java.lang.String) "kCorrelationModelList", (java.lang.String) "kColorTemplateModel", (java.lang.String) "kColorImageList", (java.lang.String) "kRange1DList", (java.lang.String) "kFontLibraryList", (java.lang.String) "kPatternFindModel", (java.lang.String) "kPatternFindModelList", (java.lang.String) "kPatternSortModelLibrary", (java.lang.String) "kPoint3D", (java.lang.String) "kPointList3D", (java.lang.String) "kPlane", (java.lang.String) "kPointCloud", (java.lang.String) "kDateAndTime", (java.lang.String) "kFontData", (java.lang.String) "kFontDataList", (java.lang.String) "kNumDataTypes"}
                                ),
                                null
                        ),
                      new StructMember(
                                "readable",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                null
                        ),
                      new StructMember(
                                "writeable",
                                ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean),
                                null
                        ),
                      new StructMember(
                                "subPorts",
                                ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc(vdm.IPortDescriptionHelper.id())),
                                null
                        )
                  });
        }
      }
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode before writing, so the Any carries both the type and the encoded
   * value.
   */
  public static void insert (org.omg.CORBA.Any a, vdm.IPortDescription that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.IPortDescription extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.IPortDescription value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // If reading fails, the stream is still closed before the original error propagates; only an
      // IOException thrown by close is turned into a RuntimeException instead.
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Repository id used both by the struct TypeCode and by its recursive reference in subPorts.
   */
  public static String id ()
  {
    return "IDL:vdm/IPortDescription:1.0";
  }

  /**
   * Reads fields in the order write emits them. The sub-port count is read as a 32-bit long, and
   * each child is read by a recursive call, so a nested tree is rebuilt depth first.
   */
  public static vdm.IPortDescription read (org.omg.CORBA.portable.InputStream istream)
  {
    vdm.IPortDescription value = new vdm.IPortDescription ();
    value.name = istream.read_string ();
    value.type = vdm.DataTypeHelper.read (istream);
    value.readable = istream.read_boolean ();
    value.writeable = istream.read_boolean ();
    int _lresult_subPorts51 = istream.read_long ();
                //is the sequence length bigger than available bytes, which shows an invalid GIOP message
            try { int x = istream.available ();
                  // Rejects a count larger than the bytes still available. For example, a count of
                  // 1000 with 40 bytes left throws MARSHAL before the array is allocated. When
                  // available() reports 0 or throws IOException, the check is skipped.
                  if ( x > 0  && _lresult_subPorts51 > x )
                      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _lresult_subPorts51);
            } catch ( java.io.IOException e ) {}

    value.subPorts =  new vdm.IPortDescription[_lresult_subPorts51];
    for (int i = 0; i < value.subPorts.length; i ++)
    {
      value.subPorts[i] = read (istream);
    }
    return value;
  }

  /**
   * Writes the same five fields in read's order. subPorts must be non-null, since its length is
   * read directly; a leaf port uses an empty array.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.IPortDescription value)
  {
    String tmpResult6 = value.name;
    ostream.write_string (tmpResult6);
    vdm.DataTypeHelper.write (ostream, value.type);
    ostream.write_boolean (value.readable);
    ostream.write_boolean (value.writeable);
    // Writes the count prefix, then each child recursively; a leaf writes a count of 0 and nothing
    // after it.
    ostream.write_long (value.subPorts.length);
    for (int i = 0; i < value.subPorts.length; i ++)
    {
      write (ostream, value.subPorts[i]);
    }
  }

}
