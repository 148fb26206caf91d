/*
 * Marshals FeatureType as a single 32-bit code on CORBA streams and into Any values, and lazily
 * builds its enum TypeCode once under a class lock.
 */
package vdm;

abstract public class FeatureTypeHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (vdm.FeatureTypeHelper.class)
      {
        if (_type == null)
        {
		// Label order must match the int codes in FeatureType, since an enum value travels as its
		// position in this list.
		_type = org.omg.CORBA.ORB.init().create_enum_tc( id(), "FeatureType", new String[] {"kCircleFeatureType", "kConicFeatureType", "kCornerFeatureType", "kCSplineFeatureType", "kEdgeFeatureType", "kEllipseFeatureType", "kLineSegmentFeatureType", "kPolygonFeatureType", "kRectFeatureType"} );
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.FeatureType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  /**
   * The stream is closed in finally even when read throws; an IOException from close is rethrown
   * as RuntimeException and replaces any earlier exception.
   */
  public static vdm.FeatureType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
                return read (in);
            } finally {
                try {
                    in.close ();
                } catch (java.io.IOException ex) {
                    throw new RuntimeException ("Unexpected exception " + ex.toString ());
                }
            }
  }

  public static java.lang.String id()
  {
    return "IDL:vdm/FeatureType:1.0";
  }

  public static vdm.FeatureType read (org.omg.CORBA.portable.InputStream istream)
  {
    return vdm.FeatureType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.FeatureType value)
  {
    ostream.write_long (value.value ());
  }

}
