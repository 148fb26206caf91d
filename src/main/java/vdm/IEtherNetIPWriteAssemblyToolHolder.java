/*
 * Lets a write-assembly tool reference be passed as a CORBA out or inout argument through its
 * mutable value field, with type code and streaming handled by the helper.
 */
package vdm;

public final class IEtherNetIPWriteAssemblyToolHolder implements org.omg.CORBA.portable.Streamable
{
  public IEtherNetIPWriteAssemblyTool value = null;
  public IEtherNetIPWriteAssemblyToolHolder()
  {
  }
  public IEtherNetIPWriteAssemblyToolHolder(IEtherNetIPWriteAssemblyTool initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return vdm.IEtherNetIPWriteAssemblyToolHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = vdm.IEtherNetIPWriteAssemblyToolHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    vdm.IEtherNetIPWriteAssemblyToolHelper.write(out, value);
  }
}
