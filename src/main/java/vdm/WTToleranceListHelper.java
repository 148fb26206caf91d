/*
 * Marshals WTToleranceList as a boolean isNull followed by a sequence of WTTolerance, handing the
 * sequence to ToleranceListHelper. insert and extract wrap the same read and write calls around an
 * Any. type() caches a struct TypeCode whose list member is an alias of an unbounded sequence; the
 * sequence elements are the WTTolerance struct.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class WTToleranceListHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTToleranceListHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // The WTTolerance element TypeCode is spelled out inline here rather than taken from
      // WTToleranceHelper.type(), so its three double members must stay in step with that class. A
      // bound of 0 in create_sequence_tc means the sequence is unbounded.
      _type =
        orb.create_struct_tc(id(), "WTToleranceList", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
          new StructMember("list", 
            orb.create_alias_tc(
              ToleranceListHelper.id(),
              "ToleranceList",
              orb.create_sequence_tc(0,
                orb.create_struct_tc(
                  WTToleranceHelper.id(), 
                  "WTTolerance",
                  new StructMember[] {
                  new StructMember("plusTol", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
                  new StructMember("minusTol", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
                  new StructMember("nominal", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
                  }))), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTToleranceList s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTToleranceList extract(Any any)
  {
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
    return "IDL:vdm/WTToleranceList:1.0";
  }

  public static WTToleranceList read(InputStream in)
  {
    WTToleranceList result = new WTToleranceList();
    // The list is decoded even when isNull is true, because write always puts both members on the
    // wire.
    result.isNull = in.read_boolean();
    result.list = ToleranceListHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTToleranceList s)
  {
    out.write_boolean(s.isNull);
    ToleranceListHelper.write(out, s.list);
  }

}
