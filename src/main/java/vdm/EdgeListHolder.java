/*
 * Holds a WTEdge array so it can travel as a CORBA out or inout argument. The value starts null
 * and each operation delegates to EdgeListHelper.
 */
package vdm;

/**
* IDL:vdm/EdgeList:1.0
*/
public final class EdgeListHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.WTEdge[] value = null;

  public EdgeListHolder ()
  {
  }

  public EdgeListHolder (vdm.WTEdge[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.EdgeListHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.EdgeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    vdm.EdgeListHelper.write (o, value);
  }
}
