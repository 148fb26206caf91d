/*
 * Exposes an ICameraOperations implementation as a CORBA servant using the tie pattern. The class
 * inherits the ICameraPOA skeleton, so requests the POA dispatches land on the methods here. Each
 * IDL operation passes its arguments unchanged to the current _delegate and returns whatever it
 * returns. The delegate is the only state the operations read: a constructor sets it, and the
 * setter can replace it later, which affects every call made after the swap. An optional POA given
 * at construction overrides the default POA, so it must be supplied before _this activates the
 * servant.
 */
package vdm;

import org.omg.CORBA.BooleanHolder;
import org.omg.PortableServer.POA;

/**
 * Wrapper class for : vdm/ICamera
 */
public class ICameraPOATie extends ICameraPOA
{
  /**
   * Target of every forwarded operation. No method checks it for null, so a tie built with a null
   * delegate, or cleared through the setter, throws NullPointerException on the first IDL call
   * instead of returning an ErrorType.
   */
  private ICameraOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, and that null is what makes _default_POA
   * fall back to the inherited default.
   */
  private POA _poa;
  /**
   * Leaves _poa null, so the servant uses whatever POA the superclass reports as default; for a
   * standard servant that is the root POA of its ORB.
   */
  public ICameraPOATie(ICameraOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * Use this form when the servant must live in a POA with its own policies. The POA is kept so
   * that implicit activation in _this picks it instead of the root POA.
   */
  public ICameraPOATie(ICameraOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Gets the object reference for this servant from the servant base class, which may activate it
   * implicitly in the POA from _default_POA. It then narrows the generic reference to the ICamera
   * type so callers get typed operations.
   */
  public ICamera _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    ICamera __r = ICameraHelper.narrow(__o);
    return __r;
  }
  /**
   * Works like _this(), but first associates the servant with the given ORB. This is needed when
   * no ORB is yet tied to the servant, for example before any POA has activated it.
   */
  public ICamera _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    ICamera __r = ICameraHelper.narrow(__o);
    return __r;
  }
  
  /**
   * Returns the current implementation, so local code can call it directly without going through
   * CORBA dispatch.
   */
  public ICameraOperations _delegate()
  {
    return _delegate;
  }
  
