/*
 * Holds one FileStats for CORBA out and inout parameters; _read replaces value with a new record
 * from FileStatsHelper, and _write needs value to be non-null.
 */
package vdm;

public final class FileStatsHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.FileStats value = null;

  public FileStatsHolder ()
  {
  }

  public FileStatsHolder (vdm.FileStats initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.FileStatsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.FileStatsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.FileStatsHelper.type ();
  }

}
