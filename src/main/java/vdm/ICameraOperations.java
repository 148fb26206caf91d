/*
 * Declares the operations a camera object offers over CORBA: finding and connecting USB cameras,
 * calibration, image capture and triggering, sensor and colour settings, LED chain lighting, and
 * stereo and 3D parameters. Because it extends IVdmObjectOperations, a camera also carries the
 * base object operations. Most getters return their value directly and report the call's status
 * through an ErrorTypeHolder that the callee fills in. Commands instead return an ErrorType. Any
 * result beyond the return value, such as tilt or line-trigger settings, comes back through Holder
 * arguments whose value fields the implementation sets.
 */
package vdm;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.DoubleHolder;

public interface ICameraOperations extends IVdmObjectOperations {
    /**
     * Unlike most queries here, the USB and camera discovery calls take no error holder, so a
     * failure can only show in the returned value.
     */
    WTInteger GetAllUsbInfo();

    String[] GetUsbSerials();

    String[] GetUsbSerialIsMe();

    String[] GetModelNames();

    String[] GetCameraAvail();

    String[] GetCameraIsMe();

    /**
     * Takes the serial as a string and answers with a WTInteger rather than an ErrorType, so the
     * outcome must be read from that value.
     */
    WTInteger ConnectUsbCamera(String uniqueSerial);

    /**
     * Besides the returned status, the x and y tilt come back through the two DoubleHolders, whose
     * value fields the callee overwrites.
     */
    ErrorType Align(boolean enable, DoubleHolder xTilt, DoubleHolder yTilt);

    ErrorType AutoWhiteBalance(WTShapeList shapes);

    ErrorType FindBlobCentroids(WTImage image);

    ErrorType FindChessboardCorners(WTImage image);

    ErrorType FindCalibrationPoints(WTImage image);

    /**
     * The calibration entry points differ in their input: a circle or checkerboard grid with its
     * spacing and origin, explicit image and world point lists, a pixel pitch, a real-world length
     * between two points, or a complete WTCalibrationInfo.
     */
    ErrorType CalibrateWithCircles(double grid, WTOrigin origin, boolean isTurbo);

    ErrorType Calibrate();

    ErrorType CalibrateOnImageWithCircles(WTImage image, double grid, WTOrigin origin, boolean isTurbo);

    ErrorType CalibrateOnImageWithCheckerboard(WTImage image, double grid, WTOrigin origin);

    ErrorType CalibrateWithPoints(WTImage image, WTPointList points, WTPointList points2, WTOrigin origin);

    ErrorType CalibrateWithPixelSize(double xPixelPitch);

    ErrorType CalibrateWithRWLength(double rwLength, WTPoint p1, WTPoint p2);

    ErrorType CalibrateWithCalibrationInfo(WTCalibrationInfo calib);

    /**
     * These capability checks return the answer directly and put the call's status in the
     * ErrorTypeHolder, so a false result should be read together with that status.
     */
    boolean CanSetHalfRes(ErrorTypeHolder error);

    boolean CanSetLineTrigger(ErrorTypeHolder error);

    boolean AutoTriggerSupport(ErrorTypeHolder error);

    /**
     * Reads the whole line-trigger setup in one call through six holders; SetLineTrigger takes the
     * trigger type, timings and acquisition type as plain values, with its time parameters named
     * in microseconds.
     */
    ErrorType GetLineTrigger(LineTriggerTypesHolder lineTriggerType, BooleanHolder isFeatureAvailable, WTIntegerHolder minHighTime, WTIntegerHolder minLowTime, WTIntegerHolder period, LineScanAcqTypesHolder acqType);

    ErrorType SetLineTrigger(LineTriggerTypes lineTriggerType, boolean usePulsed, int minHighTimeUs, int minLowTimeUs, int encoderPeriodUs, LineScanAcqTypes acqType);

    /**
     * Returns the captured image itself, while CaptureImageToPorts and Snap return only an
     * ErrorType.
     */
    WTImage CaptureImage(ErrorTypeHolder error);

    ErrorType CaptureImageToPorts(String[] outputPorts);

    ErrorType Snap();

    double GetAcquisitionTime(ErrorTypeHolder error);

    int GetAutoTriggerRate(ErrorTypeHolder error);

    int GetTaskAutoTriggerRate(ErrorTypeHolder error);

    boolean GetAutoTriggerWhenOnline(ErrorTypeHolder error);

    WTInteger GetBufferedImageCount(ErrorTypeHolder error);

    WTCalibrationInfo GetCalibrationInfo(ErrorTypeHolder error);

    String GetCameraModel(ErrorTypeHolder error);

