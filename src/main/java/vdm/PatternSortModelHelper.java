/*
 * Marshals PatternSortModel structs that hold a string label and a WTImage. type() caches their
 * IDL struct TypeCode, write sends the label and then the image, and read rebuilds them in that
 * order. insert and extract carry one struct inside a CORBA Any.
 */
package vdm;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PatternSortModelHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    if (_type != null)
      return _type;
    synchronized(PatternSortModelHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      // create_string_tc(0) declares the label as an unbounded string.
      _type =
        orb.create_struct_tc(id(), "PatternSortModel", new StructMember[] {
          new StructMember("label", orb.create_string_tc(0), null),
          new StructMember("image", WTImageHelper.type(), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, PatternSortModel s)
  {
    // The Any is typed before marshalling, so its contents are labelled with this struct's
    // TypeCode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static PatternSortModel extract(Any any)
  {
    // Refuses an Any whose TypeCode is not equivalent, before any stream is opened.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract PatternSortModel from an Any of another type");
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
    return "IDL:vdm/PatternSortModel:1.0";
  }

  public static PatternSortModel read(InputStream in)
  {
    PatternSortModel result = new PatternSortModel();
    // Reads in exactly the order write uses; swapping these two lines would misread every stream.
    result.label = in.read_string();
    result.image = WTImageHelper.read(in);
    return result;
  }

  public static void write(OutputStream out, PatternSortModel s)
  {
    out.write_string(s.label);
    WTImageHelper.write(out, s.image);
  }

}
