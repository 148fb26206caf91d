/*
 * Mutable box for one IVdmObject reference, used for out and inout parameters; its stream reading,
 * writing and type code all go through the helper.
 */
package vdm;

public final class IVdmObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public vdm.IVdmObject value;

  public IVdmObjectHolder()
  {
  }
  public IVdmObjectHolder(vdm.IVdmObject initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return vdm.IVdmObjectHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = vdm.IVdmObjectHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    vdm.IVdmObjectHelper.write(o, value);
  }
}
