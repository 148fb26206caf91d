/*
 * Carries one correlation model as a null flag, an angle range with its increment, a match
 * sensitivity, a model rectangle, a reference origin, a search size, a training image and the
 * model's contours. WTCorrelationModelHelper handles the marshalling.
 */
package vdm;

public final class WTCorrelationModel implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public boolean isNull;
    public vdm.WTAngleRange angleRange;
    public double angleRangeInc;
    public int matchSensitivity;
    public vdm.WTRect modelRect;
    public vdm.WTOrigin refPt;
    public vdm.WTSize searchSize;
    public vdm.WTImage trainImage;
    public vdm.WTContourList modelContours;
    
    public WTCorrelationModel() {}
    
    /**
     * Stores each argument as given. The nested objects are shared with the caller, not copied.
     */
    public WTCorrelationModel(boolean isNull, vdm.WTAngleRange angleRange, double angleRangeInc, int matchSensitivity, vdm.WTRect modelRect, vdm.WTOrigin refPt, vdm.WTSize searchSize, vdm.WTImage trainImage, vdm.WTContourList modelContours) {
        this.isNull = isNull;
        this.angleRange = angleRange;
        this.angleRangeInc = angleRangeInc;
        this.matchSensitivity = matchSensitivity;
        this.modelRect = modelRect;
        this.refPt = refPt;
        this.searchSize = searchSize;
        this.trainImage = trainImage;
        this.modelContours = modelContours;
    }
    
}
