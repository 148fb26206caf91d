/*
 * Converts between the write-assembly tool interface and generic CORBA objects, Any values and
 * streams. extract and read pass through narrow, which returns a stub sharing the incoming
 * object's delegate, while insert and write pass the reference straight through. The type code is
 * built once and cached for holders.
 */
package vdm;

public abstract class IEtherNetIPWriteAssemblyToolHelper
{
  /**
   * Volatile so the unsynchronized fast-path read in type() sees a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_type != null)
    {
      return _type;
    }
    // The second null test inside the lock stops two threads that both saw null from each creating
    // a TypeCode.
    synchronized (IEtherNetIPWriteAssemblyToolHelper.class)
    {
      if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_interface_tc("IDL:vdm/IEtherNetIPWriteAssemblyTool:1.0", "IEtherNetIPWriteAssemblyTool");
      }
    }
    return _type;
  }
  /**
   * @param any org.omg.CORBA.Any
   * @param s vdm.IEtherNetIPWriteAssemblyTool
   */
  public static void insert(org.omg.CORBA.Any any, IEtherNetIPWriteAssemblyTool s)
  {
    any.insert_Object(s);
  }
  /**
   * @return vdm.IEtherNetIPWriteAssemblyTool
   * @param any org.omg.CORBA.Any
   */
  public static IEtherNetIPWriteAssemblyTool extract(org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }
  /**
   * @return java.lang.String
   */
  public static String id()
  {
    return "IDL:vdm/IEtherNetIPWriteAssemblyTool:1.0";
  }
  /**
   * @return vdm.IEtherNetIPWriteAssemblyTool
   * @param in org.omg.CORBA.portable.InputStream
   */
  public static IEtherNetIPWriteAssemblyTool read(org.omg.CORBA.portable.InputStream in)
  {
    // Passing the stub class lets the stream build a typed proxy, which narrow then returns
    // unchanged.
    return narrow(in.read_Object(_IEtherNetIPWriteAssemblyToolStub.class));
  }
  /**
   * @param out org.omg.CORBA.portable.OutputStream
   * @param s vdm.IEtherNetIPWriteAssemblyTool
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, IEtherNetIPWriteAssemblyTool s)
  {
    out.write_Object(s);
  }
  /**
   * @return vdm.IEtherNetIPWriteAssemblyTool
   * @param obj org.omg.CORBA.Object
   */
  public static IEtherNetIPWriteAssemblyTool narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof IEtherNetIPWriteAssemblyTool)
    {
      // Local servants and existing stubs are returned without any remote query.
      return (IEtherNetIPWriteAssemblyTool)obj;
    }
    else if (obj._is_a("IDL:vdm/IEtherNetIPWriteAssemblyTool:1.0"))
    {
      // Only reached after _is_a confirms the repository id; the new stub reuses the object's
      // delegate.
      _IEtherNetIPWriteAssemblyToolStub stub = new _IEtherNetIPWriteAssemblyToolStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    // Objects neither local nor confirmed by _is_a are rejected.
    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }
  /**
   * @return vdm.IEtherNetIPWriteAssemblyTool
   * @param obj org.omg.CORBA.Object
   */
  public static IEtherNetIPWriteAssemblyTool unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof IEtherNetIPWriteAssemblyTool)
    {
      return (IEtherNetIPWriteAssemblyTool)obj;
    }
    else
    {
      // Skips the _is_a query, so an object of the wrong type is not detected here.
      _IEtherNetIPWriteAssemblyToolStub stub = new _IEtherNetIPWriteAssemblyToolStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }
}
