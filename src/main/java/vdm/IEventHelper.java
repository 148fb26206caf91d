/*
 * Converts IEvent references to and from Anys and CORBA streams, caches its interface TypeCode,
 * and narrows plain object references to IEvent, wrapping remote ones in an _IEventStub.
 * IEventDataHelper calls read and write here for the struct's event field.
 */
package vdm;

import org.omg.CORBA.ORB;

//!\brief %Event Objects: Use the IEvent interface to help you identify an event.
// 
// File: vdm\IEventHelper.java
// IDL:vdm/IEvent:1.0
//
        /**
            \brief %Event Objects: Use the IEvent interface to help you identify an event.
        */
public abstract class IEventHelper
{
  /**
   * volatile for the double-checked initialisation in type(), so other threads never see a partly
   * built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public IEventHelper ()
  {
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized(IEventHelper.class)
      {
        if (_type == null)
         _type = ORB.init().create_interface_tc( id(), "IEvent" );
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, vdm.IEvent s)
  {
    any.insert_Object(s);
  }

  public static vdm.IEvent extract (org.omg.CORBA.Any any)
  {
    return narrow(any.extract_Object());
  }

  public static String id ()
  {
    return "IDL:vdm/IEvent:1.0";
  }

  public static vdm.IEvent read (org.omg.CORBA.portable.InputStream _in)
  {
    // The stub class tells the stream which proxy to create for a reference it reads. The result
    // is then narrowed, so a null reference stays null.
    return narrow(_in.read_Object(vdm._IEventStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out,vdm.IEvent s)
  {
    _out.write_Object(s);
  }

  /**
   * Local implementations are returned directly. Other objects are checked with _is_a against
   * id(), which can mean a remote round trip, before getting a stub that shares their delegate.
   * Objects that fail the check raise BAD_PARAM.
   */
  public static vdm.IEvent narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if (obj instanceof vdm.IEvent)
      return (vdm.IEvent)obj;
    else
    if (obj._is_a(id()))
    {
      _IEventStub stub = new _IEventStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    else
      throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
  }

  /**
   * Has no _is_a check: any non-null object that is not already an IEvent becomes a stub. An
   * object that is not an ObjectImpl fails the cast with ClassCastException.
   */
  public static vdm.IEvent unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else
    if (obj instanceof vdm.IEvent)
      return (vdm.IEvent)obj;
    else
    {
      _IEventStub stub = new _IEventStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}
