package ixsarix;

/**
 * Defines the limits for a scan area in the image output of a digital imaging device.
 */
public class ScanAreaLimits {
	
	/**
	 * Getters and setters read and write this struct directly. The wireType constructor keeps the
	 * caller's struct rather than a copy, and getWireType hands out the same object, so changes
	 * made through either side are seen by both.
	 */
	private vdm.ScanAreaLimits in_ = null;

	
	public ScanAreaLimits(vdm.ScanAreaLimits wireType) {
		in_ = wireType;
	}
	
	public ScanAreaLimits(int maxWidth,
						  int minWidth, 
						  int maxHeight, 
						  int minHeight, 
						  int maxLeftCol, 
						  int maxTopRow,
						  int minWidthIncr, 
						  int minHeightIncr) {
		// Arguments are passed in the struct's constructor order, with widths and heights
		// interleaved as max then min.
		in_ = new vdm.ScanAreaLimits(maxWidth, minWidth, maxHeight, minHeight, maxLeftCol, maxTopRow, minWidthIncr, minHeightIncr);
	}
	
	/**
	 * Tests for equality.
	 * 
	 * @param obj object to compare to.
	 * @return true if this object has the same data as obj.
	 * @return false otherwise.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean retVal = false;
		// isInstance also accepts subclasses of the runtime class. All eight limits must match
		// exactly.
		if (obj != null && getClass().isInstance(obj)) {
			ScanAreaLimits other = (ScanAreaLimits)obj;
			if (this.getMinHeight() == other.getMinHeight() &&
				this.getMaxHeight() == other.getMaxHeight() &&
				this.getMinHeightIncr() == other.getMinHeightIncr() &&
				this.getMinWidth() == other.getMinWidth() &&
				this.getMaxWidth() == other.getMaxWidth() &&
				this.getMinWidthIncr() == other.getMinWidthIncr() &&
				this.getMaxLeftCol() == other.getMaxLeftCol() &&
				this.getMaxTopRow() == other.getMaxTopRow()) {
				
				retVal = true;
			}
		}
		return retVal;
	}
	
	/**
	 * Gets the maximum height in pixels of the scan area.
	 * 
     * @return	the maximum height of the scan area.
	 */
	public int getMaxHeight() {
		return in_.maxHeight;
	}
	/**
	 * Gets the maximum left column in pixels of the scan area.
	 * 
	 * @return	the maximum left column of the scan area
	 */
	public int getMaxLeftCol() {
		return in_.maxLeftCol;
	}
	/**
	 * Gets the maximum top row in pixels of the scan area.
	 * 
	 * @return	the maximum top row of the scan area
	 */
	public int getMaxTopRow() {
		return in_.maxTopRow;
	}
	/**
	 * Gets the maximum width in pixels of the scan area.
	 * 
	 * @return	the maximum width of the scan area
	 */
	public int getMaxWidth() {
		return in_.maxWidth;
	}
	
	public int getMinHeight() {
		return in_.minHeight;
	}
	
	/**
	 * Returns the minimum height increment of the scan area.
	 *
	 * @return	the minimum height increment of the scan area.
	 */
	public int getMinHeightIncr() {
		return in_.minHeightIncr;
	}
	
	/**
	 * Returns the minimum scan area width of the scan area.
	 *
	 * @return	the minimum scan area width of the scan area.
	 */
	public int getMinWidth() {
		return in_.minWidth;
	}
	
	/**
	 * Returns the minimum width increment of the scan area.
	 *
	 * @return	the minimum width increment of the scan area.
	 */
	public int getMinWidthIncr() {
		return in_.minWidthIncr;
	}
	
	/** 
	 * Gets the wiretype. Only for internal use.
	 * @return wiretype
	 */
	public vdm.ScanAreaLimits getWireType() {
		return in_;
	}
	
	/**
	 * Sets the maximum height.
	 *
	 * @param max maximum height.
	 * @see #getMaxHeight()
	 */
	public void setMaxHeight(int max) {
		in_.maxHeight = max;
	}
	
	/**
	 * Sets the maximum left column.
	 * 
	 * @param max maximum left column.
     * @see #getMaxLeftCol()
	 */
	public void setMaxLeftCol(int max) {
		in_.maxLeftCol = max;
	}
	/**
	 * Sets the maximum top row.
	 *
	 * @param max maximum top row.
	 * @see #getMaxTopRow()
	 */
	public void setMaxTopRow(int max) {
		in_.maxTopRow = max;
	}
	/**
	 * Sets the maximum width.
	 * 
	 * @param max maximum width.
	 * @see #getMaxWidth()
	 */
	public void setMaxWidth(int max) {
		in_.maxWidth = max;
	}
	/**
	 * Sets the minimum height.
	 * 
	 * @param min minimum height.
	 */
	public void setMinHeight(int min) {
		in_.minHeight = min;
	}
	
	/**
	 * Sets the minimum height increment.
	 *
	 * @param incr minimum height increment
	 */
	public void setMinHeightIncr(int incr) {
		in_.minHeightIncr = incr;
	}
	/**
	 * Sets the minimum width.
	 * 
	 * @param min minimum width. 
	 */
	public void setMinWidth(int min) {
		in_.minWidth = min;
	}
	
	/**
	 * Sets the minimum width increment.
	 * 
	 * @param incr minimum width increment.
	 */
	public void setMinWidthIncr(int incr) {
		in_.minWidthIncr = incr;
	}
	
	/**
	 * Tests whether a scan area is within the limits defined by this object.
	 * 
	 * @param area scan area
	 *
	 * @return true if the scan area is within the limits defined by this object.
	 */
	public boolean withinLimits(ScanArea area) {
		// leftCol and topRow must be 1 or more and may equal their maxima. Width and height ranges
		// are inclusive and must be exact multiples of their increments. With minWidthIncr 8, a
		// width of 640 passes and 644 fails. A zero increment makes % throw ArithmeticException,
		// and a null area throws NullPointerException.
		if (area.getLeftCol() <= 0 || area.getLeftCol() > getMaxLeftCol() ||
		    area.getTopRow() <= 0  || area.getTopRow() > getMaxTopRow() ||
		    area.getWidth() < getMinWidth() || area.getWidth() > getMaxWidth() ||
		    area.getHeight() < getMinHeight() || area.getHeight() > getMaxHeight() ||
		    area.getWidth() % getMinWidthIncr() != 0 ||
		    area.getHeight() % getMinHeightIncr() != 0) {
			return false;
		}
		else {
			return true;
		}
	}
}
