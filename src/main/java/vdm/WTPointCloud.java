/*
 * Holds a point cloud as an IDL entity: short width and height, a flat float array and an isNull
 * flag. Nothing here ties the array length to width times height.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTPointCloud
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public short width;

  public short height;

  public float[] list;

  public WTPointCloud(){
    // required default constructor
  }

  public WTPointCloud(boolean isNull, short width, short height, float[] list)
  {
    this.isNull = isNull;
    this.width = width;
    this.height = height;
    this.list = list;
  }

}
