/*
 * Converts IEventCallback references to and from CORBA Anys and streams, and builds its TypeCode
 * once on demand. It also turns generic object references into typed IEventCallback references,
 * creating an _IEventCallbackStub for objects that are not local implementations.
 */
package vdm;

import org.omg.CORBA.ORB;

//
// File: vdm\IEventCallbackHelper.java
// IDL:vdm/IEventCallback:1.0
//
public abstract class IEventCallbackHelper
{
  /**
   * volatile lets the double-checked lazy initialisation in type() publish the TypeCode to other
   * threads fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public IEventCallbackHelper ()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The outer check avoids taking the lock once the TypeCode exists. The inner check stops two
    // threads that both saw null from each creating one.
    if (_type == null)
      synchronized(IEventCallbackHelper.class)
      {
        if (_type == null)
         _type = ORB.init().create_interface_tc( id(), "IEventCallback" );
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, vdm.IEventCallback s)
  {
    any.insert_Object(s);
  }

  public static vdm.IEventCallback extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:vdm/IEventCallback:1.0";
  }

  public static vdm.IEventCallback read (org.omg.CORBA.portable.InputStream _in)
  {
    // Passing the stub class tells the stream which proxy class to build for an incoming
    // reference; the result is then narrowed.
    return narrow(_in.read_Object(vdm._IEventCallbackStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out,vdm.IEventCallback s)
  {
    _out.write_Object(s);
  }

  public static vdm.IEventCallback narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null, and a local object that already implements the interface is
    // returned as is. Any other object is asked with _is_a whether it supports id(), which may be
    // a remote call. If it does, it is wrapped in a stub sharing its delegate; otherwise it is
    // rejected with BAD_PARAM.
    if (obj == null)
      return null;
    else
    if (obj instanceof vdm.IEventCallback)
      return (vdm.IEventCallback)obj;
    else
    if (obj._is_a(id()))
    {
      _IEventCallbackStub stub = new _IEventCallbackStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null object that is not already an IEventCallback is wrapped
   * in a stub without being asked.
   */
  public static vdm.IEventCallback unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if (obj instanceof vdm.IEventCallback)
      return (vdm.IEventCallback)obj;
    else
    {
      _IEventCallbackStub stub = new _IEventCallbackStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
