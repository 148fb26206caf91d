/*
 * Converts between generic CORBA object references, Any values and CDR streams and the
 * IMELSECReadTool interface, all keyed by one repository id. read and extract both end in narrow.
 * narrow either keeps a reference that already implements the interface or wraps that reference's
 * delegate in a new _IMELSECReadToolStub. type builds the interface TypeCode once and caches it.
 */
package vdm;

/**
 * A tool that reads one or more data items from a Mitsubishi melsec device.
 */
public abstract class IMELSECReadToolHelper
{
  /**
   * volatile lets the double-checked lock in type() hand a fully built TypeCode to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        synchronized(IMELSECReadToolHelper.class) {
            if (_type == null) {
                _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "IMELSECReadTool");
            }
        }
    }

    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, IMELSECReadTool that)
  {
    a.insert_Object (that);
  }

  public static IMELSECReadTool extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:vdm/IMELSECReadTool:1.0";
  } // id

  public static IMELSECReadTool read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IMELSECReadToolStub.class));
  } // read

  public static void write (org.omg.CORBA.portable.OutputStream ostream, IMELSECReadTool value)
  {
    ostream.write_Object (value);
  } // write

  public static IMELSECReadTool narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through as null; a reference that fails the _is_a check against id() raises
    // BAD_PARAM instead of being wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof IMELSECReadTool)
      return (IMELSECReadTool)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IMELSECReadToolStub stub = new _IMELSECReadToolStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  } // narrow

  /**
   * Unlike narrow, this skips the _is_a check, so a reference of another type is wrapped in a stub
   * without complaint.
   */
  public static IMELSECReadTool unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof IMELSECReadTool)
      return (IMELSECReadTool)obj;
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _IMELSECReadToolStub stub = new _IMELSECReadToolStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  } // unchecked_narrow

}
