/*
 * Converts arrays of WTPoint3D to and from the CORBA wire format and to and from Any values. It
 * uses a count followed by each point in index order, with each point encoded by WTPoint3DHelper.
 * type() builds once an alias PointList3D over an unbounded sequence of a struct with members x, y
 * and z, all of one primitive kind.
 */
package vdm;

import org.omg.CORBA.ORB;

public abstract class PointList3DHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any any, WTPoint3D[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static WTPoint3D[] extract(org.omg.CORBA.Any any)
  {
    if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
      throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (_type == null)
      synchronized(PointList3DHelper.class)
      {
        if (_type == null)
          _type = ORB.init().create_alias_tc(id(), "PointList3D", ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(WTPoint3DHelper.id(),"WTPoint3D",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("x",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("y",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null),new org.omg.CORBA.StructMember("z",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(7)), null)})));
      }
    return _type;
  }

  public static String id()
  {
    return "IDL:vdm/PointList3D:1.0";
  }

  public static WTPoint3D[] read(org.omg.CORBA.portable.InputStream istream)
  {
    WTPoint3D value[] = null;
    int _len0 = istream.read_long();
    // reject lengths larger than the data left in the stream
    try{ int _avail = istream.available(); if(_avail > 0 && _len0 > _avail)
          throw new org.omg.CORBA.MARSHAL("Sequence length too large. "+"Only "+ _avail+" available and trying to assign "+_len0);}catch(java.io.IOException ignore) {}
    // A negative count passes the size check and makes this allocation throw
    // NegativeArraySizeException. The check is skipped when available() returns 0 or throws.
    value = new WTPoint3D[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = WTPoint3DHelper.read(istream);
    return value;
  }

  /**
   * For example, two points are written as count 2 and then each point in index order. A null
   * array throws NullPointerException.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, WTPoint3D[] value)
  {
    ostream.write_long(value.length);
    for (int _i0=0;_i0 < value.length; ++_i0)
      WTPoint3DHelper.write(ostream,value[_i0]);
  }

}
