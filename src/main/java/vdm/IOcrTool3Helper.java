/*
 * Converts IOcrTool3 object references to and from CORBA stream and Any form, and turns untyped
 * CORBA references into typed IOcrTool3 references. Both read and extract end in narrow, so a
 * reference of the wrong type fails there rather than at first use.
 */
package vdm;

public abstract class IOcrTool3Helper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // This is double-checked locking. The volatile field lets later callers skip the lock, and the
    // second null test inside the lock stops two threads from both building the TypeCode.
    if (_type == null)
    {
      synchronized (IOcrTool3Helper.class)
      {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:vdm/IOcrTool3:1.0", "IOcrTool3");
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, vdm.IOcrTool3 s)
  {
    any.insert_Object (s);
  }

  public static vdm.IOcrTool3 extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:vdm/IOcrTool3:1.0";
  }

  public static vdm.IOcrTool3 read (org.omg.CORBA.portable.InputStream in)
  {
    return narrow (in.read_Object (vdm._IOcrTool3Stub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, vdm.IOcrTool3 s)
  {
    _out.write_Object (s);
  }

  public static IOcrTool3 narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IOcrTool3)
      return (vdm.IOcrTool3)obj;
    else
      if (obj._is_a ("IDL:vdm/IOcrTool3:1.0"))
      {
        _IOcrTool3Stub stub = new _IOcrTool3Stub ();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  /**
   * Unlike narrow, this does no _is_a check and makes no round trip, so a reference of another
   * type is accepted as is.
   */
  public static IOcrTool3 unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IOcrTool3)
      return (vdm.IOcrTool3)obj;
    else
    {
      _IOcrTool3Stub stub = new _IOcrTool3Stub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
