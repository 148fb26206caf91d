/*
 * Receives IEventTool requests on the server side and hands each one to an abstract operation that
 * a subclass or tie supplies. The ORB calls _invoke with the operation name and the request
 * stream, and the name is looked up in the static m_opsHash table to get a case number. That case
 * reads the in-arguments in order, creates the reply, calls the operation, and writes its return
 * value followed by any ErrorType out-value. The _this methods turn the servant into a typed
 * IEventTool reference through IEventToolHelper.narrow, and _all_interfaces reports the repository
 * IDs listed in ids.
 */
package vdm;

import org.omg.CORBA.portable.InvokeHandler;

/**
 * IEventTool defines the interface for a producer of events.
 */
public abstract class IEventToolPOA
	extends org.omg.PortableServer.Servant
	implements vdm.IEventToolOperations, InvokeHandler
{
	/**
	 * Maps each operation name to the case number used by the switch in _invoke. It is static,
	 * filled once when the class loads and only read afterwards, so all servants share it. Adding
	 * an operation needs both an entry here and a case with the same number.
	 */
	private static final java.util.HashMap m_opsHash = new java.util.HashMap();
	static {
		// Keys are matched exactly and case-sensitively against the name the client sends, so a
		// request for "save" finds no entry and is rejected in _invoke.
		m_opsHash.put ( "Save", new Integer(0));
		m_opsHash.put ( "GetOutputs", new Integer(1));
		m_opsHash.put ( "SetBreakpoint", new Integer(2));
		m_opsHash.put ( "RemoveAllChunks", new Integer(3));
		m_opsHash.put ( "Abort", new Integer(4));
		m_opsHash.put ( "SetDescription", new Integer(5));
		m_opsHash.put ( "GetUserChunk", new Integer(6));
		m_opsHash.put ( "Retrain", new Integer(7));
		m_opsHash.put ( "GetToolStatus", new Integer(8));
		m_opsHash.put ( "GetInputSources", new Integer(9));
		m_opsHash.put ( "SetData", new Integer(10));
		m_opsHash.put ( "Reset", new Integer(11));
		m_opsHash.put ( "AddUserChunk", new Integer(12));
		m_opsHash.put ( "GetInputsAndOutputs", new Integer(13));
		m_opsHash.put ( "GetName", new Integer(14));
		m_opsHash.put ( "SetProperty", new Integer(15));
		m_opsHash.put ( "GetFullName", new Integer(16));
		m_opsHash.put ( "GetWriteCount", new Integer(17));
		m_opsHash.put ( "GetEnumNames", new Integer(18));
		m_opsHash.put ( "GetOutputDestinations", new Integer(19));
		m_opsHash.put ( "GetDescription", new Integer(20));
		m_opsHash.put ( "GetDataPorts", new Integer(21));
		m_opsHash.put ( "GetPropertyPorts", new Integer(22));
		m_opsHash.put ( "GetProperty", new Integer(23));
		m_opsHash.put ( "GetLastRunTime", new Integer(24));
		m_opsHash.put ( "GetImageData", new Integer(25));
		m_opsHash.put ( "Run", new Integer(26));
		m_opsHash.put ( "GetToolInfo", new Integer(27));
		m_opsHash.put ( "GetEventName", new Integer(28));
		m_opsHash.put ( "SetName", new Integer(29));
		m_opsHash.put ( "ToString", new Integer(30));
		m_opsHash.put ( "RemoveUserChunk", new Integer(31));
		m_opsHash.put ( "SetEventName", new Integer(32));
		m_opsHash.put ( "GetInputs", new Integer(33));
		m_opsHash.put ( "IsBreakpointSet", new Integer(34));
		m_opsHash.put ( "SetUserChunk", new Integer(35));
		m_opsHash.put ( "GetAllChunkIds", new Integer(36));
		m_opsHash.put ( "GetData", new Integer(37));
	}
	/**
	 * Repository IDs this servant claims, most specific first: IEventTool, then the ITool and
	 * IVdmObject interfaces it inherits. _all_interfaces returns this same array object.
	 */
	private String[] ids = {"IDL:vdm/IEventTool:1.0","IDL:vdm/ITool:1.0","IDL:vdm/IVdmObject:1.0"};
	/**
	 * Gets the object reference for this servant from the POA layer via _this_object, then narrows
	 * it to IEventTool through IEventToolHelper so the result can be called through its typed
	 * methods.
	 */
	public vdm.IEventTool _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		vdm.IEventTool __r = vdm.IEventToolHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this(), but passes the given ORB to _this_object so the reference is obtained in
	 * that ORB.
	 */
	public vdm.IEventTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		vdm.IEventTool __r = vdm.IEventToolHelper.narrow(__o);
		return __r;
	}
	/**
	 * Dispatches one request and returns the reply stream holding the results, or throws
	 * BAD_OPERATION when the name is unknown. For example, "Run" maps to 26, so one boolean is
	 * read, Run(flag) is called, and only its ErrorType is written to the reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Do something based on the method string
		java.lang.Integer opsIndex = (java.lang.Integer) m_opsHash.get ( method );
		// An unknown name, including one that differs only in case, yields a BAD_OPERATION whose
		// message is the name followed by " not found".
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			// Arguments are read in the order filename, overwrite, saveAsXml. The reads must
			// follow the order in which the caller marshals them, because the input stream is
			// consumed sequentially and a swap would misread every later value.
			case 0: // Save
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				boolean	_arg1 = false;
				_arg1 = _input.read_boolean();
				boolean	_arg2 = false;
				_arg2 = _input.read_boolean();
				// The reply is created only after every in-argument is read, and each case writes
				// the operation result into it before any out-values.
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, Save(_arg0, _arg1, _arg2));
				break;
			}

			// Operations with an ErrorType out-parameter get a fresh ErrorTypeHolder. The called
			// method stores its status in the holder's value, which is written after the returned
			// port list.
			case 1: // GetOutputs
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// Evaluating GetOutputs inside the write call runs the operation before the holder
				// is read on the next line, so the status written reflects this call.
				vdm.IPortListHelper.write ( _out, GetOutputs(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 2: // SetBreakpoint
			{
				boolean	_arg0 = false;
				_arg0 = _input.read_boolean();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, SetBreakpoint(_arg0));
				break;
			}

			case 3: // RemoveAllChunks
			{
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, RemoveAllChunks());
				break;
			}

			case 4: // Abort
			{
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, Abort());
				break;
			}

			case 5: // SetDescription
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, SetDescription(_arg0));
				break;
			}

			case 6: // GetUserChunk
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.UserChunkHelper.write ( _out, GetUserChunk(_arg0, _arg1));
				vdm.ErrorTypeHelper.write ( _out, _arg1.value);
				break;
			}

			case 7: // Retrain
			{
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, Retrain());
				break;
			}

			case 8: // GetToolStatus
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.WTToolStatusHelper.write ( _out, GetToolStatus(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 9: // GetInputSources
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write ( _out, GetInputSources(_arg0, _arg1));
				vdm.ErrorTypeHelper.write ( _out, _arg1.value);
				break;
			}

			case 10: // SetData
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				// DataType is read by its helper between the name and the Any, giving the
				// three-part name, type, value shape shared by SetData and SetProperty.
				vdm.DataType	_arg1 = null;
				_arg1 = vdm.DataTypeHelper.read(_input);
				org.omg.CORBA.Any	_arg2 = null;
				// The value travels as a CORBA Any, so it carries its own type code alongside the
				// separate DataType argument.
				_arg2 = _input.read_any();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, SetData(_arg0, _arg1, _arg2));
				break;
			}

			case 11: // Reset
			{
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, Reset());
				break;
			}

			case 12: // AddUserChunk
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				byte[]	_arg1 = null;
				// UserChunkHelper reads the chunk body as a byte array, which is passed straight
				// to AddUserChunk.
				_arg1 = vdm.UserChunkHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, AddUserChunk(_arg0, _arg1));
				break;
			}

			case 13: // GetInputsAndOutputs
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write ( _out, GetInputsAndOutputs(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 14: // GetName
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// String results are held in a local before write_string, which keeps the call to
				// GetName ahead of the write of the holder's status.
				String tmpResult17 = GetName(_arg0);
				_out.write_string ( tmpResult17);
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 15: // SetProperty
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.DataType	_arg1 = null;
				_arg1 = vdm.DataTypeHelper.read(_input);
				org.omg.CORBA.Any	_arg2 = null;
				_arg2 = _input.read_any();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, SetProperty(_arg0, _arg1, _arg2));
				break;
			}

			case 16: // GetFullName
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String tmpResult18 = GetFullName(_arg0);
				_out.write_string ( tmpResult18);
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 17: // GetWriteCount
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The int count is written with write_long, the 32-bit signed IDL long.
				_out.write_long ( GetWriteCount(_arg0, _arg1));
				vdm.ErrorTypeHelper.write ( _out, _arg1.value);
				break;
			}

			case 18: // GetEnumNames
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write ( _out, GetEnumNames(_arg0, _arg1));
				vdm.ErrorTypeHelper.write ( _out, _arg1.value);
				break;
			}

			case 19: // GetOutputDestinations
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write ( _out, GetOutputDestinations(_arg0, _arg1));
				vdm.ErrorTypeHelper.write ( _out, _arg1.value);
				break;
			}

			case 20: // GetDescription
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String tmpResult19 = GetDescription(_arg0);
				_out.write_string ( tmpResult19);
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 21: // GetDataPorts
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write ( _out, GetDataPorts(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 22: // GetPropertyPorts
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write ( _out, GetPropertyPorts(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 23: // GetProperty
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.DataType	_arg1 = null;
				_arg1 = vdm.DataTypeHelper.read(_input);
				vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The Any returned for the given name and DataType is written whole with
				// write_any, followed by the status from the third argument's holder.
				_out.write_any ( GetProperty(_arg0, _arg1, _arg2));
				vdm.ErrorTypeHelper.write ( _out, _arg2.value);
				break;
			}

			case 24: // GetLastRunTime
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The Java int is written as an IDL unsigned long, so its 32 bits go out unchanged
				// and a negative int reaches the caller as a value above 2147483647. For example,
				// -1 becomes 4294967295.
				_out.write_ulong ( GetLastRunTime(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 25: // GetImageData
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.WTImageHelper.write ( _out, GetImageData(_arg0, _arg1));
				vdm.ErrorTypeHelper.write ( _out, _arg1.value);
				break;
			}

			case 26: // Run
			{
				boolean	_arg0 = false;
				_arg0 = _input.read_boolean();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, Run(_arg0));
				break;
			}

			case 27: // GetToolInfo
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IToolClassInfoHelper.write ( _out, GetToolInfo(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 28: // GetEventName
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String tmpResult20 = GetEventName(_arg0);
				_out.write_string ( tmpResult20);
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 29: // SetName
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, SetName(_arg0));
				break;
			}

			case 30: // ToString
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String tmpResult21 = ToString(_arg0);
				_out.write_string ( tmpResult21);
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 31: // RemoveUserChunk
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, RemoveUserChunk(_arg0));
				break;
			}

			case 32: // SetEventName
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, SetEventName(_arg0));
				break;
			}

			case 33: // GetInputs
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write ( _out, GetInputs(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 34: // IsBreakpointSet
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The boolean result is written with write_boolean, ahead of the status held in
				// the holder.
				_out.write_boolean ( IsBreakpointSet(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 35: // SetUserChunk
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				byte[]	_arg1 = null;
				_arg1 = vdm.UserChunkHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write ( _out, SetUserChunk(_arg0, _arg1));
				break;
			}

			case 36: // GetAllChunkIds
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write ( _out, GetAllChunkIds(_arg0));
				vdm.ErrorTypeHelper.write ( _out, _arg0.value);
				break;
			}

			case 37: // GetData
			{
				String	_arg0 = null;
				_arg0 = _input.read_string();
				vdm.DataType	_arg1 = null;
				_arg1 = vdm.DataTypeHelper.read(_input);
				vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_any ( GetData(_arg0, _arg1, _arg2));
				vdm.ErrorTypeHelper.write ( _out, _arg2.value);
				break;
			}

			default: {  break; }
		} // switch
		// Holds the reply built by the matched case; every name in m_opsHash has a case that sets
		// it.
		return _out;
	}
	/**
	 * Reports the supported repository IDs. The poa and obj_id arguments are not consulted, so
	 * every object served by this servant reports the same list.
	 */
	public String[] _all_interfaces( org.omg.PortableServer.POA poa, byte[] obj_id )
	{
		return ids;
	}
} // class IEventToolPOA
