/*
 * Holds a WTEdgel array for CORBA out and inout parameters. The value starts null and is read,
 * written and typed through EdgelListHelper.
 */
package vdm;

/**
* IDL:vdm/EdgelList:1.0
*/
public final class EdgelListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTEdgel[] value = null;

  public EdgelListHolder ()
  {
  }

  public EdgelListHolder (vdm.WTEdgel[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.EdgelListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.EdgelListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.EdgelListHelper.write (o, value);
  }
}
