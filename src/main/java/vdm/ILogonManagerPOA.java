/*
 * Server-side skeleton for logon managers. _invoke looks up the operation name in a static table,
 * unmarshals the in arguments in parameter order, creates the reply, calls the abstract operation
 * the subclass implements, then marshals the return value followed by any out parameter. It serves
 * both its own logon operations and those inherited through IVdmObjectOperations, which is why
 * _all_interfaces reports both repository ids.
 */
package vdm;

import org.omg.CORBA.Any;

public abstract class ILogonManagerPOA
	extends	org.omg.PortableServer.Servant
	implements	org.omg.CORBA.portable.InvokeHandler, ILogonManagerOperations
{
	/**
	 * The numbers are only keys into the switch in _invoke; a new operation needs both an entry
	 * here and a case with the same index.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
	static
	{
		m_opsHash.put ( "RevokeLock", 0 );
		m_opsHash.put ( "CheckClients", 1 );
		m_opsHash.put ( "GetFullName", 2 );
		m_opsHash.put ( "GetAllChunkIds", 3 );
		m_opsHash.put ( "GetOutputDestinations", 4 );
		m_opsHash.put ( "Logon", 5 );
		m_opsHash.put ( "SetUserChunk", 6 );
		m_opsHash.put ( "GetProperty", 7 );
		m_opsHash.put ( "SetDescription", 8 );
		m_opsHash.put ( "GetData", 9 );
		m_opsHash.put ( "RemoveAllChunks", 10 );
		m_opsHash.put ( "RemoveUserChunk", 11 );
		m_opsHash.put ( "IsSecurityEnabled", 12 );
		m_opsHash.put ( "GetPropertyPorts", 13 );
		m_opsHash.put ( "SetName", 14 );
		m_opsHash.put ( "GetImageData", 15 );
		m_opsHash.put ( "GetEnumNames", 16 );
		m_opsHash.put ( "AddUserChunk", 17 );
		m_opsHash.put ( "GetWriteCount", 18 );
		m_opsHash.put ( "GetDataPorts", 19 );
		m_opsHash.put ( "SetData", 20 );
		m_opsHash.put ( "GetInputSources", 21 );
		m_opsHash.put ( "GetName", 22 );
		m_opsHash.put ( "GetUserChunk", 23 );
		m_opsHash.put ( "GetLockingClient", 24 );
		m_opsHash.put ( "SetProperty", 25 );
		m_opsHash.put ( "GetDescription", 26 );
	}
	/**
	 * Returned by _all_interfaces; the most-derived id comes first, followed by the IVdmObject
	 * base this servant also serves.
	 */
	private String[] ids = { "IDL:vdm/ILogonManager:1.0", "IDL:vdm/IVdmObject:1.0" };
	/**
	 * Both _this forms take this servant's object reference and narrow it through
	 * ILogonManagerHelper; the second names the ORB explicitly.
	 */
	public ILogonManager _this ()
	{
		org.omg.CORBA.Object __o = _this_object ();
		ILogonManager __r = ILogonManagerHelper.narrow ( __o );
		return __r;
	}
	public ILogonManager _this ( org.omg.CORBA.ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object ( orb );
		ILogonManager __r = ILogonManagerHelper.narrow ( __o );
		return __r;
	}
	public org.omg.CORBA.portable.OutputStream _invoke ( String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler )
		throws	org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// A name not in the table throws BAD_OPERATION before any argument is read.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION ( method + " not found" );
		switch ( opsIndex )
		{
		case 0: // RevokeLock
		{
			// Arguments are read before createReply, in the order the operation declares them;
			// swapping two reads would misparse the request.
			String AlarmID = _input.read_string ();
			_out = handler.createReply ();
			// RevokeLock returns its ErrorType directly, so that value is the whole reply.
			ErrorTypeHelper.write ( _out, RevokeLock ( AlarmID ) );
			break;
		}
		case 1: // CheckClients
		{
			// CheckClients takes and returns nothing, so its reply has an empty body.
			_out = handler.createReply ();
			CheckClients ();
			break;
		}
		case 2: // GetFullName
		{
			// A fresh holder per call carries the out parameter; the servant sets errorType.value,
			// which is written after the return value.
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			String __result = GetFullName ( errorType );
			_out.write_string ( __result );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 3: // GetAllChunkIds
		{
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			StringListHelper.write ( _out, GetAllChunkIds ( errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 4: // GetOutputDestinations
		{
			String portName = _input.read_string ();
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			StringListHelper.write ( _out, GetOutputDestinations ( portName, errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 5: // Logon
		{
			// Logon reads userName and then password, and replies with the IUserSession reference
			// followed by the error status.
			String userName = _input.read_string ();
			String password = _input.read_string ();
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			IUserSessionHelper.write ( _out, Logon ( userName, password, errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 6: // SetUserChunk
		{
			String chunkId = _input.read_string ();
			// The chunk bytes are unmarshalled by UserChunkHelper as the second argument, after
			// the chunk id.
			byte[] chunkData = UserChunkHelper.read ( _input );
			_out = handler.createReply ();
			ErrorTypeHelper.write ( _out, SetUserChunk ( chunkId, chunkData ) );
			break;
		}
		case 7: // GetProperty
		{
			String name = _input.read_string ();
			// GetProperty and GetData share one shape: a name and a DataType come in, and an Any
			// result plus the error status go out.
			DataType dataType = DataTypeHelper.read ( _input );
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			Any __result = GetProperty ( name, dataType, errorType );
			_out.write_any ( __result );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 8: // SetDescription
		{
			String newDescription = _input.read_string ();
			_out = handler.createReply ();
			ErrorTypeHelper.write ( _out, SetDescription ( newDescription ) );
			break;
		}
		case 9: // GetData
		{
			String name = _input.read_string ();
			DataType dataType = DataTypeHelper.read ( _input );
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			Any __result = GetData ( name, dataType, errorType );
			_out.write_any ( __result );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 10: // RemoveAllChunks
		{
			_out = handler.createReply ();
			ErrorTypeHelper.write ( _out, RemoveAllChunks () );
			break;
		}
		case 11: // RemoveUserChunk
		{
			String chunkId = _input.read_string ();
			_out = handler.createReply ();
			ErrorTypeHelper.write ( _out, RemoveUserChunk ( chunkId ) );
			break;
		}
		case 12: // IsSecurityEnabled
		{
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			// The boolean result is written first, then the error status.
			_out.write_boolean ( IsSecurityEnabled ( errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 13: // GetPropertyPorts
		{
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			IPortListHelper.write ( _out, GetPropertyPorts ( errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 14: // SetName
		{
			String newName = _input.read_string ();
			_out = handler.createReply ();
			ErrorTypeHelper.write ( _out, SetName ( newName ) );
			break;
		}
		case 15: // GetImageData
		{
			String portName = _input.read_string ();
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			WTImageHelper.write ( _out, GetImageData ( portName, errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 16: // GetEnumNames
		{
			String portName = _input.read_string ();
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			StringListHelper.write ( _out, GetEnumNames ( portName, errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 17: // AddUserChunk
		{
			String chunkId = _input.read_string ();
			byte[] chunkData = UserChunkHelper.read ( _input );
			_out = handler.createReply ();
			ErrorTypeHelper.write ( _out, AddUserChunk ( chunkId, chunkData ) );
			break;
		}
		case 18: // GetWriteCount
		{
			String portName = _input.read_string ();
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			// The write count is sent as a 32-bit IDL long, followed by the status.
			_out.write_long ( GetWriteCount ( portName, errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 19: // GetDataPorts
		{
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			IPortListHelper.write ( _out, GetDataPorts ( errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 20: // SetData
		{
			String name = _input.read_string ();
			DataType dataType = DataTypeHelper.read ( _input );
			// SetData, like SetProperty, receives its payload as an Any and replies with only the
			// ErrorType.
			Any values = _input.read_any ();
			_out = handler.createReply ();
			ErrorTypeHelper.write ( _out, SetData ( name, dataType, values ) );
			break;
		}
		case 21: // GetInputSources
		{
			String portName = _input.read_string ();
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			StringListHelper.write ( _out, GetInputSources ( portName, errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 22: // GetName
		{
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			String __result = GetName ( errorType );
			_out.write_string ( __result );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 23: // GetUserChunk
		{
			String chunkId = _input.read_string ();
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			UserChunkHelper.write ( _out, GetUserChunk ( chunkId, errorType ) );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		case 24: // GetLockingClient
		{
			// GetLockingClient has no error out parameter, so the reply holds only the string.
			_out = handler.createReply ();
			String __result = GetLockingClient ();
			_out.write_string ( __result );
			break;
		}
		case 25: // SetProperty
		{
			String name = _input.read_string ();
			DataType dataType = DataTypeHelper.read ( _input );
			Any value = _input.read_any ();
			_out = handler.createReply ();
			ErrorTypeHelper.write ( _out, SetProperty ( name, dataType, value ) );
			break;
		}
		case 26: // GetDescription
		{
			ErrorTypeHolder errorType = new ErrorTypeHolder ();
			_out = handler.createReply ();
			String __result = GetDescription ( errorType );
			_out.write_string ( __result );
			ErrorTypeHelper.write ( _out, errorType.value );
			break;
		}
		} // switch ( opsIndex )
		// Every case assigns _out and unknown names have already thrown, so each handled operation
		// returns the reply stream it created.
		return _out;
	} // _invoke
	public String[] _all_interfaces ( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		// Both arguments are ignored; every object id gets the same shared array of two ids.
		return ids;
	}
} // class ILogonManagerPOA
