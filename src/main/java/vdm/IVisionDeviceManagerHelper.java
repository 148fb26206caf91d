/*
 * Static support for IVisionDeviceManager references. It builds and caches the interface TypeCode,
 * moves references in and out of CORBA Any values and streams, and converts generic object
 * references to the typed interface. read and extract both go through narrow, so a reference that
 * does not match the interface is rejected with BAD_PARAM.
 */
package vdm;

abstract public class IVisionDeviceManagerHelper
{
  /**
   * volatile ensures a thread that sees a non-null value also sees the fully created TypeCode
   * under double-checked locking.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
        // lazy initialization under this class' lock guarantees only one of the writers encounters the null and initializes it
        synchronized (IVisionDeviceManagerHelper.class) {
            if (_type == null)
                _type = org.omg.CORBA.ORB.init().create_interface_tc(vdm.IVisionDeviceManagerHelper.id(), "IVisionDeviceManager");
        }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.IVisionDeviceManager that)
  {
    a.insert_Object (that);
  }

  public static vdm.IVisionDeviceManager extract (org.omg.CORBA.Any a)
  {
    // Passes the extracted reference through narrow, so a reference that is not an
    // IVisionDeviceManager raises BAD_PARAM.
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:vdm/IVisionDeviceManager:1.0";
  }

  public static vdm.IVisionDeviceManager read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is passed so the stream can build a stub for the reference before it is
    // narrowed.
    return narrow (istream.read_Object (_IVisionDeviceManagerStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.IVisionDeviceManager value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null reference returns null. A local object that already implements the interface is cast
   * directly. Otherwise _is_a checks the id against the target object, and on success the
   * reference's delegate is wrapped in a new stub. The cast to ObjectImpl assumes the reference
   * comes from a standard ORB implementation.
   */
  public static vdm.IVisionDeviceManager narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IVisionDeviceManager)
      return (vdm.IVisionDeviceManager)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      _IVisionDeviceManagerStub stub = new _IVisionDeviceManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Unlike narrow, this skips the _is_a check, so a reference of the wrong type is wrapped in a
   * stub without being detected here.
   */
  public static vdm.IVisionDeviceManager unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IVisionDeviceManager)
      return (vdm.IVisionDeviceManager)obj;
    else
    {
      _IVisionDeviceManagerStub stub = new _IVisionDeviceManagerStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}
