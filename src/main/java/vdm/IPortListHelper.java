/*
 * Marshals IPortList, an alias for a sequence of IPortDescription, as a 32-bit count followed by
 * each element encoded by IPortDescriptionHelper. type() caches an alias TypeCode built over the
 * struct's TypeCode. insert and extract move arrays into and out of an Any through the same read
 * and write.
 */
package vdm;

import org.omg.CORBA.ORB;

abstract public class IPortListHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, vdm.IPortDescription[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static vdm.IPortDescription[] extract (org.omg.CORBA.Any any)
  {
    // An Any whose TypeCode kind is tk_null holds no value, so extraction fails with BAD_OPERATION
    // rather than reading from the stream.
    if ( any.type().kind() == org.omg.CORBA.TCKind.tk_null )
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (IPortListHelper.class)
      {
        // The alias TypeCode keeps the IPortList name and id, while its content type is an
        // unbounded (bound 0) sequence of the struct's TypeCode.
        if (_type == null)
          _type = ORB.init().create_alias_tc(
                  vdm.IPortListHelper.id (),
                  "IPortList",
                org.omg.CORBA.ORB.init()
                .create_sequence_tc(0, vdm.IPortDescriptionHelper.type()));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:vdm/IPortList:1.0";
  }

  public static vdm.IPortDescription[] read (org.omg.CORBA.portable.InputStream _in)
  {
		int _l_result52 = _in.read_long ();
                //is the sequence length bigger than available bytes, which shows an invalid GIOP message
            try { int x = _in.available ();
                  // Applies the same check as the struct reader: a count above a positive
                  // available() byte count raises MARSHAL; otherwise the array is sized by the
                  // count read.
                  if ( x > 0  && _l_result52 > x )
                      throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result52);
            } catch ( java.io.IOException e ) {}

    vdm.IPortDescription _result[] =  new vdm.IPortDescription[_l_result52];
    for (int i = 0; i < _result.length; i ++)
    {
      _result[i] = vdm.IPortDescriptionHelper.read (_in);
    }
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, vdm.IPortDescription[] _s)
  {
    // The array must be non-null; an empty array writes only the count 0.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i ++)
    {
      vdm.IPortDescriptionHelper.write (_out, _s[i]);
    }
  }

}
