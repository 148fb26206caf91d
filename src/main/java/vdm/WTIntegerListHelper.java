/*
 * Describes and marshals WTIntegerList for CORBA: an isNull boolean followed by an IntList of
 * longs. type() builds the struct TypeCode lazily and gets the list part from the synchronized
 * ptr_IntList cache. read and write stream the two fields in that order, and insert and extract
 * wrap them for an Any.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class WTIntegerListHelper
{
  private static volatile TypeCode _type = null;

  /**
   * The volatile field plus the second check under the class lock builds the TypeCode only once.
   * ptr_IntList locks the same monitor, so calling it here re-enters the lock.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized(WTIntegerListHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_struct_tc
          (
            id(),
            "WTIntegerList",
            new org.omg.CORBA.StructMember[] {
              new org.omg.CORBA.StructMember(
                "isNull",
                ORB.init().get_primitive_tc(TCKind.from_int(8)),
                null
              ),
              new org.omg.CORBA.StructMember(
                "list",
                ptr_IntList(),
                null
              )
            }
          );
        }
      }
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, WTIntegerList t)
  {
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  /**
   * Assumes the Any holds this layout; the stream is closed in finally, and a failing close
   * surfaces as a RuntimeException.
   */
  public static WTIntegerList extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    }
    finally {
      try {
        in.close();
      }
      catch(java.io.IOException ex) {
        throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  private static org.omg.CORBA.TypeCode _ptr_IntList;
  /**
   * Alias IntList over an unbounded sequence (bound 0) of kind 3, the CORBA long, matching the
   * int[] list field.
   */
  private static synchronized org.omg.CORBA.TypeCode ptr_IntList()
  {
    if (_ptr_IntList == null) {
      _ptr_IntList = ORB.init().create_alias_tc
      (
        vdm.IntListHelper.id(),
        "IntList",
        ORB.init().create_sequence_tc(
          0,
          ORB.init().get_primitive_tc(TCKind.from_int(3))
        )
      );
    }
    return _ptr_IntList;
  }

  public static String id ()
  {
    return "IDL:vdm/WTIntegerList:1.0";
  }

  /**
   * isNull is read first and the array second through IntListHelper; the array is read regardless
   * of isNull.
   */
  public static WTIntegerList read (org.omg.CORBA.portable.InputStream istream)
  {
    WTIntegerList value = new WTIntegerList();
    value.isNull = istream.read_boolean();
    value.list = IntListHelper.read(istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, WTIntegerList value)
  {
    ostream.write_boolean(value.isNull);
    IntListHelper.write(ostream, value.list);
  }
}
