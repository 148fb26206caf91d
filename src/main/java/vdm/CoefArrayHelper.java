/*
 * Converts a fixed array of four Coefficients to and from CORBA streams and Any values. type()
 * builds the alias TypeCode once, insert stamps that TypeCode and then calls write, and extract
 * checks it before calling read. read and write pass each element, in index order, to
 * CoefficientsHelper.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CoefArrayHelper
{
  private static volatile TypeCode _type;

  /**
   * Lazy init with a second check inside the class lock: the volatile field lets other threads see
   * the finished TypeCode, and the inner check stops two threads from both building it.
   */
  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(CoefArrayHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // The array length 4 in this TypeCode must match the fixed loop bounds in read and write.
      _type =
        orb.create_alias_tc(id(), "CoefArray", orb.create_array_tc(4, CoefficientsHelper.type()));
      return _type;
    }
  }

  public static void insert(Any any, Coefficients[] s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static Coefficients[] extract(Any any)
  {
    // An Any whose TypeCode is not equivalent is rejected here, so data of another type is never
    // parsed as four Coefficients.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract CoefArray from an Any of another type");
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
    return "IDL:vdm/CoefArray:1.0";
  }

  public static Coefficients[] read(InputStream in)
  {
    Coefficients[] result;
    result = new Coefficients[4];
    // No count is read from the stream: exactly four elements are consumed, so the writer must
    // have written four.
    for (int _i0 = 0; _i0 < 4; _i0++)
    {
      result[_i0] = CoefficientsHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, Coefficients[] s)
  {
    // s must hold at least four elements or indexing throws ArrayIndexOutOfBoundsException;
    // elements past index 3 are not written.
    for (int _i0 = 0; _i0 < 4; _i0++)
    {
      CoefficientsHelper.write(out, s[_i0]);
    }
  }

}
