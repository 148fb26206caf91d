/*
 * Pairs an isNull flag with an array of WTRectRange; both public fields are stored exactly as
 * given.
 */
package vdm;

public final class WTRectRangeList implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L; 

    public boolean isNull;
    public vdm.WTRectRange[] list;

    public WTRectRangeList() {
    }

    public WTRectRangeList(boolean isNull, vdm.WTRectRange[] list) {
        this.isNull = isNull;
        this.list = list;
    }
}
