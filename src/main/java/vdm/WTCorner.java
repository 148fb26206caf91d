/*
 * Carries a corner as a point, an included angle and a bisector vector; WTCornerHelper marshals
 * these three in that member order.
 */
package vdm;

public final class WTCorner implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    public vdm.WTPoint cornerPt;
    public double includedAngle;
    public vdm.WTVector bisector;
    
    public WTCorner() {}
    
    public WTCorner(vdm.WTPoint cornerPt, double includedAngle, vdm.WTVector bisector) {
        this.cornerPt = cornerPt;
        this.includedAngle = includedAngle;
        this.bisector = bisector;
    }
    
}
