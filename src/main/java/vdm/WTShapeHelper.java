/*
 * Encodes WTShape for CORBA as a flag, one SShape, then a counted sequence of SShape holes, with
 * each SShape passed to SShapeHelper. type() builds the matching struct type code once, with
 * holeList as an unbounded sequence, and insert and extract use it to tag and check Any values.
 * WTEllipseHelper writes its only field through this helper, so changes here alter that encoding
 * too.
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

public abstract class WTShapeHelper
{
  private static volatile TypeCode _type;

  public static TypeCode type()
  {
    // The volatile fast path avoids locking after the first build; the recheck under the lock
    // prevents a second build.
    if (_type != null)
      return _type;
    synchronized(WTShapeHelper.class)
    {
      if (_type != null)
        return _type;
      ORB orb = ORB.init();
      _type =
        orb.create_struct_tc(id(), "WTShape", new StructMember[] {
          new StructMember("isNull", orb.get_primitive_tc(TCKind.tk_boolean), null),
          new StructMember("sShp", SShapeHelper.type(), null),
          new StructMember("holeList", orb.create_sequence_tc(0, SShapeHelper.type()), null)
        });
      return _type;
    }
  }

  public static void insert(Any any, WTShape s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
  }

  public static WTShape extract(Any any)
  {
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION("Can't extract WTShape from an Any of another type");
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
    return "IDL:vdm/WTShape:1.0";
  }

  public static WTShape read(InputStream in)
  {
    WTShape result = new WTShape();
    result.isNull = in.read_boolean();
    result.sShp = SShapeHelper.read(in);
    // A hole count of 0 gives an empty array, so holeList is never null after read. With a count
    // of 3, the loop reads three SShape encodings in order.
    int _l0 = in.read_long();
    result.holeList = new SShape[_l0];
    for (int _i0 = 0; _i0 < _l0; _i0++)
    {
      result.holeList[_i0] = SShapeHelper.read(in);
    }
    return result;
  }

  public static void write(OutputStream out, WTShape s)
  {
    out.write_boolean(s.isNull);
    SShapeHelper.write(out, s.sShp);
    // holeList must be non-null, because its length is written as the count. The loop then writes
    // exactly that many holes, matching what read expects.
    out.write_long(s.holeList.length);
    for (int _i0 = 0; _i0 < s.holeList.length; _i0++)
    {
      SShapeHelper.write(out, s.holeList[_i0]);
    }
  }

}
