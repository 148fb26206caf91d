/*
 * Holds an array of WTBlob values together with an isNull flag; the constructor stores the given
 * array reference as it is.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTBlobList
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public boolean isNull;

  public WTBlob[] list;

  public WTBlobList(){
    // required default constructor
  }

  public WTBlobList(boolean isNull, WTBlob[] list)
  {
    this.isNull = isNull;
    this.list = list;
  }

}
