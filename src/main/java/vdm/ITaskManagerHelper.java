/*
 * Maps Any values, streams and untyped CORBA references to ITaskManager references. Both extract
 * and read end in narrow, which returns a local ITaskManager directly. For any other object it
 * builds an _ITaskManagerStub bound to that object's delegate.
 */
package vdm;

import org.omg.CORBA.Any;

abstract public class ITaskManagerHelper
{
  private static String  _id = "IDL:vdm/ITaskManager:1.0";

  public static void insert (Any a, ITaskManager that)
  {
    a.insert_Object (that);
  }

  public static ITaskManager extract (Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Lazily creates the type code from the repository id and caches it. The method lock keeps the
   * null check and the assignment together.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ITaskManagerHelper.id (), "ITaskManager");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ITaskManager read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ITaskManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ITaskManager value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ITaskManager narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null, and an object that already is an ITaskManager is
    // returned as is. Otherwise the remote _is_a check must accept this interface's id, or
    // BAD_PARAM is raised.
    if (obj == null)
      return null;
    else if (obj instanceof ITaskManager)
      return (ITaskManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The delegate is handed to the new stub so both refer to the same remote object; obj must
      // be an ObjectImpl for the cast.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ITaskManagerStub stub = new _ITaskManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static ITaskManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same steps as narrow without the _is_a call, so no type check happens here.
    if (obj == null)
      return null;
    else if (obj instanceof ITaskManager)
      return (ITaskManager)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ITaskManagerStub stub = new _ITaskManagerStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
