/*
 * Wraps a DataType array as a CORBA Streamable so it can be passed as an out or inout argument,
 * with reading, writing and type lookup all delegated to DataTypeListHelper.
 */
package vdm;

public final class DataTypeListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.DataType[] value = null;

  public DataTypeListHolder ()
  {
  }

  public DataTypeListHolder (vdm.DataType[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.DataTypeListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.DataTypeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.DataTypeListHelper.write (o, value);
  }
}
