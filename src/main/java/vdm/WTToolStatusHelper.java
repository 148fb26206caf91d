/*
 * Marshals WTToolStatus as five consecutive CORBA longs, both on raw streams and inside an Any,
 * and supplies the matching struct TypeCode. write and read use the fixed field order runCount,
 * runState, callTaskRunState, lastRunTime, lastError. insert tags the Any and then writes. extract
 * checks the Any's type before reading and always closes the stream. type() builds its TypeCode
 * once and caches it.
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

public abstract class WTToolStatusHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(WTToolStatusHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // All five members are tk_long, a 32-bit type, and are listed in the same order read and
      // write use. A stream for one status is therefore five 4-byte values, 20 bytes in all.
      _type =
        orb.create_struct_tc(id(), "WTToolStatus", new StructMember[] {
          new StructMember("runCount", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null),
          new StructMember("runState", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null),
          new StructMember("callTaskRunState", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null),
          new StructMember("lastRunTime", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null),
          new StructMember("lastError", orb.get_primitive_tc(TCKind.from_int(TCKind._tk_long)), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTToolStatus s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTToolStatus extract(Any any)
  {
    // Throws BAD_OPERATION when the Any's TypeCode is not equivalent, so a mismatched Any is never
    // parsed as a tool status.
    if (!any.type().equivalent(type())) throw new org.omg.CORBA.BAD_OPERATION();
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // An IOException on close is rethrown unchecked and replaces any exception from read.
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
    return "IDL:vdm/WTToolStatus:1.0";
  }

  public static WTToolStatus read(InputStream in)
  {
    WTToolStatus result = new WTToolStatus();
    // Each read_long consumes one 32-bit value in the order write produced them; reordering these
    // lines silently swaps fields.
    result.runCount = in.read_long();
    result.runState = in.read_long();
    result.callTaskRunState = in.read_long();
    result.lastRunTime = in.read_long();
    result.lastError = in.read_long();
    return result;
  }

  public static void write(OutputStream out, WTToolStatus s)
  {
    out.write_long(s.runCount);
    out.write_long(s.runState);
    out.write_long(s.callTaskRunState);
    out.write_long(s.lastRunTime);
    out.write_long(s.lastError);
  }

}
