/*
 * Plain data struct for WTRectRange: a start point, an end point and four boolean flags, each
 * stored exactly as passed with no checks.
 */
package vdm;

public final class WTRectRange implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Fixed at 1 so Java serialization, which IDLEntity brings in, keeps a stable class version.
     */
    private static final long serialVersionUID = 1L; 

    public vdm.WTPoint start;
    public vdm.WTPoint end;
    public boolean inclusiveXStart;
    public boolean inclusiveYStart;
    public boolean inclusiveXEnd;
    public boolean inclusiveYEnd;

    public WTRectRange() {
    }

    public WTRectRange(vdm.WTPoint start, vdm.WTPoint end,
                       boolean inclusiveXStart, boolean inclusiveYStart, boolean inclusiveXEnd, boolean inclusiveYEnd) {
        this.start = start;
        this.end = end;
        this.inclusiveXStart = inclusiveXStart;
        this.inclusiveYStart = inclusiveYStart;
        this.inclusiveXEnd = inclusiveXEnd;
        this.inclusiveYEnd = inclusiveYEnd;
    }
}
