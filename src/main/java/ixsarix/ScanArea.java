package ixsarix;

/**
 * Defines a scan area in the image output of a digital imaging device:
 * its left column, top row, width and height in pixels.
 *
 * @see ScanAreaLimits#withinLimits(ScanArea)
 */
public class ScanArea {

    private vdm.ScanArea in_ = null;

    public ScanArea(vdm.ScanArea wireType) {
        in_ = wireType;
    }

    /**
     * @param leftCol left column in pixels
     * @param topRow  top row in pixels
     * @param width   width in pixels
     * @param height  height in pixels
     */
    public ScanArea(int leftCol, int topRow, int width, int height) {
        in_ = new vdm.ScanArea(leftCol, topRow, width, height);
    }

    /**
     * Gets the left column in pixels of the scan area.
     *
     * @return the left column of the scan area
     */
    public int getLeftCol() {
        return in_.leftCol;
    }

    /**
     * Gets the top row in pixels of the scan area.
     *
     * @return the top row of the scan area
     */
    public int getTopRow() {
        return in_.topRow;
    }

    /**
     * Gets the width in pixels of the scan area.
     *
     * @return the width of the scan area
     */
    public int getWidth() {
        return in_.width;
    }

    /**
     * Gets the height in pixels of the scan area.
     *
     * @return the height of the scan area
     */
    public int getHeight() {
        return in_.height;
    }

    /**
     * Gets the wiretype. Only for internal use.
     * @return wiretype
     */
    public vdm.ScanArea getWireType() {
        return in_;
    }
}
