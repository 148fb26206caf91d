/*
 * Plain data record for one segment: an enum field segType sits beside a conic, a line segment and
 * a spline member, all carried together rather than as a union.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class SSegment implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public SegmentType segType;
    public WTConic conicSeg;
    public WTLineSegment lineSeg;
    public WTCSpline cspln;

    public SSegment() {
    }

    public SSegment(SegmentType segType, WTConic conicSeg, WTLineSegment lineSeg, WTCSpline cspln) {
        this.segType = segType;
        this.conicSeg = conicSeg;
        this.lineSeg = lineSeg;
        this.cspln = cspln;
    }

}
