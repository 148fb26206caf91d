/*
 * Marshals ToolType values for CORBA. Each value travels as a single 32-bit long holding its
 * value(), and ToolType.from_int turns that long back into a ToolType when read. type() builds one
 * enum TypeCode on first use and caches it for the whole process; insert, extract and
 * ToolTypeHolder pair that TypeCode with write and read. No call order is needed, because every
 * method that needs the TypeCode goes through type().
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class ToolTypeHelper {
  /**
   * Cached TypeCode. It is volatile so a thread that sees a non-null reference in the unlocked
   * first check also sees the fully built object that was published inside the lock.
   */
  private volatile static TypeCode _type = null;

  /**
   * Double-checked locking. The outer check skips the lock once the cache is filled, and the inner
   * check stops a thread that waited on the lock from building a second TypeCode. ORB.init() with
   * no arguments returns the process-wide singleton ORB, which serves here only as a TypeCode
   * factory.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (ToolTypeHelper.class) {
        if (_type == null) {
          // An enum TypeCode identifies members by their position in this array, and write sends
          // ToolType.value() as that position. Reordering, removing or inserting a name mid-list
          // shifts the meaning of every later value for any peer that reads the TypeCode. Names
          // with a numeric suffix are separate members with their own positions.
          _type = ORB.init().create_enum_tc(ToolTypeHelper.id(), "ToolType", new String[] { 
              "kAggregateTool",
              "kAverageFilterTool", 
              "kAverageGradientTool",
              "kAverageIntensityTool", 
              "kBlobFilterTool", 
              "kBlobTool", 
              "kBranchTool", 
              "kBreakTool", 
              "kCalculatorTool", 
              "kCallTaskTool", 
              "kCameraTriggerTool", 
              "kClipRectangleToImageTool", 
              "kConditionLoopTool", 
              "kContourFitTool", 
              "kContourLinkerTool", 
              "kContourMatchRefinementTool", 
              "kContourMatchTool", 
              "kContourMismatchTool", 
              "kContourModelTool", 
              "kContrastTool", 
              "kCountedLoopTool", 
              "kDataTool", 
              "kDiscreteInputTool", 
              "kDiscreteOutputTool", 
              "kEdgePointFindTool", 
              "kEventTool", 
              "kExtremePointEdgeRefinementTool", 
              "kForEachTool", 
              "kGaussianFilterTool", 
              "kImageSamplingTool", 
              "kLeadStatisticsTool", 
              "kLinearRegressionTool", 
              "kLoadAppTool", 
              "kMatchControlTool", 
              "kMedianFilterTool", 
              "kMidpointTool", 
              "kMorphologyCloseTool", 
              "kMorphologyDilateTool", 
              "kMorphologyErodeTool", 
              "kMorphologyOpenTool", 
              "kPointToLineMeasurementTool", 
              "kPointToPointMeasurementTool", 
              "kSobelEdgeTool", 
              "kStraightEdgeRefinementTool", 
              "kSubpixelEdgeExtractorTool", 
              "kTask", 
              "kUnloadAppTool", 
              "kPatternFindTool", 
              "kWideEdgePointFindTool", 
              "kAbortTool", 
              "kCorrelationTool", 
              "kMultiPointToPointMeasurementTool", 
              "kSerialPortOutTool", 
              "kOcrTool", 
              "kDelayTool", 
              "kOnlineTool", 
              "kOfflineTool", 
              "kGreyScaleTemplateTool", 
              "kThreePointLocateTool", 
              "kMultiRoiContrastTool", 
              "kEthernetOutTool", 
              "kGridStatisticsTool", 
              "kSaveAppTool", 
              "kCircleRefinementTool", 
              "kMultiBranchTool", 
              "kOcrTool1", 
              "kAverageFilterTool1", 
              "kAverageGradientTool1", 
              "kAverageIntensityTool1", 
              "kBlobTool1", 
              "kContrastTool1", 
              "kGaussianFilterTool1", 
              "kMedianFilterTool1", 
              "kMorphologyCloseTool1", 
              "kMorphologyDilateTool1", 
              "kMorphologyErodeTool1", 
              "kMorphologyOpenTool1", 
              "kPatternFindTool1", 
              "kGreyScaleTemplateTool1", 
              "kCorrelationTool1", 
              "kWideEdgePointFindTool1", 
              "kListSorterTool", 
              "kThreePointLocateTool1", 
              "kTwoRoiLineGaugeTool", 
              "kOneRoiLineGaugeTool", 
              "kOneRoiDatumLineGaugeTool", 
              "kSystemSettingsTool",
              "kImageStitchingOriginTool", 
              "kOcrTool2", 
              "kAverageGradientTool2", 
              "kImageStitchingPointsTool", 
              "kEventSchedulerTool", 
              "kDataMatrixTool", 
              "kUndistortImageTool", 
              "kDeslantTool", 
              "kMultiDataTool", 
              "kGreyScaleTemplateTool2", 
              "kCircle1dPatternFindTool", 
              "kXYProjectionTool", 
              "kChipGaugeTool", 
              "kLineProfileTool", 
              "kPointMatchTool", 
              "kUnwrapTool", 
              "kLocateMinMaxAverageTool", 
              "kEtherNetIPDataTool", 
              "kEtherNetIPMessageTool", 
              "kEtherNetIPReadAssemblyTool", 
              "kEtherNetIPWriteAssemblyTool", 
              "kChangeImageCalibrationTool", 
              "kCircleRefinementTool1", 
              "kPeakValleyFindTool", 
              "kMultiStitchTool", 
              "kEdgeRoughnessTool", 
              "kColorCheckerTool", 
              "kRetrainTool", 
              "kPolygonSmoothingTool", 
              "kBumpFindTool", 
              "kExtremeDifferenceTool", 
              "kLightLevelingTool", 
              "kLinearMorphOpenTool", 
              "kLinearMorphCloseTool", 
              "kColorImageSamplingTool", 
              "kEdgeEnhancementTool", 
              "kColorBlobTool", 
              "kImageSubtractionTool", 
              "kBumpFindTool1", 
              "kSubpixelEdgeExtractorTool1", 
              "kCorrelationTool2", 
              "kDataMatrixTool1", 
              "kPixelFillTool", 
              "kDataMatrixTool2", 
              "kPassFailTool", 
              "kThresholdTool", 
              "kCharacterContourMatchTool", 
              "kPatternFindTool2", 
              "kLineFinderTool", 
              "kCounterTool", 
              "kColorTemplateTool", 
              "kGradientMatchTool", 
              "kResetTool", 
              "kCircleFindTool", 
              "kBarcodeTool", 
              "kImageMathTool", 
              "kPatternFindingTool", 
              "kWriteImageRowTool", 
              "kNewImageTool", 
              "kThreePointLocateTool2", 
              "kBarcodeTool2", 
              "kPatternFindTool3", 
              "kImpactWaitForMessageTool", 
              "kImpactSendMessageTool", 
              "kAngleTool", 
              "kCodeReaderTool", 
              "kColorPixelFillTool", 
              "kPatternSortingTool", 
              "kCADTool", 
              "kShapeFindTool", 
              "kPlaneFitting3DTool", 
              "kRegionToPlaneMeasurement3DTool", 
              "kStereoCameraSetupTool", 
              "kArchiveImageTool", 
              "kColorImageStitchingTool",
              "kMELSECWriteTool", 
              "kMELSECReadTool",
              "kSwitchTool",
              "kOcrTool3",
              "kStringBuilderTool",
              "kProfinetIOReadTool", 
              "kProfinetIOWriteTool",
              "kGreenRedSpotTool",
              "kDimensionerTool",
              "kProjectTo3DTool",
              "kVirtualCamera3DTool",
              "kNumberOfTools"
          });
        }
      }
    }
    return _type;
  }

  /**
   * The Any's TypeCode is set before the value is written, so the type recorded with the Any is
   * always the enum TypeCode from type(). A null ToolType fails with a NullPointerException inside
   * write, at that.value().
   */
  public static void insert(org.omg.CORBA.Any a, ToolType that) {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  /**
   * Reads the long from the Any's own input stream. The finally block closes the stream whether
   * read returns or throws, and an IOException from close becomes an unchecked RuntimeException
   * that carries only its text. If both read and close throw, the close exception is the one that
   * propagates.
   */
  public static ToolType extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try {
      return read(in);
    } finally {
      try {
        in.close();
      } catch (java.io.IOException ioe) {
        throw new RuntimeException("Unexpected exception "+ ioe.toString());
      }
    }
  }

  /**
   * Repository ID in the standard IDL:<scoped name>:<version> form. It is also the id built into
   * the TypeCode, so both ends of a connection must agree on this exact string.
   */
  public static String id() {
    return "IDL:vdm/ToolType:1.0";
  }

  /**
   * Consumes exactly one CDR long and passes it unchanged to ToolType.from_int, which decides how
   * a number it does not know is handled.
   */
  public static ToolType read(org.omg.CORBA.portable.InputStream in) {
    return ToolType.from_int(in.read_long());
  }

  /**
   * Mirror of read: it writes that.value() as one long, so a write followed by a read round-trips
   * through the same integer.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, ToolType that) {
    out.write_long(that.value());
  }

}
