/*
 * Lets any object implementing IBreakpointCallbackOperations act as a servant without extending
 * the POA base class. Incoming StoppedAtBreakpoint calls are forwarded to the held delegate, which
 * can be swapped through _delegate(...), and a POA passed at construction replaces the default
 * one.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IBreakpointCallbackPOATie extends IBreakpointCallbackPOA
{
    private IBreakpointCallbackOperations _delegate;

    private POA _poa;
    public IBreakpointCallbackPOATie(IBreakpointCallbackOperations delegate)
    {
        _delegate = delegate;
    }

    public IBreakpointCallbackPOATie(IBreakpointCallbackOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }

    public IBreakpointCallback _this()
    {
        org.omg.CORBA.Object __o = _this_object() ;
        IBreakpointCallback __r = IBreakpointCallbackHelper.narrow(__o);
        return __r;
    }

    public IBreakpointCallback _this(ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb) ;
        IBreakpointCallback __r = IBreakpointCallbackHelper.narrow(__o);
        return __r;
    }

    public IBreakpointCallbackOperations _delegate()
    {
        return _delegate;
    }

    public void _delegate(IBreakpointCallbackOperations delegate)
    {
        _delegate = delegate;
    }

    public POA _default_POA()
    {
        // Only the two-argument constructor sets _poa, so objects built with the one-argument
        // constructor fall back to the inherited default POA.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }

    public void StoppedAtBreakpoint()
    {
        // Forwards the call to whatever delegate is held when the request arrives.
        _delegate.StoppedAtBreakpoint();
    }

}
