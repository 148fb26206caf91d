/*
 * Converts DataType values to and from CORBA data. type builds the enum TypeCode naming every
 * member, and builds it only once. insert and extract move a value into and out of an Any by going
 * through write and read. Those two carry the value on a stream as a 32-bit long.
 */
package vdm;

/**
 *	Generated from IDL enum "DataType"
 */

public abstract class DataTypeHelper
{
	/**
	 * Cached TypeCode, volatile so the double-checked locking in type() publishes a fully built
	 * object to other threads.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(DataTypeHelper.class)
			{
				// Rechecked under the lock so that concurrent first callers create the TypeCode
				// only once. CORBA carries an enum as the zero-based index of its member in this
				// list, so kAngleRange goes on the wire as 0.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "DataType", new String[] {"kAngleRange", "kBlob", "kBlobList", "kBoolean", "kBooleanList", "kContour", "kContourList", "kContourModel", "kEdgel", "kEdgelList", "kImage", "kInteger", "kIntegerList", "kLineSegment", "kLineSegmentList", "kMultiResContourModel", "kOrigin", "kOriginList", "kPoint", "kPointList", "kPolygon", "kPolygonList", "kRange1D", "kReal", "kRealList", "kRect", "kRectList", "kRectRange", "kRectRangeList", "kSize", "kString", "kTolerance", "kToleranceList", "kVector", "kUnknownType", "kCircle", "kShape", "kCorrelationModel", "kFontLibrary", "kGreyScaleTemplateModel", "kShapeList", "kImageList", "kWideLineSegment", "kWideLineSegmentList", "kWideCircularArc", "kCircleCorrelationModel", "kColorImage", "kColor", "kStringList", "kToolStatus", "kFontVerificationLibrary", "kMultiResContourModelList", "kColorList", "kCorrelationModelList", "kColorTemplateModel", "kColorImageList", "kRange1DList", "kFontLibraryList", "kPatternFindModel", "kPatternFindModelList", "kPatternSortModelLibrary", "kPoint3D", "kPointList3D", "kPlane", "kPointCloud", "kDateAndTime", "kFontData", "kFontDataList", "kNumDataTypes"});
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final vdm.DataType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static vdm.DataType extract (final org.omg.CORBA.Any any)
	{
		// An Any tagged with a non-equivalent TypeCode throws BAD_OPERATION before any bytes are
		// read.
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		
		try
		{
			return read (in);
		}
		finally
		{
			// If close fails, the wrapping RuntimeException is thrown from finally and replaces
			// whatever read returned or threw.
			try
			{
				in.close ();
			}
			catch (java.io.IOException ex)
			{
				throw new RuntimeException( "Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:vdm/DataType:1.0";
	}

	public static vdm.DataType read ( final org.omg.CORBA.portable.InputStream in )
	{
		return vdm.DataType.from_int (in.read_long());
	}

	public static void write ( final org.omg.CORBA.portable.OutputStream out, final vdm.DataType s )
	{
		out.write_long (s.value ());
	}
}
