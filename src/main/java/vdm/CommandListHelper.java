/*
 * Converts between Java Command arrays and the CORBA wire form of the IDL alias CommandList, an
 * unbounded sequence of Command structs. read and write do the marshalling: a 32-bit element
 * count, then each element through CommandHelper. insert, extract and CommandListHolder all go
 * through those two methods. type builds one TypeCode that spells out every struct, enum, sequence
 * and array nested in Command, and caches it in a volatile field behind double-checked locking. id
 * supplies the repository ID that names the alias inside that TypeCode.
 */
package vdm;

/**
 * Declared abstract and holding only static members, so it works as a namespace of functions and
 * is never instantiated directly.
 */
abstract public class CommandListHelper
{
  /**
   * Repository ID of the CommandList alias. id returns it and type passes it to create_alias_tc,
   * so it is the identity other ORBs see for this TypeCode.
   */
  private static String  _id = "IDL:vdm/CommandList:1.0";

  /**
   * Stores a Command array in an Any in two steps: it first sets the Any's type to the CommandList
   * TypeCode, then marshals the array onto an output stream that the Any creates. A null array
   * fails inside write at value.length.
   */
  public static void insert (org.omg.CORBA.Any a, vdm.Command[] that)
  {
    // The type is set before any bytes are written, so the Any's type code already describes the
    // layout that write produces next.
    a.type (type ());
    // write does all the encoding, so the bytes here have exactly the layout that read expects.
    write (a.create_output_stream (), that);
  }

