/*
 * Carries one ImageEncoding for CORBA out and inout parameters, delegating its TypeCode and stream
 * reads and writes to ImageEncodingHelper.
 */
package vdm;

public final class ImageEncodingHolder
	implements org.omg.CORBA.portable.Streamable
{

	//
	// Instance variables
	//

	public vdm.ImageEncoding value;

	//
	// Constructors
	//

	public ImageEncodingHolder()
	{
	}

	public ImageEncodingHolder( vdm.ImageEncoding initial )
	{
		value = initial;
	}

	//
	// Operations from Streamable
	//

	public org.omg.CORBA.TypeCode _type()
	{
		return ImageEncodingHelper.type();
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
		// Overwrites value with the decoded instance; an unknown code throws BAD_PARAM and leaves
		// value unchanged.
		value = ImageEncodingHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		ImageEncodingHelper.write( out, value );
	}

} // class ImageEncodingHolder
