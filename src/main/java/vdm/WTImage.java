/*
 * Holds one image record as an IDL entity: identifiers, dimensions, pixel format, calibration,
 * encoded pixel buffers, a name, an address string, a point cloud and depth bytes. The fields are
 * public and unchecked, and WTImageHelper reads and writes them in a fixed order.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTImage
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public int imageID;

  /**
   * width and height are Java shorts, so values above 32767 do not fit.
   */
  public short width;

  public short height;

  public PixelType pixType;

  public WTCalibrationInfo calInfo;

  public ImageEncoding encoding;

  public ImagePixels[] images;

  public String imageName;

  public int imageNum;

  public String ipAddr;

  public WTPointCloud ptCloud;

  public byte[] depth;

  public WTImage(){
    // required default constructor
  }

  /**
   * Arrays and objects are stored by reference, so later changes the caller makes to them show up
   * in this image.
   */
  public WTImage(boolean isNull, int imageID, short width, short height, PixelType pixType, WTCalibrationInfo calInfo, ImageEncoding encoding, ImagePixels[] images, String imageName, int imageNum, String ipAddr, WTPointCloud ptCloud, byte[] depth)
  {
    this.isNull = isNull;
    this.imageID = imageID;
    this.width = width;
    this.height = height;
    this.pixType = pixType;
    this.calInfo = calInfo;
    this.encoding = encoding;
    this.images = images;
    this.imageName = imageName;
    this.imageNum = imageNum;
    this.ipAddr = ipAddr;
    this.ptCloud = ptCloud;
    this.depth = depth;
  }

}