    CameraTriggerEdgeType GetCameraTriggerEdgeType(ErrorTypeHolder error);

    String GetConnectedCameraModel(ErrorTypeHolder error);

    WTInteger GetDigitalShift(ErrorTypeHolder error);

    IFileCamera GetFileCamera(ErrorTypeHolder error);

    WTInteger GetGain(ErrorTypeHolder error);

    WTInteger GetRedGain(ErrorTypeHolder error);

    WTInteger GetBlueGain(ErrorTypeHolder error);

    WTPointList GetDefectivePixelList(ErrorTypeHolder error);

    boolean GetHalfResMode(ErrorTypeHolder error);

    WTInteger GetInternalCorrectionNum(ErrorTypeHolder error);

    int GetModelNumber(ErrorTypeHolder error);

    int GetNextImageNum(ErrorTypeHolder error);

    int GetNumDefectivePixels(ErrorTypeHolder error);

    WTInteger GetOffset(ErrorTypeHolder error);

    ScanArea GetScanArea(ErrorTypeHolder error);

    ScanAreaLimits GetScanAreaLimits(ErrorTypeHolder error);

    String GetSerialNumber(ErrorTypeHolder error);

    WTInteger GetShutterSpeed(ErrorTypeHolder error);

    WTInteger GetTriggerPeriod(ErrorTypeHolder error);

    WTInteger GetLightLevel(ErrorTypeHolder error);

    boolean IsInternalIlluminatorPresent(ErrorTypeHolder error);

    String GetInternalIlluminatorInfo(ErrorTypeHolder error);

    WTInteger GetInternalIlluminatorMode(ErrorTypeHolder error);

    /**
     * Chain enables can be read as one WTInteger through GetChainsEnable or as one boolean for
     * each of the first four chains; SetChainsEnable takes the combined form as an int named
     * enMask.
     */
    WTInteger GetNumberOfChains(ErrorTypeHolder error);

    WTInteger GetChainsEnable(ErrorTypeHolder error);

    boolean GetFirstLedChainEnable(ErrorTypeHolder error);

    boolean GetSecondLedChainEnable(ErrorTypeHolder error);

    boolean GetThirdLedChainEnable(ErrorTypeHolder error);

    boolean GetFourthLedChainEnable(ErrorTypeHolder error);

    /**
     * Support checks for stereo matching, a projector and 3D recomputation, followed by the depth
     * and stereo parameter getters, each of which has a matching setter further down.
     */
    boolean SupportsStereoMatching(ErrorTypeHolder error);

    boolean SupportsProjector(ErrorTypeHolder error);

    boolean SupportsRecompute3D(ErrorTypeHolder error);

    boolean IsProjectorEnabled(ErrorTypeHolder error);

    double GetDepthToMm(ErrorTypeHolder error);

    boolean GetDoCalcPCD(ErrorTypeHolder error);

    WTInteger GetDepthRange(ErrorTypeHolder error);

    WTInteger GetMaxDepth(ErrorTypeHolder error);

    WTInteger GetStereoCorrWindowsSize(ErrorTypeHolder error);

    WTInteger GetStereoMinGrayLevel(ErrorTypeHolder error);

    WTInteger GetStereoMaxGrayLevel(ErrorTypeHolder error);

    WTInteger GetStereoMinCorrScore(ErrorTypeHolder error);

    WTInteger GetStereoMaxDiffLRRL(ErrorTypeHolder error);

    WTInteger GetStereoMinContrast(ErrorTypeHolder error);

    double GetContrast(ErrorTypeHolder error);

    double GetHue(ErrorTypeHolder error);

    double GetBrightness(ErrorTypeHolder error);

    double GetSaturation(ErrorTypeHolder error);

    WTInteger GetCalibrationMode(ErrorTypeHolder error);

    WTImage GetCalibrationImage(ErrorTypeHolder error);

    double GetTargetPitch(ErrorTypeHolder error);

    double GetRealWorldLength(ErrorTypeHolder error);

    /**
     * Point lists used by the point-based calibrations; the two-point, image and RWC lists each
     * have a setter below, while the target lists have only getters.
     */
    WTPointList GetTwoPoints(ErrorTypeHolder error);

    WTPointList GetImagePoints(ErrorTypeHolder error);

    WTPointList GetRWCPoints(ErrorTypeHolder error);

    WTPointList GetTargetImagePoints(ErrorTypeHolder error);

    WTPointList GetTargetRWCPoints(ErrorTypeHolder error);

    /**
     * The reprojection errors and the calibration error code are values in their own right,
     * separate from the ErrorTypeHolder status of the call that reads them.
     */
    double GetRmsReprojectionError(ErrorTypeHolder error);

