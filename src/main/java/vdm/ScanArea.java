/*
 * Plain data record of four int fields (left column, top row, width and height), each marshalled
 * as one integer by ScanAreaHelper.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class ScanArea implements IDLEntity {

    private static final long serialVersionUID = 1L;

    public int leftCol;
    public int topRow;
    public int width;
    public int height;

    public ScanArea() {
    }

    public ScanArea(int leftCol, int topRow, int width, int height) {
        this.leftCol = leftCol;
        this.topRow = topRow;
        this.width = width;
        this.height = height;
    }

}
