/*
 * Marshals CommandType values as a 32-bit ordinal and builds their enum TypeCode, whose label
 * order must match the constants in CommandType. insert, extract and CommandTypeHolder go through
 * these methods.
 */
package vdm;

abstract public class CommandTypeHelper
{
  private static String  _id = "IDL:vdm/CommandType:1.0";

  public static void insert (org.omg.CORBA.Any a, vdm.CommandType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.CommandType extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
    return read (in);
    } finally {
       // The stream is closed even when read throws. An IOException from close becomes a
       // RuntimeException, which replaces any exception already thrown by read.
       try
      {
        in.close ();
      }
      catch (java.io.IOException ex)
      {
        throw new RuntimeException("Unexpected exception " + ex.toString());
      }
    }
  }

  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (vdm.CommandTypeHelper.class)
      {
        if (__typeCode == null)
        {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (vdm.CommandTypeHelper.id (), "CommandType", 
new java.lang.String[]{"kRunTask", "kRunTool", "kGetData", "kSetData", "kGetToolStatus"});
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static vdm.CommandType read (org.omg.CORBA.portable.InputStream in)
  {
    // An ordinal outside 0 to 4 makes from_int throw BAD_PARAM.
    return vdm.CommandType.from_int (in.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, vdm.CommandType that)
  {
    out.write_long (that.value ());
  }

}
