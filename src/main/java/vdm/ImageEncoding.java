/*
 * Models an IDL enumeration of four image encodings as a closed set of singleton instances, each
 * holding its integer code 0 to 3, so callers can compare instances by reference.
 */
package vdm;

public final class ImageEncoding
	implements org.omg.CORBA.portable.IDLEntity
{

	private static final long serialVersionUID = 1L;

	private int value = ( -1 );

	//
	// Enum definitions
	//

	public static final int _kLzo = 0;
	public static final ImageEncoding kLzo = new ImageEncoding( _kLzo );
	public static final int _kRowMajor = 1;
	public static final ImageEncoding kRowMajor = new ImageEncoding( _kRowMajor );
	public static final int _kRunLength = 2;
	public static final ImageEncoding kRunLength = new ImageEncoding( _kRunLength );
	public static final int _kStitchedRowMajor = 3;
	public static final ImageEncoding kStitchedRowMajor = new ImageEncoding( _kStitchedRowMajor );

	public int value()
	{
		return value;
	}

	public static ImageEncoding from_int( int value )
	{
		// Maps a wire code back to its shared instance; any code outside 0 to 3, such as 4 or -1,
		// raises BAD_PARAM.
		switch ( value ) {

			case _kLzo:
				return kLzo;
			case _kRowMajor:
				return kRowMajor;
			case _kRunLength:
				return kRunLength;
			case _kStitchedRowMajor:
				return kStitchedRowMajor;
			default:
				throw new org.omg.CORBA.BAD_PARAM();

		} // switch

	} // from_int

	public String toString()
	{
		switch ( value ) {

			case _kLzo:
				return "kLzo";
			case _kRowMajor:
				return "kRowMajor";
			case _kRunLength:
				return "kRunLength";
			case _kStitchedRowMajor:
				return "kStitchedRowMajor";
			default:
				throw new org.omg.CORBA.BAD_PARAM();

		} // switch

	} // toString

	//
	// Make constructor protected
	//

	protected ImageEncoding( int intValue )
	{
		value = intValue;
	}

	/**
	 * Replaces a deserialized copy with the shared instance of the same code, keeping reference
	 * comparison valid after Java serialization.
	 */
	java.lang.Object readResolve()
		throws java.io.ObjectStreamException
	{
		return from_int( value() );
	}

} // class ImageEncoding
