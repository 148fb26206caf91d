/*
 * Plain data record of eight int limits for a scan area: maximum and minimum width and height,
 * maximum left column and top row, and minimum width and height increments, marshalled in that
 * declaration order.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class ScanAreaLimits implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public int maxWidth;
    public int minWidth;
    public int maxHeight;
    public int minHeight;
    public int maxLeftCol;
    public int maxTopRow;
    public int minWidthIncr;
    public int minHeightIncr;

    public ScanAreaLimits() {
    }

    public ScanAreaLimits(int maxWidth, int minWidth, int maxHeight, int minHeight, int maxLeftCol, int maxTopRow,
            int minWidthIncr, int minHeightIncr) {
        this.maxWidth = maxWidth;
        this.minWidth = minWidth;
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.maxLeftCol = maxLeftCol;
        this.maxTopRow = maxTopRow;
        this.minWidthIncr = minWidthIncr;
        this.minHeightIncr = minHeightIncr;
    }

}
