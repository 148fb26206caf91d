/*
 * Marshals WTVectorList as a boolean isNull followed by a sequence of WTVector, handing the
 * sequence to VectorListHelper. read and write always handle both members in that order. insert
 * and extract wrap the same calls around an Any. type() caches a struct TypeCode whose list member
 * is an alias of an unbounded sequence of the WTVector struct.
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

public abstract class WTVectorListHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTVectorListHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // The WTVector element TypeCode is written out inline, with xMag and yMag, instead of coming
      // from WTVectorHelper.type(), so it must stay in step with that class. A sequence bound of 0
      // means unbounded.
      _type =
        orb.create_struct_tc(id(), "WTVectorList", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
          new StructMember("list", 
            orb.create_alias_tc(
              VectorListHelper.id(),
              "VectorList",
              orb.create_sequence_tc(0,
                orb.create_struct_tc(
                  WTVectorHelper.id(), 
                  "WTVector",
                  new StructMember[] {
                  new StructMember("xMag", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null),
                  new StructMember("yMag", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_double)), null)
                  }))), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTVectorList s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTVectorList extract(Any any)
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
    return "IDL:vdm/WTVectorList:1.0";
  }

  public static WTVectorList read(InputStream in)
  {
    WTVectorList result = new WTVectorList();
    // The list is read even when isNull is true, because the wire always carries both members.
    result.isNull = in.read_boolean();
    result.list = VectorListHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTVectorList s)
  {
    out.write_boolean(s.isNull);
    VectorListHelper.write(out, s.list);
  }

}
