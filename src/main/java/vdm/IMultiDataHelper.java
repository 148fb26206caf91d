/*
 * Marshalling support for the IMultiData struct: a lazily built TypeCode that describes its full
 * nested layout, plus read and write methods that move the three fields through portable streams
 * in a fixed order. insert and extract go through an Any by way of these stream methods, and
 * IMultiDataHolder uses read, write and type as well.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;

public abstract class IMultiDataHelper
{
	/**
	 * The field is volatile so that a TypeCode assigned inside the synchronized block is seen
	 * fully built by threads taking the unlocked fast path.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		{
			synchronized( vdm.IMultiDataHelper.class )
			{
				if( _type == null )
				{
					// Builds the struct TypeCode inline: two unbounded strings (length bound 0),
					// then dataLst as an alias named DataList over an unbounded sequence of EData
					// structs. Each EData holds a name string, a DataType enum and a data member
					// whose kind comes from TCKind.from_int. The enum member order fixes each
					// DataType name's index, and the whole description must match the layout that
					// read and write produce.
					_type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "IMultiData",
						new org.omg.CORBA.StructMember[] 
						{
							new org.omg.CORBA.StructMember( "visionDeviceName", ORB.init().create_string_tc(0),null),
							new org.omg.CORBA.StructMember( "toolName", ORB.init().create_string_tc(0),null),
							new org.omg.CORBA.StructMember( "dataLst", org.omg.CORBA.ORB.init().create_alias_tc( 
								vdm.DataListHelper.id(), "DataList", org.omg.CORBA.ORB.init().create_sequence_tc(0,
									org.omg.CORBA.ORB.init().create_struct_tc( vdm.EDataHelper.id(), "EData",
										new org.omg.CORBA.StructMember[] 
											{
												new org.omg.CORBA.StructMember("name",ORB.init().create_string_tc(0),null),
												new org.omg.CORBA.StructMember("type",org.omg.CORBA.ORB.init().create_enum_tc( vdm.DataTypeHelper.id(), "DataType",
													new String[] 
													{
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
													}
												), null ),
												new org.omg.CORBA.StructMember("data",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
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

	public static void insert( org.omg.CORBA.Any any, IMultiData s )
	{
		// The TypeCode is set before the struct is marshalled into an output stream obtained from
		// the Any.
		any.type( type() );
		write( any.create_output_stream(), s );
	}

	public static vdm.IMultiData extract( org.omg.CORBA.Any any )
	{
		IMultiData obj = null;
		// The input stream is closed on both success and failure. A read failure is rethrown as
		// the original Throwable after closing, while an IOException from close is wrapped in a
		// RuntimeException.
		InputStream in = any.create_input_stream();
		try
		{
			obj = read( in );
		}
		catch( Throwable e )
		{
			try
			{
				in.close();
			}
			catch (IOException _ex)
		   	{
                   	throw new RuntimeException( "Unexpected exception " + _ex.toString() );
           	}
           	throw e;
		}
		try
		{
			in.close();
		}
		catch (IOException _ex)
	   {
	   		throw new RuntimeException( "Unexpected exception " + _ex.toString() );
	   }
		return obj;
	}

	public static String id()
	{
		return "IDL:vdm/IMultiData:1.0";
	}
	public static vdm.IMultiData read( org.omg.CORBA.portable.InputStream in )
	{
		// Fields are read in the same order write emits them: visionDeviceName, toolName, then the
		// DataList sequence; reordering either side corrupts every later field.
		IMultiData result = new IMultiData();
		result.visionDeviceName = in.read_string();
		result.toolName = in.read_string();
		result.dataLst = (EData[])vdm.DataListHelper.read( in );
		return result;
	}

	/**
	 * s must be non-null because its fields are dereferenced; its dataLst is handed to
	 * DataListHelper.write.
	 */
	public static void write( org.omg.CORBA.portable.OutputStream out, IMultiData s )
	{
		String tmpString1 = s.visionDeviceName;
		out.write_string(tmpString1);
		String tmpString2 = s.toolName;
		out.write_string(tmpString2);
		vdm.DataListHelper.write(out,s.dataLst);
	}
}
