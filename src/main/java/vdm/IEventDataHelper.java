/*
 * Marshals IEventData structs. type() lazily builds a TypeCode describing the whole struct,
 * including its nested timestamp, data list and DataType enum. read and write move the six fields
 * through a CORBA stream in one fixed order, and insert and extract wrap that same read and write
 * around an Any's streams. The field order in type(), read and write must agree, since the stream
 * carries no field names.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;

//!\struct Data structure containing information about the event.
// 
// File: vdm\IEventDataHelper.java
// IDL:vdm/IEventData:1.0
//
        /**
            \struct Data structure containing information about the event.
        */
public abstract class IEventDataHelper
{
  /**
   * volatile so that the TypeCode built under the lock in type() is fully visible to threads that
   * read it as non-null without locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public IEventDataHelper ()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked: the outer test skips the lock once the TypeCode is built, and the inner test
    // stops a thread that waited on the lock from building it again.
    if (_type == null)
      synchronized(IEventDataHelper.class)
      {
        // ORB.init() serves here only as a TypeCode factory. The nested ITimeStamp, DataList,
        // EData and DataType layouts are written out in full; only their ids are taken from their
        // helpers, so a change to any of those types must be repeated here. The two ordinals use
        // the same primitive kind code as loBits and hiBits. Bound 0 on the strings and on the
        // sequence means unbounded. The DataType names must stay in the enum's own order and
        // count, since an enum travels as its position.
        if (_type == null)
        _type = ORB.init().create_struct_tc( id(), "IEventData",
                                             new StructMember[] 
                                             {
                                               new org.omg.CORBA.StructMember("visionDeviceName", ORB.init().create_string_tc(0), null),
                                               new org.omg.CORBA.StructMember("event", ORB.init().create_interface_tc("IDL:vdm/IEvent:1.0", "IEvent"), null),
                                               new org.omg.CORBA.StructMember("timeStamp", ORB.init().create_struct_tc(vdm.ITimeStampHelper.id(), "ITimeStamp", new StructMember[]
                                                                      {
                                                                        new org.omg.CORBA.StructMember("loBits", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                        new org.omg.CORBA.StructMember("hiBits", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                                                      } 
                                                         ), null),
                                               new org.omg.CORBA.StructMember("systemOrdinal", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                               new org.omg.CORBA.StructMember("eventOrdinal", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                                               new org.omg.CORBA.StructMember("dataLst", ORB.init().create_alias_tc(vdm.DataListHelper.id(), "DataList", 
                                                                      ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(vdm.EDataHelper.id(), "EData", new StructMember[]{
                                               new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
                                               new org.omg.CORBA.StructMember("type", ORB.init().create_enum_tc(vdm.DataTypeHelper.id(), "DataType", new String[]{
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
                                               "kNumDataTypes"
                                               }), null),
                                               new org.omg.CORBA.StructMember("data", ORB.init().get_primitive_tc(TCKind.from_int(11)) , null),
                                               }))), null),
                                             }
                                           );
      }
    // Every call after the first returns the same cached TypeCode object.
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, vdm.IEventData s)
  {
    // The Any's type is set before the value is streamed into it, so the Any is tagged as
    // IEventData.
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vdm.IEventData extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    // The input stream is closed whether read succeeds or throws.
    try {
      return read (in);
    } finally {
        try {
            in.close();
        } catch (IOException e) {
            // An IOException from close is rethrown unchecked with its text. If read had already
            // failed, this exception replaces the read's exception.
            throw new RuntimeException( "Unexpected exception " + e.toString() );
        } 
    } 
  }

  public static String id ()
  {
    return "IDL:vdm/IEventData:1.0";
  }

  public static vdm.IEventData read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from a default IEventData and overwrites all six fields in wire order. Skipping or
    // reordering a read would shift every later field.
    vdm.IEventData result = new vdm.IEventData();
    result.visionDeviceName = in.read_string();
    // The event field comes back as a narrowed IEvent reference, possibly a stub around a remote
    // object.
    result.event = IEventHelper.read(in);
    result.timeStamp = ITimeStampHelper.read(in);
    result.systemOrdinal = in.read_long();
    result.eventOrdinal = in.read_long();
    result.dataLst = DataListHelper.read(in);
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, vdm.IEventData s)
  {
    // Writes the fields in exactly the order read consumes them: name, event, timestamp, the two
    // ordinals, then the data list.
    out.write_string(s.visionDeviceName);
    IEventHelper.write(out, s.event);
    ITimeStampHelper.write(out, s.timeStamp);
    out.write_long(s.systemOrdinal);
    out.write_long(s.eventOrdinal);
    DataListHelper.write(out, s.dataLst);
  }
}
