/*
 * Marshals a RealList, an IDL alias for an unbounded sequence of doubles held as double[]. The
 * wire form is a 32-bit count followed by the values, and each direction moves them in one bulk
 * call.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RealListHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(RealListHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // tk_double is the 64-bit IEEE double, which matches Java double.
      _type =
        orb.create_alias_tc(id(), "RealList", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_double)));
      return _type;
    }
  }

  public static void insert(Any any, double[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static double[] extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract RealList from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        in.close();
      }
      catch(IOException e)
      {
        throw new RuntimeException("Unexpected exception " + e.toString());
      }
    }
  }

  public static String id()
  {
    return "IDL:vdm/RealList:1.0";
  }

  public static double[] read(InputStream in)
  {
    double[] result;
    // Example: a stream holding 2, 1.5, 2.5 yields {1.5, 2.5}, and a count of 0 yields an empty
    // array.
    int _l0 = in.read_long();
    result = new double[_l0];
    in.read_double_array(result, 0, _l0);
    return result;
  }

  public static void write(OutputStream out, double[] s)
  {
    out.write_long(s.length);
    // Writes every element in one call starting at index 0, so the count written above always
    // equals the number of values that follow.
    out.write_double_array(s, 0, s.length);
  }

}
