/*
 * Marshals WTBoolean values, a struct with the single boolean val, to and from CORBA streams and
 * Any values, and supplies their TypeCode. read and write stream just val. insert and extract run
 * those calls over an Any's streams, and type builds the one-member struct TypeCode once and
 * caches it.
 */
package vdm;

import java.io.IOException;

public abstract class WTBooleanHelper
{

  public static void insert (org.omg.CORBA.Any a, vdm.WTBoolean that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.WTBoolean extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    vdm.WTBoolean value;
    try
    {
      value = read (istream);
    }
    catch (Throwable e)
    {
      // A failed read still closes the stream before rethrowing; if the close itself fails, a
      // RuntimeException is thrown in place of the read error.
      try
      {
        istream.close ();
      }
      catch (IOException e1)
      {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    try
    {
      istream.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  /**
   * Null until first use; volatile so double-checked locking never hands out a half-built
   * TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (vdm.WTBooleanHelper.class)
      {
        if (__typeCode == null)
        {
          // A single member, val, mirrors the one boolean that read and write handle.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8));
          _members0[0] = new org.omg.CORBA.StructMember (
            "val",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (vdm.WTBooleanHelper.id (), "WTBoolean", _members0);
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:vdm/WTBoolean:1.0";
  }

  public static vdm.WTBoolean read (org.omg.CORBA.portable.InputStream istream)
  {
    // The new instance's default val of false is replaced by the one boolean read from the stream.
    vdm.WTBoolean value = new vdm.WTBoolean ();
    value.val = istream.read_boolean ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.WTBoolean value)
  {
    ostream.write_boolean (value.val);
  }

}
