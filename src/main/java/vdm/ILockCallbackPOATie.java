/*
 * Delegation variant of ILockCallbackPOA: the inherited _invoke calls LockStateChanged here, which
 * forwards to a separate ILockCallbackOperations object that can be replaced through
 * _delegate(delegate).
 */
package vdm;

public class ILockCallbackPOATie
	extends	ILockCallbackPOA
{
	//	Constructors
	public ILockCallbackPOATie ( ILockCallbackOperations delegate )
	{
		_delegate = delegate;
	}
	public ILockCallbackPOATie ( ILockCallbackOperations delegate, org.omg.PortableServer.POA poa )
	{
		_delegate = delegate;
		_poa = poa;
	}
	public ILockCallback _this ( )
	{
		org.omg.CORBA.Object __o = _this_object ();
		ILockCallback __r = ILockCallbackHelper.narrow ( __o );
		return __r;
	}
	public ILockCallback _this ( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object ( orb );
		ILockCallback __r = ILockCallbackHelper.narrow ( __o );
		return __r;
	}
	public ILockCallbackOperations _delegate ()
	{
		return _delegate;
	}
	public void _delegate ( ILockCallbackOperations delegate )
	{
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA ()
	{
		// A POA given at construction takes precedence; otherwise the Servant default applies.
		if ( _poa != null )
			return _poa;
		else
			return super._default_POA ();
	}
	public void LockStateChanged ( boolean isLock )
	{
		// A delegate must have been set, since the call goes straight to it.
		_delegate.LockStateChanged ( isLock );
	}
	private ILockCallbackOperations _delegate;
	private org.omg.PortableServer.POA _poa;
} // ILockCallbackPOATie