  /**
   * Swaps the implementation at run time. The servant object stays the same, so its POA
   * registration and any references already handed out stay valid, and clients simply reach the
   * new delegate on their next call.
   */
  public void _delegate(ICameraOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The servant base class consults this whenever it needs a POA, such as during implicit
   * activation in _this.
   */
  public POA _default_POA()
  {
    // A POA passed to the two-argument constructor takes priority over the inherited default.
    if(_poa != null)
    {
      return _poa;
    }
    else
    {
      // Reached only when the one-argument constructor was used and no POA was stored.
      return super._default_POA();
    }
  }
  //  IDL operations.
  public vdm.ErrorType Snap()
  {
    // Every IDL operation below has the same shape: it calls _delegate with identical arguments
    // and returns its result. Validation, range checks and error reporting therefore all live in
    // the delegate, and an exception the delegate throws passes out through the skeleton
    // untouched.
    return _delegate.Snap();
  }
  
  public vdm.ErrorType SetStereoMaxGrayLevel(int value)
  {
    // The int goes through as received. Nothing here compares it with the value given to
    // SetStereoMinGrayLevel, so any ordering between the two limits is up to the delegate.
    return _delegate.SetStereoMaxGrayLevel(value);
  }
  
  public vdm.ErrorType FindChessboardCorners(WTImage image)
  {
    return _delegate.FindChessboardCorners(image);
  }
  
  public vdm.WTImage CaptureImage(vdm.ErrorTypeHolder errType)
  {
    // The ErrorTypeHolder carries the status as an out value next to the returned image. The tie
    // hands that very holder object to the delegate, so whatever the delegate writes into it is
    // what the caller reads.
    return _delegate.CaptureImage(errType);
  }
  
  public vdm.ErrorType SetInternalCorrectionNum(int internalCorrectionNum)
  {
    return _delegate.SetInternalCorrectionNum(internalCorrectionNum);
  }
  
  public boolean IsVirtualModeSet(vdm.ErrorTypeHolder errType)
  {
    // A boolean result cannot signal failure by itself, so callers must also read the status the
    // delegate leaves in errType.
    return _delegate.IsVirtualModeSet(errType);
  }
  
  public double GetContrast(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetContrast(errType);
  }
  
  public String GetFullName(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetFullName(errType);
  }
  
  public vdm.ErrorType LoadCalibration(String calibrationFile)
  {
    return _delegate.LoadCalibration(calibrationFile);
  }
  
  public vdm.ErrorType SetStereoMinGrayLevel(int value)
  {
    return _delegate.SetStereoMinGrayLevel(value);
  }
  
  public String[] GetUsbSerials()
  {
    // Unlike most getters, this one has no status holder. The delegate can report a problem only
    // through the returned array or by throwing.
    return _delegate.GetUsbSerials();
  }
  
  public vdm.IPortDescription[] GetDataPorts(vdm.ErrorTypeHolder errType)
  {
    // The array of port descriptions comes back exactly as the delegate built it; the tie neither
    // copies nor filters it.
    return _delegate.GetDataPorts(errType);
  }
  
  public vdm.IFileCamera GetFileCamera(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetFileCamera(errType);
  }
  
  public String[] GetUsbSerialIsMe()
  {
    return _delegate.GetUsbSerialIsMe();
  }
  
  public vdm.ErrorType CaptureImageToPorts(String[] ports)
  {
    // The ports array is passed on without copying, so the delegate sees the same array object the
    // skeleton supplied.
    return _delegate.CaptureImageToPorts(ports);
  }
  
  public vdm.WTInteger GetStrobeDuration(int strobeNum, vdm.ErrorTypeHolder errType)
  {
    // strobeNum picks which strobe is read and is not range-checked here. An index the delegate
    // rejects shows up only through errType or the returned value.
    return _delegate.GetStrobeDuration(strobeNum, errType);
  }
  
  public vdm.WTCalibrationInfo GetCalibrationInfo(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetCalibrationInfo(errType);
  }
  
  public vdm.ErrorType SetStereoCorrWindowsSize(int value)
  {
    return _delegate.SetStereoCorrWindowsSize(value);
  }
  
  public int GetCalibrationErrorCode(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetCalibrationErrorCode(errType);
  }
  
  public boolean SupportsProjector(vdm.ErrorTypeHolder errType)
  {
    return _delegate.SupportsProjector(errType);
  }
  
  public double GetTargetPitch(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetTargetPitch(errType);
  }
  
  public vdm.WTImage GetImageData(String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetImageData(name, errType);
  }
  
  public vdm.ErrorType SetMaxDepth(int value)
  {
    // The tie caches nothing, so a getter such as GetMaxDepth always asks the delegate and
    // reflects whatever it holds after this setter.
    return _delegate.SetMaxDepth(value);
  }
  
  public vdm.WTInteger GetCalibrationMode(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetCalibrationMode(errType);
  }
  
  public vdm.WTInteger GetStereoCorrWindowsSize(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetStereoCorrWindowsSize(errType);
  }
  
  public vdm.ErrorType SetTriggerPeriod(int msecs)
  {
    return _delegate.SetTriggerPeriod(msecs);
  }
  
  public vdm.ErrorType SetData(String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    // The Any travels opaque together with the DataType argument. The tie does not compare the
    // two, so it is the delegate's job to keep the declared type and the Any's contents
    // consistent.
    return _delegate.SetData(name, type, data);
  }
  
  public vdm.WTPointList GetTargetImagePoints(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetTargetImagePoints(errType);
  }
  
  public vdm.ErrorType SetOffset(int offset)
  {
    return _delegate.SetOffset(offset);
  }
  
  public vdm.ErrorType SetImagePoints(WTPointList points)
  {
    return _delegate.SetImagePoints(points);
  }
  
  public int GetModelNumber(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetModelNumber(errType);
  }
  
  public vdm.WTImage Recompute3D(vdm.ErrorTypeHolder errType)
  {
    return _delegate.Recompute3D(errType);
  }
  
  public vdm.ErrorType Trigger(int triggerId)
  {
    return _delegate.Trigger(triggerId);
  }
  
  public vdm.ErrorType SetTargetPitch(double value)
  {
    return _delegate.SetTargetPitch(value);
  }
  
  public vdm.ErrorType SetDepthRange(int value)
  {
    return _delegate.SetDepthRange(value);
  }
  
  public vdm.WTInteger GetTriggerPeriod(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetTriggerPeriod(errType);
  }
  
  public vdm.WTInteger GetBufferedImageCount(vdm.ErrorTypeHolder errType)
  {
    // Read-only queries like this one return a fresh answer from the delegate on every call; the
    // tie holds no counters of its own.
    return _delegate.GetBufferedImageCount(errType);
  }
  
  public vdm.ErrorType SetTestPattern(int testPatternNum)
  {
    return _delegate.SetTestPattern(testPatternNum);
  }
  
  public int GetNextImageNum(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetNextImageNum(errType);
  }
  
  public vdm.WTInteger ConnectUsbCamera(String serialNumber)
  {
    // Returns a WTInteger and takes no holder, so the outcome of connecting comes only from the
    // returned value or an exception.
    return _delegate.ConnectUsbCamera(serialNumber);
  }
  
  public boolean AutoTriggerSupport(vdm.ErrorTypeHolder errType)
  {
    return _delegate.AutoTriggerSupport(errType);
  }
  
  public byte[] GetUserChunk(String chunkId, vdm.ErrorTypeHolder errType)
  {
    // Chunk bytes are returned without copying. Callers that change the array may therefore be
    // changing the delegate's own data when the call is local.
    return _delegate.GetUserChunk(chunkId, errType);
  }
  
  public org.omg.CORBA.Any GetData(String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    // The type argument tells the delegate which DataType to place in the returned Any. The tie
    // does not look inside the Any.
    return _delegate.GetData(name, type, errType);
  }
  
  public double GetRealWorldLength(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetRealWorldLength(errType);
  }
  
  public vdm.ErrorType SetRedGain(int percent)
  {
    return _delegate.SetRedGain(percent);
  }
  
  public vdm.ErrorType GetLineTrigger(vdm.LineTriggerTypesHolder lineTriggerType, BooleanHolder inputTerm, WTIntegerHolder preDivider,
                                      WTIntegerHolder multiplier, WTIntegerHolder postDivider, vdm.LineScanAcqTypesHolder lineScanAcqType)
  {
    // All six arguments are out holders that the delegate fills, and there is no errType holder,
    // so the status comes back as the ErrorType return value. The three WTIntegerHolder arguments
    // share one type, so the compiler would not catch them being swapped; the order must match the
    // delegate's signature.
    return _delegate.GetLineTrigger(lineTriggerType, inputTerm, preDivider, multiplier, postDivider, lineScanAcqType);
  }
  
  public boolean IsProjectorEnabled(vdm.ErrorTypeHolder errType)
  {
    return _delegate.IsProjectorEnabled(errType);
  }
  
  public vdm.WTInteger GetDepthRange(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDepthRange(errType);
  }
  
  public vdm.ErrorType RemoveAllChunks()
  {
    // Takes no arguments, so the only feedback is the returned ErrorType.
    return _delegate.RemoveAllChunks();
  }
  
  public vdm.ErrorType SetDescription(String desc)
  {
    return _delegate.SetDescription(desc);
  }
  
  public vdm.ErrorType SetAutoTriggerWhenOnline(boolean autoTriggerWhenOnline)
  {
    return _delegate.SetAutoTriggerWhenOnline(autoTriggerWhenOnline);
  }
  
  public vdm.ErrorType SetHalfResMode(boolean on)
  {
    return _delegate.SetHalfResMode(on);
  }
  
  public vdm.ErrorType SetVirtualMode(boolean virt)
  {
    return _delegate.SetVirtualMode(virt);
  }
  
  public boolean CanSetHalfRes(vdm.ErrorTypeHolder errType)
  {
    return _delegate.CanSetHalfRes(errType);
  }
  
  public vdm.WTInteger GetTestPattern(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetTestPattern(errType);
  }
  
  public vdm.WTPointList GetImagePoints(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetImagePoints(errType);
  }
  
  public vdm.ErrorType AddUserChunk(String chunkId, byte[] chunk)
  {
    // The chunk array is passed without copying. The tie does not check for an existing chunkId,
    // so how duplicates are handled, and how this differs from SetUserChunk, is decided by the
    // delegate.
    return _delegate.AddUserChunk(chunkId, chunk);
  }
  
  public String GetSerialNumber(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetSerialNumber(errType);
  }
  
  public vdm.WTInteger GetRedGain(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetRedGain(errType);
  }
  
  public boolean CanSetLineTrigger(vdm.ErrorTypeHolder errType)
  {
    return _delegate.CanSetLineTrigger(errType);
  }
  
  public vdm.WTInteger GetChainsEnable(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetChainsEnable(errType);
  }
  
  public vdm.IPortDescription[] GetPropertyPorts(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts(errType);
  }
  
  public vdm.ErrorType SetCalibrationMode(int value)
  {
    return _delegate.SetCalibrationMode(value);
  }
  
  public boolean SupportsStereoMatching(vdm.ErrorTypeHolder errType)
  {
    return _delegate.SupportsStereoMatching(errType);
  }
  
  public vdm.WTInteger GetStereoMinCorrScore(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetStereoMinCorrScore(errType);
  }
  
  /**
   * The returned array is handed back as is. An empty array and a failure are told apart only
   * through errType.
   */
  public java.lang.String[] GetOutputDestinations(String outputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations(outputName, errType);
  }
  
  public vdm.ErrorType SetFourthLedChainEnable(boolean ledChainEnable)
  {
    // The LED chain setters each forward on their own; the tie does not coordinate them with
    // SetChainsEnable or with one another.
    return _delegate.SetFourthLedChainEnable(ledChainEnable);
  }
  
  public vdm.ErrorType SetAutoTriggerRate(int msBetweenTrigs)
  {
    return _delegate.SetAutoTriggerRate(msBetweenTrigs);
  }
  
  public vdm.WTPointList GetDefectivePixelList(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDefectivePixelList(errType);
  }
  
  public vdm.ErrorType SetSecondLedChainEnable(boolean ledChainEnable)
  {
    return _delegate.SetSecondLedChainEnable(ledChainEnable);
  }
  
  public vdm.ErrorType SetCalibrationImage(vdm.WTImage image)
  {
    // The image is forwarded as the only argument. Whether a later Calibrate call uses it depends
    // entirely on the delegate, because the tie keeps no calibration state.
    return _delegate.SetCalibrationImage(image);
  }
  
  public vdm.ErrorType StopAutoTrigger()
  {
    return _delegate.StopAutoTrigger();
  }
  
  public boolean GetHalfResMode(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetHalfResMode(errType);
  }
  
  public vdm.ErrorType SetName(String name)
  {
    return _delegate.SetName(name);
  }
  
  public boolean GetFirstLedChainEnable(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetFirstLedChainEnable(errType);
  }
  
  public vdm.ErrorType SetStereoMinContrast(int value)
  {
    return _delegate.SetStereoMinContrast(value);
  }
  
  public vdm.ErrorType Recompute3DWithEvent()
  {
    return _delegate.Recompute3DWithEvent();
  }
  
  public String GetCameraModel(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetCameraModel(errType);
  }
  
  public vdm.ErrorType SetSaturation(double value)
  {
    return _delegate.SetSaturation(value);
  }
  
  public vdm.WTInteger GetLightLevel(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetLightLevel(errType);
  }
  
  public double GetAcquisitionTime(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetAcquisitionTime(errType);
  }
  
  public vdm.ErrorType SetDefaults()
  {
    return _delegate.SetDefaults();
  }
  
  public vdm.ErrorType RemoveUserChunk(String chunkId)
  {
    return _delegate.RemoveUserChunk(chunkId);
  }
  
  public vdm.ErrorType SetBrightness(double value)
  {
    return _delegate.SetBrightness(value);
  }
  
  public vdm.WTInteger GetBlueGain(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetBlueGain(errType);
  }
  
  public double GetBrightness(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetBrightness(errType);
  }
  
  public java.lang.String[] GetInputSources(String inputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources(inputName, errType);
  }
  
  public vdm.ErrorType SetInternalIlluminatorMode(int illMode)
  {
    return _delegate.SetInternalIlluminatorMode(illMode);
  }
  
  public vdm.WTInteger GetNumberOfChains(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetNumberOfChains(errType);
  }
  
  public boolean SupportsRecompute3D(vdm.ErrorTypeHolder errType)
  {
    return _delegate.SupportsRecompute3D(errType);
  }
  
  public boolean GetThirdLedChainEnable(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetThirdLedChainEnable(errType);
  }
  
  public vdm.WTInteger GetOffset(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetOffset(errType);
  }
  
  public double GetHue(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetHue(errType);
  }
  
  public org.omg.CORBA.Any GetProperty(String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    // Works like GetData: the name and DataType pick the value, and the Any comes back untouched.
    return _delegate.GetProperty(name, type, errType);
  }
  
  public vdm.ErrorType SetStereoMinCorrScore(int value)
  {
    return _delegate.SetStereoMinCorrScore(value);
  }
  
  public vdm.ErrorType CalibrateWithCalibrationInfo(vdm.WTCalibrationInfo calib)
  {
    return _delegate.CalibrateWithCalibrationInfo(calib);
  }
  
  public boolean IsCameraConnectionAssignable()
  {
    // Has no status holder, so the boolean is the whole answer.
    return _delegate.IsCameraConnectionAssignable();
  }
  
  public vdm.ErrorType SetDefaults3D()
  {
    return _delegate.SetDefaults3D();
  }
  
  public vdm.ErrorType SetUserChunk(String chunkId, byte[] chunk)
  {
    return _delegate.SetUserChunk(chunkId, chunk);
  }
  
  public boolean GetAutoTriggerWhenOnline(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetAutoTriggerWhenOnline(errType);
  }
  
  public vdm.ErrorType SetStereoMaxDiffLRRL(int value)
  {
    return _delegate.SetStereoMaxDiffLRRL(value);
  }
  
  public vdm.WTInteger GetStereoMinContrast(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetStereoMinContrast(errType);
  }
  
  public vdm.ErrorType SetChainsEnable(int chainsEnable)
  {
    return _delegate.SetChainsEnable(chainsEnable);
  }
  
  public String GetConnectedCameraModel(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetConnectedCameraModel(errType);
  }
  
  public vdm.WTInteger GetInternalCorrectionNum(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInternalCorrectionNum(errType);
  }
  
  public vdm.ErrorType CalibrateOnImageWithCircles(vdm.WTImage image, double pitch, vdm.WTOrigin map, boolean hexPattern)
  {
    // pitch, map and hexPattern are forwarded in the same order with no unit conversion or
    // validation here.
    return _delegate.CalibrateOnImageWithCircles(image, pitch, map, hexPattern);
  }
  
  public java.lang.String[] GetModelNames()
  {
    return _delegate.GetModelNames();
  }
  
  public vdm.ErrorType SetGain(int percent)
  {
    return _delegate.SetGain(percent);
  }
  
  public vdm.ErrorType CalibrateOnImageWithCheckerboard(vdm.WTImage image, double pitch, vdm.WTOrigin map)
  {
    return _delegate.CalibrateOnImageWithCheckerboard(image, pitch, map);
  }
  
  public vdm.ErrorType CalibrateWithPoints(vdm.WTImage image, vdm.WTPointList imagePoints, vdm.WTPointList rwcPoints, vdm.WTOrigin map)
  {
    // imagePoints and rwcPoints are both WTPointList, so only their position tells them apart.
    // Keeping the order is essential, because a swap would compile and silently exchange the two
    // sets.
    return _delegate.CalibrateWithPoints(image, imagePoints, rwcPoints, map);
  }
  
  public double GetSaturation(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetSaturation(errType);
  }
  
  public vdm.WTInteger GetMaxDepth(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetMaxDepth(errType);
  }
  
  public vdm.ErrorType SetFirstLedChainEnable(boolean ledChainEnable)
  {
    return _delegate.SetFirstLedChainEnable(ledChainEnable);
  }
  
  public vdm.ErrorType FindCalibrationPoints(vdm.WTImage image)
  {
    return _delegate.FindCalibrationPoints(image);
  }
  
  public vdm.WTInteger GetAllUsbInfo()
  {
    // Returns a WTInteger with no holder, like the other parameterless queries.
    return _delegate.GetAllUsbInfo();
  }
  
  public int GetAutoTriggerRate(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetAutoTriggerRate(errType);
  }
  
  public double GetMaxReprojectionError(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetMaxReprojectionError(errType);
  }
  
  public vdm.ErrorType SetDigitalShift(int numBits)
  {
    return _delegate.SetDigitalShift(numBits);
  }
  
  public vdm.ScanAreaLimits GetScanAreaLimits(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetScanAreaLimits(errType);
  }
  
  public vdm.ErrorType CalibrateWithCircles(double pitch, vdm.WTOrigin map, boolean hexPattern)
  {
    // Same as CalibrateOnImageWithCircles but without an image argument, so which image is used is
    // left to the delegate.
    return _delegate.CalibrateWithCircles(pitch, map, hexPattern);
  }
  
  public vdm.WTImage GetCalibrationImage(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetCalibrationImage(errType);
  }
  
  public vdm.ErrorType SetBlueGain(int percent)
  {
    return _delegate.SetBlueGain(percent);
  }
  
  public vdm.WTPointList GetTwoPoints(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetTwoPoints(errType);
  }
  
  public vdm.ErrorType SetRWCPoints(vdm.WTPointList points)
  {
    // The point list is forwarded without copying. Pairing it with the list given to
    // SetImagePoints is the delegate's concern.
    return _delegate.SetRWCPoints(points);
  }
  
  public boolean GetDoCalcPCD(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDoCalcPCD(errType);
  }
  
  public vdm.ErrorType SetTwoPoints(vdm.WTPointList points)
  {
    return _delegate.SetTwoPoints(points);
  }
  
  public boolean IsGigeOnly()
  {
    return _delegate.IsGigeOnly();
  }
  
  public String GetDescription(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDescription(errType);
  }
  
  public int GetTaskAutoTriggerRate(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetTaskAutoTriggerRate(errType);
  }
  
  public vdm.ErrorType SetLineTrigger(vdm.LineTriggerTypes lineTriggerType, boolean inputTerm, int preDivider, int multiplier,
                                      int postDivider, vdm.LineScanAcqTypes lineScanAcqType)
  {
    // Takes the same six values that GetLineTrigger reports, as plain inputs in the same order.
    // preDivider, multiplier and postDivider are all int, so argument order is the only thing
    // keeping them apart.
    return _delegate.SetLineTrigger(lineTriggerType, inputTerm, preDivider, multiplier, postDivider, lineScanAcqType);
  }
  
  public vdm.WTInteger GetStereoMinGrayLevel(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetStereoMinGrayLevel(errType);
  }
  
  public vdm.CameraTriggerEdgeType GetCameraTriggerEdgeType(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetCameraTriggerEdgeType(errType);
  }
  
  public vdm.ErrorType SaveCalibration(String calibrationFile, boolean overwrite)
  {
    // The overwrite flag is passed through; whether an existing file is replaced is decided only
    // by the delegate.
    return _delegate.SaveCalibration(calibrationFile, overwrite);
  }
  
  public vdm.ErrorType SetProjectorEnabled(boolean value)
  {
    return _delegate.SetProjectorEnabled(value);
  }
  
  public vdm.ErrorType SetTaskAutoTriggerRate(int msec)
  {
    return _delegate.SetTaskAutoTriggerRate(msec);
  }
  
  public boolean GetSecondLedChainEnable(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetSecondLedChainEnable(errType);
  }
  
  public vdm.WTPointList GetTargetRWCPoints(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetTargetRWCPoints(errType);
  }
  
  public boolean IsInternalIlluminatorPresent(vdm.ErrorTypeHolder errType)
  {
    return _delegate.IsInternalIlluminatorPresent(errType);
  }
  
  public vdm.ErrorType SetRealWorldLength(double value)
  {
    return _delegate.SetRealWorldLength(value);
  }
  
  public double GetRmsReprojectionError(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetRmsReprojectionError(errType);
  }
  
  public vdm.WTInteger GetStereoMaxGrayLevel(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetStereoMaxGrayLevel(errType);
  }
  
  public vdm.ErrorType CalibrateWithPixelSize(double unitsPerPixel)
  {
    // The double is forwarded as given; a zero or negative value is not rejected here.
    return _delegate.CalibrateWithPixelSize(unitsPerPixel);
  }
  
  public vdm.ErrorType Calibrate()
  {
    return _delegate.Calibrate();
  }
  
  public vdm.ErrorType SetContrast(double value)
  {
    return _delegate.SetContrast(value);
  }
  
  public vdm.ErrorType FindBlobCentroids(vdm.WTImage image)
  {
    return _delegate.FindBlobCentroids(image);
  }
  
  public vdm.ErrorType CalibrateWithRWLength(double rwLength, vdm.WTPoint imgPt0, vdm.WTPoint imgPt1)
  {
    // imgPt0 and imgPt1 share a type and are forwarded in this order, so the delegate receives
    // them exactly as the caller listed them.
    return _delegate.CalibrateWithRWLength(rwLength, imgPt0, imgPt1);
  }
  
  public boolean Is3DDevice()
  {
    return _delegate.Is3DDevice();
  }
  
  public double GetDepthToMm(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDepthToMm(errType);
  }
  
  public vdm.ErrorType SetDoCalcPCD(boolean value)
  {
    return _delegate.SetDoCalcPCD(value);
  }
  
  public vdm.WTInteger GetGain(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetGain(errType);
  }
  
  public java.lang.String[] GetAllChunkIds(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds(errType);
  }
  
  public vdm.ErrorType StartAutoTrigger()
  {
    return _delegate.StartAutoTrigger();
  }
  
  public int GetNumDefectivePixels(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetNumDefectivePixels(errType);
  }
  
  public vdm.ErrorType AutoWhiteBalance(vdm.WTShapeList shapeList)
  {
    // The shape list is handed over without copying or checking whether it is empty.
    return _delegate.AutoWhiteBalance(shapeList);
  }
  
  public int GetWriteCount(String portName, vdm.ErrorTypeHolder errType)
  {
    // portName chooses the port whose count is returned; an unknown name is reported through
    // errType, if at all.
    return _delegate.GetWriteCount(portName, errType);
  }
  
  public vdm.ScanArea GetScanArea(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetScanArea(errType);
  }
  
  public vdm.ErrorType SetProperty(String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    // Mirrors SetData: the Any and its DataType travel together unchecked.
    return _delegate.SetProperty(name, type, data);
  }
  
  public vdm.ErrorType SetCalibrationInfo(vdm.WTCalibrationInfo calInfo)
  {
    return _delegate.SetCalibrationInfo(calInfo);
  }
  
  public boolean IsAutoTriggering(vdm.ErrorTypeHolder errType)
  {
    return _delegate.IsAutoTriggering(errType);
  }
  
  public vdm.ErrorType SetStrobeDuration(int strobeNum, int usecs)
  {
    // strobeNum and the duration are both int, so their order must match the delegate's
    // parameters; neither value is bounded here.
    return _delegate.SetStrobeDuration(strobeNum, usecs);
  }
  
  public vdm.ErrorType SetShutterSpeed(int msecs)
  {
    return _delegate.SetShutterSpeed(msecs);
  }
  
  public String[] GetCameraIsMe()
  {
    return _delegate.GetCameraIsMe();
  }
  
  public vdm.ErrorType Align(boolean hexPattern, org.omg.CORBA.DoubleHolder xError, org.omg.CORBA.DoubleHolder yError)
  {
    // xError and yError are DoubleHolder out values that the delegate fills, while the status
    // comes back as the returned ErrorType.
    return _delegate.Align(hexPattern, xError, yError);
  }
  
  public vdm.WTInteger GetShutterSpeed(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetShutterSpeed(errType);
  }
  
  public java.lang.String[] GetCameraAvail()
  {
    return _delegate.GetCameraAvail();
  }
  
  public vdm.ErrorType SetScanArea(vdm.ScanArea area)
  {
    // The ScanArea object is forwarded as received. Limits such as those GetScanAreaLimits reports
    // are not enforced by the tie.
    return _delegate.SetScanArea(area);
  }
  
  public vdm.WTInteger GetDigitalShift(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDigitalShift(errType);
  }
  
  public java.lang.String[] GetEnumNames(String name, vdm.ErrorTypeHolder errType)
  {
    // The name is forwarded unchanged, and the resulting array is returned without copying.
    return _delegate.GetEnumNames(name, errType);
  }
  
  public vdm.ErrorType SaveAllImageBuffersToFilesDiagnostic()
  {
    // Has no arguments and no holders; success or failure is visible only in the returned
    // ErrorType.
    return _delegate.SaveAllImageBuffersToFilesDiagnostic();
  }
  
  public vdm.WTPointList GetRWCPoints(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetRWCPoints(errType);
  }
  
  public vdm.ErrorType SetCameraTriggerEdgeType(vdm.CameraTriggerEdgeType triggerType)
  {
    // The enum value is passed as given. Reading it back through GetCameraTriggerEdgeType again
    // goes straight to the delegate.
    return _delegate.SetCameraTriggerEdgeType(triggerType);
  }
  
  public vdm.WTInteger GetStereoMaxDiffLRRL(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetStereoMaxDiffLRRL(errType);
  }
  
  public String GetName(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetName(errType);
  }
  
  public vdm.ErrorType SetHue(double value)
  {
    return _delegate.SetHue(value);
  }
  
  public boolean GetFourthLedChainEnable(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetFourthLedChainEnable(errType);
  }
  
  public String GetInternalIlluminatorInfo(vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInternalIlluminatorInfo(errType);
  }
  
  public vdm.ErrorType SetThirdLedChainEnable(boolean ledChainEnable)
  {
    return _delegate.SetThirdLedChainEnable(ledChainEnable);
  }
  
  /**
   * The light level is forwarded without bounds checks. GetLightLevel reads back whatever the
   * delegate kept.
   */
  public vdm.ErrorType SetLightLevel(int lightLevel)
  {
    return _delegate.SetLightLevel(lightLevel);
  }
  
  public vdm.WTInteger GetInternalIlluminatorMode(vdm.ErrorTypeHolder errType)
  {
    // Like every getter here, the returned WTInteger and the status in errType both come from the
    // delegate unchanged.
    return _delegate.GetInternalIlluminatorMode(errType);
  }
  
  
}
