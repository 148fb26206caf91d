/*
 * Marshals WTEdgeList values between Java objects, CORBA streams and Any containers. Each value
 * travels as the isNull boolean and then the edge array, which EdgeListHelper encodes, and read
 * and write keep that order. The TypeCode from type() is built on first use, cached in a volatile
 * field, and stamped on Any values by insert.
 */
package vdm;

abstract public class WTEdgeListHelper
{
  /**
   * Repository id reported by id() and embedded in the outer struct TypeCode.
   */
  private static String  _id = "IDL:vdm/WTEdgeList:1.0";

  public static void insert (org.omg.CORBA.Any a, WTEdgeList that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static WTEdgeList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    WTEdgeList value;
    // the stream is closed whether or not the read succeeds
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      try
      {
        istream.close ();
      }
      catch (java.io.IOException e1)
      {
        // A close failure here discards the original read error and surfaces as a RuntimeException
        // that carries only the close error's text.
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (java.io.IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Null until type() first runs; it is read without a lock on the fast path, which is why it is
   * volatile.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (WTEdgeListHelper.class)
      {
        // Rechecked inside the lock so that only the first thread to enter builds the TypeCode.
        if (__typeCode == null)
        {
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "isNull",
            _tcOf_members0,
            null);
          // Three struct levels are built inline here: an unbounded EdgeList sequence of WTEdge,
          // each holding a WTPointList whose PointList alias wraps an unbounded sequence of
          // WTPoint with double x and y.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (vdm.EdgeListHelper.id (), "EdgeList",
            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
              org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTEdgeHelper.id (), "WTEdge",
                new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                  new org.omg.CORBA.StructMember ("verticies",
                    org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointListHelper.id (), "WTPointList",
                      new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember ("isNull", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean), null),
                        new org.omg.CORBA.StructMember ("list",
                          org.omg.CORBA.ORB.init ().create_alias_tc (vdm.PointListHelper.id (), "PointList",
                            org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                              org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTPointHelper.id (), "WTPoint",
                                new org.omg.CORBA.StructMember[] {
                                  new org.omg.CORBA.StructMember ("x", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null),
                                  new org.omg.CORBA.StructMember ("y", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double), null)}))),
                          null)}),
                    null)})));
          _members0[1] = new org.omg.CORBA.StructMember (
            "list",
            _tcOf_members0,
            null);
          // The outer members are isNull then list, the same order as the stream encoding.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTEdgeListHelper.id (), "WTEdgeList", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static WTEdgeList read (org.omg.CORBA.portable.InputStream istream)
  {
    WTEdgeList value = new WTEdgeList ();
    // Both fields are always read; a true isNull does not skip the array.
    value.isNull = istream.read_boolean ();
    value.list = vdm.EdgeListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WTEdgeList value)
  {
    // Throws NullPointerException when value is null, before anything is written.
    ostream.write_boolean (value.isNull);
    vdm.EdgeListHelper.write (ostream, value.list);
  }

}
