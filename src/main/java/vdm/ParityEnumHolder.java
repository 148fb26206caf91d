/*
 * Holds one ParityEnum for CORBA out and inout parameters, reading, writing and typing it through
 * ParityEnumHelper; value starts null and must be set before _write.
 */
package vdm;

public final class ParityEnumHolder implements org.omg.CORBA.portable.Streamable
{
  public ParityEnum value = null;

  public ParityEnumHolder ()
  {
  }

  public ParityEnumHolder (ParityEnum initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParityEnumHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParityEnumHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParityEnumHelper.type ();
  }

}
