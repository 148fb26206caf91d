/*
 * Lets any IEventCallbackOperations object receive callbacks from a POA. Both callback methods
 * forward to the current delegate, and _default_POA prefers a POA supplied at construction.
 */
package vdm;

import org.omg.PortableServer.POA;

//
// File: vdm\IEventCallbackPOATie.java
// IDL:vdm/IEventCallback:1.0
//

/**
 *   An object supporting the IEventCallback interface can be attached to
 *   IEvent objects.
 */

public class IEventCallbackPOATie extends IEventCallbackPOA
{
  /**
   * Read on each callback, so a delegate swapped in through _delegate(...) receives all later
   * calls.
   */
  private IEventCallbackOperations _delegate;

  private POA _poa;
  public IEventCallbackPOATie(IEventCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public IEventCallbackPOATie(IEventCallbackOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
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
  public IEventCallbackOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(IEventCallbackOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    // Without a constructor-supplied POA, the servant base class picks the default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void EventOccured (IEventData evData  )
  {
    _delegate.EventOccured (evData  );
  }

  public void EstablishConn ()
  {
    _delegate.EstablishConn ();
  }

}
