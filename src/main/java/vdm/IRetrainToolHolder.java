/*
 * Carries an IRetrainTool reference for out and inout parameters, reading and writing it through
 * IRetrainToolHelper.
 */
package vdm;

public final class IRetrainToolHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or directly by the caller.
   */
  public vdm.IRetrainTool value = null;
  public IRetrainToolHolder ()
  {
  }
  public IRetrainToolHolder (vdm.IRetrainTool initialValue)
  {
    value = initialValue;
  }
  @Override
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = vdm.IRetrainToolHelper.read (in);
  }
  @Override
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    vdm.IRetrainToolHelper.write (_out, value);
  }
  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return vdm.IRetrainToolHelper.type ();
  }
}
