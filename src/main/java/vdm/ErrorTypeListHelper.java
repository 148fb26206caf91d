/*
 * Converts arrays of vdm.ErrorType to and from the CORBA wire form and Any values, and supplies
 * their TypeCode. On the wire, a 32-bit element count comes first, then each element written
 * through ErrorTypeHelper. insert and extract wrap write and read around an Any's streams. type()
 * builds the TypeCode once and shares it through the volatile _type field, which
 * ErrorTypeListHolder also uses.
 */
package vdm;

abstract public class ErrorTypeListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, vdm.ErrorType[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.ErrorType[] extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction is refused with
    // BAD_OPERATION before any stream is opened.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The unsynchronized test skips the lock once the TypeCode exists. The second test inside the
    // lock stops two racing threads from both building it.
    if (_type == null)
    {
      synchronized (vdm.ErrorTypeListHelper.class)
      {
        if (_type == null)
        {
		// An alias of an unbounded sequence (bound 0) whose element is an enum TypeCode built
		// inline under ErrorTypeHelper's repository id; the label order here fixes each name's
		// ordinal.
		_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "ErrorTypeList", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_enum_tc( vdm.ErrorTypeHelper.id(), "ErrorType", new String[] {"kOk", "kAborted", "kBadPngFile", "kBasicCommandNotImplemented", "kBreak", "kCommFailure", "kDuplicateName", "kFailed", "kInvalidFileType", "kInvalidParm", "kInvalidRoiSize", "kInvalidToolType", "kInvalidType", "kLeadStatisticsOrderingError", "kNoBasicCode", "kNoImage", "kNoModel", "kNoStartupApp", "kNotAuthorized", "kNotFound", "kNotLicensed", "kNotOffline", "kNotRunning", "kNullDataRef", "kObjectDoesNotExist", "kOpenForWrite", "kOutOfMemory", "kOutOfRange", "kReadOnly", "kRoiOffImage", "kTemplateModelRectMismatch", "kTooManyUsers", "kToolMissingInputList", "kUnableToTrainModel", "kUnresolvedSymbol", "kModelImagePixelSizeMismatch", "kOcrSubCharSizeError", "kNotEnoughEdges", "kImagePixelSizeMismatch", "kImageTooLarge", "kPointMatchError", "kDataMatrixSizeNotSet", "kCircleRefineSegmentLengthError", "kEACCES", "kEAGAIN", "kEBADF", "kEBUSY", "kEEXIST", "kEINTR", "kEINVAL", "kEISDIR", "kEMFILE", "kEMLINK", "kENAMETOOLONG", "kENODEV", "kENOENT", "kENOSPC", "kENOTDIR", "kENOTMOUNTED", "kEPERM", "kEROFS", "kESPIPE", "kESTALE", "kChipToolChipNotFoundError", "kChipToolOriginError", "kCircleCorrelationSizeMismatch", "kToolNotTrained", "kUnhandledException", "kColorsSaturated", "kInsufficientColorGain", "kRingTypeError", "kBadIndex", "kNotOnline", "kNotImplOnM", "kNotImplOnCTA", "kMutuallyExclusiveParm", "kNoChange", "kToolCapacityExceeded", "kTooManyProgramsOpen", "kTooManyTasks", "kNo3dData", "kNumErrorTypes"} ) ) );
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:vdm/ErrorTypeList:1.0";
  }

  public static vdm.ErrorType[] read (org.omg.CORBA.portable.InputStream istream)
  {
vdm.ErrorType value[] = null;
      int _len0 = istream.read_long ();
      // reject lengths larger than the data left in the stream
      try {
        int _available = istream.available();
        // Compares the element count with the bytes available: a count of 10 with 8 bytes left
        // throws MARSHAL. When available() reports 0 or throws IOException, no check is made.
        if (_available > 0 && _len0 > _available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      } catch (java.io.IOException _ex) {}
      value = new vdm.ErrorType[_len0];
    for (int _o0 = 0;_o0 < value.length; ++_o0)
      value[_o0] = vdm.ErrorTypeHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.ErrorType[] value)
  {
    // The count goes first so read knows how many elements to allocate; a null array fails here.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      vdm.ErrorTypeHelper.write (ostream, value[_i0]);
  }

}
