/*
 * Holds one CommandType reference as a CORBA Streamable and delegates reading, writing and its
 * TypeCode to CommandTypeHelper.
 */
package vdm;

public final class CommandTypeHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. Calling _write while it is null fails when the helper calls value().
   */
  public vdm.CommandType value = null;

  public CommandTypeHolder ()
  {
  }

  public CommandTypeHolder (vdm.CommandType initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.CommandTypeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.CommandTypeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.CommandTypeHelper.type ();
  }

}
