/*
 * Server-side base for ILockCallback servants: _invoke maps the operation name to an index, reads
 * the boolean argument, creates the reply and calls the LockStateChanged that a subclass supplies.
 */
package vdm;

public abstract class ILockCallbackPOA
	extends	org.omg.PortableServer.Servant
	implements	org.omg.CORBA.portable.InvokeHandler, ILockCallbackOperations
{
	/**
	 * Static and shared by every instance; each index must equal the case label in _invoke that
	 * handles the name.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
	static
	{
		m_opsHash.put ( "LockStateChanged", 0 );
	}
	private String[] ids = { "IDL:vdm/ILockCallback:1.0" };
	public ILockCallback _this ()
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
	public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
		throws	org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get ( method );
		// A name missing from the map throws BAD_OPERATION before anything is read from the input.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
		switch ( opsIndex )
		{
		case 0: // LockStateChanged
		{
			boolean isLock = _input.read_boolean ();
			// The reply carries no body because LockStateChanged returns void.
			_out = handler.createReply ();
			LockStateChanged ( isLock );
			break;
		}
		} // switch ( opsIndex )
		return _out;
	} // _invoke
	public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		// Returns the same single repository id whatever POA or object id is passed.
		return ids;
	}
} // class ILockCallbackPOA
