/*
 * Converts ISerialPort references to and from CORBA Any values and portable streams; every path
 * that yields a typed reference goes through narrow, which either casts the object or wraps its
 * delegate in a new _ISerialPortStub.
 */
package vdm;

public abstract class ISerialPortHelper
{
  /**
   * Repository id shared by type, narrow and _is_a checks, so it must match the id the skeleton
   * reports in its ids array.
   */
  private static String  _id = "IDL:vdm/ISerialPort:1.0";

  public static void insert (org.omg.CORBA.Any a, vdm.ISerialPort that)
  {
    a.insert_Object (that);
  }

  public static vdm.ISerialPort extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the interface TypeCode on the first call and caches it in __typeCode; synchronized so
   * concurrent first callers do not build it twice. ORB.init() with no arguments returns the
   * singleton ORB, so no application ORB is needed here.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (vdm.ISerialPortHelper.id (), "ISerialPort");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static vdm.ISerialPort read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ISerialPortStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.ISerialPort value)
  {
    ostream.write_Object (value);
  }

  /**
   * Returns null for null and casts objects that already implement ISerialPort. Otherwise it
   * checks the repository id with _is_a, which may ask the remote object, and throws BAD_PARAM if
   * the id does not match.
   */
  public static vdm.ISerialPort narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.ISerialPort)
      return (vdm.ISerialPort)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub takes over the existing delegate, so it talks to the same remote object as
      // obj without opening a new reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      vdm._ISerialPortStub stub = new vdm._ISerialPortStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a check, so any non-null reference that is not already an
   * ISerialPort is wrapped in a stub unverified.
   */
  public static vdm.ISerialPort unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.ISerialPort)
      return (vdm.ISerialPort)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      vdm._ISerialPortStub stub = new vdm._ISerialPortStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
