/*
 * Converts IToolClassInfo records between Java objects and the CORBA wire format and describes
 * them with a TypeCode. write emits the six fields in a fixed order, read consumes them in that
 * same order, and type() publishes a struct TypeCode listing the members in that order, with the
 * three enum members spelled out label by label. insert and extract adapt an Any by pairing its
 * streams with write and read, while IToolClassInfoHolder and IToolClassInfoListHelper reuse read,
 * write and id. Changing a field means changing all three descriptions here and the matching
 * struct built in IToolClassInfoListHelper.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Every member is static; declared abstract, the class cannot be instantiated, and its only state
 * is the cached TypeCode.
 */
public abstract class IToolClassInfoHelper {
    /**
     * Lazily built and shared by all threads; volatile makes the reference safe to read outside
     * the lock once another thread has stored it.
     */
    private static volatile TypeCode _type;

    /**
     * Returns the struct TypeCode for IToolClassInfo, building it on the first call and returning
     * the same instance after that. The member names, their order and the id must line up with
     * read and write, because anything decoding an Any from this TypeCode walks the members in the
     * listed sequence.
     */
    public static TypeCode type() {
        // Fast path: once the field is set, no lock is taken.
        if (_type == null)
            synchronized (IToolClassInfoHelper.class) {
                // Rechecked under the class lock, so that when two threads race past the first
                // test only one builds the TypeCode. ORB.init() with no arguments returns the
                // singleton ORB, which serves here only as a TypeCode factory. The three enum
                // members carry their label lists inline, so the label order here fixes each
                // enumerator's position, and the identical lists in IToolClassInfoListHelper have
                // to be kept in step. create_string_tc(0) gives unbounded strings, and kind 3 for
                // weight is tk_long, the 32-bit integer that read_long and write_long handle.
                if (_type == null)
                    _type = ORB.init()
                            .create_struct_tc(
                                    id(),
                                    "IToolClassInfo",
                                    new StructMember[] {
                                            new StructMember(
                                                    "type",
                                                    ORB.init()
                                                            .create_enum_tc(
                                                                    ToolTypeHelper
                                                                            .id(),
                                                                    "ToolType",
                                                                    new String[] {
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
                                                                            "kAbortTool", "kCorrelationTool",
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
                                                                            "kMELSECReadTool", "kSwitchTool",
                                                                            "kOcrTool3", "kStringBuilderTool",
                                                                            "kProfinetIOReadTool",
                                                                            "kProfinetIOWriteTool",
                                                                            "kGreenRedSpotTool", "kDimensionerTool",
                                                                            "kProjectTo3DTool", "kVirtualCamera3DTool",
                                                                            "kNumberOfTools" }), null),
                                            new StructMember("typeName",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember("description",
                                                    ORB.init()
                                                            .create_string_tc(0),
                                                    null),
                                            new StructMember(
                                                    "licType",
                                                    ORB.init()
                                                            .create_enum_tc(
                                                                    LicenseTypeHelper
                                                                            .id(),
                                                                    "LicenseType",
                                                                    new String[] {
                                                                            "kNoLicense",
                                                                            "kDemoLicense1",
                                                                            "kDemoLicense2",
                                                                            "kFullLicense" }),
                                                    null),
                                            new StructMember(
                                                    "supportType",
                                                    ORB.init()
                                                            .create_enum_tc(
                                                                    ToolSupportTypeHelper
                                                                            .id(),
                                                                    "ToolSupportType",
                                                                    new String[] {
                                                                            "kToolSupported",
                                                                            "kToolDeprecated",
                                                                            "kToolNotSupported" }),
                                                    null),
                                            new StructMember("weight",
                                                    ORB.init()
                                                            .get_primitive_tc(
                                                                    TCKind
                                                                            .from_int(3)),
                                                    null) });
            }

        // Non-null from here on; the field is assigned only inside the lock and never reset.
        return _type;
    }

    /**
     * Labels the Any with the struct TypeCode and then marshals s into an output stream that the
     * Any creates.
     */
    public static void insert(final Any any, final IToolClassInfo s) {
        // Calls type(), so the first insert may also be the call that builds and caches the
        // TypeCode.
        any.type(type());
        final OutputStream out = any.create_output_stream();
        // Fields go out through write, so a null s throws NullPointerException there at its first
        // field access.
        write(out, s);
    }

    /**
     * Decodes one IToolClassInfo from the Any's content and closes the stream it opened, whether
     * or not decoding succeeds.
     */
    public static IToolClassInfo extract(final Any any) {
        // The content is read directly, with no test of the Any's TypeCode beforehand; the bytes
        // are decoded as this struct's six fields.
        final InputStream in = any.create_input_stream();
        try {
            IToolClassInfo __result = null;
            // If read throws, the finally block still runs close before the exception leaves the
            // method.
            __result = read(in);
            return __result;
        } finally {
            try {
                // InputStream declares close as throwing IOException, which is why it needs its
                // own handler inside the finally block.
                in.close();
            } catch (final IOException e) {
                // The IOException is rewrapped unchecked so extract keeps a signature without
                // throws; only its text survives, not the exception as a cause, and if read had
                // already thrown, this exception replaces that one.
                throw new RuntimeException("Unexpected exception "
                        + e.toString());
            }
        }
    }

    /**
     * Repository id in the IDL:scoped-name:version form; it serves as the struct TypeCode's id
     * here and in IToolClassInfoListHelper, so both sides of a connection must use the identical
     * string.
     */
    public static String id() {
        return "IDL:vdm/IToolClassInfo:1.0";
    }

    /**
     * Builds a fresh IToolClassInfo and fills it from the stream in wire order: the ToolType enum,
     * two strings, the LicenseType and ToolSupportType enums, then a 32-bit weight. The order
     * mirrors write exactly; swapping two reads of different kinds would misalign every later
     * read.
     */
    public static IToolClassInfo read(final org.omg.CORBA.portable.InputStream _in) {
        IToolClassInfo __result = null;
        // All fields start at their constructor defaults and are overwritten below, so no default
        // survives a successful read.
        __result = new IToolClassInfo();
        // The enum readers belong to the matching helpers, so the mapping between an enum value
        // and its wire form is decided there.
        __result.type = ToolTypeHelper.read(_in);
        // typeName and description are read in the order write emits them; both are strings, so
        // swapping them would not fail but would silently exchange their contents.
        __result.typeName = _in.read_string();
        __result.description = _in.read_string();
        __result.licType = LicenseTypeHelper.read(_in);
        __result.supportType = ToolSupportTypeHelper.read(_in);
        // weight is signed 32-bit on the wire, so a value such as -1 round-trips unchanged.
        __result.weight = _in.read_long();
        // Each call returns a new object; nothing is cached or shared between reads.
        return __result;
    }

    /**
     * Marshals s field by field in the order read expects. s must not be null: evaluating s.type
     * for the first call would throw NullPointerException before anything reaches _out.
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,
                             final IToolClassInfo s) {
        // The enum goes first, and its helper decides its wire form.
        ToolTypeHelper.write(_out, s.type);
        // Each string is written as a CORBA string; the no-argument IToolClassInfo constructor
        // starts both as empty strings rather than null.
        final String typeName = s.typeName;
        _out.write_string(typeName);
        final String description = s.description;
        // description follows typeName, the order that read relies on.
        _out.write_string(description);
        // The two remaining enums precede weight, matching the member order in type().
        LicenseTypeHelper.write(_out, s.licType);
        ToolSupportTypeHelper.write(_out, s.supportType);
        // weight closes the record, and no end marker follows, so a reader of consecutive records,
        // as in the list helper, relies only on the agreed field order to find where the next
        // record starts.
        _out.write_long(s.weight);
    }
}
