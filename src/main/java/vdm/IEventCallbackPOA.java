/*
 * Dispatches incoming IEventCallback requests by operation name. _invoke looks the name up in a
 * static table, unmarshals any argument, creates the reply and then calls EventOccured or
 * EstablishConn as implemented by a subclass.
 */
package vdm;

//
// File: vdm\IEventCallbackPOA.java
// IDL:vdm/IEventCallback:1.0
//

public abstract class IEventCallbackPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, vdm.IEventCallbackOperations
{
  /**
   * Name-to-case table shared by all instances. It is filled once in the static block and only
   * read afterwards, and its indices must match the case labels in _invoke.
   */
  static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static {
    m_opsHash.put ( "EventOccured", 0 );
    m_opsHash.put ( "EstablishConn", 1 );
  }
  public IEventCallback _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    IEventCallback __r = IEventCallbackHelper.narrow(__o);
    return __r;
  }
  public IEventCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    IEventCallback __r = IEventCallbackHelper.narrow(__o);
    return __r;
  }
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                org.omg.CORBA.portable.InputStream _input,
                                org.omg.CORBA.portable.ResponseHandler handler)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out  = null;
    Integer opsIndex = (Integer)m_opsHash.get ( method );
    // A name not in the table, including one that differs only in capitalisation, is rejected with
    // BAD_OPERATION.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex )
    {
    case 0: { // vdm/IEventCallback/EventOccured
      // The argument is read fully from the request before the reply is created and the method is
      // called.
      vdm.IEventData evData = vdm.IEventDataHelper.read(_input);
      _out = handler.createReply();
      EventOccured(evData);
    } break;
    case 1: { // vdm/IEventCallback/EstablishConn
      // Both operations are void, so nothing is written to the reply after it is created.
      _out = handler.createReply();
      EstablishConn();
    } break;
    default:
      break;
    } // end switch
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private String[] ids = { "IDL:vdm/IEventCallback:1.0"
     };
  /**
   * Returns the same shared array on every call, whatever the POA or object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    return ids;
  }

}
