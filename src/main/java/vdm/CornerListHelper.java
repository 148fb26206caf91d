/*
 * Converts a variable-length list of WTCorner to and from CORBA streams and Any values. Unlike the
 * fixed four-element CoefArray, this sequence writes its length first as an IDL long and then each
 * corner through WTCornerHelper, and read takes that length and reads that many corners. type()
 * wraps a sequence TypeCode in an alias, built once under a class lock.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CornerListHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(CornerListHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // Bound 0 on create_sequence_tc means the sequence has no maximum length.
      _type =
        orb.create_alias_tc(id(), "CornerList", orb.create_sequence_tc(0, WTCornerHelper.type()));
      return _type;
    }
  }

  public static void insert(Any any, WTCorner[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTCorner[] extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract CornerList from an Any of another type");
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
    return "IDL:vdm/CornerList:1.0";
  }

  public static WTCorner[] read(InputStream in)
  {
    WTCorner[] result;
    // The length comes straight from the stream and sizes the array: 0 gives an empty array, and a
    // negative value makes the allocation throw NegativeArraySizeException.
    int _l0 = in.read_long();
    result = new WTCorner[_l0];
    for (int _i0 = 0; _i0 < _l0; _i0++)
    {
      result[_i0] = WTCornerHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, WTCorner[] s)
  {
    // For example, three corners are written as the long 3 followed by the three corners.
    out.write_long(s.length);
    for (int _i0 = 0; _i0 < s.length; _i0++)
    {
      WTCornerHelper.write(out, s[_i0]);
    }
  }

}
