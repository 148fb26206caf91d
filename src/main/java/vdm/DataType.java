/*
 * Enumeration of 69 data type tags as shared singleton objects, each pairing an int code with a
 * DataType constant, with codes running from 0 to 68 without gaps. from_int maps a code back to
 * its constant, toString maps a code to the constant's name, and readResolve sends Java
 * deserialization through from_int so each deserialized tag is replaced by the shared instance and
 * can be compared with ==. Both switches cover the same 69 codes and throw BAD_PARAM for anything
 * else, so a new tag needs a code, a constant and a case in each switch. Command.dType holds one
 * of these tags, and WTSize.getDataType returns kSize.
 */
package vdm;

/**
 *	Generated from IDL enum "DataType"
 */

public final class DataType
	implements org.omg.CORBA.portable.IDLEntity
{		private static final long serialVersionUID = 1L;
	/**
	 * Every constant passes its code to the constructor, so -1 is replaced before any listed
	 * constant is used; value() returns that code.
	 */
	private              int value = -1;
	/**
	 * Each tag is declared as a pair: an int constant usable as a switch label, and the shared
	 * instance built from that same int. from_int and toString switch on the int names, so each
	 * pair must keep matching numbers.
	 */
	public static final int _kAngleRange = 0;
	public static final vdm.DataType kAngleRange = new vdm.DataType(_kAngleRange);
	public static final int _kBlob = 1;
	public static final vdm.DataType kBlob = new vdm.DataType(_kBlob);
	/**
	 * Some list tags sit right after their single-item tags, such as kBlob at 1 and kBlobList at
	 * 2, but each code is an independent number and nothing derives one from the other.
	 */
	public static final int _kBlobList = 2;
	public static final vdm.DataType kBlobList = new vdm.DataType(_kBlobList);
	public static final int _kBoolean = 3;
	public static final vdm.DataType kBoolean = new vdm.DataType(_kBoolean);
	public static final int _kBooleanList = 4;
	public static final vdm.DataType kBooleanList = new vdm.DataType(_kBooleanList);
	public static final int _kContour = 5;
	public static final vdm.DataType kContour = new vdm.DataType(_kContour);
	public static final int _kContourList = 6;
	public static final vdm.DataType kContourList = new vdm.DataType(_kContourList);
	public static final int _kContourModel = 7;
	public static final vdm.DataType kContourModel = new vdm.DataType(_kContourModel);
	/**
	 * kEdgel is 8 and kEdgelList is 9, another adjacent pair, while kImage at 10 has its list tag
	 * far away at 41.
	 */
	public static final int _kEdgel = 8;
	public static final vdm.DataType kEdgel = new vdm.DataType(_kEdgel);
	public static final int _kEdgelList = 9;
	public static final vdm.DataType kEdgelList = new vdm.DataType(_kEdgelList);
	public static final int _kImage = 10;
	public static final vdm.DataType kImage = new vdm.DataType(_kImage);
	public static final int _kInteger = 11;
	public static final vdm.DataType kInteger = new vdm.DataType(_kInteger);
	public static final int _kIntegerList = 12;
	public static final vdm.DataType kIntegerList = new vdm.DataType(_kIntegerList);
	public static final int _kLineSegment = 13;
	public static final vdm.DataType kLineSegment = new vdm.DataType(_kLineSegment);
	public static final int _kLineSegmentList = 14;
	public static final vdm.DataType kLineSegmentList = new vdm.DataType(_kLineSegmentList);
	public static final int _kMultiResContourModel = 15;
	public static final vdm.DataType kMultiResContourModel = new vdm.DataType(_kMultiResContourModel);
	public static final int _kOrigin = 16;
	public static final vdm.DataType kOrigin = new vdm.DataType(_kOrigin);
	public static final int _kOriginList = 17;
	public static final vdm.DataType kOriginList = new vdm.DataType(_kOriginList);
	public static final int _kPoint = 18;
	public static final vdm.DataType kPoint = new vdm.DataType(_kPoint);
	public static final int _kPointList = 19;
	public static final vdm.DataType kPointList = new vdm.DataType(_kPointList);
	public static final int _kPolygon = 20;
	public static final vdm.DataType kPolygon = new vdm.DataType(_kPolygon);
	public static final int _kPolygonList = 21;
	public static final vdm.DataType kPolygonList = new vdm.DataType(_kPolygonList);
	/**
	 * kRange1D is 22, but its list tag kRange1DList is 56, so the list code cannot be worked out
	 * from the item code.
	 */
	public static final int _kRange1D = 22;
	public static final vdm.DataType kRange1D = new vdm.DataType(_kRange1D);
	public static final int _kReal = 23;
	public static final vdm.DataType kReal = new vdm.DataType(_kReal);
	public static final int _kRealList = 24;
	public static final vdm.DataType kRealList = new vdm.DataType(_kRealList);
	/**
	 * Codes 25 to 28 run kRect, kRectList, kRectRange, kRectRangeList, which puts each list right
	 * after its item.
	 */
	public static final int _kRect = 25;
	public static final vdm.DataType kRect = new vdm.DataType(_kRect);
	public static final int _kRectList = 26;
	public static final vdm.DataType kRectList = new vdm.DataType(_kRectList);
	public static final int _kRectRange = 27;
	public static final vdm.DataType kRectRange = new vdm.DataType(_kRectRange);
	public static final int _kRectRangeList = 28;
	public static final vdm.DataType kRectRangeList = new vdm.DataType(_kRectRangeList);
	/**
	 * kSize, code 29, is the tag WTSize.getDataType reports for its width and height wrapper.
	 */
	public static final int _kSize = 29;
	public static final vdm.DataType kSize = new vdm.DataType(_kSize);
	public static final int _kString = 30;
	public static final vdm.DataType kString = new vdm.DataType(_kString);
	public static final int _kTolerance = 31;
	public static final vdm.DataType kTolerance = new vdm.DataType(_kTolerance);
	public static final int _kToleranceList = 32;
	public static final vdm.DataType kToleranceList = new vdm.DataType(_kToleranceList);
	public static final int _kVector = 33;
	public static final vdm.DataType kVector = new vdm.DataType(_kVector);
	/**
	 * kUnknownType has code 34 and sits in the middle of the range; the codes above it are still
	 * valid tags that from_int accepts.
	 */
	public static final int _kUnknownType = 34;
	public static final vdm.DataType kUnknownType = new vdm.DataType(_kUnknownType);
	/**
	 * From here on, list tags are not always next to their items: kShape is 36 but kShapeList is
	 * 40, so a list code cannot be computed by adding one to the item code.
	 */
	public static final int _kCircle = 35;
	public static final vdm.DataType kCircle = new vdm.DataType(_kCircle);
	public static final int _kShape = 36;
	public static final vdm.DataType kShape = new vdm.DataType(_kShape);
	public static final int _kCorrelationModel = 37;
	public static final vdm.DataType kCorrelationModel = new vdm.DataType(_kCorrelationModel);
	/**
	 * kFontLibrary is 38 and kFontLibraryList is 57; kFontData at 66 and kFontDataList at 67 are
	 * adjacent.
	 */
	public static final int _kFontLibrary = 38;
	public static final vdm.DataType kFontLibrary = new vdm.DataType(_kFontLibrary);
	public static final int _kGreyScaleTemplateModel = 39;
	public static final vdm.DataType kGreyScaleTemplateModel = new vdm.DataType(_kGreyScaleTemplateModel);
	public static final int _kShapeList = 40;
	public static final vdm.DataType kShapeList = new vdm.DataType(_kShapeList);
	public static final int _kImageList = 41;
	public static final vdm.DataType kImageList = new vdm.DataType(_kImageList);
	public static final int _kWideLineSegment = 42;
	public static final vdm.DataType kWideLineSegment = new vdm.DataType(_kWideLineSegment);
	public static final int _kWideLineSegmentList = 43;
	public static final vdm.DataType kWideLineSegmentList = new vdm.DataType(_kWideLineSegmentList);
	public static final int _kWideCircularArc = 44;
	public static final vdm.DataType kWideCircularArc = new vdm.DataType(_kWideCircularArc);
	public static final int _kCircleCorrelationModel = 45;
	public static final vdm.DataType kCircleCorrelationModel = new vdm.DataType(_kCircleCorrelationModel);
	/**
	 * kColorImage is 46 with kColorImageList at 55, and kColor is 47 with kColorList at 52.
	 */
	public static final int _kColorImage = 46;
	public static final vdm.DataType kColorImage = new vdm.DataType(_kColorImage);
	public static final int _kColor = 47;
	public static final vdm.DataType kColor = new vdm.DataType(_kColor);
	public static final int _kStringList = 48;
	public static final vdm.DataType kStringList = new vdm.DataType(_kStringList);
	public static final int _kToolStatus = 49;
	public static final vdm.DataType kToolStatus = new vdm.DataType(_kToolStatus);
	public static final int _kFontVerificationLibrary = 50;
	public static final vdm.DataType kFontVerificationLibrary = new vdm.DataType(_kFontVerificationLibrary);
	public static final int _kMultiResContourModelList = 51;
	public static final vdm.DataType kMultiResContourModelList = new vdm.DataType(_kMultiResContourModelList);
	public static final int _kColorList = 52;
	public static final vdm.DataType kColorList = new vdm.DataType(_kColorList);
	public static final int _kCorrelationModelList = 53;
	public static final vdm.DataType kCorrelationModelList = new vdm.DataType(_kCorrelationModelList);
	public static final int _kColorTemplateModel = 54;
	public static final vdm.DataType kColorTemplateModel = new vdm.DataType(_kColorTemplateModel);
	public static final int _kColorImageList = 55;
	public static final vdm.DataType kColorImageList = new vdm.DataType(_kColorImageList);
	public static final int _kRange1DList = 56;
	public static final vdm.DataType kRange1DList = new vdm.DataType(_kRange1DList);
	public static final int _kFontLibraryList = 57;
	public static final vdm.DataType kFontLibraryList = new vdm.DataType(_kFontLibraryList);
	public static final int _kPatternFindModel = 58;
	public static final vdm.DataType kPatternFindModel = new vdm.DataType(_kPatternFindModel);
	public static final int _kPatternFindModelList = 59;
	public static final vdm.DataType kPatternFindModelList = new vdm.DataType(_kPatternFindModelList);
	public static final int _kPatternSortModelLibrary = 60;
	public static final vdm.DataType kPatternSortModelLibrary = new vdm.DataType(_kPatternSortModelLibrary);
	/**
	 * kPoint3D is 61 and kPointList3D is 62; the list name puts 3D after List, unlike the kPoint
	 * and kPointList pair at 18 and 19.
	 */
	public static final int _kPoint3D = 61;
	public static final vdm.DataType kPoint3D = new vdm.DataType(_kPoint3D);
	public static final int _kPointList3D = 62;
	public static final vdm.DataType kPointList3D = new vdm.DataType(_kPointList3D);
	public static final int _kPlane = 63;
	public static final vdm.DataType kPlane = new vdm.DataType(_kPlane);
	public static final int _kPointCloud = 64;
	public static final vdm.DataType kPointCloud = new vdm.DataType(_kPointCloud);
	public static final int _kDateAndTime = 65;
	public static final vdm.DataType kDateAndTime = new vdm.DataType(_kDateAndTime);
	public static final int _kFontData = 66;
	public static final vdm.DataType kFontData = new vdm.DataType(_kFontData);
	public static final int _kFontDataList = 67;
	public static final vdm.DataType kFontDataList = new vdm.DataType(_kFontDataList);
	/**
	 * kNumDataTypes has code 68, which equals the number of constants declared before it (codes 0
	 * to 67). from_int and toString accept it like any other code, so nothing here stops it from
	 * being used as a tag.
	 */
	public static final int _kNumDataTypes = 68;
	public static final vdm.DataType kNumDataTypes = new vdm.DataType(_kNumDataTypes);
	/**
	 * Returns the code this instance was built with, for example 29 for kSize.
	 */
	public int value ()
	{
		return value;
	}

	/**
	 * Maps a code to its shared constant so the same code always yields the same instance; for
	 * example from_int(29) returns kSize and from_int(41) returns kImageList. Codes below 0 or
	 * above 68 reach the default case and throw BAD_PARAM, a CORBA runtime exception.
	 */
	public static vdm.DataType from_int (final int value)
	{
		switch (value)
		{
			// The cases run from code 0 upward in the same order as the constants and as toString,
			// so comparing the switches line by line shows a missing or duplicated case.
			case _kAngleRange:
				return kAngleRange;
			case _kBlob:
				return kBlob;
			case _kBlobList:
				return kBlobList;
			case _kBoolean:
				return kBoolean;
			case _kBooleanList:
				return kBooleanList;
			case _kContour:
				return kContour;
			case _kContourList:
				return kContourList;
			case _kContourModel:
				return kContourModel;
			case _kEdgel:
				return kEdgel;
			case _kEdgelList:
				return kEdgelList;
			case _kImage:
				return kImage;
			case _kInteger:
				return kInteger;
			case _kIntegerList:
				return kIntegerList;
			case _kLineSegment:
				return kLineSegment;
			case _kLineSegmentList:
				return kLineSegmentList;
			case _kMultiResContourModel:
				return kMultiResContourModel;
			case _kOrigin:
				return kOrigin;
			case _kOriginList:
				return kOriginList;
			case _kPoint:
				return kPoint;
			case _kPointList:
				return kPointList;
			case _kPolygon:
				return kPolygon;
			case _kPolygonList:
				return kPolygonList;
			case _kRange1D:
				return kRange1D;
			case _kReal:
				return kReal;
			case _kRealList:
				return kRealList;
			case _kRect:
				return kRect;
			case _kRectList:
				return kRectList;
			case _kRectRange:
				return kRectRange;
			case _kRectRangeList:
				return kRectRangeList;
			case _kSize:
				return kSize;
			case _kString:
				return kString;
			case _kTolerance:
				return kTolerance;
			case _kToleranceList:
				return kToleranceList;
			case _kVector:
				return kVector;
			// Code 34 maps to kUnknownType like any other code; it is never returned as a
			// fallback, because unmatched codes throw instead.
			case _kUnknownType:
				return kUnknownType;
			case _kCircle:
				return kCircle;
			case _kShape:
				return kShape;
			case _kCorrelationModel:
				return kCorrelationModel;
			case _kFontLibrary:
				return kFontLibrary;
			case _kGreyScaleTemplateModel:
				return kGreyScaleTemplateModel;
			case _kShapeList:
				return kShapeList;
			case _kImageList:
				return kImageList;
			case _kWideLineSegment:
				return kWideLineSegment;
			case _kWideLineSegmentList:
				return kWideLineSegmentList;
			case _kWideCircularArc:
				return kWideCircularArc;
			case _kCircleCorrelationModel:
				return kCircleCorrelationModel;
			case _kColorImage:
				return kColorImage;
			case _kColor:
				return kColor;
			case _kStringList:
				return kStringList;
			case _kToolStatus:
				return kToolStatus;
			case _kFontVerificationLibrary:
				return kFontVerificationLibrary;
			case _kMultiResContourModelList:
				return kMultiResContourModelList;
			case _kColorList:
				return kColorList;
			case _kCorrelationModelList:
				return kCorrelationModelList;
			case _kColorTemplateModel:
				return kColorTemplateModel;
			case _kColorImageList:
				return kColorImageList;
			case _kRange1DList:
				return kRange1DList;
			case _kFontLibraryList:
				return kFontLibraryList;
			case _kPatternFindModel:
				return kPatternFindModel;
			case _kPatternFindModelList:
				return kPatternFindModelList;
			case _kPatternSortModelLibrary:
				return kPatternSortModelLibrary;
			case _kPoint3D:
				return kPoint3D;
			case _kPointList3D:
				return kPointList3D;
			case _kPlane:
				return kPlane;
			case _kPointCloud:
				return kPointCloud;
			case _kDateAndTime:
				return kDateAndTime;
			case _kFontData:
				return kFontData;
			case _kFontDataList:
				return kFontDataList;
			// 68 is the highest code accepted.
			case _kNumDataTypes:
				return kNumDataTypes;
			// Any int outside 0 to 68 ends here; there is no fallback constant.
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's field name by switching on value, for example "kSize" for code 29.
	 * Each name is written out as a string rather than taken from the field, so renaming a
	 * constant means changing its string here as well.
	 */
	public String toString()
	{
		switch (value)
		{
			case _kAngleRange:
				return "kAngleRange";
			case _kBlob:
				return "kBlob";
			case _kBlobList:
				return "kBlobList";
			case _kBoolean:
				return "kBoolean";
			case _kBooleanList:
				return "kBooleanList";
			case _kContour:
				return "kContour";
			case _kContourList:
				return "kContourList";
			case _kContourModel:
				return "kContourModel";
			case _kEdgel:
				return "kEdgel";
			case _kEdgelList:
				return "kEdgelList";
			case _kImage:
				return "kImage";
			case _kInteger:
				return "kInteger";
			case _kIntegerList:
				return "kIntegerList";
			case _kLineSegment:
				return "kLineSegment";
			case _kLineSegmentList:
				return "kLineSegmentList";
			case _kMultiResContourModel:
				return "kMultiResContourModel";
			case _kOrigin:
				return "kOrigin";
			case _kOriginList:
				return "kOriginList";
			case _kPoint:
				return "kPoint";
			case _kPointList:
				return "kPointList";
			case _kPolygon:
				return "kPolygon";
			case _kPolygonList:
				return "kPolygonList";
			case _kRange1D:
				return "kRange1D";
			case _kReal:
				return "kReal";
			case _kRealList:
				return "kRealList";
			case _kRect:
				return "kRect";
			case _kRectList:
				return "kRectList";
			case _kRectRange:
				return "kRectRange";
			case _kRectRangeList:
				return "kRectRangeList";
			case _kSize:
				return "kSize";
			case _kString:
				return "kString";
			case _kTolerance:
				return "kTolerance";
			case _kToleranceList:
				return "kToleranceList";
			case _kVector:
				return "kVector";
			case _kUnknownType:
				return "kUnknownType";
			case _kCircle:
				return "kCircle";
			case _kShape:
				return "kShape";
			case _kCorrelationModel:
				return "kCorrelationModel";
			case _kFontLibrary:
				return "kFontLibrary";
			case _kGreyScaleTemplateModel:
				return "kGreyScaleTemplateModel";
			case _kShapeList:
				return "kShapeList";
			case _kImageList:
				return "kImageList";
			case _kWideLineSegment:
				return "kWideLineSegment";
			case _kWideLineSegmentList:
				return "kWideLineSegmentList";
			case _kWideCircularArc:
				return "kWideCircularArc";
			case _kCircleCorrelationModel:
				return "kCircleCorrelationModel";
			case _kColorImage:
				return "kColorImage";
			case _kColor:
				return "kColor";
			case _kStringList:
				return "kStringList";
			case _kToolStatus:
				return "kToolStatus";
			case _kFontVerificationLibrary:
				return "kFontVerificationLibrary";
			case _kMultiResContourModelList:
				return "kMultiResContourModelList";
			case _kColorList:
				return "kColorList";
			case _kCorrelationModelList:
				return "kCorrelationModelList";
			case _kColorTemplateModel:
				return "kColorTemplateModel";
			case _kColorImageList:
				return "kColorImageList";
			case _kRange1DList:
				return "kRange1DList";
			case _kFontLibraryList:
				return "kFontLibraryList";
			case _kPatternFindModel:
				return "kPatternFindModel";
			case _kPatternFindModelList:
				return "kPatternFindModelList";
			case _kPatternSortModelLibrary:
				return "kPatternSortModelLibrary";
			case _kPoint3D:
				return "kPoint3D";
			case _kPointList3D:
				return "kPointList3D";
			case _kPlane:
				return "kPlane";
			case _kPointCloud:
				return "kPointCloud";
			case _kDateAndTime:
				return "kDateAndTime";
			case _kFontData:
				return "kFontData";
			case _kFontDataList:
				return "kFontDataList";
			case _kNumDataTypes:
				return "kNumDataTypes";
			default:
				// Reached only for a value outside 0 to 68, which none of the constants declared
				// here has.
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * The class is final and this constructor protected, so only code in package vdm can make more
	 * instances; such an instance is not == to the matching constant until it is passed through
	 * from_int.
	 */
	protected DataType(int _v)
	{
		value = _v;
	}

	/**
	 * Java serialization calls this after rebuilding an object from a stream; returning
	 * from_int(value()) swaps the fresh copy for the shared constant, so == tests still hold after
	 * a round trip. A stream holding a code outside 0 to 68 makes this throw BAD_PARAM rather than
	 * an ObjectStreamException.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
