/*
 * Carries an ISerialPort as a CORBA out or inout argument, reading, writing and typing its value
 * through ISerialPortHelper.
 */
package vdm;

public final class ISerialPortHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null; _read replaces it with the narrowed reference taken from the stream.
   */
  public vdm.ISerialPort value = null;

  public ISerialPortHolder ()
  {
  }

  public ISerialPortHolder (vdm.ISerialPort initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.ISerialPortHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.ISerialPortHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.ISerialPortHelper.type ();
  }

}
