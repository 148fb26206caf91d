/*
 * Streams WTPatternSortModelList through CORBA. The boolean flag is written directly, and the
 * model array is passed whole to PatternSortModelListHelper. That helper's type code also serves
 * as the list member of the struct type code that type() builds lazily. insert and extract attach
 * and check that type code on an Any.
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

public abstract class WTPatternSortModelListHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // Double-checked locking on the volatile field builds the type code once across threads.
    if (_type != null)
      return _type;
    synchronized(WTPatternSortModelListHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTPatternSortModelList", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("list", PatternSortModelListHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTPatternSortModelList s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTPatternSortModelList extract(Any any)
  {
    // A non-equivalent type code throws BAD_OPERATION before the stream is opened.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTPatternSortModelList from an Any of another type");
    InputStream in = any.create_input_stream();
    try
    {
      return read(in);
    }
    finally
    {
      try
      {
        // The stream is closed even if read throws; a close failure is rethrown unchecked.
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
    return "IDL:vdm/WTPatternSortModelList:1.0";
  }

  public static WTPatternSortModelList read(InputStream in)
  {
    WTPatternSortModelList result = new WTPatternSortModelList();
    // The flag is read first and the list second, matching both write and the member order in
    // type().
    result.isNull = in.read_boolean();
    result.list = PatternSortModelListHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, WTPatternSortModelList s)
  {
    out.write_boolean(s.isNull);
    PatternSortModelListHelper.write(out, s.list);
  }

}