  /**
   * Decodes a Command array from an Any by handing the Any's input stream to read.
   */
  public static vdm.Command[] extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose type kind is tk_null is refused, with BAD_OPERATION. Any other type code
    // is not compared with type() before decoding starts.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    // Exceptions from decoding, such as the MARSHAL length check in read, reach the caller
    // unchanged, because nothing here catches them.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first type() call finishes building it. It is volatile so that
   * a thread reading it outside the lock sees the completed object and not a partly published one.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Returns the CommandList TypeCode and builds it on first use. ORB.init() with no arguments
   * returns the singleton ORB, which here serves only as a TypeCode factory, so the many calls in
   * the build all use that one ORB.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Fast path: once the field is set, callers return it without taking the lock.
    if (__typeCode == null)
    {
      // Locks on the class object so that only one thread builds the TypeCode at a time.
      synchronized (vdm.CommandListHelper.class)
      {
        // Checked again inside the lock because another thread may have finished the build while
        // this one waited. Without this check the whole tree would be built a second time.
        if (__typeCode == null)
        {
      // Builds the whole tree in one expression: an alias over an unbounded (bound 0) sequence of
      // the Command struct. Command's members are the cmdType and dType enums, an any named data,
      // a WTImageList struct, a name string, a prevWriteCount long and an ErrorType enum. Nested
      // types such as WTImage and WTCalibrationInfo are spelled out here instead of being taken
      // from their helpers' type(), so any change to them must be repeated in this block. Arrays
      // have fixed lengths (4 Coefficients, or 5 or 9 doubles), unlike the sequences. Enum label
      // order sets each ordinal, so kGetData is 2, as CommandType._kGetData is.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.CommandListHelper.id (), "CommandList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (vdm.CommandHelper.id (), "Command", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "cmdType",
    org.omg.CORBA.ORB.init ().create_enum_tc (vdm.CommandTypeHelper.id (), "CommandType", 
new java.lang.String[]{"kRunTask", "kRunTool", "kGetData", "kSetData", "kGetToolStatus"}),
    null),
  new org.omg.CORBA.StructMember (
    "dType",
    org.omg.CORBA.ORB.init ().create_enum_tc (vdm.DataTypeHelper.id (), "DataType", 
new java.lang.String[]{"kAngleRange", "kBlob", "kBlobList", "kBoolean", "kBooleanList", "kContour", "kContourList", 
                "kContourModel", "kEdgel", "kEdgelList", "kImage", "kInteger", "kIntegerList", 
                "kLineSegment", "kLineSegmentList", "kMultiResContourModel", "kOrigin", "kOriginList", "kPoint", "kPointList", 
                "kPolygon", "kPolygonList", "kRange1D", "kReal", "kRealList", "kRect", 
                "kRectList", "kRectRange", "kRectRangeList", "kSize", "kString", "kTolerance", 
                "kToleranceList", "kVector", "kUnknownType", "kCircle", "kShape", "kCorrelationModel", 
                "kFontLibrary", "kGreyScaleTemplateModel", "kShapeList", "kImageList", "kWideLineSegment", "kWideLineSegmentList", 
                "kWideCircularArc", "kCircleCorrelationModel", "kColorImage", "kColor", "kStringList", "kToolStatus", 
                "kFontVerificationLibrary", "kMultiResContourModelList", "kColorList", "kCorrelationModelList", "kColorTemplateModel", "kColorImageList", 
                "kRange1DList", "kFontLibraryList", "kPatternFindModel", "kPatternFindModelList", "kPatternSortModelLibrary", "kPoint3D", 
                "kPointList3D", "kPlane", "kPointCloud", "kDateAndTime", "kFontData", "kFontDataList", 
                "kNumDataTypes"}),
    null),
  new org.omg.CORBA.StructMember (
    "data",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)),
    null),
  new org.omg.CORBA.StructMember (
    "imageList",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTImageListHelper.id (), "WTImageList", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "isNull",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
    null),
  new org.omg.CORBA.StructMember (
    "list",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.ImageListHelper.id (), "ImageList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTImageHelper.id (), "WTImage", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "isNull",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
    null),
  new org.omg.CORBA.StructMember (
    "imageID",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_ulong)),
    null),
  new org.omg.CORBA.StructMember (
    "width",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
    null),
  new org.omg.CORBA.StructMember (
    "height",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
    null),
  new org.omg.CORBA.StructMember (
    "pixType",
    org.omg.CORBA.ORB.init ().create_enum_tc (vdm.PixelTypeHelper.id (), "PixelType", 
new java.lang.String[]{"k8BitPixel", "k16BitPixel", "kRGBPixel", "k8BitBayerRedPixel", "k8BitBayerGreenInRedPixel", "k8BitBayerGreenInBluePixel", 
                "k8BitBayerBluePixel"}),
    null),
  new org.omg.CORBA.StructMember (
    "calInfo",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTCalibrationInfoHelper.id (), "WTCalibrationInfo", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "pixelToRealWorld",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTOriginHelper.id (), "WTOrigin", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "pt",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "angle",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "unitsPerPixel",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "imageToPixel",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTOriginHelper.id (), "WTOrigin", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "pt",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "angle",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "imageToPixelScale",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "distort",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
    null),
  new org.omg.CORBA.StructMember (
    "imageCenter",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "distortToIdealX",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.CoefArrayHelper.id (), "CoefArray", org.omg.CORBA.ORB.init ().create_array_tc (4, org.omg.CORBA.ORB.init ().create_struct_tc (vdm.CoefficientsHelper.id (), "Coefficients", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "k",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "xy",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "xx",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "yy",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}))),
    null),
  new org.omg.CORBA.StructMember (
    "distortToIdealY",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.CoefArrayHelper.id (), "CoefArray", org.omg.CORBA.ORB.init ().create_array_tc (4, org.omg.CORBA.ORB.init ().create_struct_tc (vdm.CoefficientsHelper.id (), "Coefficients", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "k",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "xy",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "xx",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "yy",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}))),
    null),
  new org.omg.CORBA.StructMember (
    "idealToDistortX",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.CoefArrayHelper.id (), "CoefArray", org.omg.CORBA.ORB.init ().create_array_tc (4, org.omg.CORBA.ORB.init ().create_struct_tc (vdm.CoefficientsHelper.id (), "Coefficients", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "k",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "xy",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "xx",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "yy",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}))),
    null),
  new org.omg.CORBA.StructMember (
    "idealToDistortY",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.CoefArrayHelper.id (), "CoefArray", org.omg.CORBA.ORB.init ().create_array_tc (4, org.omg.CORBA.ORB.init ().create_struct_tc (vdm.CoefficientsHelper.id (), "Coefficients", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "k",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "xy",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "xx",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "yy",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}))),
    null),
  new org.omg.CORBA.StructMember (
    "focalLength",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "distCoeffs",
    org.omg.CORBA.ORB.init ().create_array_tc (5, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double))),
    null),
  new org.omg.CORBA.StructMember (
    "idealToRWCHomography",
    org.omg.CORBA.ORB.init ().create_array_tc (9, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double))),
    null),
  new org.omg.CORBA.StructMember (
    "invIdealToRWCHomography",
    org.omg.CORBA.ORB.init ().create_array_tc (9, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double))),
    null),
  new org.omg.CORBA.StructMember (
    "currentCalPlaneIdx",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
    null),
  new org.omg.CORBA.StructMember (
    "calibrationPlanes",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTCalibrationPlanesHelper.id (), "WTCalibrationPlanes", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "isNull",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
    null),
  new org.omg.CORBA.StructMember (
    "list",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.CalibrationPlanesHelper.id (), "CalibrationPlanes", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTCalibrationPlaneRWCHelper.id (), "WTCalibrationPlaneRWC", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "pixelToRWCDistort",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTOriginHelper.id (), "WTOrigin", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "pt",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "angle",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "pixelToRWCDistortScale",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "realWorldYReflected",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
    null)}))),
    null)}),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "encoding",
    org.omg.CORBA.ORB.init ().create_enum_tc (vdm.ImageEncodingHelper.id (), "ImageEncoding", 
new java.lang.String[]{"kLzo", "kRowMajor", "kRunLength", "kStitchedRowMajor"}),
    null),
  new org.omg.CORBA.StructMember (
    "images",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.SeqOfImagesHelper.id (), "SeqOfImages", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (vdm.ImagePixelsHelper.id (), "ImagePixels", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "rect",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.SRectHelper.id (), "SRect", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "org",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTOriginHelper.id (), "WTOrigin", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "pt",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "x",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "y",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "angle",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "sz",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTSizeHelper.id (), "WTSize", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "width",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null),
  new org.omg.CORBA.StructMember (
    "height",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_double)),
    null)}),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "pixels",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.EncodedPixelsHelper.id (), "EncodedPixels", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))),
    null)}))),
    null),
  new org.omg.CORBA.StructMember (
    "imageName",
    org.omg.CORBA.ORB.init ().create_string_tc (0),
    null),
  new org.omg.CORBA.StructMember (
    "imageNum",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
    null),
  new org.omg.CORBA.StructMember (
    "ipAddr",
    org.omg.CORBA.ORB.init ().create_string_tc (0),
    null),
  new org.omg.CORBA.StructMember (
    "ptCloud",
    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointCloudHelper.id (), "WTPointCloud", 
new org.omg.CORBA.StructMember[]{
  new org.omg.CORBA.StructMember (
    "isNull",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_boolean)),
    null),
  new org.omg.CORBA.StructMember (
    "width",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
    null),
  new org.omg.CORBA.StructMember (
    "height",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_short)),
    null),
  new org.omg.CORBA.StructMember (
    "list",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.FloatListHelper.id (), "FloatList", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_float)))),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "depth",
    org.omg.CORBA.ORB.init ().create_alias_tc (vdm.EncodedPixelsHelper.id (), "EncodedPixels", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_octet)))),
    null)}))),
    null)}),
    null),
  new org.omg.CORBA.StructMember (
    "name",
    org.omg.CORBA.ORB.init ().create_string_tc (0),
    null),
  new org.omg.CORBA.StructMember (
    "prevWriteCount",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)),
    null),
  new org.omg.CORBA.StructMember (
    "errType",
    org.omg.CORBA.ORB.init ().create_enum_tc (vdm.ErrorTypeHelper.id (), "ErrorType", 
new java.lang.String[]{"kOk", "kAborted", "kBadPngFile", "kBasicCommandNotImplemented", "kBreak", "kCommFailure", "kDuplicateName", 
                "kFailed", "kInvalidFileType", "kInvalidParm", "kInvalidRoiSize", "kInvalidToolType", "kInvalidType", 
                "kLeadStatisticsOrderingError", "kNoBasicCode", "kNoImage", "kNoModel", "kNoStartupApp", "kNotAuthorized", "kNotFound", 
                "kNotLicensed", "kNotOffline", "kNotRunning", "kNullDataRef", "kObjectDoesNotExist", "kOpenForWrite", "kOutOfMemory", "kOutOfRange", 
                "kReadOnly", "kRoiOffImage", "kTemplateModelRectMismatch", "kTooManyUsers", "kToolMissingInputList", "kUnableToTrainModel", "kUnresolvedSymbol", "kModelImagePixelSizeMismatch", 
                "kOcrSubCharSizeError", "kNotEnoughEdges", "kImagePixelSizeMismatch", "kImageTooLarge", "kPointMatchError", "kDataMatrixSizeNotSet", "kCircleRefineSegmentLengthError", "kEACCES", 
                "kEAGAIN", "kEBADF", "kEBUSY", "kEEXIST", "kEINTR", "kEINVAL", "kEISDIR", 
                "kEMFILE", "kEMLINK", "kENAMETOOLONG", "kENODEV", "kENOENT", "kENOSPC", "kENOTDIR", 
                "kENOTMOUNTED", "kEPERM", "kEROFS", "kESPIPE", "kESTALE", "kChipToolChipNotFoundError", "kChipToolOriginError", 
                "kCircleCorrelationSizeMismatch", "kToolNotTrained", "kUnhandledException", "kColorsSaturated", "kInsufficientColorGain", "kRingTypeError", "kBadIndex", 
                "kNotOnline", "kNotImplOnM", "kNotImplOnCTA", "kMutuallyExclusiveParm", "kNoChange", "kToolCapacityExceeded", 
                "kTooManyProgramsOpen", "kTooManyTasks", "kNo3dData", "kNumErrorTypes"}),
    null)})));
        }
      }
    }
    // If the build threw, the field is still null and the next call retries the whole build.
    // Otherwise every later call returns this same instance.
    return __typeCode;
  }

  /**
   * Repository ID for CommandList, the same string that type() uses as the alias identity.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Decodes a CommandList: a signed 32-bit count, then that many Command structs, each read in
   * turn by CommandHelper.read. A count of 0 yields a zero-length array, not null.
   */
  public static vdm.Command[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // Never returned as null: the allocation below always replaces it, or else the method throws
    // first.
    vdm.Command[] value = null;
    // The count is a signed IDL long read into an int. A negative count passes the size check
    // below and makes the array allocation throw NegativeArraySizeException.
    int _len0 = istream.read_long ();
// The size check is best effort: an IOException from available() is swallowed, and decoding goes
// on without the check.
try
{
// Estimate of the bytes the stream can still supply. A result of 0 can mean the stream cannot
// tell, so the check is skipped in that case.
int available = istream.available();
// Treats the remaining byte count as a cap on the element count. Example: with 40 bytes available
// and a count of 100, 100 > 40, so MARSHAL is thrown before 100 slots are allocated. With a count
// of 30 the check passes and the elements are read.
if (available > 0 && _len0 > available)
{
// The message carries both numbers, for example "Sequence length too large. Only 40 available and
// trying to assign 100".
org.omg.CORBA.MARSHAL e = new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and "
         + "trying to assign " + _len0);
// Thrown inside the try, but MARSHAL is an unchecked CORBA SystemException, not an IOException, so
// the catch below does not swallow it.
throw e;
}
}
catch (java.io.IOException e)
{
}

    // Allocates every slot up front, so the wire count directly sets memory use. This is the
    // allocation that the check above limits.
    value = new vdm.Command[_len0];
    // Elements are read in stream order, each one using up its bytes before the next begins, so
    // index i holds the i-th Command that was sent.
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = vdm.CommandHelper.read (istream);
    // A new array is returned on every call. CommandListHolder._read replaces its reference with
    // it rather than filling an existing array.
    return value;
  }

  /**
   * Encodes a Command array as its length followed by each element through CommandHelper.write,
   * the inverse of read. A zero-length array writes only the count 0. A null array throws
   * NullPointerException at value.length, and null elements go to CommandHelper.write as they are.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.Command[] value)
  {
    // The length goes first because read allocates the array from it before it reads any element.
    ostream.write_long (value.length);
    // Elements follow the count back to back with no tags, so read must consume them in this same
    // order.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      vdm.CommandHelper.write (ostream, value[_i0]);
  }

}
