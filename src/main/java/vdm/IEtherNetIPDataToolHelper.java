/*
 * Converts IEtherNetIPDataTool references to and from Any values and CORBA streams. Insert and
 * write pass the reference through unchanged, while extract and read route what they recover
 * through narrow. All of them share one lazily built type code.
 */
package vdm;

public abstract class IEtherNetIPDataToolHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the volatile field makes the unlocked check safe, and the second
    // check inside the lock stops two threads from each building the type code.
    if (_type == null) {
      synchronized (IEtherNetIPDataToolHelper.class) {
        if (_type == null)
          _type = org.omg.CORBA.ORB.init()
                       .create_interface_tc( IEtherNetIPDataToolHelper.id(), "IEtherNetIPDataTool" );
      }
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, vdm.IEtherNetIPDataTool s)
  {
  any.insert_Object(s);
  }
  public static vdm.IEtherNetIPDataTool extract (org.omg.CORBA.Any any)
  {
    return vdm.IEtherNetIPDataToolHelper.narrow( any.extract_Object() );
  }
  public static String id ()
  {
    return "IDL:vdm/IEtherNetIPDataTool:1.0";
  }
  public static vdm.IEtherNetIPDataTool read (org.omg.CORBA.portable.InputStream _in)
  {
    return vdm.IEtherNetIPDataToolHelper.narrow( _in.read_Object( vdm._IEtherNetIPDataToolStub.class ) );
  }
  public static void write (org.omg.CORBA.portable.OutputStream _out, vdm.IEtherNetIPDataTool s)
  {
    _out.write_Object(s);
  }
  public static vdm.IEtherNetIPDataTool narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return( null );
    }
    if (obj instanceof vdm.IEtherNetIPDataTool) {
      return( (vdm.IEtherNetIPDataTool) obj );
    }
    // _is_a asks the object itself whether it supports this repository id. If it does, a new stub
    // reuses the original's delegate; otherwise BAD_PARAM is thrown.
    if (obj._is_a(id())) {
      _IEtherNetIPDataToolStub stub = new _IEtherNetIPDataToolStub();
      stub._set_delegate( ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate() );
      return( stub );
    }
    throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
  }
  public static vdm.IEtherNetIPDataTool unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
      return( null );
    }
    if (obj instanceof vdm.IEtherNetIPDataTool) {
      return( (vdm.IEtherNetIPDataTool) obj );
    }
      // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped in a stub
      // without its type being confirmed.
      _IEtherNetIPDataToolStub stub = new _IEtherNetIPDataToolStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return( stub );
  }
}
