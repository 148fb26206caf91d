/*
 * Holds width and height as doubles in an IDL entity. No sign or range is checked, and both
 * default to 0.0.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTSize
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public double width;

  public double height;

  public WTSize(){
    // required default constructor
  }

  public WTSize(double width, double height)
  {
    this.width = width;
    this.height = height;
  }

}
