/*
 * Mutable struct pairing an SRect with a pixel byte array, marshalled by ImagePixelsHelper.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class ImagePixels
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public SRect rect;

  public byte[] pixels;

  /**
   * Leaves both fields null until ImagePixelsHelper.read fills them.
   */
  public ImagePixels(){
    // required default constructor
  }

  public ImagePixels(SRect rect, byte[] pixels)
  {
    this.rect = rect;
    this.pixels = pixels;
  }

}
