/*
 * Holds one Command array reference as a CORBA Streamable and delegates reading, writing and its
 * TypeCode to CommandListHelper.
 */
package vdm;

public final class CommandListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.Command[] value = null;

  public CommandListHolder ()
  {
  }

  public CommandListHolder (vdm.Command[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with a new array rather than filling the old one.
    value = vdm.CommandListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.CommandListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.CommandListHelper.type ();
  }

}
