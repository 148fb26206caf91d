/*
 * Describes and marshals ImageEncoding for CORBA: the enum TypeCode is built once on demand, and
 * values travel as a CORBA long holding the code from value().
 */
package vdm;

abstract public class ImageEncodingHelper
{

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking on the volatile field creates the TypeCode only once, even under
		// concurrent first calls.
		if ( _type == null ) {
			synchronized ( vdm.ImageEncodingHelper.class )
			{
				if ( _type == null ) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Member names must stay in code order, because their positions 0 to 3 are the
					// wire values.
					_type = orb.create_enum_tc( vdm.ImageEncodingHelper.id(), "ImageEncoding", new String[] { "kLzo", "kRowMajor", "kRunLength", "kStitchedRowMajor" } );
				}
			}
		}
		return _type;
	}

	public static void insert( org.omg.CORBA.Any a, vdm.ImageEncoding that )
	{
		a.type( type() );
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write( out, that );
	}

	public static vdm.ImageEncoding extract( org.omg.CORBA.Any a )
	{
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read( in );
		} finally {
			try {
				// The stream is closed whether or not reading succeeds.
				in.close();
			} catch ( java.io.IOException e ) {
				throw new RuntimeException( "Unexpected exception " + e.toString() );
			}
		}
	}

	public static String id()
	{
		return "IDL:vdm/ImageEncoding:1.0";
	}

	public static vdm.ImageEncoding read( org.omg.CORBA.portable.InputStream in )
	{
		return vdm.ImageEncoding.from_int( in.read_long() );
	}

	public static void write( org.omg.CORBA.portable.OutputStream out, vdm.ImageEncoding that )
	{
		out.write_long( that.value() );
	}

} // class ImageEncodingHelper
