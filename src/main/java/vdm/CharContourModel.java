/*
 * Plain data record pairing a name with an image and a contour model. The no-argument constructor
 * leaves name empty and the other two fields null.
 */
package vdm;

/**
 *	Generated from IDL struct "CharContourModel"
 */

public final class CharContourModel
	implements org.omg.CORBA.portable.IDLEntity
{
		private static final long serialVersionUID = 1L;
	public CharContourModel ()
	{
	}
	public String name =  "";
	public WTImage image;
	public WTContourModel contourModel;
	public CharContourModel (String name, WTImage image, WTContourModel contourModel)
	{
		this.name = name;
		this.image = image;
		this.contourModel = contourModel;
	}
}
