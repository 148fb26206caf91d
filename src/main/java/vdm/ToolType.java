/*
 * Typesafe enumeration of tool kinds, each a shared ToolType instance paired with an int code. The
 * codes run without gaps from 0 to 173, and the last one, kNumberOfTools, is itself a valid
 * constant. from_int turns a code into its instance and toString turns it into the constant's
 * name, both through switches that must list every code. readResolve sends deserialization back
 * through from_int, so each code keeps a single instance.
 */
package vdm;

/**
 *	Generated from IDL enum "ToolType"
 */

public final class ToolType
	implements org.omg.CORBA.portable.IDLEntity
{		private static final long serialVersionUID = 1L;
	/**
	 * The -1 is overwritten by the constructor, so every constant carries its own code.
	 */
	private              int value = -1;
	/**
	 * Each code is a static final int with a literal value, which makes it a compile-time constant
	 * that can serve as a case label in from_int and toString. The instance declared beside it
	 * wraps the same number.
	 */
	public static final int _kAggregateTool = 0;
	/**
	 * Created once during class initialization. These instances can be compared with ==, since
	 * from_int and readResolve hand back these same objects.
	 */
	public static final vdm.ToolType kAggregateTool = new vdm.ToolType(_kAggregateTool);
	public static final int _kAverageFilterTool = 1;
	public static final vdm.ToolType kAverageFilterTool = new vdm.ToolType(_kAverageFilterTool);
	public static final int _kAverageGradientTool = 2;
	public static final vdm.ToolType kAverageGradientTool = new vdm.ToolType(_kAverageGradientTool);
	public static final int _kAverageIntensityTool = 3;
	public static final vdm.ToolType kAverageIntensityTool = new vdm.ToolType(_kAverageIntensityTool);
	public static final int _kBlobFilterTool = 4;
	public static final vdm.ToolType kBlobFilterTool = new vdm.ToolType(_kBlobFilterTool);
	public static final int _kBlobTool = 5;
	public static final vdm.ToolType kBlobTool = new vdm.ToolType(_kBlobTool);
	public static final int _kBranchTool = 6;
	public static final vdm.ToolType kBranchTool = new vdm.ToolType(_kBranchTool);
	public static final int _kBreakTool = 7;
	public static final vdm.ToolType kBreakTool = new vdm.ToolType(_kBreakTool);
	public static final int _kCalculatorTool = 8;
	public static final vdm.ToolType kCalculatorTool = new vdm.ToolType(_kCalculatorTool);
	public static final int _kCallTaskTool = 9;
	public static final vdm.ToolType kCallTaskTool = new vdm.ToolType(_kCallTaskTool);
	public static final int _kCameraTriggerTool = 10;
	public static final vdm.ToolType kCameraTriggerTool = new vdm.ToolType(_kCameraTriggerTool);
	public static final int _kClipRectangleToImageTool = 11;
	public static final vdm.ToolType kClipRectangleToImageTool = new vdm.ToolType(_kClipRectangleToImageTool);
	public static final int _kConditionLoopTool = 12;
	public static final vdm.ToolType kConditionLoopTool = new vdm.ToolType(_kConditionLoopTool);
	public static final int _kContourFitTool = 13;
	public static final vdm.ToolType kContourFitTool = new vdm.ToolType(_kContourFitTool);
	public static final int _kContourLinkerTool = 14;
	public static final vdm.ToolType kContourLinkerTool = new vdm.ToolType(_kContourLinkerTool);
	public static final int _kContourMatchRefinementTool = 15;
	public static final vdm.ToolType kContourMatchRefinementTool = new vdm.ToolType(_kContourMatchRefinementTool);
	public static final int _kContourMatchTool = 16;
	public static final vdm.ToolType kContourMatchTool = new vdm.ToolType(_kContourMatchTool);
	public static final int _kContourMismatchTool = 17;
	public static final vdm.ToolType kContourMismatchTool = new vdm.ToolType(_kContourMismatchTool);
	public static final int _kContourModelTool = 18;
	public static final vdm.ToolType kContourModelTool = new vdm.ToolType(_kContourModelTool);
	public static final int _kContrastTool = 19;
	public static final vdm.ToolType kContrastTool = new vdm.ToolType(_kContrastTool);
	public static final int _kCountedLoopTool = 20;
	public static final vdm.ToolType kCountedLoopTool = new vdm.ToolType(_kCountedLoopTool);
	public static final int _kDataTool = 21;
	public static final vdm.ToolType kDataTool = new vdm.ToolType(_kDataTool);
	/**
	 * Codes are explicit literals, not positions. Moving a declaration elsewhere in the list keeps
	 * its number, but reusing a number is rejected because Java forbids duplicate case labels in
	 * the switches below.
	 */
	public static final int _kDiscreteInputTool = 22;
	public static final vdm.ToolType kDiscreteInputTool = new vdm.ToolType(_kDiscreteInputTool);
	public static final int _kDiscreteOutputTool = 23;
	public static final vdm.ToolType kDiscreteOutputTool = new vdm.ToolType(_kDiscreteOutputTool);
	public static final int _kEdgePointFindTool = 24;
	public static final vdm.ToolType kEdgePointFindTool = new vdm.ToolType(_kEdgePointFindTool);
	public static final int _kEventTool = 25;
	public static final vdm.ToolType kEventTool = new vdm.ToolType(_kEventTool);
	public static final int _kExtremePointEdgeRefinementTool = 26;
	public static final vdm.ToolType kExtremePointEdgeRefinementTool = new vdm.ToolType(_kExtremePointEdgeRefinementTool);
	public static final int _kForEachTool = 27;
	public static final vdm.ToolType kForEachTool = new vdm.ToolType(_kForEachTool);
	public static final int _kGaussianFilterTool = 28;
	public static final vdm.ToolType kGaussianFilterTool = new vdm.ToolType(_kGaussianFilterTool);
	public static final int _kImageSamplingTool = 29;
	public static final vdm.ToolType kImageSamplingTool = new vdm.ToolType(_kImageSamplingTool);
	public static final int _kLeadStatisticsTool = 30;
	public static final vdm.ToolType kLeadStatisticsTool = new vdm.ToolType(_kLeadStatisticsTool);
	public static final int _kLinearRegressionTool = 31;
	public static final vdm.ToolType kLinearRegressionTool = new vdm.ToolType(_kLinearRegressionTool);
	public static final int _kLoadAppTool = 32;
	public static final vdm.ToolType kLoadAppTool = new vdm.ToolType(_kLoadAppTool);
	public static final int _kMatchControlTool = 33;
	public static final vdm.ToolType kMatchControlTool = new vdm.ToolType(_kMatchControlTool);
	public static final int _kMedianFilterTool = 34;
	public static final vdm.ToolType kMedianFilterTool = new vdm.ToolType(_kMedianFilterTool);
	public static final int _kMidpointTool = 35;
	public static final vdm.ToolType kMidpointTool = new vdm.ToolType(_kMidpointTool);
	/**
	 * The four morphology constants take codes 36 to 39, and their 1-suffixed counterparts sit at
	 * 73 to 76 in the same Close, Dilate, Erode, Open order.
	 */
	public static final int _kMorphologyCloseTool = 36;
	public static final vdm.ToolType kMorphologyCloseTool = new vdm.ToolType(_kMorphologyCloseTool);
	public static final int _kMorphologyDilateTool = 37;
	public static final vdm.ToolType kMorphologyDilateTool = new vdm.ToolType(_kMorphologyDilateTool);
	public static final int _kMorphologyErodeTool = 38;
	public static final vdm.ToolType kMorphologyErodeTool = new vdm.ToolType(_kMorphologyErodeTool);
	public static final int _kMorphologyOpenTool = 39;
	public static final vdm.ToolType kMorphologyOpenTool = new vdm.ToolType(_kMorphologyOpenTool);
	public static final int _kPointToLineMeasurementTool = 40;
	public static final vdm.ToolType kPointToLineMeasurementTool = new vdm.ToolType(_kPointToLineMeasurementTool);
	public static final int _kPointToPointMeasurementTool = 41;
	public static final vdm.ToolType kPointToPointMeasurementTool = new vdm.ToolType(_kPointToPointMeasurementTool);
	public static final int _kSobelEdgeTool = 42;
	public static final vdm.ToolType kSobelEdgeTool = new vdm.ToolType(_kSobelEdgeTool);
	public static final int _kStraightEdgeRefinementTool = 43;
	public static final vdm.ToolType kStraightEdgeRefinementTool = new vdm.ToolType(_kStraightEdgeRefinementTool);
	public static final int _kSubpixelEdgeExtractorTool = 44;
	public static final vdm.ToolType kSubpixelEdgeExtractorTool = new vdm.ToolType(_kSubpixelEdgeExtractorTool);
	/**
	 * kTask at 45 follows the same scheme as the tool constants, and from_int(45) returns it like
	 * any other code.
	 */
	public static final int _kTask = 45;
	public static final vdm.ToolType kTask = new vdm.ToolType(_kTask);
	public static final int _kUnloadAppTool = 46;
	public static final vdm.ToolType kUnloadAppTool = new vdm.ToolType(_kUnloadAppTool);
	public static final int _kPatternFindTool = 47;
	public static final vdm.ToolType kPatternFindTool = new vdm.ToolType(_kPatternFindTool);
	public static final int _kWideEdgePointFindTool = 48;
	public static final vdm.ToolType kWideEdgePointFindTool = new vdm.ToolType(_kWideEdgePointFindTool);
	public static final int _kAbortTool = 49;
	public static final vdm.ToolType kAbortTool = new vdm.ToolType(_kAbortTool);
	public static final int _kCorrelationTool = 50;
	public static final vdm.ToolType kCorrelationTool = new vdm.ToolType(_kCorrelationTool);
	public static final int _kMultiPointToPointMeasurementTool = 51;
	public static final vdm.ToolType kMultiPointToPointMeasurementTool = new vdm.ToolType(_kMultiPointToPointMeasurementTool);
	public static final int _kSerialPortOutTool = 52;
	public static final vdm.ToolType kSerialPortOutTool = new vdm.ToolType(_kSerialPortOutTool);
	/**
	 * kOcrTool is code 53. The later kOcrTool1, kOcrTool2 and kOcrTool3 use 65, 88 and 165, and
	 * each maps to its own instance.
	 */
	public static final int _kOcrTool = 53;
	public static final vdm.ToolType kOcrTool = new vdm.ToolType(_kOcrTool);
	public static final int _kDelayTool = 54;
	public static final vdm.ToolType kDelayTool = new vdm.ToolType(_kDelayTool);
	public static final int _kOnlineTool = 55;
	public static final vdm.ToolType kOnlineTool = new vdm.ToolType(_kOnlineTool);
	public static final int _kOfflineTool = 56;
	public static final vdm.ToolType kOfflineTool = new vdm.ToolType(_kOfflineTool);
	public static final int _kGreyScaleTemplateTool = 57;
	public static final vdm.ToolType kGreyScaleTemplateTool = new vdm.ToolType(_kGreyScaleTemplateTool);
	public static final int _kThreePointLocateTool = 58;
	public static final vdm.ToolType kThreePointLocateTool = new vdm.ToolType(_kThreePointLocateTool);
	public static final int _kMultiRoiContrastTool = 59;
	public static final vdm.ToolType kMultiRoiContrastTool = new vdm.ToolType(_kMultiRoiContrastTool);
	public static final int _kEthernetOutTool = 60;
	public static final vdm.ToolType kEthernetOutTool = new vdm.ToolType(_kEthernetOutTool);
	public static final int _kGridStatisticsTool = 61;
	public static final vdm.ToolType kGridStatisticsTool = new vdm.ToolType(_kGridStatisticsTool);
	public static final int _kSaveAppTool = 62;
	public static final vdm.ToolType kSaveAppTool = new vdm.ToolType(_kSaveAppTool);
	public static final int _kCircleRefinementTool = 63;
	public static final vdm.ToolType kCircleRefinementTool = new vdm.ToolType(_kCircleRefinementTool);
	public static final int _kMultiBranchTool = 64;
	public static final vdm.ToolType kMultiBranchTool = new vdm.ToolType(_kMultiBranchTool);
	/**
	 * Codes 65 to 80 hold names ending in 1 that repeat earlier names under new codes. For
	 * example, kAverageFilterTool is 1 while kAverageFilterTool1 is 66; the two are distinct
	 * constants and never equal.
	 */
	public static final int _kOcrTool1 = 65;
	public static final vdm.ToolType kOcrTool1 = new vdm.ToolType(_kOcrTool1);
	public static final int _kAverageFilterTool1 = 66;
	public static final vdm.ToolType kAverageFilterTool1 = new vdm.ToolType(_kAverageFilterTool1);
	public static final int _kAverageGradientTool1 = 67;
	public static final vdm.ToolType kAverageGradientTool1 = new vdm.ToolType(_kAverageGradientTool1);
	public static final int _kAverageIntensityTool1 = 68;
	public static final vdm.ToolType kAverageIntensityTool1 = new vdm.ToolType(_kAverageIntensityTool1);
	public static final int _kBlobTool1 = 69;
	public static final vdm.ToolType kBlobTool1 = new vdm.ToolType(_kBlobTool1);
	public static final int _kContrastTool1 = 70;
	public static final vdm.ToolType kContrastTool1 = new vdm.ToolType(_kContrastTool1);
	public static final int _kGaussianFilterTool1 = 71;
	public static final vdm.ToolType kGaussianFilterTool1 = new vdm.ToolType(_kGaussianFilterTool1);
	public static final int _kMedianFilterTool1 = 72;
	public static final vdm.ToolType kMedianFilterTool1 = new vdm.ToolType(_kMedianFilterTool1);
	public static final int _kMorphologyCloseTool1 = 73;
	public static final vdm.ToolType kMorphologyCloseTool1 = new vdm.ToolType(_kMorphologyCloseTool1);
	public static final int _kMorphologyDilateTool1 = 74;
	public static final vdm.ToolType kMorphologyDilateTool1 = new vdm.ToolType(_kMorphologyDilateTool1);
	public static final int _kMorphologyErodeTool1 = 75;
	public static final vdm.ToolType kMorphologyErodeTool1 = new vdm.ToolType(_kMorphologyErodeTool1);
	public static final int _kMorphologyOpenTool1 = 76;
	public static final vdm.ToolType kMorphologyOpenTool1 = new vdm.ToolType(_kMorphologyOpenTool1);
	public static final int _kPatternFindTool1 = 77;
	public static final vdm.ToolType kPatternFindTool1 = new vdm.ToolType(_kPatternFindTool1);
	public static final int _kGreyScaleTemplateTool1 = 78;
	public static final vdm.ToolType kGreyScaleTemplateTool1 = new vdm.ToolType(_kGreyScaleTemplateTool1);
	public static final int _kCorrelationTool1 = 79;
	public static final vdm.ToolType kCorrelationTool1 = new vdm.ToolType(_kCorrelationTool1);
	public static final int _kWideEdgePointFindTool1 = 80;
	public static final vdm.ToolType kWideEdgePointFindTool1 = new vdm.ToolType(_kWideEdgePointFindTool1);
	/**
	 * kListSorterTool at 81 ends the run of 1-suffixed names, and numbering continues one by one.
	 */
	public static final int _kListSorterTool = 81;
	public static final vdm.ToolType kListSorterTool = new vdm.ToolType(_kListSorterTool);
	public static final int _kThreePointLocateTool1 = 82;
	public static final vdm.ToolType kThreePointLocateTool1 = new vdm.ToolType(_kThreePointLocateTool1);
	public static final int _kTwoRoiLineGaugeTool = 83;
	public static final vdm.ToolType kTwoRoiLineGaugeTool = new vdm.ToolType(_kTwoRoiLineGaugeTool);
	public static final int _kOneRoiLineGaugeTool = 84;
	public static final vdm.ToolType kOneRoiLineGaugeTool = new vdm.ToolType(_kOneRoiLineGaugeTool);
	public static final int _kOneRoiDatumLineGaugeTool = 85;
	public static final vdm.ToolType kOneRoiDatumLineGaugeTool = new vdm.ToolType(_kOneRoiDatumLineGaugeTool);
	public static final int _kSystemSettingsTool = 86;
	public static final vdm.ToolType kSystemSettingsTool = new vdm.ToolType(_kSystemSettingsTool);
	public static final int _kImageStitchingOriginTool = 87;
	public static final vdm.ToolType kImageStitchingOriginTool = new vdm.ToolType(_kImageStitchingOriginTool);
	/**
	 * Names ending in 2, such as kOcrTool2 (88) and kAverageGradientTool2 (89), are further
	 * separate codes, not aliases of the 1-suffixed ones.
	 */
	public static final int _kOcrTool2 = 88;
	public static final vdm.ToolType kOcrTool2 = new vdm.ToolType(_kOcrTool2);
	public static final int _kAverageGradientTool2 = 89;
	public static final vdm.ToolType kAverageGradientTool2 = new vdm.ToolType(_kAverageGradientTool2);
	public static final int _kImageStitchingPointsTool = 90;
	public static final vdm.ToolType kImageStitchingPointsTool = new vdm.ToolType(_kImageStitchingPointsTool);
	public static final int _kEventSchedulerTool = 91;
	public static final vdm.ToolType kEventSchedulerTool = new vdm.ToolType(_kEventSchedulerTool);
	public static final int _kDataMatrixTool = 92;
	public static final vdm.ToolType kDataMatrixTool = new vdm.ToolType(_kDataMatrixTool);
	public static final int _kUndistortImageTool = 93;
	public static final vdm.ToolType kUndistortImageTool = new vdm.ToolType(_kUndistortImageTool);
	public static final int _kDeslantTool = 94;
	public static final vdm.ToolType kDeslantTool = new vdm.ToolType(_kDeslantTool);
	public static final int _kMultiDataTool = 95;
	public static final vdm.ToolType kMultiDataTool = new vdm.ToolType(_kMultiDataTool);
	public static final int _kGreyScaleTemplateTool2 = 96;
	public static final vdm.ToolType kGreyScaleTemplateTool2 = new vdm.ToolType(_kGreyScaleTemplateTool2);
	public static final int _kCircle1dPatternFindTool = 97;
	public static final vdm.ToolType kCircle1dPatternFindTool = new vdm.ToolType(_kCircle1dPatternFindTool);
	public static final int _kXYProjectionTool = 98;
	public static final vdm.ToolType kXYProjectionTool = new vdm.ToolType(_kXYProjectionTool);
	public static final int _kChipGaugeTool = 99;
	public static final vdm.ToolType kChipGaugeTool = new vdm.ToolType(_kChipGaugeTool);
	public static final int _kLineProfileTool = 100;
	public static final vdm.ToolType kLineProfileTool = new vdm.ToolType(_kLineProfileTool);
	public static final int _kPointMatchTool = 101;
	public static final vdm.ToolType kPointMatchTool = new vdm.ToolType(_kPointMatchTool);
	public static final int _kUnwrapTool = 102;
	public static final vdm.ToolType kUnwrapTool = new vdm.ToolType(_kUnwrapTool);
	public static final int _kLocateMinMaxAverageTool = 103;
	public static final vdm.ToolType kLocateMinMaxAverageTool = new vdm.ToolType(_kLocateMinMaxAverageTool);
	/**
	 * The four EtherNetIP constants take consecutive codes 104 to 107.
	 */
	public static final int _kEtherNetIPDataTool = 104;
	public static final vdm.ToolType kEtherNetIPDataTool = new vdm.ToolType(_kEtherNetIPDataTool);
	public static final int _kEtherNetIPMessageTool = 105;
	public static final vdm.ToolType kEtherNetIPMessageTool = new vdm.ToolType(_kEtherNetIPMessageTool);
	public static final int _kEtherNetIPReadAssemblyTool = 106;
	public static final vdm.ToolType kEtherNetIPReadAssemblyTool = new vdm.ToolType(_kEtherNetIPReadAssemblyTool);
	public static final int _kEtherNetIPWriteAssemblyTool = 107;
	public static final vdm.ToolType kEtherNetIPWriteAssemblyTool = new vdm.ToolType(_kEtherNetIPWriteAssemblyTool);
	public static final int _kChangeImageCalibrationTool = 108;
	public static final vdm.ToolType kChangeImageCalibrationTool = new vdm.ToolType(_kChangeImageCalibrationTool);
	public static final int _kCircleRefinementTool1 = 109;
	public static final vdm.ToolType kCircleRefinementTool1 = new vdm.ToolType(_kCircleRefinementTool1);
	public static final int _kPeakValleyFindTool = 110;
	public static final vdm.ToolType kPeakValleyFindTool = new vdm.ToolType(_kPeakValleyFindTool);
	public static final int _kMultiStitchTool = 111;
	public static final vdm.ToolType kMultiStitchTool = new vdm.ToolType(_kMultiStitchTool);
	public static final int _kEdgeRoughnessTool = 112;
	public static final vdm.ToolType kEdgeRoughnessTool = new vdm.ToolType(_kEdgeRoughnessTool);
	public static final int _kColorCheckerTool = 113;
	public static final vdm.ToolType kColorCheckerTool = new vdm.ToolType(_kColorCheckerTool);
	public static final int _kRetrainTool = 114;
	public static final vdm.ToolType kRetrainTool = new vdm.ToolType(_kRetrainTool);
	public static final int _kPolygonSmoothingTool = 115;
	public static final vdm.ToolType kPolygonSmoothingTool = new vdm.ToolType(_kPolygonSmoothingTool);
	public static final int _kBumpFindTool = 116;
	public static final vdm.ToolType kBumpFindTool = new vdm.ToolType(_kBumpFindTool);
	public static final int _kExtremeDifferenceTool = 117;
	public static final vdm.ToolType kExtremeDifferenceTool = new vdm.ToolType(_kExtremeDifferenceTool);
	public static final int _kLightLevelingTool = 118;
	public static final vdm.ToolType kLightLevelingTool = new vdm.ToolType(_kLightLevelingTool);
	public static final int _kLinearMorphOpenTool = 119;
	public static final vdm.ToolType kLinearMorphOpenTool = new vdm.ToolType(_kLinearMorphOpenTool);
	public static final int _kLinearMorphCloseTool = 120;
	public static final vdm.ToolType kLinearMorphCloseTool = new vdm.ToolType(_kLinearMorphCloseTool);
	public static final int _kColorImageSamplingTool = 121;
	public static final vdm.ToolType kColorImageSamplingTool = new vdm.ToolType(_kColorImageSamplingTool);
	public static final int _kEdgeEnhancementTool = 122;
	public static final vdm.ToolType kEdgeEnhancementTool = new vdm.ToolType(_kEdgeEnhancementTool);
	public static final int _kColorBlobTool = 123;
	public static final vdm.ToolType kColorBlobTool = new vdm.ToolType(_kColorBlobTool);
	public static final int _kImageSubtractionTool = 124;
	public static final vdm.ToolType kImageSubtractionTool = new vdm.ToolType(_kImageSubtractionTool);
	public static final int _kBumpFindTool1 = 125;
	public static final vdm.ToolType kBumpFindTool1 = new vdm.ToolType(_kBumpFindTool1);
	public static final int _kSubpixelEdgeExtractorTool1 = 126;
	public static final vdm.ToolType kSubpixelEdgeExtractorTool1 = new vdm.ToolType(_kSubpixelEdgeExtractorTool1);
	public static final int _kCorrelationTool2 = 127;
	public static final vdm.ToolType kCorrelationTool2 = new vdm.ToolType(_kCorrelationTool2);
	/**
	 * kDataMatrixTool is 92, kDataMatrixTool1 is 128 and kDataMatrixTool2 is 130, with
	 * kPixelFillTool at 129 between the last two.
	 */
	public static final int _kDataMatrixTool1 = 128;
	public static final vdm.ToolType kDataMatrixTool1 = new vdm.ToolType(_kDataMatrixTool1);
	public static final int _kPixelFillTool = 129;
	public static final vdm.ToolType kPixelFillTool = new vdm.ToolType(_kPixelFillTool);
	public static final int _kDataMatrixTool2 = 130;
	public static final vdm.ToolType kDataMatrixTool2 = new vdm.ToolType(_kDataMatrixTool2);
	public static final int _kPassFailTool = 131;
	public static final vdm.ToolType kPassFailTool = new vdm.ToolType(_kPassFailTool);
	public static final int _kThresholdTool = 132;
	public static final vdm.ToolType kThresholdTool = new vdm.ToolType(_kThresholdTool);
	public static final int _kCharacterContourMatchTool = 133;
	public static final vdm.ToolType kCharacterContourMatchTool = new vdm.ToolType(_kCharacterContourMatchTool);
	/**
	 * kPatternFindTool2 is 134. The family also has kPatternFindTool at 47, kPatternFindTool1 at
	 * 77 and kPatternFindTool3 at 148, while kPatternFindingTool at 143 is a separate, differently
	 * spelled constant.
	 */
	public static final int _kPatternFindTool2 = 134;
	public static final vdm.ToolType kPatternFindTool2 = new vdm.ToolType(_kPatternFindTool2);
	public static final int _kLineFinderTool = 135;
	public static final vdm.ToolType kLineFinderTool = new vdm.ToolType(_kLineFinderTool);
	public static final int _kCounterTool = 136;
	public static final vdm.ToolType kCounterTool = new vdm.ToolType(_kCounterTool);
	public static final int _kColorTemplateTool = 137;
	public static final vdm.ToolType kColorTemplateTool = new vdm.ToolType(_kColorTemplateTool);
	public static final int _kGradientMatchTool = 138;
	public static final vdm.ToolType kGradientMatchTool = new vdm.ToolType(_kGradientMatchTool);
	public static final int _kResetTool = 139;
	public static final vdm.ToolType kResetTool = new vdm.ToolType(_kResetTool);
	public static final int _kCircleFindTool = 140;
	public static final vdm.ToolType kCircleFindTool = new vdm.ToolType(_kCircleFindTool);
	public static final int _kBarcodeTool = 141;
	public static final vdm.ToolType kBarcodeTool = new vdm.ToolType(_kBarcodeTool);
	public static final int _kImageMathTool = 142;
	public static final vdm.ToolType kImageMathTool = new vdm.ToolType(_kImageMathTool);
	public static final int _kPatternFindingTool = 143;
	public static final vdm.ToolType kPatternFindingTool = new vdm.ToolType(_kPatternFindingTool);
	public static final int _kWriteImageRowTool = 144;
	public static final vdm.ToolType kWriteImageRowTool = new vdm.ToolType(_kWriteImageRowTool);
	public static final int _kNewImageTool = 145;
	public static final vdm.ToolType kNewImageTool = new vdm.ToolType(_kNewImageTool);
	/**
	 * kThreePointLocateTool, kThreePointLocateTool1 and kThreePointLocateTool2 are 58, 82 and 146.
	 */
	public static final int _kThreePointLocateTool2 = 146;
	public static final vdm.ToolType kThreePointLocateTool2 = new vdm.ToolType(_kThreePointLocateTool2);
	public static final int _kBarcodeTool2 = 147;
	public static final vdm.ToolType kBarcodeTool2 = new vdm.ToolType(_kBarcodeTool2);
	public static final int _kPatternFindTool3 = 148;
	public static final vdm.ToolType kPatternFindTool3 = new vdm.ToolType(_kPatternFindTool3);
	public static final int _kImpactWaitForMessageTool = 149;
	public static final vdm.ToolType kImpactWaitForMessageTool = new vdm.ToolType(_kImpactWaitForMessageTool);
	public static final int _kImpactSendMessageTool = 150;
	public static final vdm.ToolType kImpactSendMessageTool = new vdm.ToolType(_kImpactSendMessageTool);
	public static final int _kAngleTool = 151;
	public static final vdm.ToolType kAngleTool = new vdm.ToolType(_kAngleTool);
	public static final int _kCodeReaderTool = 152;
	public static final vdm.ToolType kCodeReaderTool = new vdm.ToolType(_kCodeReaderTool);
	public static final int _kColorPixelFillTool = 153;
	public static final vdm.ToolType kColorPixelFillTool = new vdm.ToolType(_kColorPixelFillTool);
	/**
	 * from_int(154) returns this instance, and its toString gives "kPatternSortingTool".
	 */
	public static final int _kPatternSortingTool = 154;
	public static final vdm.ToolType kPatternSortingTool = new vdm.ToolType(_kPatternSortingTool);
	public static final int _kCADTool = 155;
	public static final vdm.ToolType kCADTool = new vdm.ToolType(_kCADTool);
	public static final int _kShapeFindTool = 156;
	public static final vdm.ToolType kShapeFindTool = new vdm.ToolType(_kShapeFindTool);
	public static final int _kPlaneFitting3DTool = 157;
	public static final vdm.ToolType kPlaneFitting3DTool = new vdm.ToolType(_kPlaneFitting3DTool);
	public static final int _kRegionToPlaneMeasurement3DTool = 158;
	public static final vdm.ToolType kRegionToPlaneMeasurement3DTool = new vdm.ToolType(_kRegionToPlaneMeasurement3DTool);
	public static final int _kStereoCameraSetupTool = 159;
	public static final vdm.ToolType kStereoCameraSetupTool = new vdm.ToolType(_kStereoCameraSetupTool);
	public static final int _kArchiveImageTool = 160;
	public static final vdm.ToolType kArchiveImageTool = new vdm.ToolType(_kArchiveImageTool);
	public static final int _kColorImageStitchingTool = 161;
	public static final vdm.ToolType kColorImageStitchingTool = new vdm.ToolType(_kColorImageStitchingTool);
	public static final int _kMELSECWriteTool = 162;
	public static final vdm.ToolType kMELSECWriteTool = new vdm.ToolType(_kMELSECWriteTool);
	public static final int _kMELSECReadTool = 163;
	public static final vdm.ToolType kMELSECReadTool = new vdm.ToolType(_kMELSECReadTool);
	public static final int _kSwitchTool = 164;
	public static final vdm.ToolType kSwitchTool = new vdm.ToolType(_kSwitchTool);
	public static final int _kOcrTool3 = 165;
	public static final vdm.ToolType kOcrTool3 = new vdm.ToolType(_kOcrTool3);
	public static final int _kStringBuilderTool = 166;
	public static final vdm.ToolType kStringBuilderTool = new vdm.ToolType(_kStringBuilderTool);
	public static final int _kProfinetIOReadTool = 167;
	public static final vdm.ToolType kProfinetIOReadTool = new vdm.ToolType(_kProfinetIOReadTool);
	public static final int _kProfinetIOWriteTool = 168;
	public static final vdm.ToolType kProfinetIOWriteTool = new vdm.ToolType(_kProfinetIOWriteTool);
	public static final int _kGreenRedSpotTool = 169;
	public static final vdm.ToolType kGreenRedSpotTool = new vdm.ToolType(_kGreenRedSpotTool);
	public static final int _kDimensionerTool = 170;
	public static final vdm.ToolType kDimensionerTool = new vdm.ToolType(_kDimensionerTool);
	public static final int _kProjectTo3DTool = 171;
	public static final vdm.ToolType kProjectTo3DTool = new vdm.ToolType(_kProjectTo3DTool);
	/**
	 * kVirtualCamera3DTool at 172 is the highest code below kNumberOfTools.
	 */
	public static final int _kVirtualCamera3DTool = 172;
	public static final vdm.ToolType kVirtualCamera3DTool = new vdm.ToolType(_kVirtualCamera3DTool);
	/**
	 * kNumberOfTools is 173, one more than the last tool code, which equals the count of codes 0
	 * to 172 before it. It is still a full constant that from_int accepts and toString names.
	 */
	public static final int _kNumberOfTools = 173;
	public static final vdm.ToolType kNumberOfTools = new vdm.ToolType(_kNumberOfTools);
	/**
	 * Returns the stored code, for example 154 for kPatternSortingTool; from_int(x.value()) gives
	 * back x for every constant.
	 */
	public int value ()
	{
		return value;
	}

	/**
	 * Maps a code to its shared instance without allocating anything. Any value outside 0 to 173,
	 * such as -1 or 174, reaches default and throws BAD_PARAM.
	 */
	public static vdm.ToolType from_int (final int value)
	{
		switch (value)
		{
			// Each case returns the instance declared next to its code. A constant added above but
			// not listed here makes from_int throw for its code.
			case _kAggregateTool:
				return kAggregateTool;
			case _kAverageFilterTool:
				return kAverageFilterTool;
			case _kAverageGradientTool:
				return kAverageGradientTool;
			case _kAverageIntensityTool:
				return kAverageIntensityTool;
			case _kBlobFilterTool:
				return kBlobFilterTool;
			case _kBlobTool:
				return kBlobTool;
			case _kBranchTool:
				return kBranchTool;
			case _kBreakTool:
				return kBreakTool;
			case _kCalculatorTool:
				return kCalculatorTool;
			case _kCallTaskTool:
				return kCallTaskTool;
			case _kCameraTriggerTool:
				return kCameraTriggerTool;
			case _kClipRectangleToImageTool:
				return kClipRectangleToImageTool;
			case _kConditionLoopTool:
				return kConditionLoopTool;
			case _kContourFitTool:
				return kContourFitTool;
			case _kContourLinkerTool:
				return kContourLinkerTool;
			case _kContourMatchRefinementTool:
				return kContourMatchRefinementTool;
			case _kContourMatchTool:
				return kContourMatchTool;
			case _kContourMismatchTool:
				return kContourMismatchTool;
			case _kContourModelTool:
				return kContourModelTool;
			case _kContrastTool:
				return kContrastTool;
			case _kCountedLoopTool:
				return kCountedLoopTool;
			case _kDataTool:
				return kDataTool;
			case _kDiscreteInputTool:
				return kDiscreteInputTool;
			case _kDiscreteOutputTool:
				return kDiscreteOutputTool;
			case _kEdgePointFindTool:
				return kEdgePointFindTool;
			case _kEventTool:
				return kEventTool;
			case _kExtremePointEdgeRefinementTool:
				return kExtremePointEdgeRefinementTool;
			case _kForEachTool:
				return kForEachTool;
			case _kGaussianFilterTool:
				return kGaussianFilterTool;
			case _kImageSamplingTool:
				return kImageSamplingTool;
			case _kLeadStatisticsTool:
				return kLeadStatisticsTool;
			case _kLinearRegressionTool:
				return kLinearRegressionTool;
			case _kLoadAppTool:
				return kLoadAppTool;
			case _kMatchControlTool:
				return kMatchControlTool;
			case _kMedianFilterTool:
				return kMedianFilterTool;
			case _kMidpointTool:
				return kMidpointTool;
			case _kMorphologyCloseTool:
				return kMorphologyCloseTool;
			case _kMorphologyDilateTool:
				return kMorphologyDilateTool;
			case _kMorphologyErodeTool:
				return kMorphologyErodeTool;
			case _kMorphologyOpenTool:
				return kMorphologyOpenTool;
			case _kPointToLineMeasurementTool:
				return kPointToLineMeasurementTool;
			case _kPointToPointMeasurementTool:
				return kPointToPointMeasurementTool;
			case _kSobelEdgeTool:
				return kSobelEdgeTool;
			case _kStraightEdgeRefinementTool:
				return kStraightEdgeRefinementTool;
			case _kSubpixelEdgeExtractorTool:
				return kSubpixelEdgeExtractorTool;
			case _kTask:
				return kTask;
			case _kUnloadAppTool:
				return kUnloadAppTool;
			case _kPatternFindTool:
				return kPatternFindTool;
			case _kWideEdgePointFindTool:
				return kWideEdgePointFindTool;
			case _kAbortTool:
				return kAbortTool;
			case _kCorrelationTool:
				return kCorrelationTool;
			case _kMultiPointToPointMeasurementTool:
				return kMultiPointToPointMeasurementTool;
			case _kSerialPortOutTool:
				return kSerialPortOutTool;
			case _kOcrTool:
				return kOcrTool;
			case _kDelayTool:
				return kDelayTool;
			case _kOnlineTool:
				return kOnlineTool;
			case _kOfflineTool:
				return kOfflineTool;
			case _kGreyScaleTemplateTool:
				return kGreyScaleTemplateTool;
			case _kThreePointLocateTool:
				return kThreePointLocateTool;
			case _kMultiRoiContrastTool:
				return kMultiRoiContrastTool;
			case _kEthernetOutTool:
				return kEthernetOutTool;
			case _kGridStatisticsTool:
				return kGridStatisticsTool;
			case _kSaveAppTool:
				return kSaveAppTool;
			case _kCircleRefinementTool:
				return kCircleRefinementTool;
			case _kMultiBranchTool:
				return kMultiBranchTool;
			// from_int(65) lands here, not at the kOcrTool case for 53.
			case _kOcrTool1:
				return kOcrTool1;
			case _kAverageFilterTool1:
				return kAverageFilterTool1;
			case _kAverageGradientTool1:
				return kAverageGradientTool1;
			case _kAverageIntensityTool1:
				return kAverageIntensityTool1;
			case _kBlobTool1:
				return kBlobTool1;
			case _kContrastTool1:
				return kContrastTool1;
			case _kGaussianFilterTool1:
				return kGaussianFilterTool1;
			case _kMedianFilterTool1:
				return kMedianFilterTool1;
			case _kMorphologyCloseTool1:
				return kMorphologyCloseTool1;
			case _kMorphologyDilateTool1:
				return kMorphologyDilateTool1;
			case _kMorphologyErodeTool1:
				return kMorphologyErodeTool1;
			case _kMorphologyOpenTool1:
				return kMorphologyOpenTool1;
			case _kPatternFindTool1:
				return kPatternFindTool1;
			case _kGreyScaleTemplateTool1:
				return kGreyScaleTemplateTool1;
			case _kCorrelationTool1:
				return kCorrelationTool1;
			case _kWideEdgePointFindTool1:
				return kWideEdgePointFindTool1;
			case _kListSorterTool:
				return kListSorterTool;
			case _kThreePointLocateTool1:
				return kThreePointLocateTool1;
			case _kTwoRoiLineGaugeTool:
				return kTwoRoiLineGaugeTool;
			case _kOneRoiLineGaugeTool:
				return kOneRoiLineGaugeTool;
			case _kOneRoiDatumLineGaugeTool:
				return kOneRoiDatumLineGaugeTool;
			case _kSystemSettingsTool:
				return kSystemSettingsTool;
			case _kImageStitchingOriginTool:
				return kImageStitchingOriginTool;
			case _kOcrTool2:
				return kOcrTool2;
			case _kAverageGradientTool2:
				return kAverageGradientTool2;
			case _kImageStitchingPointsTool:
				return kImageStitchingPointsTool;
			case _kEventSchedulerTool:
				return kEventSchedulerTool;
			case _kDataMatrixTool:
				return kDataMatrixTool;
			case _kUndistortImageTool:
				return kUndistortImageTool;
			case _kDeslantTool:
				return kDeslantTool;
			case _kMultiDataTool:
				return kMultiDataTool;
			case _kGreyScaleTemplateTool2:
				return kGreyScaleTemplateTool2;
			case _kCircle1dPatternFindTool:
				return kCircle1dPatternFindTool;
			case _kXYProjectionTool:
				return kXYProjectionTool;
			case _kChipGaugeTool:
				return kChipGaugeTool;
			case _kLineProfileTool:
				return kLineProfileTool;
			case _kPointMatchTool:
				return kPointMatchTool;
			case _kUnwrapTool:
				return kUnwrapTool;
			case _kLocateMinMaxAverageTool:
				return kLocateMinMaxAverageTool;
			case _kEtherNetIPDataTool:
				return kEtherNetIPDataTool;
			case _kEtherNetIPMessageTool:
				return kEtherNetIPMessageTool;
			case _kEtherNetIPReadAssemblyTool:
				return kEtherNetIPReadAssemblyTool;
			case _kEtherNetIPWriteAssemblyTool:
				return kEtherNetIPWriteAssemblyTool;
			case _kChangeImageCalibrationTool:
				return kChangeImageCalibrationTool;
			case _kCircleRefinementTool1:
				return kCircleRefinementTool1;
			case _kPeakValleyFindTool:
				return kPeakValleyFindTool;
			case _kMultiStitchTool:
				return kMultiStitchTool;
			case _kEdgeRoughnessTool:
				return kEdgeRoughnessTool;
			case _kColorCheckerTool:
				return kColorCheckerTool;
			case _kRetrainTool:
				return kRetrainTool;
			case _kPolygonSmoothingTool:
				return kPolygonSmoothingTool;
			case _kBumpFindTool:
				return kBumpFindTool;
			case _kExtremeDifferenceTool:
				return kExtremeDifferenceTool;
			case _kLightLevelingTool:
				return kLightLevelingTool;
			case _kLinearMorphOpenTool:
				return kLinearMorphOpenTool;
			case _kLinearMorphCloseTool:
				return kLinearMorphCloseTool;
			case _kColorImageSamplingTool:
				return kColorImageSamplingTool;
			case _kEdgeEnhancementTool:
				return kEdgeEnhancementTool;
			case _kColorBlobTool:
				return kColorBlobTool;
			case _kImageSubtractionTool:
				return kImageSubtractionTool;
			case _kBumpFindTool1:
				return kBumpFindTool1;
			case _kSubpixelEdgeExtractorTool1:
				return kSubpixelEdgeExtractorTool1;
			case _kCorrelationTool2:
				return kCorrelationTool2;
			case _kDataMatrixTool1:
				return kDataMatrixTool1;
			case _kPixelFillTool:
				return kPixelFillTool;
			case _kDataMatrixTool2:
				return kDataMatrixTool2;
			case _kPassFailTool:
				return kPassFailTool;
			case _kThresholdTool:
				return kThresholdTool;
			case _kCharacterContourMatchTool:
				return kCharacterContourMatchTool;
			case _kPatternFindTool2:
				return kPatternFindTool2;
			case _kLineFinderTool:
				return kLineFinderTool;
			case _kCounterTool:
				return kCounterTool;
			case _kColorTemplateTool:
				return kColorTemplateTool;
			case _kGradientMatchTool:
				return kGradientMatchTool;
			case _kResetTool:
				return kResetTool;
			case _kCircleFindTool:
				return kCircleFindTool;
			case _kBarcodeTool:
				return kBarcodeTool;
			case _kImageMathTool:
				return kImageMathTool;
			case _kPatternFindingTool:
				return kPatternFindingTool;
			case _kWriteImageRowTool:
				return kWriteImageRowTool;
			case _kNewImageTool:
				return kNewImageTool;
			case _kThreePointLocateTool2:
				return kThreePointLocateTool2;
			case _kBarcodeTool2:
				return kBarcodeTool2;
			case _kPatternFindTool3:
				return kPatternFindTool3;
			case _kImpactWaitForMessageTool:
				return kImpactWaitForMessageTool;
			case _kImpactSendMessageTool:
				return kImpactSendMessageTool;
			case _kAngleTool:
				return kAngleTool;
			case _kCodeReaderTool:
				return kCodeReaderTool;
			case _kColorPixelFillTool:
				return kColorPixelFillTool;
			case _kPatternSortingTool:
				return kPatternSortingTool;
			case _kCADTool:
				return kCADTool;
			case _kShapeFindTool:
				return kShapeFindTool;
			case _kPlaneFitting3DTool:
				return kPlaneFitting3DTool;
			case _kRegionToPlaneMeasurement3DTool:
				return kRegionToPlaneMeasurement3DTool;
			case _kStereoCameraSetupTool:
				return kStereoCameraSetupTool;
			case _kArchiveImageTool:
				return kArchiveImageTool;
			case _kColorImageStitchingTool:
				return kColorImageStitchingTool;
			case _kMELSECWriteTool:
				return kMELSECWriteTool;
			case _kMELSECReadTool:
				return kMELSECReadTool;
			case _kSwitchTool:
				return kSwitchTool;
			case _kOcrTool3:
				return kOcrTool3;
			case _kStringBuilderTool:
				return kStringBuilderTool;
			case _kProfinetIOReadTool:
				return kProfinetIOReadTool;
			case _kProfinetIOWriteTool:
				return kProfinetIOWriteTool;
			case _kGreenRedSpotTool:
				return kGreenRedSpotTool;
			case _kDimensionerTool:
				return kDimensionerTool;
			case _kProjectTo3DTool:
				return kProjectTo3DTool;
			case _kVirtualCamera3DTool:
				return kVirtualCamera3DTool;
			// 173 is accepted here, so iterating from 0 up to but excluding kNumberOfTools.value()
			// visits each tool code exactly once and skips this marker.
			case _kNumberOfTools:
				return kNumberOfTools;
			// Any code with no case, negatives included, throws BAD_PARAM instead of returning
			// null.
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Returns the Java field name of the constant, for example "kOcrTool2" for code 88.
	 */
	public String toString()
	{
		switch (value)
		{
			// These cases mirror from_int one for one. A code added to one switch must be added to
			// the other, or that method throws for it.
			case _kAggregateTool:
				return "kAggregateTool";
			case _kAverageFilterTool:
				return "kAverageFilterTool";
			case _kAverageGradientTool:
				return "kAverageGradientTool";
			case _kAverageIntensityTool:
				return "kAverageIntensityTool";
			case _kBlobFilterTool:
				return "kBlobFilterTool";
			case _kBlobTool:
				return "kBlobTool";
			case _kBranchTool:
				return "kBranchTool";
			case _kBreakTool:
				return "kBreakTool";
			case _kCalculatorTool:
				return "kCalculatorTool";
			case _kCallTaskTool:
				return "kCallTaskTool";
			case _kCameraTriggerTool:
				return "kCameraTriggerTool";
			case _kClipRectangleToImageTool:
				return "kClipRectangleToImageTool";
			case _kConditionLoopTool:
				return "kConditionLoopTool";
			case _kContourFitTool:
				return "kContourFitTool";
			case _kContourLinkerTool:
				return "kContourLinkerTool";
			case _kContourMatchRefinementTool:
				return "kContourMatchRefinementTool";
			case _kContourMatchTool:
				return "kContourMatchTool";
			case _kContourMismatchTool:
				return "kContourMismatchTool";
			case _kContourModelTool:
				return "kContourModelTool";
			case _kContrastTool:
				return "kContrastTool";
			case _kCountedLoopTool:
				return "kCountedLoopTool";
			case _kDataTool:
				return "kDataTool";
			case _kDiscreteInputTool:
				return "kDiscreteInputTool";
			case _kDiscreteOutputTool:
				return "kDiscreteOutputTool";
			case _kEdgePointFindTool:
				return "kEdgePointFindTool";
			case _kEventTool:
				return "kEventTool";
			case _kExtremePointEdgeRefinementTool:
				return "kExtremePointEdgeRefinementTool";
			case _kForEachTool:
				return "kForEachTool";
			case _kGaussianFilterTool:
				return "kGaussianFilterTool";
			case _kImageSamplingTool:
				return "kImageSamplingTool";
			case _kLeadStatisticsTool:
				return "kLeadStatisticsTool";
			case _kLinearRegressionTool:
				return "kLinearRegressionTool";
			case _kLoadAppTool:
				return "kLoadAppTool";
			case _kMatchControlTool:
				return "kMatchControlTool";
			case _kMedianFilterTool:
				return "kMedianFilterTool";
			case _kMidpointTool:
				return "kMidpointTool";
			case _kMorphologyCloseTool:
				return "kMorphologyCloseTool";
			case _kMorphologyDilateTool:
				return "kMorphologyDilateTool";
			case _kMorphologyErodeTool:
				return "kMorphologyErodeTool";
			case _kMorphologyOpenTool:
				return "kMorphologyOpenTool";
			case _kPointToLineMeasurementTool:
				return "kPointToLineMeasurementTool";
			case _kPointToPointMeasurementTool:
				return "kPointToPointMeasurementTool";
			case _kSobelEdgeTool:
				return "kSobelEdgeTool";
			case _kStraightEdgeRefinementTool:
				return "kStraightEdgeRefinementTool";
			case _kSubpixelEdgeExtractorTool:
				return "kSubpixelEdgeExtractorTool";
			case _kTask:
				return "kTask";
			case _kUnloadAppTool:
				return "kUnloadAppTool";
			case _kPatternFindTool:
				return "kPatternFindTool";
			case _kWideEdgePointFindTool:
				return "kWideEdgePointFindTool";
			case _kAbortTool:
				return "kAbortTool";
			case _kCorrelationTool:
				return "kCorrelationTool";
			case _kMultiPointToPointMeasurementTool:
				return "kMultiPointToPointMeasurementTool";
			case _kSerialPortOutTool:
				return "kSerialPortOutTool";
			case _kOcrTool:
				return "kOcrTool";
			case _kDelayTool:
				return "kDelayTool";
			case _kOnlineTool:
				return "kOnlineTool";
			case _kOfflineTool:
				return "kOfflineTool";
			case _kGreyScaleTemplateTool:
				return "kGreyScaleTemplateTool";
			case _kThreePointLocateTool:
				return "kThreePointLocateTool";
			case _kMultiRoiContrastTool:
				return "kMultiRoiContrastTool";
			case _kEthernetOutTool:
				return "kEthernetOutTool";
			case _kGridStatisticsTool:
				return "kGridStatisticsTool";
			case _kSaveAppTool:
				return "kSaveAppTool";
			case _kCircleRefinementTool:
				return "kCircleRefinementTool";
			case _kMultiBranchTool:
				return "kMultiBranchTool";
			case _kOcrTool1:
				return "kOcrTool1";
			case _kAverageFilterTool1:
				return "kAverageFilterTool1";
			case _kAverageGradientTool1:
				return "kAverageGradientTool1";
			case _kAverageIntensityTool1:
				return "kAverageIntensityTool1";
			case _kBlobTool1:
				return "kBlobTool1";
			case _kContrastTool1:
				return "kContrastTool1";
			case _kGaussianFilterTool1:
				return "kGaussianFilterTool1";
			case _kMedianFilterTool1:
				return "kMedianFilterTool1";
			case _kMorphologyCloseTool1:
				return "kMorphologyCloseTool1";
			case _kMorphologyDilateTool1:
				return "kMorphologyDilateTool1";
			case _kMorphologyErodeTool1:
				return "kMorphologyErodeTool1";
			case _kMorphologyOpenTool1:
				return "kMorphologyOpenTool1";
			case _kPatternFindTool1:
				return "kPatternFindTool1";
			case _kGreyScaleTemplateTool1:
				return "kGreyScaleTemplateTool1";
			case _kCorrelationTool1:
				return "kCorrelationTool1";
			case _kWideEdgePointFindTool1:
				return "kWideEdgePointFindTool1";
			case _kListSorterTool:
				return "kListSorterTool";
			case _kThreePointLocateTool1:
				return "kThreePointLocateTool1";
			case _kTwoRoiLineGaugeTool:
				return "kTwoRoiLineGaugeTool";
			case _kOneRoiLineGaugeTool:
				return "kOneRoiLineGaugeTool";
			case _kOneRoiDatumLineGaugeTool:
				return "kOneRoiDatumLineGaugeTool";
			case _kSystemSettingsTool:
				return "kSystemSettingsTool";
			case _kImageStitchingOriginTool:
				return "kImageStitchingOriginTool";
			case _kOcrTool2:
				return "kOcrTool2";
			case _kAverageGradientTool2:
				return "kAverageGradientTool2";
			case _kImageStitchingPointsTool:
				return "kImageStitchingPointsTool";
			case _kEventSchedulerTool:
				return "kEventSchedulerTool";
			case _kDataMatrixTool:
				return "kDataMatrixTool";
			case _kUndistortImageTool:
				return "kUndistortImageTool";
			case _kDeslantTool:
				return "kDeslantTool";
			case _kMultiDataTool:
				return "kMultiDataTool";
			case _kGreyScaleTemplateTool2:
				return "kGreyScaleTemplateTool2";
			case _kCircle1dPatternFindTool:
				return "kCircle1dPatternFindTool";
			case _kXYProjectionTool:
				return "kXYProjectionTool";
			case _kChipGaugeTool:
				return "kChipGaugeTool";
			case _kLineProfileTool:
				return "kLineProfileTool";
			case _kPointMatchTool:
				return "kPointMatchTool";
			case _kUnwrapTool:
				return "kUnwrapTool";
			case _kLocateMinMaxAverageTool:
				return "kLocateMinMaxAverageTool";
			case _kEtherNetIPDataTool:
				return "kEtherNetIPDataTool";
			case _kEtherNetIPMessageTool:
				return "kEtherNetIPMessageTool";
			case _kEtherNetIPReadAssemblyTool:
				return "kEtherNetIPReadAssemblyTool";
			case _kEtherNetIPWriteAssemblyTool:
				return "kEtherNetIPWriteAssemblyTool";
			case _kChangeImageCalibrationTool:
				return "kChangeImageCalibrationTool";
			case _kCircleRefinementTool1:
				return "kCircleRefinementTool1";
			case _kPeakValleyFindTool:
				return "kPeakValleyFindTool";
			case _kMultiStitchTool:
				return "kMultiStitchTool";
			case _kEdgeRoughnessTool:
				return "kEdgeRoughnessTool";
			case _kColorCheckerTool:
				return "kColorCheckerTool";
			case _kRetrainTool:
				return "kRetrainTool";
			case _kPolygonSmoothingTool:
				return "kPolygonSmoothingTool";
			case _kBumpFindTool:
				return "kBumpFindTool";
			case _kExtremeDifferenceTool:
				return "kExtremeDifferenceTool";
			case _kLightLevelingTool:
				return "kLightLevelingTool";
			case _kLinearMorphOpenTool:
				return "kLinearMorphOpenTool";
			case _kLinearMorphCloseTool:
				return "kLinearMorphCloseTool";
			case _kColorImageSamplingTool:
				return "kColorImageSamplingTool";
			case _kEdgeEnhancementTool:
				return "kEdgeEnhancementTool";
			case _kColorBlobTool:
				return "kColorBlobTool";
			case _kImageSubtractionTool:
				return "kImageSubtractionTool";
			case _kBumpFindTool1:
				return "kBumpFindTool1";
			case _kSubpixelEdgeExtractorTool1:
				return "kSubpixelEdgeExtractorTool1";
			case _kCorrelationTool2:
				return "kCorrelationTool2";
			case _kDataMatrixTool1:
				return "kDataMatrixTool1";
			case _kPixelFillTool:
				return "kPixelFillTool";
			case _kDataMatrixTool2:
				return "kDataMatrixTool2";
			case _kPassFailTool:
				return "kPassFailTool";
			case _kThresholdTool:
				return "kThresholdTool";
			case _kCharacterContourMatchTool:
				return "kCharacterContourMatchTool";
			case _kPatternFindTool2:
				return "kPatternFindTool2";
			case _kLineFinderTool:
				return "kLineFinderTool";
			case _kCounterTool:
				return "kCounterTool";
			case _kColorTemplateTool:
				return "kColorTemplateTool";
			case _kGradientMatchTool:
				return "kGradientMatchTool";
			case _kResetTool:
				return "kResetTool";
			case _kCircleFindTool:
				return "kCircleFindTool";
			case _kBarcodeTool:
				return "kBarcodeTool";
			case _kImageMathTool:
				return "kImageMathTool";
			case _kPatternFindingTool:
				return "kPatternFindingTool";
			case _kWriteImageRowTool:
				return "kWriteImageRowTool";
			case _kNewImageTool:
				return "kNewImageTool";
			case _kThreePointLocateTool2:
				return "kThreePointLocateTool2";
			case _kBarcodeTool2:
				return "kBarcodeTool2";
			case _kPatternFindTool3:
				return "kPatternFindTool3";
			case _kImpactWaitForMessageTool:
				return "kImpactWaitForMessageTool";
			case _kImpactSendMessageTool:
				return "kImpactSendMessageTool";
			case _kAngleTool:
				return "kAngleTool";
			case _kCodeReaderTool:
				return "kCodeReaderTool";
			case _kColorPixelFillTool:
				return "kColorPixelFillTool";
			case _kPatternSortingTool:
				return "kPatternSortingTool";
			case _kCADTool:
				return "kCADTool";
			case _kShapeFindTool:
				return "kShapeFindTool";
			case _kPlaneFitting3DTool:
				return "kPlaneFitting3DTool";
			case _kRegionToPlaneMeasurement3DTool:
				return "kRegionToPlaneMeasurement3DTool";
			case _kStereoCameraSetupTool:
				return "kStereoCameraSetupTool";
			case _kArchiveImageTool:
				return "kArchiveImageTool";
			case _kColorImageStitchingTool:
				return "kColorImageStitchingTool";
			case _kMELSECWriteTool:
				return "kMELSECWriteTool";
			case _kMELSECReadTool:
				return "kMELSECReadTool";
			case _kSwitchTool:
				return "kSwitchTool";
			case _kOcrTool3:
				return "kOcrTool3";
			case _kStringBuilderTool:
				return "kStringBuilderTool";
			case _kProfinetIOReadTool:
				return "kProfinetIOReadTool";
			case _kProfinetIOWriteTool:
				return "kProfinetIOWriteTool";
			case _kGreenRedSpotTool:
				return "kGreenRedSpotTool";
			case _kDimensionerTool:
				return "kDimensionerTool";
			case _kProjectTo3DTool:
				return "kProjectTo3DTool";
			case _kVirtualCamera3DTool:
				return "kVirtualCamera3DTool";
			case _kNumberOfTools:
				return "kNumberOfTools";
			// Reachable only for an instance built in package vdm with an unlisted code, since the
			// constructor is protected and the class is final. It throws rather than returning a
			// placeholder name.
			default:
				throw new org.omg.CORBA.BAD_PARAM();
		}
	}

	/**
	 * Protected on a final class, so only code in package vdm can create new instances, and such
	 * instances are not == to the shared constants.
	 */
	protected ToolType(int _v)
	{
		value = _v;
	}

	/**
	 * Java serialization calls this after reading an instance, so the stream's copy is replaced by
	 * the shared constant with the same code. A code outside 0 to 173 makes deserialization throw
	 * BAD_PARAM.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int (value ());
	}

}
