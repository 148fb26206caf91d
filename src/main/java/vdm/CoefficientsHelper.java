/*
 * Moves a Coefficients struct between CORBA streams and Any values as six doubles in the fixed
 * order k, x, y, xy, xx, yy. type() lazily builds the struct TypeCode under a class lock, insert
 * sets that TypeCode and then calls write, and extract checks equivalence, calls read and closes
 * the stream. CoefArrayHelper calls read and write once for each of its four elements.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class CoefficientsHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(CoefficientsHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // The member order in this TypeCode must match read and write, because it describes the same
      // layout the stream carries.
      _type =
        orb.create_struct_tc(id(), "Coefficients", new StructMember[] {
          new StructMember("k", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("x", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("y", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("xy", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("xx", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("yy", orb.get_primitive_tc(TCKind.tk_double), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, Coefficients s)
  {
    // The type is set before writing so the Any carries the struct TypeCode that extract later
    // compares against.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static Coefficients extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract Coefficients from an Any of another type");
    // The finally block closes the stream whether read returns or throws; an IOException from
    // close becomes a RuntimeException, which replaces any exception read had thrown.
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
    return "IDL:vdm/Coefficients:1.0";
  }

  public static Coefficients read(InputStream in)
  {
    // Fields are read in the order write emits them; since all six are doubles, swapping two lines
    // would exchange values with no error.
    Coefficients result = new Coefficients();
    result.k = in.read_double();
    result.x = in.read_double();
    result.y = in.read_double();
    result.xy = in.read_double();
    result.xx = in.read_double();
    result.yy = in.read_double();
    return result;
  }

  public static void write(OutputStream out, Coefficients s)
  {
    out.write_double(s.k);
    out.write_double(s.x);
    out.write_double(s.y);
    out.write_double(s.xy);
    out.write_double(s.xx);
    out.write_double(s.yy);
  }

}
