/*
 * Converts arrays of PatternSortModel to and from the CORBA wire format and to and from Any
 * values. write() emits an element count followed by each element as encoded by
 * PatternSortModelHelper. read() consumes that same layout in the same order, so the two must stay
 * in step. insert() and extract() wrap these two around an Any's streams. type() lazily builds one
 * shared TypeCode describing the whole nested layout, and the Holder class reports it too.
 */
package vdm;

import org.omg.CORBA.ORB;

public abstract class PatternSortModelListHelper
{
  /**
   * Cached TypeCode shared by every caller. It is volatile so a thread that sees it non-null also
   * sees the fully built object, which the double-checked test in type() relies on.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
   * Tags the Any with this sequence TypeCode before writing the elements into the Any's output
   * stream. A null array fails with NullPointerException at value.length inside write().
   */
  public static void insert(org.omg.CORBA.Any any, PatternSortModel[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  /**
   * Rejects up front only an Any whose type kind is null, since it holds nothing to decode. Any
   * other Any is decoded straight from its input stream by read(), so that stream must hold the
   * count-then-elements layout.
   */
  public static PatternSortModel[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  /**
   * Builds the TypeCode at most once and hands back that same object on every later call.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    // The first check runs without the lock so later calls skip the monitor. The second check
    // inside the lock stops two racing threads from both building the TypeCode.
    if (_type == null)
      synchronized(PatternSortModelListHelper.class)
      {
        // Alias PatternSortModelList over an unbounded sequence (bound 0) of the PatternSortModel
        // struct, which holds a label string and a WTImage struct. WTImage nests calibration data
        // (origins, points, four-entry coefficient arrays, arrays of 5 and 9 entries, a sequence
        // of calibration planes), an encoding enum, a sequence of encoded pixel tiles, a name, a
        // number, an address, a point cloud and a depth sequence. Because everything is spelled
        // out inline, a change to any nested struct must be copied here by hand. The PixelType
        // label list must also keep PixelTypeHelper's order.
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "PatternSortModelList", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(PatternSortModelHelper.id(),"PatternSortModel",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("label",ORB.init().create_string_tc(0), null),new org.omg.CORBA.StructMember("image",ORB.init().create_struct_tc(WTImageHelper.id(), "WTImage",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("isNull",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
new org.omg.CORBA.StructMember("imageID",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)), null),
new org.omg.CORBA.StructMember("width",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
new org.omg.CORBA.StructMember("height",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
new org.omg.CORBA.StructMember("pixType",
ORB.init().create_enum_tc(PixelTypeHelper.id(), "PixelType",new String[]{
"k8BitPixel","k16BitPixel","kRGBPixel","k8BitBayerRedPixel","k8BitBayerGreenInRedPixel",
"k8BitBayerGreenInBluePixel","k8BitBayerBluePixel"
}),null
),
new org.omg.CORBA.StructMember("calInfo",
ORB.init().create_struct_tc(WTCalibrationInfoHelper.id(), "WTCalibrationInfo",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("pixelToRealWorld",
ORB.init().create_struct_tc(WTOriginHelper.id(), "WTOrigin",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("pt",
ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("x",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("y",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),new org.omg.CORBA.StructMember("angle",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),
new org.omg.CORBA.StructMember("unitsPerPixel",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("imageToPixel",
ORB.init().create_struct_tc(WTOriginHelper.id(), "WTOrigin",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("pt",
ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("x",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("y",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),new org.omg.CORBA.StructMember("angle",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),
new org.omg.CORBA.StructMember("imageToPixelScale",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("distort",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
new org.omg.CORBA.StructMember("imageCenter",
ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("x",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("y",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),
new org.omg.CORBA.StructMember("distortToIdealX",
ORB.init().create_alias_tc(CoefArrayHelper.id(), "CoefArray",ORB.init().create_array_tc(4,ORB.init().create_struct_tc(CoefficientsHelper.id(),"Coefficients",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("k",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("x",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("y",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("xy",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("xx",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("yy",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}))),null),
new org.omg.CORBA.StructMember("distortToIdealY",
ORB.init().create_alias_tc(CoefArrayHelper.id(), "CoefArray",ORB.init().create_array_tc(4,ORB.init().create_struct_tc(CoefficientsHelper.id(),"Coefficients",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("k",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("x",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("y",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("xy",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("xx",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("yy",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}))),null),
new org.omg.CORBA.StructMember("idealToDistortX",
ORB.init().create_alias_tc(CoefArrayHelper.id(), "CoefArray",ORB.init().create_array_tc(4,ORB.init().create_struct_tc(CoefficientsHelper.id(),"Coefficients",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("k",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("x",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("y",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("xy",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("xx",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("yy",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}))),null),
new org.omg.CORBA.StructMember("idealToDistortY",
ORB.init().create_alias_tc(CoefArrayHelper.id(), "CoefArray",ORB.init().create_array_tc(4,ORB.init().create_struct_tc(CoefficientsHelper.id(),"Coefficients",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("k",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("x",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("y",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("xy",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("xx",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("yy",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}))),null),
new org.omg.CORBA.StructMember("focalLength",
ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("x",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("y",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),
new org.omg.CORBA.StructMember("distCoeffs",
ORB.init().create_array_tc(5,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))), null),
new org.omg.CORBA.StructMember("idealToRWCHomography",
ORB.init().create_array_tc(9,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))), null),
new org.omg.CORBA.StructMember("invIdealToRWCHomography",
ORB.init().create_array_tc(9,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7))), null),
new org.omg.CORBA.StructMember("currentCalPlaneIdx",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
new org.omg.CORBA.StructMember("calibrationPlanes",
ORB.init().create_struct_tc(WTCalibrationPlanesHelper.id(), "WTCalibrationPlanes",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("isNull",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
new org.omg.CORBA.StructMember("list",
ORB.init().create_alias_tc(CalibrationPlanesHelper.id(), "CalibrationPlanes",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(WTCalibrationPlaneRWCHelper.id(),"WTCalibrationPlaneRWC",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pixelToRWCDistort",ORB.init().create_struct_tc(WTOriginHelper.id(), "WTOrigin",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("pt",
ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("x",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("y",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),new org.omg.CORBA.StructMember("angle",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),new org.omg.CORBA.StructMember("pixelToRWCDistortScale",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),new org.omg.CORBA.StructMember("realWorldYReflected",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)}))),null)}
),null)}
),null),
new org.omg.CORBA.StructMember("encoding",
ORB.init().create_enum_tc(ImageEncodingHelper.id(), "ImageEncoding",new String[]{
"kLzo","kRowMajor","kRunLength","kStitchedRowMajor"
}),null
),
new org.omg.CORBA.StructMember("images",
ORB.init().create_alias_tc(SeqOfImagesHelper.id(), "SeqOfImages",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(ImagePixelsHelper.id(),"ImagePixels",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("rect",ORB.init().create_struct_tc(SRectHelper.id(), "SRect",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("org",ORB.init().create_struct_tc(WTOriginHelper.id(), "WTOrigin",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("pt",
ORB.init().create_struct_tc(WTPointHelper.id(), "WTPoint",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("x",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),
new org.omg.CORBA.StructMember("y",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),new org.omg.CORBA.StructMember("angle",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)}
),null),new org.omg.CORBA.StructMember("sz",ORB.init().create_struct_tc(WTSizeHelper.id(), "WTSize",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("width",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null),new org.omg.CORBA.StructMember("height",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)),null)}),null)}),null),new org.omg.CORBA.StructMember("pixels",ORB.init().create_alias_tc(EncodedPixelsHelper.id(), "EncodedPixels",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null)}
))), null),
new org.omg.CORBA.StructMember("imageName",
ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("imageNum",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
new org.omg.CORBA.StructMember("ipAddr",
ORB.init().create_string_tc(0), null),
new org.omg.CORBA.StructMember("ptCloud",
ORB.init().create_struct_tc(WTPointCloudHelper.id(), "WTPointCloud",new org.omg.CORBA.StructMember[]{
new org.omg.CORBA.StructMember("isNull",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
new org.omg.CORBA.StructMember("width",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
new org.omg.CORBA.StructMember("height",
ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
new org.omg.CORBA.StructMember("list",
ORB.init().create_alias_tc(FloatListHelper.id(), "FloatList",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(6)))),null)}
),null),
new org.omg.CORBA.StructMember("depth",
ORB.init().create_alias_tc(EncodedPixelsHelper.id(), "EncodedPixels",ORB.init().create_sequence_tc(0,ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null)
}
), null)}
    )));
      }
    // Callers get the cached instance, so repeated calls return the identical TypeCode object.
    return _type;
  }

  /**
   * Constant repository id passed to create_alias_tc in type().
   */
  public static String id()
  {
    return "IDL:vdm/PatternSortModelList:1.0";
  }

  /**
   * Reads a 32-bit count with read_long, then that many elements in index order through
   * PatternSortModelHelper.read. For example, a count of 2 with 500 bytes still available passes
   * the size check, allocates two slots and reads two models. A count of 0 yields an empty array,
   * not null.
   */
  public static PatternSortModel[] read(org.omg.CORBA.portable.InputStream istream)
  {
    PatternSortModel value[] = null;
    int _len0 = istream.read_long();
    // reject lengths larger than the data left in the stream
    try{ int _avail = istream.available(); if(_avail > 0 && _len0 > _avail)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. "+"Only "+ _avail+" available and trying to assign "+_len0);}catch(java.io.IOException ignore) {}
    // A negative count never trips the size check, because it is not greater than _avail, and it
    // makes this allocation throw NegativeArraySizeException. The check is also skipped when
    // available() reports 0 or throws an IOException, which is swallowed.
    value = new PatternSortModel[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = PatternSortModelHelper.read(istream);
    return value;
  }

  /**
   * Writes value.length as the count, then each element in index order through
   * PatternSortModelHelper.write, exactly the layout read() expects. A null array throws
   * NullPointerException, and null elements are passed to the element helper unchanged.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, PatternSortModel[] value)
  {
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      PatternSortModelHelper.write(ostream,value[_i0]);
  }

}
