/*
 * Marshals a PointList, an IDL alias for an unbounded sequence of WTPoint that Java holds as a
 * plain WTPoint[]. write sends a 32-bit length and then each point through WTPointHelper, read
 * mirrors it, and insert and extract route an array through a CORBA Any.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PointListHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(PointListHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // Bound 0 in create_sequence_tc means the sequence has no upper length limit, and the alias
      // wraps it under this id.
      _type =
        orb.create_alias_tc(id(), "PointList", orb.create_sequence_tc(0, WTPointHelper.type()));
      return _type;
    }
  }

  public static void insert(Any any, WTPoint[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTPoint[] extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract PointList from an Any of another type");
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
    return "IDL:vdm/PointList:1.0";
  }

  public static WTPoint[] read(InputStream in)
  {
    WTPoint[] result;
    // The count comes straight from the stream and sizes the array before any point is read; a
    // negative count throws NegativeArraySizeException.
    int _l0 = in.read_long();
    result = new WTPoint[_l0];
    for (int _i0 = 0; _i0 < _l0; _i0++)
    {
      result[_i0] = WTPointHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, WTPoint[] s)
  {
    // Example: three points write the count 3 and then three WTPoint records. An empty array
    // writes only 0 and reads back as a zero-length array, not null.
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++)
    {
      WTPointHelper.write(out, s[_i0]);
    }
  }

}
