/*
 * Static conversions for IVdmObject references: a lazily built interface TypeCode, Any insertion
 * and extraction, stream marshalling, and narrowing of plain references, with stubs wrapping
 * remote ones.
 */
package vdm;

public abstract class IVdmObjectHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public IVdmObjectHelper()
  {
  }
  public static org.omg.CORBA.TypeCode type()
  {
    // Double-checked creation: the volatile field lets later callers skip the lock, and the second
    // null test inside the lock stops two threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized(vdm.IVdmObjectHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          _type = orb.create_interface_tc(vdm.IVdmObjectHelper.id(), "IVdmObject");
        }
      }
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any a, vdm.IVdmObject s)
  {
    a.insert_Object(s);
  }
  public static vdm.IVdmObject extract(org.omg.CORBA.Any a)
  {
    return vdm.IVdmObjectHelper.narrow(a.extract_Object());
  }
  public static String id()
  {
    return "IDL:vdm/IVdmObject:1.0";
  }

  public static vdm.IVdmObject read(org.omg.CORBA.portable.InputStream in)
  {
    return vdm.IVdmObjectHelper.narrow(in.read_Object(_IVdmObjectStub.class));
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, vdm.IVdmObject s)
  {
     out.write_Object(s);
  }
  /**
   * Returns null for null and returns objects already of the interface as they are. Other
   * references are checked with _is_a, which throws BAD_PARAM on a mismatch. A reference that
   * passes has its delegate wrapped in a new stub.
   */
  public static vdm.IVdmObject narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IVdmObject)
      return (vdm.IVdmObject)obj;
    else if (!obj._is_a(id()))
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    else
    {
      _IVdmObjectStub stub = new _IVdmObjectStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
  /**
   * Skips the _is_a check, so no type query is made and a reference of any type is wrapped.
   */
  public static vdm.IVdmObject unchecked_narrow(org.omg.CORBA.Object obj) 
  {
    if (obj == null)
      return null;
    if (obj instanceof vdm.IVdmObject)
      return (vdm.IVdmObject)obj;
    else
    {
      _IVdmObjectStub stub = new _IVdmObjectStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
