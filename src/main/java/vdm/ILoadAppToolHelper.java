/*
 * Converts between generic CORBA object references and the ILoadAppTool interface. type() builds
 * the interface TypeCode once and caches it. insert/extract move a reference through an Any, and
 * read/write move it through a stream. Both extract and read pass through narrow, which returns an
 * existing ILoadAppTool unchanged or wraps any other reference in a _ILoadAppToolStub that shares
 * its delegate.
 */
package vdm;

abstract public class ILoadAppToolHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)  {
      // Double-checked locking; safe because _type is volatile.
      synchronized (vdm.ILoadAppToolHelper.class) {
        if (_type == null)  {
          // The no-argument ORB.init() returns the singleton ORB, which is enough to build
          // TypeCodes without a configured application ORB.
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
          org.omg.CORBA.TypeCode tmp_type = orb.create_interface_tc ("IDL:vdm/ILoadAppTool:1.0", "ILoadAppTool");
          // The TypeCode is fully built in tmp_type before it is published, so another thread
          // never sees a partly set _type.
          _type = tmp_type;
        }
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, vdm.ILoadAppTool that)
  {
    a.insert_Object (that);
  }

  public static vdm.ILoadAppTool extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static String id ()
  {
    return "IDL:vdm/ILoadAppTool:1.0";
  }

  public static vdm.ILoadAppTool read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a typed stub, and narrow then returns it
    // directly or wraps it.
    return narrow (istream.read_Object (vdm._ILoadAppToolStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, vdm.ILoadAppTool value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Narrow CORBA::Object to ILoadAppTool
   */
  public static vdm.ILoadAppTool narrow (org.omg.CORBA.Object obj)
  {
    // Checks run in order. Null passes through, and a local ILoadAppTool is returned without a
    // remote call. Otherwise _is_a asks the object whether it supports the id, and a refusal
    // raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof vdm.ILoadAppTool)
      return (vdm.ILoadAppTool)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else   {
      // The new stub shares obj's delegate, so calls on it reach the same target object as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      vdm._ILoadAppToolStub stub = new vdm._ILoadAppToolStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unchecked Narrow CORBA::Object to ILoadAppTool
   */
  public static vdm.ILoadAppTool unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, _is_a is never called here, so no type check or round trip is made before the
    // stub is built.
    if (obj == null)
      return null;
    else if (obj instanceof vdm.ILoadAppTool)
      return (vdm.ILoadAppTool)obj;
    else   {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      vdm._ILoadAppToolStub stub = new vdm._ILoadAppToolStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
