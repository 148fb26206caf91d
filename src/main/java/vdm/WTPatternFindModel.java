/*
 * Holds eighteen public fields with no behaviour of its own. They range from an isNull flag to
 * ranges, step sizes, a shape list, two origins, an image, and integer and double settings.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPatternFindModel
    implements IDLEntity
{
	/**
	 * Fixes the serialization version, since IDLEntity values are Serializable.
	 */
	private static final long serialVersionUID = 1L;

	public boolean isNull;
    public WTRange1D angleRange;
    public int angleRangePattern;
    public double angleRangeStep;
    public int scaleRangePattern;
    public WTRange1D scaleRange;
    public double scaleRangeStep;
    public WTShapeList trainShapeList;
    public WTOrigin trainShapeListOrigin;
    public int refPtType;
    public WTOrigin refPt;
    public WTImage trainImage;
    public int algType;
    public int maxMem;
    public double edgePct;
    public boolean bTrainAdaptiveEdge;
    public double dTrainEdgeThresh;
    public double dFindEdgeRatio;

    /**
     * Leaves every field at its Java default: false, 0 or 0.0 for primitives, and null for object
     * members such as angleRange and refPt.
     */
    public WTPatternFindModel()
    {
    	super();
    }

    /**
     * Assigns each argument to the field of the same name and stores object arguments by
     * reference. The angle group is passed as range, pattern, step, but the scale group as
     * pattern, range, step, so positional calls must follow this exact list.
     */
    public WTPatternFindModel(boolean _isNull, WTRange1D _angleRange, int _angleRangePattern, double _angleRangeStep, int _scaleRangePattern, WTRange1D _scaleRange, double _scaleRangeStep, 
            WTShapeList _trainShapeList, WTOrigin _trainShapeListOrigin, int _refPtType, WTOrigin _refPt, WTImage _trainImage, int _algType, int _maxMem, double _edgePct, boolean _bTrainAdaptiveEdge, 
            double _dTrainEdgeThresh, double _dFindEdgeRatio)
    {
    	super();
        isNull = _isNull;
        angleRange = _angleRange;
        angleRangePattern = _angleRangePattern;
        angleRangeStep = _angleRangeStep;
        scaleRangePattern = _scaleRangePattern;
        scaleRange = _scaleRange;
        scaleRangeStep = _scaleRangeStep;
        trainShapeList = _trainShapeList;
        trainShapeListOrigin = _trainShapeListOrigin;
        refPtType = _refPtType;
        refPt = _refPt;
        trainImage = _trainImage;
        algType = _algType;
        maxMem = _maxMem;
        edgePct = _edgePct;
        bTrainAdaptiveEdge = _bTrainAdaptiveEdge;
        dTrainEdgeThresh = _dTrainEdgeThresh;
        dFindEdgeRatio = _dFindEdgeRatio;
    }
}
