/*
 * Marshals float arrays for streams and Any values as a 32-bit count followed by the floats in one
 * bulk array call, and lazily builds the aliased sequence TypeCode once.
 */
package vdm;

abstract public class FloatListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, float[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static float[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (vdm.FloatListHelper.class)
      {
        if (_type == null)
        {
		// An unbounded sequence (bound 0) of the primitive kind TCKind.from_int(6), aliased under
		// the FloatList repository id.
		_type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "FloatList", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(6)) ) );
        }
      }
    }
    return _type;
  }

  public static java.lang.String id()
  {
    return "IDL:vdm/FloatList:1.0";
  }

  public static float[] read (org.omg.CORBA.portable.InputStream istream)
  {
float value[] = null;
      int _len0 = istream.read_long ();
      // reject lengths larger than the data left in the stream
      try {
        int _available = istream.available();
        // The count is compared with available bytes: with 12 bytes left, a count of 13 throws
        // MARSHAL while a count of 5 passes this check.
        if (_available > 0 && _len0 > _available)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
      } catch (java.io.IOException _ex) {}
      value = new float[_len0];
    istream.read_float_array (value, 0, value.length);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, float[] value)
  {
    // Writes the length before the data so read can size its array; a null array throws here.
    ostream.write_long (value.length);
    ostream.write_float_array (value, 0, value.length);
  }

}
