/*
 * Encodes WTROIList for CORBA as a boolean flag followed by a counted sequence of WTROI, with each
 * element passed to WTROIHelper. type() builds the matching struct type code once, declaring the
 * list as an unbounded sequence. insert and extract use that type code to tag and check Any
 * values.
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

public abstract class WTROIListHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // The volatile read skips the lock once the type code exists; the recheck inside covers two
    // threads racing on the first call.
    if (_type != null)
      return _type;
    synchronized(WTROIListHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTROIList", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("list", orb.create_sequence_tc(0, WTROIHelper.type()), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTROIList s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTROIList extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTROIList from an Any of another type");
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
    return "IDL:vdm/WTROIList:1.0";
  }

  public static WTROIList read(InputStream in)
  {
    WTROIList result = new WTROIList();
    result.isNull = in.read_boolean();
    // The sequence arrives as a signed count followed by that many elements. For a count of 2 the
    // loop calls WTROIHelper.read twice, and a count of 0 gives an empty array rather than null.
    int _l0 = in.read_long();
    result.list = new WTROI[_l0];
    for (int _i0 = 0; _i0 < _l0; _i0++)
    {
      result.list[_i0] = WTROIHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, WTROIList s)
  {
    out.write_boolean(s.isNull);
    // s.list must be non-null, because its length is written first. The count and the element loop
    // use the same length, which keeps them in step with read.
    out.write_long(s.list.length);
    for (int _i0 = 0; _i0 < s.list.length; _i0++)
    {
      WTROIHelper.write(out, s.list[_i0]);
    }
  }

}
