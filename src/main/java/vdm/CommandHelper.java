/*
 * Converts a Command to and from CORBA streams and Any values. Each field goes to the helper for
 * its type or to a primitive stream call, and read, write and the struct TypeCode built by type()
 * all use the same field order. insert stamps the TypeCode before writing; extract checks it
 * before reading and closes the stream afterwards.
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

public abstract class CommandHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(CommandHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // Building this TypeCode calls type() on four other helpers, so each of them is initialised
      // on first use here as well; string bound 0 means an unbounded string.
      _type =
        orb.create_struct_tc(id(), "Command", new StructMember[] {
          new StructMember("cmdType", CommandTypeHelper.type(), null),
          new StructMember("dType", DataTypeHelper.type(), null),
          new StructMember("data", orb.get_primitive_tc(TCKind.tk_any), null),
          new StructMember("imageList", WTImageListHelper.type(), null),
          new StructMember("name", orb.create_string_tc(0), null),
          new StructMember("prevWriteCount", orb.get_primitive_tc(TCKind.tk_long), null),
          new StructMember("errType", ErrorTypeHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, Command s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static Command extract(Any any)
  {
    // Throws BAD_OPERATION when the Any holds another type, before any bytes are read.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract Command from an Any of another type");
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
    return "IDL:vdm/Command:1.0";
  }

  public static Command read(InputStream in)
  {
    Command result = new Command();
    result.cmdType = CommandTypeHelper.read(in);
    result.dType = DataTypeHelper.read(in);
    // data is read as a self-describing Any carrying its own TypeCode; nothing here checks it
    // against dType.
    result.data = in.read_any();
    result.imageList = WTImageListHelper.read(in);
    result.name = in.read_string();
    // prevWriteCount is an IDL long, carried as a 32-bit Java int by read_long and write_long.
    result.prevWriteCount = in.read_long();
    result.errType = ErrorTypeHelper.read(in);
    return result;
  }

  /**
   * Writes fields in the order read consumes them; adding or moving a field needs the same change
   * in read and in type(), or both sides fall out of step.
   */
  public static void write(OutputStream out, Command s)
  {
    CommandTypeHelper.write(out, s.cmdType);
    DataTypeHelper.write(out, s.dType);
    out.write_any(s.data);
    WTImageListHelper.write(out, s.imageList);
    out.write_string(s.name);
    out.write_long(s.prevWriteCount);
    ErrorTypeHelper.write(out, s.errType);
  }

}
