/*
 * Converts IProfinetIOReadTool object references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. Unlike the struct helpers, values travel as object
 * references rather than as field data. read and extract both pass through narrow, so callers get
 * a typed reference. A foreign reference is wrapped in a _IProfinetIOReadToolStub that shares its
 * delegate.
 */
package vdm;

import org.omg.CORBA.ORB;

abstract public class IProfinetIOReadToolHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (IProfinetIOReadToolHelper.class) {
        if (_type == null) {
          _type = ORB.init()
                  .create_interface_tc(id(), "IProfinetIOReadTool");
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.IProfinetIOReadTool that)
  {
    a.insert_Object (that);
  }

  public static vdm.IProfinetIOReadTool extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:vdm/IProfinetIOReadTool:1.0";
  }

  public static vdm.IProfinetIOReadTool read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passes the stub class so the ORB can build a stub of that class for the incoming reference;
    // narrow then returns that stub unchanged, because it already implements the interface.
    return narrow (istream.read_Object (_IProfinetIOReadToolStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.IProfinetIOReadTool value)
  {
    ostream.write_Object (value);
  }

  /**
   * Checks in order: null passes through, and a reference that already implements the interface is
   * cast. A reference whose _is_a check fails for this id raises BAD_PARAM; that check may query
   * the remote object. Anything else is rewrapped in a new stub that shares the original delegate.
   */
  public static vdm.IProfinetIOReadTool narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IProfinetIOReadTool)
      return (vdm.IProfinetIOReadTool)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      vdm._IProfinetIOReadToolStub stub = new vdm._IProfinetIOReadToolStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but skips the _is_a check, so the reference's type is not verified and no
   * remote query is made here.
   */
  public static vdm.IProfinetIOReadTool unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IProfinetIOReadTool)
      return (vdm.IProfinetIOReadTool)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      vdm._IProfinetIOReadToolStub stub = new vdm._IProfinetIOReadToolStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
