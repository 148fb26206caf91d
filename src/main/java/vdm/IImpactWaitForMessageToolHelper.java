/*
 * Converts between IImpactWaitForMessageTool references and CORBA transport forms: Any values,
 * portable streams and generic CORBA objects. extract and read both end in narrow, which types the
 * reference, and type lazily builds one interface TypeCode shared by all callers.
 */
package vdm;

public abstract class IImpactWaitForMessageToolHelper
{
  /**
   * Repository id used for the TypeCode and for the _is_a test in narrow.
   */
  private static String  _id = "IDL:vdm/IImpactWaitForMessageTool:1.0";

  public static void insert (org.omg.CORBA.Any a, vdm.IImpactWaitForMessageTool that)
  {
    a.insert_Object (that);
  }

  public static vdm.IImpactWaitForMessageTool extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Volatile so the double-checked locking in type publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (IImpactWaitForMessageToolHelper.class)
      {
        if (__typeCode == null)
        {
          __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc( _id, "IImpactWaitForMessageTool" );
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static vdm.IImpactWaitForMessageTool read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_IImpactWaitForMessageToolStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.IImpactWaitForMessageTool value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static vdm.IImpactWaitForMessageTool narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IImpactWaitForMessageTool)
      return (vdm.IImpactWaitForMessageTool)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The new stub reuses obj's delegate, so both address the same object; obj must be an
      // ObjectImpl or this cast throws ClassCastException.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      vdm._IImpactWaitForMessageToolStub stub = new vdm._IImpactWaitForMessageToolStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Like narrow but skips the _is_a check, so no type query is made.
   */
  public static vdm.IImpactWaitForMessageTool unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof vdm.IImpactWaitForMessageTool)
      return (vdm.IImpactWaitForMessageTool)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      vdm._IImpactWaitForMessageToolStub stub = new vdm._IImpactWaitForMessageToolStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
