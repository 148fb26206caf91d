/*
 * Marshals ErrorType values for CORBA. type lazily builds one enum TypeCode listing the 82 names.
 * read turns a received 32-bit long into the shared instance through ErrorType.from_int, and write
 * sends value(). insert tags an Any with that TypeCode and writes into it, while extract refuses
 * an Any whose TypeCode is not equivalent, then reads it back and closes the stream.
 */
package vdm;

/**
 *	Generated from IDL enum "ErrorType"
 */

public abstract class ErrorTypeHelper
{
	/**
	 * Shared lazily built TypeCode; volatile makes the double-checked locking in type() publish it
	 * whole.
	 */
	private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized(ErrorTypeHelper.class)
			{
				// The names must stay in the same order as codes 0 through 81 in ErrorType, since
				// CORBA carries an enum as the index of its member in this list.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init ().create_enum_tc (id (), "ErrorType", new String[] {"kOk", "kAborted", "kBadPngFile", "kBasicCommandNotImplemented", "kBreak", "kCommFailure", "kDuplicateName", "kFailed", "kInvalidFileType", "kInvalidParm", "kInvalidRoiSize", "kInvalidToolType", "kInvalidType", "kLeadStatisticsOrderingError", "kNoBasicCode", "kNoImage", "kNoModel", "kNoStartupApp", "kNotAuthorized", "kNotFound", "kNotLicensed", "kNotOffline", "kNotRunning", "kNullDataRef", "kObjectDoesNotExist", "kOpenForWrite", "kOutOfMemory", "kOutOfRange", "kReadOnly", "kRoiOffImage", "kTemplateModelRectMismatch", "kTooManyUsers", "kToolMissingInputList", "kUnableToTrainModel", "kUnresolvedSymbol", "kModelImagePixelSizeMismatch", "kOcrSubCharSizeError", "kNotEnoughEdges", "kImagePixelSizeMismatch", "kImageTooLarge", "kPointMatchError", "kDataMatrixSizeNotSet", "kCircleRefineSegmentLengthError", "kEACCES", "kEAGAIN", "kEBADF", "kEBUSY", "kEEXIST", "kEINTR", "kEINVAL", "kEISDIR", "kEMFILE", "kEMLINK", "kENAMETOOLONG", "kENODEV", "kENOENT", "kENOSPC", "kENOTDIR", "kENOTMOUNTED", "kEPERM", "kEROFS", "kESPIPE", "kESTALE", "kChipToolChipNotFoundError", "kChipToolOriginError", "kCircleCorrelationSizeMismatch", "kToolNotTrained", "kUnhandledException", "kColorsSaturated", "kInsufficientColorGain", "kRingTypeError", "kBadIndex", "kNotOnline", "kNotImplOnM", "kNotImplOnCTA", "kMutuallyExclusiveParm", "kNoChange", "kToolCapacityExceeded", "kTooManyProgramsOpen", "kTooManyTasks", "kNo3dData", "kNumErrorTypes"});
			}
		}
		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final vdm.ErrorType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}

	public static vdm.ErrorType extract (final org.omg.CORBA.Any any)
	{
		if (!any.type().equivalent(type()))
			throw new org.omg.CORBA.BAD_OPERATION();
		final org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		
		try
		{
			return read (in);
		}
		finally
		{
			try
			{
				in.close ();
			}
			catch (java.io.IOException ex)
			{
				// An IOException from close becomes unchecked, and because it is thrown from
				// finally it replaces whatever read returned or threw.
				throw new RuntimeException( "Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:vdm/ErrorType:1.0";
	}

	public static vdm.ErrorType read ( final org.omg.CORBA.portable.InputStream in )
	{
		// A long outside 0 through 81 makes from_int throw BAD_PARAM.
		return vdm.ErrorType.from_int (in.read_long());
	}

	public static void write ( final org.omg.CORBA.portable.OutputStream out, final vdm.ErrorType s )
	{
		out.write_long (s.value ());
	}
}
