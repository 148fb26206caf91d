/*
 * Static support for IRetrainTool object references: a lazily built TypeCode, putting references
 * into and taking them out of Any values, reading and writing them on CORBA streams, and narrowing
 * a plain CORBA object to IRetrainTool. Reads and extracts both pass through narrow, so they yield
 * null, an object already implementing IRetrainTool, or a new _IRetrainToolStub.
 */
package vdm;

abstract public class IRetrainToolHelper
{
  /**
   * Cached TypeCode, built on first use; volatile so a value published by one thread is seen fully
   * by others that check it without the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (IRetrainToolHelper.class)
      {
        // Checked again under the class lock so that two threads racing past the first check build
        // only one TypeCode.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_interface_tc ("IDL:vdm/IRetrainTool:1.0", "IRetrainTool");
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, vdm.IRetrainTool s)
  {
    any.insert_Object (s);
  }
  public static vdm.IRetrainTool extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object());
  }
  public static String id ()
  {
    return "IDL:vdm/IRetrainTool:1.0";
  }
  public static vdm.IRetrainTool read (org.omg.CORBA.portable.InputStream in)
  {
    // Asks the stream for a reference backed by _IRetrainToolStub, then narrows it.
    return narrow (in.read_Object( _IRetrainToolStub.class ));
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, vdm.IRetrainTool s)
  {
    _out.write_Object (s);
  }
  /**
   * Null gives null, an object already implementing IRetrainTool is returned as is, an object
   * whose _is_a accepts the repository ID is wrapped in a new stub sharing its delegate, and
   * anything else raises BAD_PARAM.
   */
  public static vdm.IRetrainTool narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IRetrainTool)
      return (vdm.IRetrainTool)obj;
    else if (obj._is_a ("IDL:vdm/IRetrainTool:1.0"))
    {
      _IRetrainToolStub stub = new _IRetrainToolStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }
  /**
   * Like narrow but skips the _is_a check, so any non-null reference that is not already an
   * IRetrainTool is cast to ObjectImpl and wrapped in a stub.
   */
  public static vdm.IRetrainTool unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IRetrainTool)
      return (vdm.IRetrainTool)obj;
    else
    {
      _IRetrainToolStub stub = new _IRetrainToolStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
