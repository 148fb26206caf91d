package vdm;

/**
 * A tool that reads one or more data items from a Mitsubishi melsec device.
 */
public final class IMELSECReadToolHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Carries the value for both in and out parameters; it stays null until it is set or read.
   */
  public IMELSECReadTool value = null;

  public IMELSECReadToolHolder ()
  {
  }

  public IMELSECReadToolHolder (IMELSECReadTool initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces any previous value with the reference read from the stream.
    value = IMELSECReadToolHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    IMELSECReadToolHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return IMELSECReadToolHelper.type ();
  }

}
