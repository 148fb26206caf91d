/*
 * Lets any IMultiDataCallbackOperations object serve callback requests without extending the
 * skeleton: the inherited _invoke calls SetMultiData or EstablishConn here, and each call is
 * forwarded to the delegate.
 */
package vdm;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IMultiDataCallbackPOATie extends IMultiDataCallbackPOA {
    /**
     * Replaceable through the _delegate setter; the change applies to the next dispatched request.
     */
    private IMultiDataCallbackOperations	_delegate;

    private POA 	_poa;

    public IMultiDataCallbackPOATie( IMultiDataCallbackOperations delegate ) {
        this._delegate = delegate;
    }

    public IMultiDataCallbackPOATie( IMultiDataCallbackOperations delegate, POA poa ) {
        this._delegate = delegate;
        this._poa = poa;
    }

    public IMultiDataCallback _this() {
        org.omg.CORBA.Object __o = this._this_object();
        IMultiDataCallback __r = IMultiDataCallbackHelper.narrow( __o );
        return __r;
    }

    public IMultiDataCallback _this( ORB orb ) {
        org.omg.CORBA.Object __o = this._this_object(orb);
        IMultiDataCallback __r = IMultiDataCallbackHelper.narrow( __o );
        return __r;
    }

    public IMultiDataCallbackOperations _delegate() {
        return _delegate;
    }

    public void _delegate( IMultiDataCallbackOperations _delegate ) {
        this._delegate = _delegate;
    }

    /**
     * An explicit POA overrides the inherited default adapter used for implicit activation through
     * _this.
     */
    public POA _default_POA() {
        if ( _poa != null ) {
            return _poa;
        }
        else {
            return super._default_POA();
        }
    }

    /**
     * The delegate must be non-null before any request arrives, or dispatch throws
     * NullPointerException.
     */
    public void	SetMultiData ( vdm.IMultiData evData ) {
        _delegate.SetMultiData( evData );
    }

    public void	EstablishConn ( ) {
        _delegate.EstablishConn(  );
    }
}
