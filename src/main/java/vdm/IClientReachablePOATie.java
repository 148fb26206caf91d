/*
 * Skeleton that forwards IsReachable to a separate IClientReachableOperations object instead of
 * needing a subclass, and that can be bound to a chosen POA.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// Can be used to see if client is alive.
public class IClientReachablePOATie extends IClientReachablePOA {

    private IClientReachableOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, in which case _default_POA falls back
     * to the superclass default.
     */
    private POA _poa;

    public IClientReachablePOATie(IClientReachableOperations delegate) {
        _delegate = delegate;
    }

    public IClientReachablePOATie(IClientReachableOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public IClientReachable _this() {
        org.omg.CORBA.Object __o = _this_object();
        IClientReachable __r = IClientReachableHelper.narrow(__o);
        return __r;
    }

    public IClientReachable _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        IClientReachable __r = IClientReachableHelper.narrow(__o);
        return __r;
    }

    public IClientReachableOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target for later calls; a null delegate makes IsReachable throw
     * NullPointerException.
     */
    public void _delegate(IClientReachableOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    // Can be called to check if object is valid.
    public void IsReachable() {
        _delegate.IsReachable();
    }

} // class IClientReachablePOATie
