/*
 * Carries a label and a WTImage as a CORBA IDL struct; the no-argument constructor leaves label
 * empty and image null.
 */
package vdm;

public final class PatternSortModel implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;

  public String label = "";
  public WTImage image = null;

  public PatternSortModel ()
  {
  } // ctor

  public PatternSortModel (String _label, WTImage _image)
  {
    label = _label;
    image = _image;
  } // ctor

} // class PatternSortModel