    double GetMaxReprojectionError(ErrorTypeHolder error);

    int GetCalibrationErrorCode(ErrorTypeHolder error);

    /**
     * The getter takes a level argument, while SetStrobeDuration takes a chain number and a
     * duration.
     */
    WTInteger GetStrobeDuration(int level, ErrorTypeHolder error);

    WTInteger GetTestPattern(ErrorTypeHolder error);

    boolean IsAutoTriggering(ErrorTypeHolder error);

    boolean IsVirtualModeSet(ErrorTypeHolder error);

    ErrorType LoadCalibration(String calFile);

    ErrorType SaveAllImageBuffersToFilesDiagnostic();

    /**
     * Unlike LoadCalibration, saving takes an extra relToAppDir flag alongside the file name.
     */
    ErrorType SaveCalibration(String calFile, boolean relToAppDir);

    /**
     * Auto-trigger rates are given in whole hertz, with a separate task-level rate and an online
     * auto-trigger flag; StartAutoTrigger and StopAutoTrigger come further down.
     */
    ErrorType SetAutoTriggerRate(int hertz);

    ErrorType SetTaskAutoTriggerRate(int hertz);

    ErrorType SetAutoTriggerWhenOnline(boolean autoTrigger);

    ErrorType SetCalibrationInfo(WTCalibrationInfo calibration);

    ErrorType SetCameraTriggerEdgeType(CameraTriggerEdgeType type);

    ErrorType SetDefaults();

    ErrorType SetDigitalShift(int shift);

    ErrorType SetGain(int gain);

    ErrorType SetRedGain(int gain);

    ErrorType SetBlueGain(int gain);

    ErrorType SetHalfResMode(boolean enabled);

    ErrorType SetInternalCorrectionNum(int internalCorrection);

    ErrorType SetOffset(int offset);

    ErrorType SetScanArea(ScanArea scanAreaIn);

    ErrorType SetShutterSpeed(int shutterSpeed);

    ErrorType SetTriggerPeriod(int period);

    ErrorType SetLightLevel(int level);

    ErrorType SetInternalIlluminatorMode(int mode);

    ErrorType SetChainsEnable(int enMask);

    ErrorType SetFirstLedChainEnable(boolean value);

    ErrorType SetSecondLedChainEnable(boolean value);

    ErrorType SetThirdLedChainEnable(boolean value);

    ErrorType SetFourthLedChainEnable(boolean value);

    ErrorType SetStrobeDuration(int chainNumber, int duration);

    ErrorType SetTestPattern(int type);

    ErrorType SetVirtualMode(boolean value);

    ErrorType StartAutoTrigger();

    ErrorType StopAutoTrigger();

    ErrorType Trigger(int flags);

    /**
     * Returns only a status, while Recompute3D returns the resulting WTImage and puts its status
     * in the holder.
     */
    ErrorType Recompute3DWithEvent();

    WTImage Recompute3D(ErrorTypeHolder error);

    ErrorType SetDefaults3D();

    ErrorType SetProjectorEnabled(boolean enabled);

    ErrorType SetDoCalcPCD(boolean doCalcPCD);

    ErrorType SetDepthRange(int depthRangeIn);

    ErrorType SetMaxDepth(int maxDepth);

    ErrorType SetStereoCorrWindowsSize(int stereoCorrWindowsSize);

    ErrorType SetStereoMinGrayLevel(int stereoMinGrayLevel);

    ErrorType SetStereoMaxGrayLevel(int stereoMaxGrayLevel);

    ErrorType SetStereoMinCorrScore(int stereoMinCorrScore);

    ErrorType SetStereoMaxDiffLRRL(int stereoMaxDiffLRRL);

    ErrorType SetStereoMinContrast(int stereoMinContrast);

    /**
     * Colour adjustments take doubles, unlike the integer gain, offset and shutter settings above.
     */
    ErrorType SetContrast(double value);

    ErrorType SetHue(double value);

    ErrorType SetBrightness(double value);

    ErrorType SetSaturation(double value);

    ErrorType SetCalibrationMode(int type);

    ErrorType SetCalibrationImage(WTImage value);

    ErrorType SetTargetPitch(double pitch);

    ErrorType SetRealWorldLength(double value);

    ErrorType SetTwoPoints(WTPointList value);

    ErrorType SetImagePoints(WTPointList value);

    ErrorType SetRWCPoints(WTPointList value);

    /**
     * Device-kind queries answered directly as booleans, with no error holder.
     */
    boolean IsGigeOnly();

    boolean IsCameraConnectionAssignable();

    boolean Is3DDevice();
}
