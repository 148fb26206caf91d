/*
 * Describes and marshals the WTImageList struct for CORBA. type() builds its TypeCode once: an
 * isNull boolean followed by an unbounded sequence of WTImage structs, whose nested parts come
 * from the private ptr_ builders, each caching its own TypeCode in a static field. insert writes a
 * value into an Any through write, and extract reads one back through read. Both put the boolean
 * first and hand the list to ImageListHelper. The TypeCode only describes the layout and the
 * stream bytes come from read and write, so member order must agree across all of them.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class WTImageListHelper
{
  /**
   * Cached TypeCode, null until the first type() call; volatile so a thread taking the unlocked
   * first check in type() sees a fully built object published by another thread.
   */
  private static volatile TypeCode _type = null;

  /**
   * Double-checked lazy init: the outer check skips locking once the TypeCode exists, and the
   * inner check under the class lock stops two threads that both saw null from each building one.
   * The ptr_ builders it calls are static synchronized on this same class monitor, so calling them
   * here re-enters the lock already held instead of blocking.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(WTImageListHelper.class) {
        if (_type == null) {
          // Members run isNull then list, the order read and write use. Kind 8 is the CORBA
          // boolean kind, matching read_boolean. Inside WTImage, kinds 5, 2 and 3 are unsigned
          // long, short and long, and string_tc(0) and sequence bound 0 mean unbounded. PixelType
          // labels get ordinals by position: k8BitPixel is 0, kRGBPixel is 2, k8BitBayerBluePixel
          // is 6, so reordering them changes which number names which label.
          _type = ORB.init().create_struct_tc
          (
          id(),
          "WTImageList",
          new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember(
              "isNull",
              ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null
            ),
            new org.omg.CORBA.StructMember(
              "list",
              ORB.init().create_alias_tc(
                ImageListHelper.id(),
                "ImageList",
                ORB.init().create_sequence_tc(
                  0,
                  ORB.init().create_struct_tc(
                    WTImageHelper.id(),
                    "WTImage",
                    new org.omg.CORBA.StructMember[] {
                      new org.omg.CORBA.StructMember(
                        "isNull",
                        ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "imageID",
                        ORB.init().get_primitive_tc(TCKind.from_int(5)),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "width",
                        ORB.init().get_primitive_tc(TCKind.from_int(2)),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "height",
                        ORB.init().get_primitive_tc(TCKind.from_int(2)),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "pixType",
                        ORB.init().create_enum_tc(
                          PixelTypeHelper.id(),
                          "PixelType",
                          new String[] {
                            "k8BitPixel",
                            "k16BitPixel",
                            "kRGBPixel",
                            "k8BitBayerRedPixel",
                            "k8BitBayerGreenInRedPixel",
                            "k8BitBayerGreenInBluePixel",
                            "k8BitBayerBluePixel"
                          }
                        ),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "calInfo",
                        ptr_WTCalibrationInfo(),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "encoding",
                        ptr_ImageEncoding(),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "images",
                        ptr_SeqOfImages(),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "imageName",
                        ORB.init().create_string_tc(0),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "imageNum",
                        ORB.init().get_primitive_tc(TCKind.from_int(3)),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "ipAddr",
                        ORB.init().create_string_tc(0),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "ptCloud",
                        ptr_WTPointCloud(),
                        null
                      ),
                      new org.omg.CORBA.StructMember(
                        "depth",
                        ptr_EncodedPixels(),
                        null
                      )
                    }
                  )
                )
              ),
              null
            )
          }
        );
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, WTImageList t)
  {
    // The Any's type is set before anything is written, so it carries this struct's TypeCode. The
    // value then goes into the Any's own output stream. A null t throws NullPointerException in
    // write when its isNull field is read.
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  public static WTImageList extract (org.omg.CORBA.Any a)
  {
    // Nothing here compares the Any's TypeCode with type(); read just consumes a boolean and then
    // an ImageList, so the Any must already hold that layout, as insert produces.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      // Closing in finally releases the stream whether read returns or throws. An IOException from
      // close is rethrown unchecked, and if read had already thrown, that new exception replaces
      // the original one.
      try {
        in.close();
      }
      catch(java.io.IOException ex) {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  /**
   * The ptr_ cache fields are not volatile, but each is read and written only inside a static
   * synchronized method, so the class lock orders every access.
   */
  private static org.omg.CORBA.TypeCode _ptr_ImageEncoding;
  /**
   * Built once and reused for the encoding member of WTImage. Labels map to ordinals by position:
   * kLzo is 0, kRowMajor 1, kRunLength 2, kStitchedRowMajor 3.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_ImageEncoding()
  {
    if (_ptr_ImageEncoding == null) {
      _ptr_ImageEncoding = ORB.init().create_enum_tc(
        ImageEncodingHelper.id(),
        "ImageEncoding",
        new String[] {
          "kLzo",
          "kRowMajor",
          "kRunLength",
          "kStitchedRowMajor"
        }
      );
    }
    return _ptr_ImageEncoding;
  }

  private static org.omg.CORBA.TypeCode _ptr_SeqOfImages;
  /**
   * Alias SeqOfImages over an unbounded sequence of ImagePixels structs. Each is a rect (an SRect
   * of a WTOrigin plus a WTSize of two kind-7 doubles) followed by pixels. It calls ptr_WTOrigin
   * and ptr_EncodedPixels, which build their TypeCodes first if still null and otherwise return
   * the cached ones.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_SeqOfImages()
  {
    if (_ptr_SeqOfImages == null) {
      _ptr_SeqOfImages = ORB.init().create_alias_tc(
        SeqOfImagesHelper.id(),
        "SeqOfImages",
        ORB.init().create_sequence_tc(
          0,
          ORB.init().create_struct_tc(
            ImagePixelsHelper.id(),
            "ImagePixels",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember(
                "rect",
                ORB.init().create_struct_tc(
                  SRectHelper.id(),
                  "SRect",
                  new org.omg.CORBA.StructMember[] {
                    new org.omg.CORBA.StructMember(
                      "org",
                      ptr_WTOrigin(),
                      null
                    ),
                    new org.omg.CORBA.StructMember(
                      "sz",
                      ORB.init().create_struct_tc(
                        WTSizeHelper.id(),
                        "WTSize",
                        new org.omg.CORBA.StructMember[] {
                          new org.omg.CORBA.StructMember(
                            "width",
                            ORB.init().get_primitive_tc(TCKind.from_int(7)),
                            null
                          ),
                          new org.omg.CORBA.StructMember(
                            "height",
                            ORB.init().get_primitive_tc(TCKind.from_int(7)),
                            null
                          )
                        }
                      ),
                      null
                    )
                  }
                ),
                null
              ),
              new org.omg.CORBA.StructMember(
                "pixels",
                ptr_EncodedPixels(),
                null
              )
            }
          )
        )
      );
    }

    return _ptr_SeqOfImages;
  }

  private static org.omg.CORBA.TypeCode _ptr_WTOrigin;
  /**
   * A WTPoint followed by a double angle (kind 7). The same cached instance serves SRect.org and
   * the three WTOrigin members in the calibration structs.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_WTOrigin()
  {
    if (_ptr_WTOrigin == null) {
      _ptr_WTOrigin = ORB.init().create_struct_tc
      (
        WTOriginHelper.id(),
        "WTOrigin",
          new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember(
            "pt",
            ptr_WTPoint(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "angle",
            ORB.init().get_primitive_tc(TCKind.from_int(7)),
            null
          )
        }
      );
    }

    return _ptr_WTOrigin;
  }

  private static org.omg.CORBA.TypeCode _ptr_WTPoint;
  /**
   * Two doubles, x then y. The cached object is shared by WTOrigin.pt and by imageCenter and
   * focalLength in WTCalibrationInfo.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_WTPoint()
  {
    if (_ptr_WTPoint == null) {
      _ptr_WTPoint = org.omg.CORBA.ORB.init().create_struct_tc
      (
        WTPointHelper.id(),
        "WTPoint",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember(
            "x",
            ORB.init().get_primitive_tc(TCKind.from_int(7)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "y",
            ORB.init().get_primitive_tc(TCKind.from_int(7)),
            null
          )
        }
      );
    }

    return _ptr_WTPoint;
  }

  private static org.omg.CORBA.TypeCode _ptr_WTPointCloud;
  /**
   * Follows the same isNull-first pattern as WTImageList: a boolean, short width and height (kind
   * 2), then a FloatList.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_WTPointCloud()
  {
    if (_ptr_WTPointCloud == null) {
      _ptr_WTPointCloud = ORB.init().create_struct_tc
      (
        WTPointCloudHelper.id(),
        "WTPointCloud",
          new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember(
            "isNull",
            ORB.init().get_primitive_tc(TCKind.from_int(8)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "width",
            ORB.init().get_primitive_tc(TCKind.from_int(2)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "height",
            ORB.init().get_primitive_tc(TCKind.from_int(2)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "list",
            ptr_FloatList(),
            null
          )
        }
      );
    }
    return _ptr_WTPointCloud;
  }

  private static org.omg.CORBA.TypeCode _ptr_FloatList;
  /**
   * Kind 6 is the CORBA float kind, and bound 0 leaves the sequence unbounded.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_FloatList()
  {
    if (_ptr_FloatList == null) {
      _ptr_FloatList = ORB.init().create_alias_tc(
        FloatListHelper.id(),
        "FloatList",
        ORB.init().create_sequence_tc(
          0,
          ORB.init().get_primitive_tc(TCKind.from_int(6))
        )
      );
    }

    return _ptr_FloatList;
  }

  private static org.omg.CORBA.TypeCode _ptr_WTCalibrationInfo;
  /**
   * Member order here defines the calibration layout. ptr_WTOrigin is used twice, ptr_WTPoint
   * twice and ptr_CoefArray four times, so repeated members point at one cached TypeCode each.
   * currentCalPlaneIdx is kind 3, a CORBA long, and distort is a boolean.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_WTCalibrationInfo()
  {
    if (_ptr_WTCalibrationInfo == null) {
      _ptr_WTCalibrationInfo = ORB.init().create_struct_tc
      (
        WTCalibrationInfoHelper.id(),
        "WTCalibrationInfo",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember(
            "pixelToRealWorld",
            ptr_WTOrigin(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "unitsPerPixel",
            ORB.init().get_primitive_tc(TCKind.from_int(7)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "imageToPixel",
            ptr_WTOrigin(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "imageToPixelScale",
            ORB.init().get_primitive_tc(TCKind.from_int(7)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "distort",
            ORB.init().get_primitive_tc(TCKind.from_int(8)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "imageCenter",
            ptr_WTPoint(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "distortToIdealX",
            ptr_CoefArray(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "distortToIdealY",
            ptr_CoefArray(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "idealToDistortX",
            ptr_CoefArray(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "idealToDistortY",
            ptr_CoefArray(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "focalLength",
            ptr_WTPoint(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "distCoeffs",
            ptr_DistCoeffs(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "idealToRWCHomography",
            ptr_IdealToRWCHomography(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "invIdealToRWCHomography",
            ptr_InvIdealToRWCHomography(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "currentCalPlaneIdx",
            ORB.init().get_primitive_tc(TCKind.from_int(3)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "calibrationPlanes",
            ptr_WTCalibrationPlanes(),
            null
          )
        }
      );
    }

    return _ptr_WTCalibrationInfo;
  }


  private static org.omg.CORBA.TypeCode _ptr_CoefArray;
  /**
   * An array, not a sequence: the length 4 is part of the type, so every CoefArray holds exactly
   * four Coefficients structs, each of six doubles k, x, y, xy, xx and yy.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_CoefArray()
  {
    if (_ptr_CoefArray == null) {
      _ptr_CoefArray = ORB.init().create_alias_tc
      (
        CoefArrayHelper.id(),
        "CoefArray",
        ORB.init().create_array_tc(
          4,
          ORB.init().create_struct_tc(
            CoefficientsHelper.id(),
            "Coefficients",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember(
                "k",
                ORB.init().get_primitive_tc(TCKind.from_int(7)),
                null
              ),
              new org.omg.CORBA.StructMember(
                "x",
                ORB.init().get_primitive_tc(TCKind.from_int(7)),
                null
              ),
              new org.omg.CORBA.StructMember(
                "y",
                ORB.init().get_primitive_tc(TCKind.from_int(7)),
                null
              ),
              new org.omg.CORBA.StructMember(
                "xy",
                ORB.init().get_primitive_tc(TCKind.from_int(7)),
                null
              ),
              new org.omg.CORBA.StructMember(
                "xx",
                ORB.init().get_primitive_tc(TCKind.from_int(7)),
                null
              ),
              new org.omg.CORBA.StructMember(
                "yy",
                ORB.init().get_primitive_tc(TCKind.from_int(7)),
                null
              )
            }
          )
        )
      );
    }

    return _ptr_CoefArray;
  }

  private static org.omg.CORBA.TypeCode _ptr_DistCoeffs;
  /**
   * Fixed array of 5 doubles. Unlike most builders here, it is not wrapped in an alias, so it
   * carries no repository ID or name.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_DistCoeffs()
  {
    if (_ptr_DistCoeffs == null) {
      _ptr_DistCoeffs = ORB.init().create_array_tc
      (
        5,
        ORB.init().get_primitive_tc(TCKind.from_int(7))
      );
    }

    return _ptr_DistCoeffs;
  }

  private static org.omg.CORBA.TypeCode _ptr_IdealToRWCHomography;
  /**
   * Fixed array of 9 doubles with no alias. The inverse builder below produces an identical
   * description but caches it in its own field.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_IdealToRWCHomography()
  {
    if (_ptr_IdealToRWCHomography == null) {
      _ptr_IdealToRWCHomography = ORB.init().create_array_tc
      (
        9,
        ORB.init().get_primitive_tc(TCKind.from_int(7))
      );
    }

    return _ptr_IdealToRWCHomography;
  }

  private static org.omg.CORBA.TypeCode _ptr_InvIdealToRWCHomography;
  /**
   * Same shape as ptr_IdealToRWCHomography: 9 doubles, unaliased.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_InvIdealToRWCHomography()
  {
    if (_ptr_InvIdealToRWCHomography == null) {
      _ptr_InvIdealToRWCHomography = ORB.init().create_array_tc
      (
        9,
        ORB.init().get_primitive_tc(TCKind.from_int(7))
      );
    }

    return _ptr_InvIdealToRWCHomography;
  }

  private static org.omg.CORBA.TypeCode _ptr_WTCalibrationPlanes;
  /**
   * Another isNull-first wrapper: a boolean, then the CalibrationPlanes sequence.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_WTCalibrationPlanes()
  {
    if (_ptr_WTCalibrationPlanes == null) {
      _ptr_WTCalibrationPlanes = ORB.init().create_struct_tc
      (
        WTCalibrationPlanesHelper.id(),
        "WTCalibrationPlanes",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember(
            "isNull",
            ORB.init().get_primitive_tc(TCKind.from_int(8)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "list",
            ptr_CalibrationPlanes(),
            null
          )
        }
      );
    }

    return _ptr_WTCalibrationPlanes;
  }

  private static org.omg.CORBA.TypeCode _ptr_CalibrationPlanes;
  /**
   * Alias over an unbounded sequence of WTCalibrationPlaneRWC structs, built through
   * ptr_WTCalibrationPlaneRWC.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_CalibrationPlanes()
  {
    if (_ptr_CalibrationPlanes == null) {
      _ptr_CalibrationPlanes = ORB.init().create_alias_tc(
        CalibrationPlanesHelper.id(),
        "CalibrationPlanes",
        ORB.init().create_sequence_tc(
          0,
          ptr_WTCalibrationPlaneRWC()
        )
      );
    }

    return _ptr_CalibrationPlanes;
  }

  private static org.omg.CORBA.TypeCode _ptr_EncodedPixels;
  /**
   * Kind 10 is the CORBA octet kind, so this is an unbounded byte sequence. It is shared by
   * ImagePixels.pixels and WTImage.depth.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_EncodedPixels()
  {
    if (_ptr_EncodedPixels == null) {
      _ptr_EncodedPixels = ORB.init().create_alias_tc(
        EncodedPixelsHelper.id(),
        "EncodedPixels",
        ORB.init().create_sequence_tc(
          0,
          ORB.init().get_primitive_tc(TCKind.from_int(10))
        )
      );
    }

    return _ptr_EncodedPixels;
  }

  private static org.omg.CORBA.TypeCode _ptr_WTCalibrationPlaneRWC;
  /**
   * A WTOrigin, a double scale and a boolean flag, in that order.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_WTCalibrationPlaneRWC()
  {
    if (_ptr_WTCalibrationPlaneRWC == null) {
      _ptr_WTCalibrationPlaneRWC = ORB.init().create_struct_tc
      (
        WTCalibrationPlaneRWCHelper.id(),
        "WTCalibrationPlaneRWC",
        new org.omg.CORBA.StructMember[] {
          new org.omg.CORBA.StructMember(
            "pixelToRWCDistort",
            ptr_WTOrigin(),
            null
          ),
          new org.omg.CORBA.StructMember(
            "pixelToRWCDistortScale",
            ORB.init().get_primitive_tc(TCKind.from_int(7)),
            null
          ),
          new org.omg.CORBA.StructMember(
            "realWorldYReflected",
            ORB.init().get_primitive_tc(TCKind.from_int(8)),
            null
          )
        }
      );
    }

    return _ptr_WTCalibrationPlaneRWC;
  }

  /**
   * Repository ID passed to create_struct_tc in type(); it identifies this struct when TypeCodes
   * are compared.
   */
  public static String id ()
  {
    return "IDL:vdm/WTImageList:1.0";
  }

  /**
   * Fields are read in declaration order, with ImageListHelper consuming the whole sequence. The
   * list is read whatever value isNull has.
   */
  public static WTImageList read (org.omg.CORBA.portable.InputStream istream)
  {
    WTImageList value = new WTImageList();
    value.isNull = istream.read_boolean();
    value.list = ImageListHelper.read(istream);
    return value;
  }

  /**
   * Mirror of read: changing the order on one side without the other makes a reader take the
   * boolean as list data. A null value throws on its first field access.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, WTImageList value)
  {
    ostream.write_boolean(value.isNull);
    ImageListHelper.write(ostream, value.list);
  }
}
