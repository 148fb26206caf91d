/*
 * Converts FileStats to and from its CORBA struct form: ten unsigned 32-bit values in the fixed
 * order mode, inode, devNum, linkNum, uid, gid, size, accessDate, modifiedDate, statusChangeDate.
 * read and write must keep that order, matching the member list of the TypeCode that type() builds
 * once and caches in a volatile field. insert and extract wrap the same read and write around an
 * Any's streams.
 */
package vdm;

abstract public class FileStatsHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (vdm.FileStatsHelper.class)
      {
        if (_type == null)
        {
		// Every member's TypeCode is the same primitive kind from TCKind.from_int(5). The member
		// names and their order here describe the struct to any ORB that inspects it.
		_type = org.omg.CORBA.ORB.init().create_struct_tc( id(), "FileStats", new org.omg.CORBA.StructMember[] {new  org.omg.CORBA.StructMember("mode",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("inode",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("devNum",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("linkNum",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("uid",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("gid",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("size",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("accessDate",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("modifiedDate",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null),new  org.omg.CORBA.StructMember("statusChangeDate",org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int(5)),null)} );
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.FileStats that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static vdm.FileStats extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in finally; an IOException from close becomes a RuntimeException.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
                return read (in);
            } finally {
                try {
                    in.close ();
                } catch (java.io.IOException ex) {
                    throw new RuntimeException ("Unexpected exception " + ex.toString ());
                }
            }
  }

  public static java.lang.String id()
  {
    return "IDL:vdm/FileStats:1.0";
  }

  public static vdm.FileStats read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, so every field is then overwritten from the stream.
    vdm.FileStats value = new vdm.FileStats ();
    // Unsigned values are kept in signed Java ints: a wire value of 4294967295 reads as -1, and
    // write_ulong sends the same 32 bits back.
    value.mode = istream.read_ulong ();
    value.inode = istream.read_ulong ();
    value.devNum = istream.read_ulong ();
    value.linkNum = istream.read_ulong ();
    value.uid = istream.read_ulong ();
    value.gid = istream.read_ulong ();
    value.size = istream.read_ulong ();
    value.accessDate = istream.read_ulong ();
    value.modifiedDate = istream.read_ulong ();
    value.statusChangeDate = istream.read_ulong ();
    return value;
  }

  /**
   * A null value fails at the first field access, so nothing is written for it.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.FileStats value)
  {
    ostream.write_ulong (value.mode);
    ostream.write_ulong (value.inode);
    ostream.write_ulong (value.devNum);
    ostream.write_ulong (value.linkNum);
    ostream.write_ulong (value.uid);
    ostream.write_ulong (value.gid);
    ostream.write_ulong (value.size);
    ostream.write_ulong (value.accessDate);
    ostream.write_ulong (value.modifiedDate);
    ostream.write_ulong (value.statusChangeDate);
  }

}
