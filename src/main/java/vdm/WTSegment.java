/*
 * Pairs an isNull flag with one SSegment; both public fields are stored exactly as given.
 */
package vdm;

public final class WTSegment implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L; 

    public boolean isNull;
    public vdm.SSegment segment;

    public WTSegment() {
    }

    public WTSegment(boolean isNull, vdm.SSegment segment) {
        this.isNull = isNull;
        this.segment = segment;
    }
}
