/*
 * Marshals WTConic values: a ConicType through ConicTypeHelper, followed by six doubles a to f.
 * type() builds and caches the struct TypeCode once, and read and write follow its member order
 * exactly. insert and extract adapt read and write to Any containers after setting or checking
 * that TypeCode.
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

public abstract class WTConicHelper
{
  /**
   * Lazily built TypeCode, shared by insert, extract and any other caller of type().
   */
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTConicHelper.class)
    {
      if (_type != null)
        return _type;
      // The no-argument ORB.init() returns a singleton ORB, so this helper needs no ORB from its
      // caller.
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTConic", new StructMember[] {
          new StructMember("conType", ConicTypeHelper.type(), null),
          new StructMember("a", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("b", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("c", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("d", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("e", orb.get_primitive_tc(TCKind.tk_double), null),
          new StructMember("f", orb.get_primitive_tc(TCKind.tk_double), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTConic s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTConic extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTConic from an Any of another type");
    // The stream reads back the Any's contents, whose TypeCode was checked just above.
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
    return "IDL:vdm/WTConic:1.0";
  }

  public static WTConic read(InputStream in)
  {
    WTConic result = new WTConic();
    // conType comes first because the TypeCode lists it first; the six doubles then follow in the
    // order a, b, c, d, e, f.
    result.conType = ConicTypeHelper.read(in);
    result.a = in.read_double();
    result.b = in.read_double();
    result.c = in.read_double();
    result.d = in.read_double();
    result.e = in.read_double();
    result.f = in.read_double();
    return result;
  }

  public static void write(OutputStream out, WTConic s)
  {
    ConicTypeHelper.write(out, s.conType);
    out.write_double(s.a);
    out.write_double(s.b);
    out.write_double(s.c);
    out.write_double(s.d);
    out.write_double(s.e);
    out.write_double(s.f);
  }

}
