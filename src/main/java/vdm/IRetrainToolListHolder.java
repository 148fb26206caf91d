/*
 * Wraps an IRetrainTool array in a mutable holder so it can serve as an out or inout argument,
 * handing type code, reading and writing to IRetrainToolListHelper.
 */
package vdm;

/**
 * Holder class for : IRetrainToolList
 */         
public final class IRetrainToolListHolder
  implements org.omg.CORBA.portable.Streamable
{
  /**
   * Internal IRetrainToolList value
   */
  public IRetrainTool[] value;

  public IRetrainToolListHolder()
  {
  }

  public IRetrainToolListHolder(IRetrainTool[] initial)
  {value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return IRetrainToolListHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces value with a newly read array.
    value = IRetrainToolListHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    IRetrainToolListHelper.write(out, value);
  }

}
