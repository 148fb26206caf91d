/*
 * Dispatches incoming CORBA requests for the ICamera interface to the ICameraOperations methods,
 * which this abstract servant leaves to a concrete subclass. A static table turns each operation
 * name into a switch index. _invoke looks the name up, unmarshals the in-parameters from the
 * request stream in declared order, and creates holder objects for the out-parameters. It then
 * asks the ResponseHandler for a reply stream, calls the operation, and marshals the return value
 * followed by each out value. The _this methods turn the servant into a typed ICamera reference,
 * and _all_interfaces reports the repository IDs the object answers to; the static table is filled
 * once when the class loads and is only read afterwards.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ICameraPOA extends Servant
 implements InvokeHandler, ICameraOperations
{
  /**
   * Keyed by the exact operation name the ORB passes to _invoke, with the case label that handles
   * it as the value. The switch in _invoke is written against these integers, so a name and its
   * case label have to change together. If an entry were renumbered without moving its case,
   * requests for that name would run another operation's unmarshaling code and read the wrong
   * argument types from the stream. The map is written only in the static block, so later lookups
   * from concurrent requests only read it.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
  static {		m_opsHash.put ( "Snap", 0);
		// Indices run from 0 to 178 with no gaps, one per case label in _invoke; the order of the
		// puts carries no meaning beyond that pairing, since HashMap lookup ignores insertion
		// order. A new operation needs a fresh index here plus a matching case, and its key must
		// match the operation name in the request character for character, including letter case.
		m_opsHash.put ( "SetStereoMaxGrayLevel", 1);
		m_opsHash.put ( "FindChessboardCorners", 2);
		m_opsHash.put ( "CaptureImage", 3);
		m_opsHash.put ( "SetInternalCorrectionNum", 4);
		m_opsHash.put ( "IsVirtualModeSet", 5);
		m_opsHash.put ( "GetContrast", 6);
		m_opsHash.put ( "GetFullName", 7);
		m_opsHash.put ( "LoadCalibration", 8);
		m_opsHash.put ( "SetStereoMinGrayLevel", 9);
		m_opsHash.put ( "GetUsbSerials", 10);
		m_opsHash.put ( "GetDataPorts", 11);
		m_opsHash.put ( "GetFileCamera", 12);
		m_opsHash.put ( "GetUsbSerialIsMe", 13);
		m_opsHash.put ( "CaptureImageToPorts", 14);
		m_opsHash.put ( "GetStrobeDuration", 15);
		m_opsHash.put ( "GetCalibrationInfo", 16);
		m_opsHash.put ( "SetStereoCorrWindowsSize", 17);
		m_opsHash.put ( "GetCalibrationErrorCode", 18);
		m_opsHash.put ( "SupportsProjector", 19);
		m_opsHash.put ( "GetTargetPitch", 20);
		m_opsHash.put ( "GetImageData", 21);
		m_opsHash.put ( "SetMaxDepth", 22);
		m_opsHash.put ( "GetCalibrationMode", 23);
		m_opsHash.put ( "GetStereoCorrWindowsSize", 24);
		m_opsHash.put ( "SetTriggerPeriod", 25);
		m_opsHash.put ( "SetData", 26);
		m_opsHash.put ( "GetTargetImagePoints", 27);
		m_opsHash.put ( "SetOffset", 28);
		m_opsHash.put ( "SetImagePoints", 29);
		m_opsHash.put ( "GetModelNumber", 30);
		m_opsHash.put ( "Recompute3D", 31);
		m_opsHash.put ( "Trigger", 32);
		m_opsHash.put ( "SetTargetPitch", 33);
		m_opsHash.put ( "SetDepthRange", 34);
		m_opsHash.put ( "GetTriggerPeriod", 35);
		m_opsHash.put ( "GetBufferedImageCount", 36);
		m_opsHash.put ( "SetTestPattern", 37);
		m_opsHash.put ( "GetNextImageNum", 38);
		m_opsHash.put ( "ConnectUsbCamera", 39);
		m_opsHash.put ( "AutoTriggerSupport", 40);
		m_opsHash.put ( "GetUserChunk", 41);
		m_opsHash.put ( "GetData", 42);
		m_opsHash.put ( "GetRealWorldLength", 43);
		m_opsHash.put ( "SetRedGain", 44);
		m_opsHash.put ( "GetLineTrigger", 45);
		m_opsHash.put ( "IsProjectorEnabled", 46);
		m_opsHash.put ( "GetDepthRange", 47);
		m_opsHash.put ( "RemoveAllChunks", 48);
		m_opsHash.put ( "SetDescription", 49);
		m_opsHash.put ( "SetAutoTriggerWhenOnline", 50);
		m_opsHash.put ( "SetHalfResMode", 51);
		m_opsHash.put ( "SetVirtualMode", 52);
		m_opsHash.put ( "CanSetHalfRes", 53);
		m_opsHash.put ( "GetTestPattern", 54);
		m_opsHash.put ( "GetImagePoints", 55);
		m_opsHash.put ( "AddUserChunk", 56);
		m_opsHash.put ( "GetSerialNumber", 57);
		m_opsHash.put ( "GetRedGain", 58);
		m_opsHash.put ( "CanSetLineTrigger", 59);
		m_opsHash.put ( "GetChainsEnable", 60);
		m_opsHash.put ( "GetPropertyPorts", 61);
		m_opsHash.put ( "SetCalibrationMode", 62);
		m_opsHash.put ( "SupportsStereoMatching", 63);
		m_opsHash.put ( "GetStereoMinCorrScore", 64);
		m_opsHash.put ( "GetOutputDestinations", 65);
		m_opsHash.put ( "SetFourthLedChainEnable", 66);
		m_opsHash.put ( "SetAutoTriggerRate", 67);
		m_opsHash.put ( "GetDefectivePixelList", 68);
		m_opsHash.put ( "SetSecondLedChainEnable", 69);
		m_opsHash.put ( "SetCalibrationImage", 70);
		m_opsHash.put ( "StopAutoTrigger", 71);
		m_opsHash.put ( "GetHalfResMode", 72);
		m_opsHash.put ( "SetName", 73);
		m_opsHash.put ( "GetFirstLedChainEnable", 74);
		m_opsHash.put ( "SetStereoMinContrast", 75);
		m_opsHash.put ( "Recompute3DWithEvent", 76);
		m_opsHash.put ( "GetCameraModel", 77);
		m_opsHash.put ( "SetSaturation", 78);
		m_opsHash.put ( "GetLightLevel", 79);
		m_opsHash.put ( "GetAcquisitionTime", 80);
		m_opsHash.put ( "SetDefaults", 81);
		m_opsHash.put ( "RemoveUserChunk", 82);
		m_opsHash.put ( "SetBrightness", 83);
		m_opsHash.put ( "GetBlueGain", 84);
		m_opsHash.put ( "GetBrightness", 85);
		m_opsHash.put ( "GetInputSources", 86);
		m_opsHash.put ( "SetInternalIlluminatorMode", 87);
		m_opsHash.put ( "GetNumberOfChains", 88);
		m_opsHash.put ( "SupportsRecompute3D", 89);
		m_opsHash.put ( "GetThirdLedChainEnable", 90);
		m_opsHash.put ( "GetOffset", 91);
		m_opsHash.put ( "GetHue", 92);
		m_opsHash.put ( "GetProperty", 93);
		m_opsHash.put ( "SetStereoMinCorrScore", 94);
		m_opsHash.put ( "CalibrateWithCalibrationInfo", 95);
		m_opsHash.put ( "IsCameraConnectionAssignable", 96);
		m_opsHash.put ( "SetDefaults3D", 97);
		m_opsHash.put ( "SetUserChunk", 98);
		m_opsHash.put ( "GetAutoTriggerWhenOnline", 99);
		m_opsHash.put ( "SetStereoMaxDiffLRRL", 100);
		m_opsHash.put ( "GetStereoMinContrast", 101);
		m_opsHash.put ( "SetChainsEnable", 102);
		m_opsHash.put ( "GetConnectedCameraModel", 103);
		m_opsHash.put ( "GetInternalCorrectionNum", 104);
		m_opsHash.put ( "CalibrateOnImageWithCircles", 105);
		m_opsHash.put ( "GetModelNames", 106);
		m_opsHash.put ( "SetGain", 107);
		m_opsHash.put ( "CalibrateOnImageWithCheckerboard", 108);
		m_opsHash.put ( "CalibrateWithPoints", 109);
		m_opsHash.put ( "GetSaturation", 110);
		m_opsHash.put ( "GetMaxDepth", 111);
		m_opsHash.put ( "SetFirstLedChainEnable", 112);
		m_opsHash.put ( "FindCalibrationPoints", 113);
		m_opsHash.put ( "GetAllUsbInfo", 114);
		m_opsHash.put ( "GetAutoTriggerRate", 115);
		m_opsHash.put ( "GetMaxReprojectionError", 116);
		m_opsHash.put ( "SetDigitalShift", 117);
		m_opsHash.put ( "GetScanAreaLimits", 118);
		m_opsHash.put ( "CalibrateWithCircles", 119);
		m_opsHash.put ( "GetCalibrationImage", 120);
		m_opsHash.put ( "SetBlueGain", 121);
		m_opsHash.put ( "GetTwoPoints", 122);
		m_opsHash.put ( "SetRWCPoints", 123);
		m_opsHash.put ( "GetDoCalcPCD", 124);
		m_opsHash.put ( "SetTwoPoints", 125);
		m_opsHash.put ( "IsGigeOnly", 126);
		m_opsHash.put ( "GetDescription", 127);
		m_opsHash.put ( "GetTaskAutoTriggerRate", 128);
		m_opsHash.put ( "SetLineTrigger", 129);
		m_opsHash.put ( "GetStereoMinGrayLevel", 130);
		m_opsHash.put ( "GetCameraTriggerEdgeType", 131);
		m_opsHash.put ( "SaveCalibration", 132);
		m_opsHash.put ( "SetProjectorEnabled", 133);
		m_opsHash.put ( "SetTaskAutoTriggerRate", 134);
		m_opsHash.put ( "GetSecondLedChainEnable", 135);
		m_opsHash.put ( "GetTargetRWCPoints", 136);
		m_opsHash.put ( "IsInternalIlluminatorPresent", 137);
		m_opsHash.put ( "SetRealWorldLength", 138);
		m_opsHash.put ( "GetRmsReprojectionError", 139);
		m_opsHash.put ( "GetStereoMaxGrayLevel", 140);
		m_opsHash.put ( "CalibrateWithPixelSize", 141);
		m_opsHash.put ( "Calibrate", 142);
		m_opsHash.put ( "SetContrast", 143);
		m_opsHash.put ( "FindBlobCentroids", 144);
		m_opsHash.put ( "CalibrateWithRWLength", 145);
		m_opsHash.put ( "Is3DDevice", 146);
		m_opsHash.put ( "GetDepthToMm", 147);
		m_opsHash.put ( "SetDoCalcPCD", 148);
		m_opsHash.put ( "GetGain", 149);
		m_opsHash.put ( "GetAllChunkIds", 150);
		m_opsHash.put ( "StartAutoTrigger", 151);
		m_opsHash.put ( "GetNumDefectivePixels", 152);
		m_opsHash.put ( "AutoWhiteBalance", 153);
		m_opsHash.put ( "GetWriteCount", 154);
		m_opsHash.put ( "GetScanArea", 155);
		m_opsHash.put ( "SetProperty", 156);
		m_opsHash.put ( "SetCalibrationInfo", 157);
		m_opsHash.put ( "IsAutoTriggering", 158);
		m_opsHash.put ( "SetStrobeDuration", 159);
		m_opsHash.put ( "SetShutterSpeed", 160);
		m_opsHash.put ( "GetCameraIsMe", 161);
		m_opsHash.put ( "Align", 162);
		m_opsHash.put ( "GetShutterSpeed", 163);
		m_opsHash.put ( "GetCameraAvail", 164);
		m_opsHash.put ( "SetScanArea", 165);
		m_opsHash.put ( "GetDigitalShift", 166);
		m_opsHash.put ( "GetEnumNames", 167);
		m_opsHash.put ( "SaveAllImageBuffersToFilesDiagnostic", 168);
		m_opsHash.put ( "GetRWCPoints", 169);
		m_opsHash.put ( "SetCameraTriggerEdgeType", 170);
		m_opsHash.put ( "GetStereoMaxDiffLRRL", 171);
		m_opsHash.put ( "GetName", 172);
		m_opsHash.put ( "SetHue", 173);
		m_opsHash.put ( "GetFourthLedChainEnable", 174);
		m_opsHash.put ( "GetInternalIlluminatorInfo", 175);
		m_opsHash.put ( "SetThirdLedChainEnable", 176);
		m_opsHash.put ( "SetLightLevel", 177);
		m_opsHash.put ( "GetInternalIlluminatorMode", 178);
  }
  /**
   * Returns a typed reference for this servant: the Servant base class supplies the untyped object
   * reference through _this_object, and ICameraHelper.narrow converts it to ICamera so callers can
   * invoke camera operations on it without casting. The no-argument form relies on the servant
   * already having an ORB and POA context, such as inside a request; the overload below supplies
   * the ORB explicitly.
   */
  public ICamera _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ICamera __r = ICameraHelper.narrow(__o);
    return __r;
  }
  /**
   * Same conversion as the no-argument form, but the ORB passed in is handed to _this_object,
   * which lets the servant obtain its reference from that ORB, for example when it is being set up
   * outside any request.
   */
  public ICamera _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ICamera __r = ICameraHelper.narrow(__o);
    return __r;
  }
  /**
   * Called by the ORB once per incoming request with the operation name, a stream positioned at
   * the request's arguments, and a handler for building the reply. The input stream is consumed
   * strictly in order, so each case reads exactly the in-parameters of its own operation and
   * nothing more; reading one field too many or too few would shift every later field. The stream
   * returned here holds the marshaled reply, which the ORB then sends back to the caller.
   */
  @Override
  public OutputStream _invoke ( String method, InputStream _input, ResponseHandler handler) throws SystemException
  {
    // Stays null only if the switch falls through to default; every numbered case replaces it with
    // the handler's reply stream before it breaks.
    OutputStream _out = null;
    // Lookup is exact and case-sensitive: a request for "Snap" maps to 0, while "snap" finds no
    // entry and yields null.
    Integer buf = m_opsHash.get(method);
    // An unknown name ends the request here with the standard BAD_OPERATION system exception,
    // whose message is the name followed by " not found". This happens before anything is read
    // from _input or any reply is created, and the ORB returns that exception to the caller.
    if(null == buf) throw new org.omg.CORBA.BAD_OPERATION(method+" not found");
    // Switching on buf unboxes the Integer to int, which is why the null check has to come first:
    // a missing name reaching this line would throw NullPointerException instead of BAD_OPERATION.
    switch(buf)
    {
	// Operations with no parameters skip _input entirely; the reply body is just the ErrorType
	// value returned by the operation.
	case 0:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, Snap());
	    	break;
		}
		case 1:
	{
	            // An IDL long is read as a 32-bit signed Java int, so any value from -2147483648
	            // to 2147483647 arrives unchanged. No range check happens here; limits for the
	            // gray level are up to SetStereoMaxGrayLevel.
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetStereoMaxGrayLevel(_arg0));
	    	break;
		}
		case 2:
	{
	            // Structured arguments are unmarshaled by their helper, which consumes as many
	            // bytes from _input as the type's encoding needs. The helper's read has to mirror
	            // the sender's write field for field, or later fields would be misread.
	            WTImage _arg0 =WTImageHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, FindChessboardCorners(_arg0));
	    	break;
		}
		case 3:
	{
	            // An ErrorTypeHolder is the Java form of an out-parameter: nothing is read from
	            // _input for it. The operation stores its status in the holder's value field, and
	            // that value is marshaled after the main result.
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        // The reply stream is requested after all in-parameters are read and before the
	        // operation runs; its body is written only once the call returns.
	        _out = handler.createReply();
				WTImage _result;
	    	_result = CaptureImage(_arg0);
	    	// Reply order is the return value first, then the out-parameters in declaration order,
	    	// so here the image precedes the error code. Swapping the two writes would make the
	    	// caller decode image bytes as an ErrorType.
	    	WTImageHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 4:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetInternalCorrectionNum(_arg0));
	    	break;
		}
		case 5:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = IsVirtualModeSet(_arg0);
	    	// Primitive results go straight onto the stream with the matching write method: a
	    	// boolean takes a single octet, and the ErrorType from the holder follows it.
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 6:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetContrast(_arg0);
	    	// A double result is written as an 8-byte floating value ahead of the error code; NaN
	    	// or infinities from GetContrast would pass through unchanged.
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 7:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String _result;
	    	_result = GetFullName(_arg0);
	    	_out.write_string(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 8:
	{
	            // The path or name string is handed to LoadCalibration exactly as read; this code
	            // does not check whether it is empty.
	            String _arg0 =_input.read_string();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, LoadCalibration(_arg0));
	    	break;
		}
		case 9:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetStereoMinGrayLevel(_arg0));
	    	break;
		}
		case 10:
	{
	        _out = handler.createReply();
	    	// GetUsbSerials has no error out-parameter, so its reply carries only the string list
	    	// and any failure is not reported through an ErrorType here. GetUsbSerialIsMe,
	    	// GetModelNames, GetCameraIsMe and GetCameraAvail follow the same shape.
	    	StringListHelper.write(_out, GetUsbSerials());
	    	break;
		}
		case 11:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				IPortDescription[] _result;
	    	_result = GetDataPorts(_arg0);
	    	// The operation returns a plain Java array, and IPortListHelper writes it into the
	    	// reply; the ErrorType from the holder comes after it.
	    	IPortListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 12:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				IFileCamera _result;
	    	_result = GetFileCamera(_arg0);
	    	IFileCameraHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 13:
	{
	        _out = handler.createReply();
	    	StringListHelper.write(_out, GetUsbSerialIsMe());
	    	break;
		}
		case 14:
	{
	            // CaptureImageToPorts takes a list of strings that StringListHelper decodes into a
	            // Java array before the call; the list is the only argument read for this
	            // operation.
	            String[] _arg0 =StringListHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, CaptureImageToPorts(_arg0));
	    	break;
		}
		case 15:
	{
	            // When in- and out-parameters are mixed, only the in-parameters are read, and in
	            // declaration order; _arg1 is created locally and never comes from the stream.
	            int _arg0 =_input.read_long();
	            ErrorTypeHolder _arg1 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	// Arguments keep their declared positions, so the holder stays second. For example, a
	    	// request carrying 2 reads 2 into _arg0, and whatever the operation stores in
	    	// _arg1.value is written after the returned WTInteger.
	    	_result = GetStrobeDuration(_arg0,_arg1);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg1.value);
	    	break;
		}
		case 16:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTCalibrationInfo _result;
	    	_result = GetCalibrationInfo(_arg0);
	    	WTCalibrationInfoHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 17:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetStereoCorrWindowsSize(_arg0));
	    	break;
		}
		case 18:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				int _result;
	    	_result = GetCalibrationErrorCode(_arg0);
	    	_out.write_long(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 19:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = SupportsProjector(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 20:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetTargetPitch(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 21:
	{
	            String _arg0 =_input.read_string();
	            ErrorTypeHolder _arg1 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTImage _result;
	    	// The string read above selects the image to fetch; the image is written before the
	    	// error code taken from _arg1.
	    	_result = GetImageData(_arg0,_arg1);
	    	WTImageHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg1.value);
	    	break;
		}
		case 22:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetMaxDepth(_arg0));
	    	break;
		}
		case 23:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetCalibrationMode(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 24:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetStereoCorrWindowsSize(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 25:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetTriggerPeriod(_arg0));
	    	break;
		}
		case 26:
	{
	            // Three in-parameters are read in declared order: the name string, then a DataType
	            // through its helper, then an Any.
	            String _arg0 =_input.read_string();
	            DataType _arg1 =DataTypeHelper.read(_input);
	            // An Any carries its own TypeCode in the stream, so this read succeeds whatever
	            // kind of value was sent. Whether that content matches the DataType in _arg1 is
	            // left to SetData to decide.
	            Any _arg2 =_input.read_any();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetData(_arg0,_arg1,_arg2));
	    	break;
		}
		case 27:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTPointList _result;
	    	_result = GetTargetImagePoints(_arg0);
	    	WTPointListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 28:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetOffset(_arg0));
	    	break;
		}
		case 29:
	{
	            WTPointList _arg0 =WTPointListHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetImagePoints(_arg0));
	    	break;
		}
		case 30:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				int _result;
	    	_result = GetModelNumber(_arg0);
	    	_out.write_long(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 31:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTImage _result;
	    	_result = Recompute3D(_arg0);
	    	WTImageHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 32:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, Trigger(_arg0));
	    	break;
		}
		case 33:
	{
	            // IDL double maps to Java double, so any value the caller sends reaches
	            // SetTargetPitch unchanged, including zero or negative values; range checks are
	            // left to the operation.
	            double _arg0 =_input.read_double();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetTargetPitch(_arg0));
	    	break;
		}
		case 34:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetDepthRange(_arg0));
	    	break;
		}
		case 35:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetTriggerPeriod(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 36:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetBufferedImageCount(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 37:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetTestPattern(_arg0));
	    	break;
		}
		case 38:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				int _result;
	    	_result = GetNextImageNum(_arg0);
	    	_out.write_long(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 39:
	{
	            String _arg0 =_input.read_string();
	        _out = handler.createReply();
				WTInteger _result;
	    	// ConnectUsbCamera takes only the string argument and no ErrorTypeHolder, so its reply
	    	// is the WTInteger alone.
	    	_result = ConnectUsbCamera(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	break;
		}
		case 40:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = AutoTriggerSupport(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 41:
	{
	            String _arg0 =_input.read_string();
	            ErrorTypeHolder _arg1 =new ErrorTypeHolder();
	        _out = handler.createReply();
				byte[] _result;
	    	// GetUserChunk looks up a chunk by the string id and returns its bytes as a byte
	    	// array, which UserChunkHelper writes ahead of the error code from _arg1.
	    	_result = GetUserChunk(_arg0,_arg1);
	    	UserChunkHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg1.value);
	    	break;
		}
		case 42:
	{
	            String _arg0 =_input.read_string();
	            DataType _arg1 =DataTypeHelper.read(_input);
	            ErrorTypeHolder _arg2 =new ErrorTypeHolder();
	        _out = handler.createReply();
				Any _result;
	    	_result = GetData(_arg0,_arg1,_arg2);
	    	// write_any emits the Any's TypeCode together with its value, so the caller can decode
	    	// the result without knowing its type beforehand; GetProperty at case 93 replies the
	    	// same way.
	    	_out.write_any(_result);
	    	ErrorTypeHelper.write(_out, _arg2.value);
	    	break;
		}
		case 43:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetRealWorldLength(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 44:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetRedGain(_arg0));
	    	break;
		}
		case 45:
	{
	            // GetLineTrigger has six out-parameters and no in-parameters, so six holders are
	            // built and nothing at all is read from _input.
	            LineTriggerTypesHolder _arg0 =new LineTriggerTypesHolder();
	            // BooleanHolder is the standard out-parameter holder from the org.omg.CORBA
	            // package; its value is written as a plain boolean below.
	            org.omg.CORBA.BooleanHolder _arg1 =new org.omg.CORBA.BooleanHolder();
	            WTIntegerHolder _arg2 =new WTIntegerHolder();
	            WTIntegerHolder _arg3 =new WTIntegerHolder();
	            WTIntegerHolder _arg4 =new WTIntegerHolder();
	            LineScanAcqTypesHolder _arg5 =new LineScanAcqTypesHolder();
	        _out = handler.createReply();
	    	// Here the ErrorType is the operation's return value rather than an out-parameter, so
	    	// it goes first, ahead of the six out values.
	    	ErrorTypeHelper.write(_out, GetLineTrigger(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5));
	    	// The out values follow in declaration order, _arg0 through _arg5. Each must keep its
	    	// type and position so the caller decodes the same sequence it expects.
	    	LineTriggerTypesHelper.write(_out, _arg0.value);
	    	_out.write_boolean(_arg1.value);
	    	WTIntegerHelper.write(_out, _arg2.value);
	    	WTIntegerHelper.write(_out, _arg3.value);
	    	WTIntegerHelper.write(_out, _arg4.value);
	    	LineScanAcqTypesHelper.write(_out, _arg5.value);
	    	break;
		}
		case 46:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = IsProjectorEnabled(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 47:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetDepthRange(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 48:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, RemoveAllChunks());
	    	break;
		}
		case 49:
	{
	            String _arg0 =_input.read_string();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetDescription(_arg0));
	    	break;
		}
		case 50:
	{
	            // A boolean arrives as one octet; read_boolean turns it into true or false before
	            // SetAutoTriggerWhenOnline sees it.
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetAutoTriggerWhenOnline(_arg0));
	    	break;
		}
		case 51:
	{
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetHalfResMode(_arg0));
	    	break;
		}
		case 52:
	{
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetVirtualMode(_arg0));
	    	break;
		}
		case 53:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = CanSetHalfRes(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 54:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetTestPattern(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 55:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTPointList _result;
	    	_result = GetImagePoints(_arg0);
	    	WTPointListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 56:
	{
	            String _arg0 =_input.read_string();
	            // AddUserChunk reads an id string and then the chunk bytes. SetUserChunk at case
	            // 98 reads the same pair in the same order, so both requests have the same layout.
	            byte[] _arg1 =UserChunkHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, AddUserChunk(_arg0,_arg1));
	    	break;
		}
		case 57:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String _result;
	    	_result = GetSerialNumber(_arg0);
	    	_out.write_string(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 58:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetRedGain(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 59:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = CanSetLineTrigger(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 60:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetChainsEnable(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 61:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				IPortDescription[] _result;
	    	_result = GetPropertyPorts(_arg0);
	    	IPortListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 62:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetCalibrationMode(_arg0));
	    	break;
		}
		case 63:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = SupportsStereoMatching(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 64:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetStereoMinCorrScore(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 65:
	{
	            String _arg0 =_input.read_string();
	            ErrorTypeHolder _arg1 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String[] _result;
	    	// The string argument selects what to list; the resulting string array is written
	    	// first, then the error code from _arg1. GetInputSources and GetEnumNames reply the
	    	// same way.
	    	_result = GetOutputDestinations(_arg0,_arg1);
	    	StringListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg1.value);
	    	break;
		}
		case 66:
	{
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetFourthLedChainEnable(_arg0));
	    	break;
		}
		case 67:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetAutoTriggerRate(_arg0));
	    	break;
		}
		case 68:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTPointList _result;
	    	_result = GetDefectivePixelList(_arg0);
	    	WTPointListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 69:
	{
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetSecondLedChainEnable(_arg0));
	    	break;
		}
		case 70:
	{
	            WTImage _arg0 =WTImageHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetCalibrationImage(_arg0));
	    	break;
		}
		case 71:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, StopAutoTrigger());
	    	break;
		}
		case 72:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = GetHalfResMode(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 73:
	{
	            String _arg0 =_input.read_string();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetName(_arg0));
	    	break;
		}
		case 74:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = GetFirstLedChainEnable(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 75:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetStereoMinContrast(_arg0));
	    	break;
		}
		case 76:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, Recompute3DWithEvent());
	    	break;
		}
		case 77:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String _result;
	    	_result = GetCameraModel(_arg0);
	    	_out.write_string(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 78:
	{
	            double _arg0 =_input.read_double();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetSaturation(_arg0));
	    	break;
		}
		case 79:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetLightLevel(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 80:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetAcquisitionTime(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 81:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetDefaults());
	    	break;
		}
		case 82:
	{
	            String _arg0 =_input.read_string();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
	    	break;
		}
		case 83:
	{
	            double _arg0 =_input.read_double();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetBrightness(_arg0));
	    	break;
		}
		case 84:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetBlueGain(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 85:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetBrightness(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 86:
	{
	            String _arg0 =_input.read_string();
	            ErrorTypeHolder _arg1 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String[] _result;
	    	_result = GetInputSources(_arg0,_arg1);
	    	StringListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg1.value);
	    	break;
		}
		case 87:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetInternalIlluminatorMode(_arg0));
	    	break;
		}
		case 88:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetNumberOfChains(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 89:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = SupportsRecompute3D(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 90:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = GetThirdLedChainEnable(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 91:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetOffset(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 92:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetHue(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 93:
	{
	            String _arg0 =_input.read_string();
	            DataType _arg1 =DataTypeHelper.read(_input);
	            ErrorTypeHolder _arg2 =new ErrorTypeHolder();
	        _out = handler.createReply();
				Any _result;
	    	_result = GetProperty(_arg0,_arg1,_arg2);
	    	// Like GetData at case 42, the result is an Any written with its own TypeCode,
	    	// followed by the error code from the third argument's holder.
	    	_out.write_any(_result);
	    	ErrorTypeHelper.write(_out, _arg2.value);
	    	break;
		}
		case 94:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetStereoMinCorrScore(_arg0));
	    	break;
		}
		case 95:
	{
	            // The whole calibration structure arrives as one argument decoded by its helper.
	            // SetCalibrationInfo at case 157 reads it the same way, and GetCalibrationInfo
	            // writes it with the matching helper.
	            WTCalibrationInfo _arg0 =WTCalibrationInfoHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, CalibrateWithCalibrationInfo(_arg0));
	    	break;
		}
		case 96:
	{
	        _out = handler.createReply();
				boolean _result;
	    	// IsCameraConnectionAssignable takes no holder, so its reply is a single boolean.
	    	// IsGigeOnly and Is3DDevice reply the same way.
	    	_result = IsCameraConnectionAssignable();
	    	_out.write_boolean(_result);
	    	break;
		}
		case 97:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetDefaults3D());
	    	break;
		}
		case 98:
	{
	            String _arg0 =_input.read_string();
	            byte[] _arg1 =UserChunkHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetUserChunk(_arg0,_arg1));
	    	break;
		}
		case 99:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = GetAutoTriggerWhenOnline(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 100:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetStereoMaxDiffLRRL(_arg0));
	    	break;
		}
		case 101:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetStereoMinContrast(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 102:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetChainsEnable(_arg0));
	    	break;
		}
		case 103:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String _result;
	    	_result = GetConnectedCameraModel(_arg0);
	    	_out.write_string(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 104:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetInternalCorrectionNum(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 105:
	{
	            // Four in-parameters of different kinds are read back to back: an image structure,
	            // a double, a WTOrigin and a boolean. Their order must match the declared
	            // signature of CalibrateOnImageWithCircles.
	            WTImage _arg0 =WTImageHelper.read(_input);
	            double _arg1 =_input.read_double();
	            WTOrigin _arg2 =WTOriginHelper.read(_input);
	            boolean _arg3 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, CalibrateOnImageWithCircles(_arg0,_arg1,_arg2,_arg3));
	    	break;
		}
		case 106:
	{
	        _out = handler.createReply();
	    	StringListHelper.write(_out, GetModelNames());
	    	break;
		}
		case 107:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetGain(_arg0));
	    	break;
		}
		case 108:
	{
	            WTImage _arg0 =WTImageHelper.read(_input);
	            double _arg1 =_input.read_double();
	            WTOrigin _arg2 =WTOriginHelper.read(_input);
	        _out = handler.createReply();
	    	// The checkerboard variant reads the same first three arguments as the circles variant
	    	// above but has no trailing boolean, so its request is shorter by that one field.
	    	ErrorTypeHelper.write(_out, CalibrateOnImageWithCheckerboard(_arg0,_arg1,_arg2));
	    	break;
		}
		case 109:
	{
	            WTImage _arg0 =WTImageHelper.read(_input);
	            // Two WTPointList arguments are read one after the other. The first read leaves
	            // the stream at the start of the second, so swapping them would pass each list
	            // into the other's parameter.
	            WTPointList _arg1 =WTPointListHelper.read(_input);
	            WTPointList _arg2 =WTPointListHelper.read(_input);
	            WTOrigin _arg3 =WTOriginHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, CalibrateWithPoints(_arg0,_arg1,_arg2,_arg3));
	    	break;
		}
		case 110:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetSaturation(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 111:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetMaxDepth(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 112:
	{
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetFirstLedChainEnable(_arg0));
	    	break;
		}
		case 113:
	{
	            WTImage _arg0 =WTImageHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, FindCalibrationPoints(_arg0));
	    	break;
		}
		case 114:
	{
	        _out = handler.createReply();
				WTInteger _result;
	    	// GetAllUsbInfo has neither arguments nor an error holder; the reply is only the
	    	// WTInteger it returns.
	    	_result = GetAllUsbInfo();
	    	WTIntegerHelper.write(_out, _result);
	    	break;
		}
		case 115:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				int _result;
	    	_result = GetAutoTriggerRate(_arg0);
	    	_out.write_long(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 116:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetMaxReprojectionError(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 117:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetDigitalShift(_arg0));
	    	break;
		}
		case 118:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				ScanAreaLimits _result;
	    	_result = GetScanAreaLimits(_arg0);
	    	// A composite result is written through its own helper before the ErrorType;
	    	// GetScanArea at case 155 follows the same pattern with ScanAreaHelper.
	    	ScanAreaLimitsHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 119:
	{
	            double _arg0 =_input.read_double();
	            WTOrigin _arg1 =WTOriginHelper.read(_input);
	            boolean _arg2 =_input.read_boolean();
	        _out = handler.createReply();
	    	// CalibrateWithCircles reads a double, a WTOrigin and a boolean in that order; unlike
	    	// case 105 it takes no image argument.
	    	ErrorTypeHelper.write(_out, CalibrateWithCircles(_arg0,_arg1,_arg2));
	    	break;
		}
		case 120:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTImage _result;
	    	_result = GetCalibrationImage(_arg0);
	    	WTImageHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 121:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetBlueGain(_arg0));
	    	break;
		}
		case 122:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTPointList _result;
	    	_result = GetTwoPoints(_arg0);
	    	WTPointListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 123:
	{
	            WTPointList _arg0 =WTPointListHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetRWCPoints(_arg0));
	    	break;
		}
		case 124:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = GetDoCalcPCD(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 125:
	{
	            WTPointList _arg0 =WTPointListHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetTwoPoints(_arg0));
	    	break;
		}
		case 126:
	{
	        _out = handler.createReply();
				boolean _result;
	    	_result = IsGigeOnly();
	    	_out.write_boolean(_result);
	    	break;
		}
		case 127:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String _result;
	    	_result = GetDescription(_arg0);
	    	_out.write_string(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 128:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				int _result;
	    	_result = GetTaskAutoTriggerRate(_arg0);
	    	_out.write_long(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 129:
	{
	            LineTriggerTypes _arg0 =LineTriggerTypesHelper.read(_input);
	            boolean _arg1 =_input.read_boolean();
	            // read_ulong returns an unsigned 32-bit value in a signed Java int, so values
	            // above 2147483647 arrive negative. For example, 3000000000 is seen by
	            // SetLineTrigger as -1294967296. _arg3 and _arg4 behave the same way.
	            int _arg2 =_input.read_ulong();
	            int _arg3 =_input.read_ulong();
	            int _arg4 =_input.read_ulong();
	            LineScanAcqTypes _arg5 =LineScanAcqTypesHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetLineTrigger(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5));
	    	break;
		}
		case 130:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetStereoMinGrayLevel(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 131:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				CameraTriggerEdgeType _result;
	    	_result = GetCameraTriggerEdgeType(_arg0);
	    	// The enum result goes through CameraTriggerEdgeTypeHelper rather than a primitive
	    	// write, mirroring how case 170 reads the same type.
	    	CameraTriggerEdgeTypeHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 132:
	{
	            String _arg0 =_input.read_string();
	            boolean _arg1 =_input.read_boolean();
	        _out = handler.createReply();
	    	// SaveCalibration reads a string and then a boolean; only the single ErrorType is sent
	    	// back.
	    	ErrorTypeHelper.write(_out, SaveCalibration(_arg0,_arg1));
	    	break;
		}
		case 133:
	{
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetProjectorEnabled(_arg0));
	    	break;
		}
		case 134:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetTaskAutoTriggerRate(_arg0));
	    	break;
		}
		case 135:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = GetSecondLedChainEnable(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 136:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTPointList _result;
	    	_result = GetTargetRWCPoints(_arg0);
	    	WTPointListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 137:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = IsInternalIlluminatorPresent(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 138:
	{
	            double _arg0 =_input.read_double();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetRealWorldLength(_arg0));
	    	break;
		}
		case 139:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetRmsReprojectionError(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 140:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetStereoMaxGrayLevel(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 141:
	{
	            double _arg0 =_input.read_double();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, CalibrateWithPixelSize(_arg0));
	    	break;
		}
		case 142:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, Calibrate());
	    	break;
		}
		case 143:
	{
	            double _arg0 =_input.read_double();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetContrast(_arg0));
	    	break;
		}
		case 144:
	{
	            WTImage _arg0 =WTImageHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, FindBlobCentroids(_arg0));
	    	break;
		}
		case 145:
	{
	            double _arg0 =_input.read_double();
	            WTPoint _arg1 =WTPointHelper.read(_input);
	            WTPoint _arg2 =WTPointHelper.read(_input);
	        _out = handler.createReply();
	    	// CalibrateWithRWLength reads a double followed by two WTPoint structures, each
	    	// decoded by WTPointHelper in turn.
	    	ErrorTypeHelper.write(_out, CalibrateWithRWLength(_arg0,_arg1,_arg2));
	    	break;
		}
		case 146:
	{
	        _out = handler.createReply();
				boolean _result;
	    	_result = Is3DDevice();
	    	_out.write_boolean(_result);
	    	break;
		}
		case 147:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				double _result;
	    	_result = GetDepthToMm(_arg0);
	    	_out.write_double(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 148:
	{
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetDoCalcPCD(_arg0));
	    	break;
		}
		case 149:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetGain(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 150:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String[] _result;
	    	_result = GetAllChunkIds(_arg0);
	    	StringListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 151:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, StartAutoTrigger());
	    	break;
		}
		case 152:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				int _result;
	    	_result = GetNumDefectivePixels(_arg0);
	    	_out.write_long(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 153:
	{
	            // The shape list is the sole argument of AutoWhiteBalance and is decoded whole by
	            // its helper before the call.
	            WTShapeList _arg0 =WTShapeListHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, AutoWhiteBalance(_arg0));
	    	break;
		}
		case 154:
	{
	            String _arg0 =_input.read_string();
	            ErrorTypeHolder _arg1 =new ErrorTypeHolder();
	        _out = handler.createReply();
				int _result;
	    	// GetWriteCount takes a string in and returns an int; the int goes on the wire as a
	    	// signed long, followed by the error code from _arg1.
	    	_result = GetWriteCount(_arg0,_arg1);
	    	_out.write_long(_result);
	    	ErrorTypeHelper.write(_out, _arg1.value);
	    	break;
		}
		case 155:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				ScanArea _result;
	    	_result = GetScanArea(_arg0);
	    	ScanAreaHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 156:
	{
	            String _arg0 =_input.read_string();
	            DataType _arg1 =DataTypeHelper.read(_input);
	            Any _arg2 =_input.read_any();
	        _out = handler.createReply();
	    	// SetProperty reads the same name, DataType and Any triple as SetData at case 26, in
	    	// the same order.
	    	ErrorTypeHelper.write(_out, SetProperty(_arg0,_arg1,_arg2));
	    	break;
		}
		case 157:
	{
	            WTCalibrationInfo _arg0 =WTCalibrationInfoHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetCalibrationInfo(_arg0));
	    	break;
		}
		case 158:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = IsAutoTriggering(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 159:
	{
	            int _arg0 =_input.read_long();
	            // The first argument is read as a signed long and the second as an unsigned long.
	            // Only the second can arrive as a negative Java int, which happens when the sent
	            // value exceeds 2147483647.
	            int _arg1 =_input.read_ulong();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetStrobeDuration(_arg0,_arg1));
	    	break;
		}
		case 160:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetShutterSpeed(_arg0));
	    	break;
		}
		case 161:
	{
	        _out = handler.createReply();
	    	StringListHelper.write(_out, GetCameraIsMe());
	    	break;
		}
		case 162:
	{
	            boolean _arg0 =_input.read_boolean();
	            // Align has one in-parameter and two out doubles held in standard DoubleHolder
	            // objects; only the boolean is read from the request.
	            org.omg.CORBA.DoubleHolder _arg1 =new org.omg.CORBA.DoubleHolder();
	            org.omg.CORBA.DoubleHolder _arg2 =new org.omg.CORBA.DoubleHolder();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, Align(_arg0,_arg1,_arg2));
	    	// The two doubles are written after the returned ErrorType, _arg1 before _arg2.
	    	_out.write_double(_arg1.value);
	    	_out.write_double(_arg2.value);
	    	break;
		}
		case 163:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetShutterSpeed(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 164:
	{
	        _out = handler.createReply();
	    	StringListHelper.write(_out, GetCameraAvail());
	    	break;
		}
		case 165:
	{
	            // The scan area arrives as one structure decoded by ScanAreaHelper; it uses the
	            // same type that GetScanArea at case 155 returns.
	            ScanArea _arg0 =ScanAreaHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetScanArea(_arg0));
	    	break;
		}
		case 166:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetDigitalShift(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 167:
	{
	            String _arg0 =_input.read_string();
	            ErrorTypeHolder _arg1 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String[] _result;
	    	_result = GetEnumNames(_arg0,_arg1);
	    	StringListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg1.value);
	    	break;
		}
		case 168:
	{
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SaveAllImageBuffersToFilesDiagnostic());
	    	break;
		}
		case 169:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTPointList _result;
	    	_result = GetRWCPoints(_arg0);
	    	WTPointListHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 170:
	{
	            // The edge type is read through its helper rather than read_long, matching how
	            // GetCameraTriggerEdgeType writes it at case 131.
	            CameraTriggerEdgeType _arg0 =CameraTriggerEdgeTypeHelper.read(_input);
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetCameraTriggerEdgeType(_arg0));
	    	break;
		}
		case 171:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	_result = GetStereoMaxDiffLRRL(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 172:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String _result;
	    	_result = GetName(_arg0);
	    	_out.write_string(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 173:
	{
	            double _arg0 =_input.read_double();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetHue(_arg0));
	    	break;
		}
		case 174:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				boolean _result;
	    	_result = GetFourthLedChainEnable(_arg0);
	    	_out.write_boolean(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 175:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				String _result;
	    	_result = GetInternalIlluminatorInfo(_arg0);
	    	_out.write_string(_result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
		case 176:
	{
	            boolean _arg0 =_input.read_boolean();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetThirdLedChainEnable(_arg0));
	    	break;
		}
		case 177:
	{
	            int _arg0 =_input.read_long();
	        _out = handler.createReply();
	    	ErrorTypeHelper.write(_out, SetLightLevel(_arg0));
	    	break;
		}
		case 178:
	{
	            ErrorTypeHolder _arg0 =new ErrorTypeHolder();
	        _out = handler.createReply();
				WTInteger _result;
	    	// Like the other getters returning WTInteger, the value comes first in the reply, then
	    	// the error code from the holder.
	    	_result = GetInternalIlluminatorMode(_arg0);
	    	WTIntegerHelper.write(_out, _result);
	    	ErrorTypeHelper.write(_out, _arg0.value);
	    	break;
		}
      // Reached only for an index in the table that has no case label. Every index from 0 to 178
      // has a case, so lookups that succeed do not land here; if one did, the method would return
      // null.
      default:
		break;
    }
	// Hands the reply stream back to the ORB; for every matched case it already holds the return
	// value and any out values.
	return _out;
  }
  /**
   * Repository IDs of the interfaces this servant supports, ICamera first and then IVdmObject.
   */
  private String[] ids = { "IDL:vdm/ICamera:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Ignores both the POA and the object id and returns the same array on every call, so every
   * object this servant incarnates reports the same two interfaces. The array returned is the
   * field itself, so changing one of its elements would change what later calls return.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte[] obj_id)
  {
    return ids;
  }
}
