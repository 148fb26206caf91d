/*
 * Marshals IToolClassInfoList, a sequence of IToolClassInfo records held as a Java array, by
 * writing a 32-bit element count followed by each record through IToolClassInfoHelper. read
 * reverses this, first checking the count against the bytes the stream reports as available, then
 * decoding that many records in order. type() publishes an alias TypeCode named IToolClassInfoList
 * over an unbounded sequence of the record struct, which it rebuilds in full here, so the member
 * lists must stay in step with IToolClassInfoHelper. insert and extract adapt an Any, and extract
 * refuses an Any whose TypeCode is tk_null.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * All members are static; the only state is the cached alias TypeCode, which is separate from the
 * struct TypeCode cached by IToolClassInfoHelper.
 */
public abstract class IToolClassInfoListHelper {
    /**
     * Written once under the class lock and read without it; volatile guarantees that readers see
     * the completed alias TypeCode rather than a partly published one.
     */
    private static volatile TypeCode _type;

    /**
     * Labels the Any with the list TypeCode and marshals the array into the Any's output stream,
     * count first, then each record.
     */
    public static void insert(final Any any, final IToolClassInfo[] s) {
        // Uses this class's alias TypeCode rather than the element struct's, so the Any is typed
        // as the whole list.
        any.type(type());
        // A stream obtained from the Any; write then fills it, so the null rules of write apply
        // here too.
        final org.omg.CORBA.portable.OutputStream out = any
                .create_output_stream();
        write(out, s);
    }

    /**
     * Decodes the Any's content as a list. Unlike the single-record extract, this one checks the
     * TypeCode kind first and hands the stream straight to read.
     */
    public static IToolClassInfo[] extract(final Any any) {
        // A newly created Any that has never been given a value reports a tk_null TypeCode, and
        // extracting from it is rejected with BAD_OPERATION. Only tk_null is tested, so an Any
        // holding some other type still reaches read.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        // read consumes both the count and the records from this stream, and any failure there
        // propagates unchanged from extract.
        final InputStream in = any.create_input_stream();
        return read(in);
    }

    /**
     * Returns the alias TypeCode for the list, building it once. The alias wraps
     * create_sequence_tc with bound 0, an unbounded sequence, whose element is a struct TypeCode
     * carrying IToolClassInfoHelper.id() and the same six members in the same order as that helper
     * lists them. Because the struct is spelled out again here, a member added to IToolClassInfo
     * must be added in both places, or the two TypeCodes will disagree while sharing one
     * repository id.
     */
    public static TypeCode type() {
        // The unlocked first test keeps every call after the first free of synchronisation.
        if (_type == null)
            synchronized (IToolClassInfoListHelper.class) {
                // Second test under the lock: a thread that waited while another built the
                // TypeCode finds it set and skips rebuilding. The ToolType, LicenseType and
                // ToolSupportType label lists here define enumerator positions by their order and
                // must read identically to those in IToolClassInfoHelper; kNumberOfTools sits last
                // in the ToolType list. weight again uses kind 3, tk_long, matching read_long and
                // write_long.
                if (_type == null)
                    _type = ORB.init()
                            .create_alias_tc(
                                    id(),
                                    "IToolClassInfoList",
                                    ORB.init()
                                            .create_sequence_tc(
                                                    0,
                                                    ORB.init()
                                                            .create_struct_tc(
                                                                    IToolClassInfoHelper
                                                                            .id(),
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
                                                                                                            "kNumberOfTools" }),
                                                                                    null),
                                                                            new StructMember(
                                                                                    "typeName",
                                                                                    ORB.init()
                                                                                            .create_string_tc(0),
                                                                                    null),
                                                                            new StructMember(
                                                                                    "description",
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
                                                                            new StructMember(
                                                                                    "weight",
                                                                                    ORB.init()
                                                                                            .get_primitive_tc(
                                                                                                    TCKind
                                                                                                            .from_int(3)),
                                                                                    null) })));
            }

        // Once built, the same object is returned on every call.
        return _type;
    }

    /**
     * Repository id of the alias itself, distinct from the element struct's id that the sequence's
     * struct TypeCode carries.
     */
    public static String id() {
        return "IDL:vdm/IToolClassInfoList:1.0";
    }

    /**
     * Decodes a list: a 32-bit count, then exactly that many records through
     * IToolClassInfoHelper.read. A count of zero yields an empty array, not null, and the records
     * come back in the order they were written.
     */
    public static IToolClassInfo[] read(final InputStream _in) {
        IToolClassInfo[] _result = null;
        // The count is a signed 32-bit value taken straight from the stream; a negative one passes
        // the size check below and makes the array allocation throw NegativeArraySizeException.
        int length = _in.read_long();

        // Size guard: the count is compared with available(), the number of bytes the stream says
        // it can still supply. It weighs an element count against a byte count, so it rejects only
        // counts that could not fit even at one byte per record: a count of 500 with 200 bytes
        // available throws, while 150 with the same 200 bytes passes here and is left to the
        // record reads.
        try {
            // A result of 0 skips the check, so a stream that reports nothing available imposes no
            // limit.
            final int available = _in.available();
            if ((available > 0) && (length > available)) {
                // MARSHAL is an unchecked CORBA SystemException, so the IOException handler does
                // not catch it, and it leaves read with a message naming both numbers, for example
                // "Only 200 available and trying to assign 500".
                throw new MARSHAL("Sequence length too large. Only " + available
                                          + " available and trying to assign "
                                          + length);
            }
        } catch (final IOException e) {}

        // If available() threw IOException, the empty handler skipped the check and decoding goes
        // on; the array is sized directly from the count.
        _result = new IToolClassInfo[length];
        // Loops exactly length times, and each pass consumes one full record, so a record whose
        // wire form differs from what IToolClassInfoHelper.read expects misaligns every later one.
        for (int i = 0; i < _result.length; i++) {
            // Each element is a new object from IToolClassInfoHelper.read, so none is null after a
            // successful read.
            _result[i] = IToolClassInfoHelper.read(_in);
        }

        // The array length equals the count read at the start, for example 3 for a stream that
        // began with 3.
        return _result;
    }

    /**
     * Writes the array length as a 32-bit count, then each element; this layout is exactly what
     * read consumes.
     */
    public static void write(final OutputStream _out, final IToolClassInfo[] _s) {
        // A null _s throws NullPointerException here, before anything is written to _out.
        _out.write_long(_s.length);

        // Elements are written in index order, and read restores them to the same indices.
        for (int _i = 0; _i < _s.length; _i++) {
            // A null element throws inside IToolClassInfoHelper.write after the count and any
            // earlier records have already gone to _out, leaving a partly written sequence.
            IToolClassInfoHelper.write(_out, _s[_i]);
        }
    }
}
