/*
 * Defines the error codes exchanged over CORBA as a closed set of shared instances, each pairing a
 * fixed int code with one canonical object. Code reaches an instance through the public constants
 * or through from_int, which ErrorTypeHelper.read uses on incoming data, and leaves it through
 * value(), which ErrorTypeHelper.write sends. toString turns a code back into its constant's name,
 * and readResolve stops Java deserialization from leaving extra copies, so instances can be
 * compared with ==. The codes run 0 to 81 without gaps, and from_int, toString and
 * ErrorTypeHelper's name list must each be kept in step with the declarations here.
 */
package vdm;

/**
 *	Generated from IDL enum "ErrorType"
 */

public final class ErrorType
	implements org.omg.CORBA.portable.IDLEntity
{		private static final long serialVersionUID = 1L;
	/**
	 * Holds the wire code for this instance. The -1 initializer never survives construction,
	 * because field initializers run before the constructor body, which assigns the argument.
	 * After Java deserialization the field holds whatever code was stored in the stream, and
	 * readResolve then checks it.
	 */
	private              int value = -1;
	/**
	 * Each code has an int constant, usable as a switch case label because it is a compile-time
	 * constant, followed by the shared instance built from it. The int constants must stay
	 * distinct, because from_int and toString switch on them and duplicate case labels fail to
	 * compile.
	 */
	public static final int _kOk = 0;
	/**
	 * The instances are created in declaration order while the class initializes, and from_int
	 * hands back these same objects rather than new ones. kOk, with code 0, is also index 0 in
	 * ErrorTypeHelper's name list.
	 */
	public static final vdm.ErrorType kOk = new vdm.ErrorType(_kOk);
	public static final int _kAborted = 1;
	public static final vdm.ErrorType kAborted = new vdm.ErrorType(_kAborted);
	public static final int _kBadPngFile = 2;
	public static final vdm.ErrorType kBadPngFile = new vdm.ErrorType(_kBadPngFile);
	public static final int _kBasicCommandNotImplemented = 3;
	public static final vdm.ErrorType kBasicCommandNotImplemented = new vdm.ErrorType(_kBasicCommandNotImplemented);
	public static final int _kBreak = 4;
	public static final vdm.ErrorType kBreak = new vdm.ErrorType(_kBreak);
	/**
	 * Worked example: _kCommFailure is 5, so a received long of 5 goes through from_int to this
	 * very object, and calling toString on it yields "kCommFailure".
	 */
	public static final int _kCommFailure = 5;
	public static final vdm.ErrorType kCommFailure = new vdm.ErrorType(_kCommFailure);
	public static final int _kDuplicateName = 6;
	public static final vdm.ErrorType kDuplicateName = new vdm.ErrorType(_kDuplicateName);
	public static final int _kFailed = 7;
	public static final vdm.ErrorType kFailed = new vdm.ErrorType(_kFailed);
	public static final int _kInvalidFileType = 8;
	public static final vdm.ErrorType kInvalidFileType = new vdm.ErrorType(_kInvalidFileType);
	public static final int _kInvalidParm = 9;
	public static final vdm.ErrorType kInvalidParm = new vdm.ErrorType(_kInvalidParm);
	public static final int _kInvalidRoiSize = 10;
	public static final vdm.ErrorType kInvalidRoiSize = new vdm.ErrorType(_kInvalidRoiSize);
	public static final int _kInvalidToolType = 11;
	public static final vdm.ErrorType kInvalidToolType = new vdm.ErrorType(_kInvalidToolType);
	public static final int _kInvalidType = 12;
	public static final vdm.ErrorType kInvalidType = new vdm.ErrorType(_kInvalidType);
	public static final int _kLeadStatisticsOrderingError = 13;
	public static final vdm.ErrorType kLeadStatisticsOrderingError = new vdm.ErrorType(_kLeadStatisticsOrderingError);
	public static final int _kNoBasicCode = 14;
	public static final vdm.ErrorType kNoBasicCode = new vdm.ErrorType(_kNoBasicCode);
	public static final int _kNoImage = 15;
	public static final vdm.ErrorType kNoImage = new vdm.ErrorType(_kNoImage);
	public static final int _kNoModel = 16;
	public static final vdm.ErrorType kNoModel = new vdm.ErrorType(_kNoModel);
	public static final int _kNoStartupApp = 17;
	public static final vdm.ErrorType kNoStartupApp = new vdm.ErrorType(_kNoStartupApp);
	public static final int _kNotAuthorized = 18;
	public static final vdm.ErrorType kNotAuthorized = new vdm.ErrorType(_kNotAuthorized);
	public static final int _kNotFound = 19;
	public static final vdm.ErrorType kNotFound = new vdm.ErrorType(_kNotFound);
	public static final int _kNotLicensed = 20;
	public static final vdm.ErrorType kNotLicensed = new vdm.ErrorType(_kNotLicensed);
	public static final int _kNotOffline = 21;
	public static final vdm.ErrorType kNotOffline = new vdm.ErrorType(_kNotOffline);
	public static final int _kNotRunning = 22;
	public static final vdm.ErrorType kNotRunning = new vdm.ErrorType(_kNotRunning);
	public static final int _kNullDataRef = 23;
	public static final vdm.ErrorType kNullDataRef = new vdm.ErrorType(_kNullDataRef);
	public static final int _kObjectDoesNotExist = 24;
	public static final vdm.ErrorType kObjectDoesNotExist = new vdm.ErrorType(_kObjectDoesNotExist);
	/**
	 * Codes rise by exactly one per entry. from_int and toString do no arithmetic on the numbers,
	 * but ErrorTypeHelper's TypeCode lists names by position, so a skipped or reordered number
	 * would make wire codes and TypeCode members disagree.
	 */
	public static final int _kOpenForWrite = 25;
	public static final vdm.ErrorType kOpenForWrite = new vdm.ErrorType(_kOpenForWrite);
	public static final int _kOutOfMemory = 26;
	public static final vdm.ErrorType kOutOfMemory = new vdm.ErrorType(_kOutOfMemory);
	public static final int _kOutOfRange = 27;
	public static final vdm.ErrorType kOutOfRange = new vdm.ErrorType(_kOutOfRange);
	public static final int _kReadOnly = 28;
	public static final vdm.ErrorType kReadOnly = new vdm.ErrorType(_kReadOnly);
	public static final int _kRoiOffImage = 29;
	public static final vdm.ErrorType kRoiOffImage = new vdm.ErrorType(_kRoiOffImage);
	public static final int _kTemplateModelRectMismatch = 30;
	public static final vdm.ErrorType kTemplateModelRectMismatch = new vdm.ErrorType(_kTemplateModelRectMismatch);
	public static final int _kTooManyUsers = 31;
	public static final vdm.ErrorType kTooManyUsers = new vdm.ErrorType(_kTooManyUsers);
	public static final int _kToolMissingInputList = 32;
	public static final vdm.ErrorType kToolMissingInputList = new vdm.ErrorType(_kToolMissingInputList);
	public static final int _kUnableToTrainModel = 33;
	public static final vdm.ErrorType kUnableToTrainModel = new vdm.ErrorType(_kUnableToTrainModel);
	public static final int _kUnresolvedSymbol = 34;
	public static final vdm.ErrorType kUnresolvedSymbol = new vdm.ErrorType(_kUnresolvedSymbol);
	public static final int _kModelImagePixelSizeMismatch = 35;
	public static final vdm.ErrorType kModelImagePixelSizeMismatch = new vdm.ErrorType(_kModelImagePixelSizeMismatch);
	public static final int _kOcrSubCharSizeError = 36;
	public static final vdm.ErrorType kOcrSubCharSizeError = new vdm.ErrorType(_kOcrSubCharSizeError);
	public static final int _kNotEnoughEdges = 37;
	public static final vdm.ErrorType kNotEnoughEdges = new vdm.ErrorType(_kNotEnoughEdges);
	public static final int _kImagePixelSizeMismatch = 38;
	public static final vdm.ErrorType kImagePixelSizeMismatch = new vdm.ErrorType(_kImagePixelSizeMismatch);
	public static final int _kImageTooLarge = 39;
	public static final vdm.ErrorType kImageTooLarge = new vdm.ErrorType(_kImageTooLarge);
	public static final int _kPointMatchError = 40;
	public static final vdm.ErrorType kPointMatchError = new vdm.ErrorType(_kPointMatchError);
	public static final int _kDataMatrixSizeNotSet = 41;
	public static final vdm.ErrorType kDataMatrixSizeNotSet = new vdm.ErrorType(_kDataMatrixSizeNotSet);
	public static final int _kCircleRefineSegmentLengthError = 42;
	public static final vdm.ErrorType kCircleRefineSegmentLengthError = new vdm.ErrorType(_kCircleRefineSegmentLengthError);
	/**
	 * Codes 43 through 62 form a consecutive run whose names carry an E prefix. They are handled
	 * exactly like every other code, with no separate mapping.
	 */
	public static final int _kEACCES = 43;
	public static final vdm.ErrorType kEACCES = new vdm.ErrorType(_kEACCES);
	public static final int _kEAGAIN = 44;
	public static final vdm.ErrorType kEAGAIN = new vdm.ErrorType(_kEAGAIN);
	public static final int _kEBADF = 45;
	public static final vdm.ErrorType kEBADF = new vdm.ErrorType(_kEBADF);
	public static final int _kEBUSY = 46;
	public static final vdm.ErrorType kEBUSY = new vdm.ErrorType(_kEBUSY);
	public static final int _kEEXIST = 47;
	public static final vdm.ErrorType kEEXIST = new vdm.ErrorType(_kEEXIST);
	public static final int _kEINTR = 48;
	public static final vdm.ErrorType kEINTR = new vdm.ErrorType(_kEINTR);
	public static final int _kEINVAL = 49;
	public static final vdm.ErrorType kEINVAL = new vdm.ErrorType(_kEINVAL);
	public static final int _kEISDIR = 50;
	public static final vdm.ErrorType kEISDIR = new vdm.ErrorType(_kEISDIR);
	public static final int _kEMFILE = 51;
	public static final vdm.ErrorType kEMFILE = new vdm.ErrorType(_kEMFILE);
	public static final int _kEMLINK = 52;
	public static final vdm.ErrorType kEMLINK = new vdm.ErrorType(_kEMLINK);
	public static final int _kENAMETOOLONG = 53;
	public static final vdm.ErrorType kENAMETOOLONG = new vdm.ErrorType(_kENAMETOOLONG);
	public static final int _kENODEV = 54;
	public static final vdm.ErrorType kENODEV = new vdm.ErrorType(_kENODEV);
	public static final int _kENOENT = 55;
	public static final vdm.ErrorType kENOENT = new vdm.ErrorType(_kENOENT);
	public static final int _kENOSPC = 56;
	public static final vdm.ErrorType kENOSPC = new vdm.ErrorType(_kENOSPC);
	public static final int _kENOTDIR = 57;
	public static final vdm.ErrorType kENOTDIR = new vdm.ErrorType(_kENOTDIR);
	public static final int _kENOTMOUNTED = 58;
	public static final vdm.ErrorType kENOTMOUNTED = new vdm.ErrorType(_kENOTMOUNTED);
	public static final int _kEPERM = 59;
	public static final vdm.ErrorType kEPERM = new vdm.ErrorType(_kEPERM);
	public static final int _kEROFS = 60;
	public static final vdm.ErrorType kEROFS = new vdm.ErrorType(_kEROFS);
	public static final int _kESPIPE = 61;
	public static final vdm.ErrorType kESPIPE = new vdm.ErrorType(_kESPIPE);
	public static final int _kESTALE = 62;
	public static final vdm.ErrorType kESTALE = new vdm.ErrorType(_kESTALE);
	/**
	 * Numbering continues at 63 right after the E-prefixed run, keeping the sequence gap-free so
	 * every code equals the position of its name in ErrorTypeHelper's list.
	 */
	public static final int _kChipToolChipNotFoundError = 63;
	public static final vdm.ErrorType kChipToolChipNotFoundError = new vdm.ErrorType(_kChipToolChipNotFoundError);
	public static final int _kChipToolOriginError = 64;
	public static final vdm.ErrorType kChipToolOriginError = new vdm.ErrorType(_kChipToolOriginError);
	public static final int _kCircleCorrelationSizeMismatch = 65;
	public static final vdm.ErrorType kCircleCorrelationSizeMismatch = new vdm.ErrorType(_kCircleCorrelationSizeMismatch);
	public static final int _kToolNotTrained = 66;
	public static final vdm.ErrorType kToolNotTrained = new vdm.ErrorType(_kToolNotTrained);
	public static final int _kUnhandledException = 67;
	public static final vdm.ErrorType kUnhandledException = new vdm.ErrorType(_kUnhandledException);
	public static final int _kColorsSaturated = 68;
	public static final vdm.ErrorType kColorsSaturated = new vdm.ErrorType(_kColorsSaturated);
	public static final int _kInsufficientColorGain = 69;
	public static final vdm.ErrorType kInsufficientColorGain = new vdm.ErrorType(_kInsufficientColorGain);
	public static final int _kRingTypeError = 70;
	public static final vdm.ErrorType kRingTypeError = new vdm.ErrorType(_kRingTypeError);
	public static final int _kBadIndex = 71;
	public static final vdm.ErrorType kBadIndex = new vdm.ErrorType(_kBadIndex);
	public static final int _kNotOnline = 72;
	public static final vdm.ErrorType kNotOnline = new vdm.ErrorType(_kNotOnline);
	public static final int _kNotImplOnM = 73;
	public static final vdm.ErrorType kNotImplOnM = new vdm.ErrorType(_kNotImplOnM);
	public static final int _kNotImplOnCTA = 74;
	public static final vdm.ErrorType kNotImplOnCTA = new vdm.ErrorType(_kNotImplOnCTA);
	public static final int _kMutuallyExclusiveParm = 75;
	public static final vdm.ErrorType kMutuallyExclusiveParm = new vdm.ErrorType(_kMutuallyExclusiveParm);
	public static final int _kNoChange = 76;
	public static final vdm.ErrorType kNoChange = new vdm.ErrorType(_kNoChange);
	public static final int _kToolCapacityExceeded = 77;
	public static final vdm.ErrorType kToolCapacityExceeded = new vdm.ErrorType(_kToolCapacityExceeded);
	public static final int _kTooManyProgramsOpen = 78;
	public static final vdm.ErrorType kTooManyProgramsOpen = new vdm.ErrorType(_kTooManyProgramsOpen);
	public static final int _kTooManyTasks = 79;
	public static final vdm.ErrorType kTooManyTasks = new vdm.ErrorType(_kTooManyTasks);
	/**
	 * _kNo3dData at 80 is the last ordinary code. Inserting a new code before _kNumErrorTypes
	 * would require renumbering it to keep its value equal to the number of codes declared before
	 * it.
	 */
	public static final int _kNo3dData = 80;
	public static final vdm.ErrorType kNo3dData = new vdm.ErrorType(_kNo3dData);
	/**
	 * _kNumErrorTypes is 81, the count of the codes 0 through 80 declared before it, yet it is a
	 * full member. from_int accepts 81, toString names it and ErrorTypeHelper lists it, so a peer
	 * can send and receive it like any other code.
	 */
	public static final int _kNumErrorTypes = 81;
	public static final vdm.ErrorType kNumErrorTypes = new vdm.ErrorType(_kNumErrorTypes);
	/**
	 * Returns the int code that ErrorTypeHelper.write puts on the wire. For a constant this is the
	 * number it was built from, for example 0 for kOk.
	 */
	public int value ()
	{
		return value;
	}

	/**
	 * Maps an int code back to its shared instance, always returning an existing object and never
	 * allocating one. Valid input is 0 through 81, so from_int(27) returns kOutOfRange. Input of
	 * -1, 82 or any other unlisted number throws BAD_PARAM, which is how a bad code read from a
	 * stream reaches the caller of ErrorTypeHelper.read or extract.
	 */
	public static vdm.ErrorType from_int (final int value)
	{
		// Case order does not affect the result. Each case label must match a declared constant,
		// and a code added above but left out here would fall to default and throw.
		switch (value)
		{
			// Code 0, which is also the default value of an uninitialized int, maps to kOk.
			case _kOk:
				return kOk;
			case _kAborted:
				return kAborted;
			case _kBadPngFile:
				return kBadPngFile;
			case _kBasicCommandNotImplemented:
				return kBasicCommandNotImplemented;
			case _kBreak:
				return kBreak;
			case _kCommFailure:
				return kCommFailure;
			case _kDuplicateName:
				return kDuplicateName;
			case _kFailed:
				return kFailed;
			case _kInvalidFileType:
				return kInvalidFileType;
			case _kInvalidParm:
				return kInvalidParm;
			case _kInvalidRoiSize:
				return kInvalidRoiSize;
			case _kInvalidToolType:
				return kInvalidToolType;
			case _kInvalidType:
				return kInvalidType;
			case _kLeadStatisticsOrderingError:
				return kLeadStatisticsOrderingError;
			case _kNoBasicCode:
				return kNoBasicCode;
			case _kNoImage:
				return kNoImage;
			case _kNoModel:
				return kNoModel;
			case _kNoStartupApp:
				return kNoStartupApp;
			case _kNotAuthorized:
				return kNotAuthorized;
			case _kNotFound:
				return kNotFound;
			case _kNotLicensed:
				return kNotLicensed;
			case _kNotOffline:
				return kNotOffline;
			case _kNotRunning:
				return kNotRunning;
			case _kNullDataRef:
				return kNullDataRef;
			case _kObjectDoesNotExist:
				return kObjectDoesNotExist;
			case _kOpenForWrite:
				return kOpenForWrite;
			case _kOutOfMemory:
				return kOutOfMemory;
			case _kOutOfRange:
				return kOutOfRange;
			case _kReadOnly:
				return kReadOnly;
			case _kRoiOffImage:
				return kRoiOffImage;
			case _kTemplateModelRectMismatch:
				return kTemplateModelRectMismatch;
			case _kTooManyUsers:
				return kTooManyUsers;
			case _kToolMissingInputList:
				return kToolMissingInputList;
			case _kUnableToTrainModel:
				return kUnableToTrainModel;
			case _kUnresolvedSymbol:
				return kUnresolvedSymbol;
			case _kModelImagePixelSizeMismatch:
				return kModelImagePixelSizeMismatch;
			case _kOcrSubCharSizeError:
				return kOcrSubCharSizeError;
			case _kNotEnoughEdges:
				return kNotEnoughEdges;
			case _kImagePixelSizeMismatch:
				return kImagePixelSizeMismatch;
			case _kImageTooLarge:
				return kImageTooLarge;
			case _kPointMatchError:
				return kPointMatchError;
			case _kDataMatrixSizeNotSet:
				return kDataMatrixSizeNotSet;
			case _kCircleRefineSegmentLengthError:
				return kCircleRefineSegmentLengthError;
			case _kEACCES:
				return kEACCES;
			case _kEAGAIN:
				return kEAGAIN;
			case _kEBADF:
				return kEBADF;
			case _kEBUSY:
				return kEBUSY;
			case _kEEXIST:
				return kEEXIST;
			case _kEINTR:
				return kEINTR;
			case _kEINVAL:
				return kEINVAL;
			case _kEISDIR:
				return kEISDIR;
			case _kEMFILE:
				return kEMFILE;
			case _kEMLINK:
				return kEMLINK;
			case _kENAMETOOLONG:
				return kENAMETOOLONG;
			case _kENODEV:
				return kENODEV;
			case _kENOENT:
				return kENOENT;
			case _kENOSPC:
				return kENOSPC;
			case _kENOTDIR:
				return kENOTDIR;
			case _kENOTMOUNTED:
				return kENOTMOUNTED;
			case _kEPERM:
				return kEPERM;
			case _kEROFS:
				return kEROFS;
			case _kESPIPE:
				return kESPIPE;
			case _kESTALE:
				return kESTALE;
			case _kChipToolChipNotFoundError:
				return kChipToolChipNotFoundError;
			case _kChipToolOriginError:
				return kChipToolOriginError;
			case _kCircleCorrelationSizeMismatch:
				return kCircleCorrelationSizeMismatch;
			case _kToolNotTrained:
				return kToolNotTrained;
			case _kUnhandledException:
				return kUnhandledException;
			case _kColorsSaturated:
				return kColorsSaturated;
			case _kInsufficientColorGain:
				return kInsufficientColorGain;
			case _kRingTypeError:
				return kRingTypeError;
			case _kBadIndex:
				return kBadIndex;
			case _kNotOnline:
				return kNotOnline;
			case _kNotImplOnM:
				return kNotImplOnM;
			case _kNotImplOnCTA:
				return kNotImplOnCTA;
			case _kMutuallyExclusiveParm:
				return kMutuallyExclusiveParm;
			case _kNoChange:
				return kNoChange;
			case _kToolCapacityExceeded:
				return kToolCapacityExceeded;
			case _kTooManyProgramsOpen:
				return kTooManyProgramsOpen;
			case _kTooManyTasks:
				return kTooManyTasks;
			case _kNo3dData:
				return kNo3dData;
			// Value 81 maps like any other, so kNumErrorTypes can come back from a stream.
			case _kNumErrorTypes:
				return kNumErrorTypes;
			// Reached for any int with no case above, including negatives and anything over 81.
			// The CORBA system exception is unchecked, so callers are not forced to catch it.
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the constant's own name as text, chosen by switching on the stored code rather than
	 * on object identity. Any instance whose code is 0 through 81 therefore prints its name, even
	 * one that is not the canonical object.
	 */
	public String toString()
	{
		// These strings are the same member names ErrorTypeHelper passes to create_enum_tc.
		// Keeping them identical makes text output agree with the TypeCode, so renaming a constant
		// means changing both places.
		switch (value)
		{
			case _kOk:
				return "kOk";
			case _kAborted:
				return "kAborted";
			case _kBadPngFile:
				return "kBadPngFile";
			case _kBasicCommandNotImplemented:
				return "kBasicCommandNotImplemented";
			case _kBreak:
				return "kBreak";
			case _kCommFailure:
				return "kCommFailure";
			case _kDuplicateName:
				return "kDuplicateName";
			case _kFailed:
				return "kFailed";
			case _kInvalidFileType:
				return "kInvalidFileType";
			case _kInvalidParm:
				return "kInvalidParm";
			case _kInvalidRoiSize:
				return "kInvalidRoiSize";
			case _kInvalidToolType:
				return "kInvalidToolType";
			case _kInvalidType:
				return "kInvalidType";
			case _kLeadStatisticsOrderingError:
				return "kLeadStatisticsOrderingError";
			case _kNoBasicCode:
				return "kNoBasicCode";
			case _kNoImage:
				return "kNoImage";
			case _kNoModel:
				return "kNoModel";
			case _kNoStartupApp:
				return "kNoStartupApp";
			case _kNotAuthorized:
				return "kNotAuthorized";
			case _kNotFound:
				return "kNotFound";
			case _kNotLicensed:
				return "kNotLicensed";
			case _kNotOffline:
				return "kNotOffline";
			case _kNotRunning:
				return "kNotRunning";
			case _kNullDataRef:
				return "kNullDataRef";
			case _kObjectDoesNotExist:
				return "kObjectDoesNotExist";
			case _kOpenForWrite:
				return "kOpenForWrite";
			case _kOutOfMemory:
				return "kOutOfMemory";
			case _kOutOfRange:
				return "kOutOfRange";
			case _kReadOnly:
				return "kReadOnly";
			case _kRoiOffImage:
				return "kRoiOffImage";
			case _kTemplateModelRectMismatch:
				return "kTemplateModelRectMismatch";
			case _kTooManyUsers:
				return "kTooManyUsers";
			case _kToolMissingInputList:
				return "kToolMissingInputList";
			case _kUnableToTrainModel:
				return "kUnableToTrainModel";
			case _kUnresolvedSymbol:
				return "kUnresolvedSymbol";
			case _kModelImagePixelSizeMismatch:
				return "kModelImagePixelSizeMismatch";
			case _kOcrSubCharSizeError:
				return "kOcrSubCharSizeError";
			case _kNotEnoughEdges:
				return "kNotEnoughEdges";
			case _kImagePixelSizeMismatch:
				return "kImagePixelSizeMismatch";
			case _kImageTooLarge:
				return "kImageTooLarge";
			case _kPointMatchError:
				return "kPointMatchError";
			case _kDataMatrixSizeNotSet:
				return "kDataMatrixSizeNotSet";
			case _kCircleRefineSegmentLengthError:
				return "kCircleRefineSegmentLengthError";
			case _kEACCES:
				return "kEACCES";
			case _kEAGAIN:
				return "kEAGAIN";
			case _kEBADF:
				return "kEBADF";
			case _kEBUSY:
				return "kEBUSY";
			case _kEEXIST:
				return "kEEXIST";
			case _kEINTR:
				return "kEINTR";
			case _kEINVAL:
				return "kEINVAL";
			case _kEISDIR:
				return "kEISDIR";
			case _kEMFILE:
				return "kEMFILE";
			case _kEMLINK:
				return "kEMLINK";
			case _kENAMETOOLONG:
				return "kENAMETOOLONG";
			case _kENODEV:
				return "kENODEV";
			case _kENOENT:
				return "kENOENT";
			case _kENOSPC:
				return "kENOSPC";
			case _kENOTDIR:
				return "kENOTDIR";
			case _kENOTMOUNTED:
				return "kENOTMOUNTED";
			case _kEPERM:
				return "kEPERM";
			case _kEROFS:
				return "kEROFS";
			case _kESPIPE:
				return "kESPIPE";
			case _kESTALE:
				return "kESTALE";
			case _kChipToolChipNotFoundError:
				return "kChipToolChipNotFoundError";
			case _kChipToolOriginError:
				return "kChipToolOriginError";
			case _kCircleCorrelationSizeMismatch:
				return "kCircleCorrelationSizeMismatch";
			case _kToolNotTrained:
				return "kToolNotTrained";
			case _kUnhandledException:
				return "kUnhandledException";
			case _kColorsSaturated:
				return "kColorsSaturated";
			case _kInsufficientColorGain:
				return "kInsufficientColorGain";
			case _kRingTypeError:
				return "kRingTypeError";
			case _kBadIndex:
				return "kBadIndex";
			case _kNotOnline:
				return "kNotOnline";
			case _kNotImplOnM:
				return "kNotImplOnM";
			case _kNotImplOnCTA:
				return "kNotImplOnCTA";
			case _kMutuallyExclusiveParm:
				return "kMutuallyExclusiveParm";
			case _kNoChange:
				return "kNoChange";
			case _kToolCapacityExceeded:
				return "kToolCapacityExceeded";
			case _kTooManyProgramsOpen:
				return "kTooManyProgramsOpen";
			case _kTooManyTasks:
				return "kTooManyTasks";
			case _kNo3dData:
				return "kNo3dData";
			case _kNumErrorTypes:
				return "kNumErrorTypes";
			// Only an instance built through the protected constructor with an unlisted code can
			// get here. toString then throws BAD_PARAM instead of returning text, which also
			// breaks string concatenation and logging of that object.
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected, so only this package and subclasses can build instances. The constant
	 * declarations above are the callers shown, and the argument is stored without any range
	 * check.
	 */
	protected ErrorType(int _v)
	{
		value = _v;
	}

	/**
	 * Called by Java serialization after an ErrorType is read from an object stream; the class is
	 * Serializable through IDLEntity. It swaps the freshly deserialized copy for the shared
	 * constant with the same code, so == comparisons keep working. A stored code outside 0 through
	 * 81 makes from_int throw BAD_PARAM and the read fails.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
