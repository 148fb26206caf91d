/*
 * Plain data record for a blob: an outline point list plus three boolean flags, all public and
 * freely mutable.
 */
package vdm;

/** Blob
*/
public final class SBlob implements org.omg.CORBA.portable.IDLEntity {
	private static final long serialVersionUID = 1L;
public WTPointList blobOutline;
  public boolean is8Connected;
  public boolean isBorderBlob;
  public boolean isInRangeBlob;
  /**
   * Leaves blobOutline null and all three flags false.
   */
  public SBlob () {
  }
  public SBlob (WTPointList blobOutline,
                boolean is8Connected,
                boolean isBorderBlob,
                boolean isInRangeBlob) {
    this.blobOutline = blobOutline;
    this.is8Connected = is8Connected;
    this.isBorderBlob = isBorderBlob;
    this.isInRangeBlob = isInRangeBlob;
  }
} // class SBlob
