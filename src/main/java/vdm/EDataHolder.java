/*
 * Streamable holder that lets an EData be passed as a CORBA out or inout argument. The value
 * starts null, and _read, _write and _type delegate to EDataHelper.
 */
package vdm;

/**
* IDL:vdm/EData:1.0
*/
public final class EDataHolder implements org.omg.CORBA.portable.Streamable
{
  public EData value = null;

  public EDataHolder ()
  {
  }

  public EDataHolder (EData initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return EDataHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = EDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    EDataHelper.write (o, value);
  }

} // class EDataHolder
