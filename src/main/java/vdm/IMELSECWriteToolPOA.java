/*
 * Server-side skeleton for the MELSEC write tool. The ORB calls _invoke with an operation name and
 * the request's input stream, and _invoke maps the name to a fixed index through a static table.
 * It then unmarshals that operation's arguments in order, calls the matching abstract
 * IMELSECWriteToolOperations method a subclass supplies, and writes the result into a reply
 * stream. Operations with an ErrorTypeHolder parameter get a fresh holder whose value is
 * marshalled after the return value, and _all_interfaces lists the repository IDs the servant
 * claims.
 */
package vdm;

/** 
 * Portable Servant class for: IMELSECWriteTool
 */
public abstract class IMELSECWriteToolPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, IMELSECWriteToolOperations
{
	/**
	 * _this_object yields this servant's reference, and narrowing through the helper gives the
	 * typed interface.
	 */
	public IMELSECWriteTool _this() {
		org.omg.CORBA.Object __o = _this_object();
		IMELSECWriteTool __r = IMELSECWriteToolHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Associates the servant with the given ORB before the reference is obtained and narrowed.
	 */
	public IMELSECWriteTool _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		IMELSECWriteTool __r = IMELSECWriteToolHelper.narrow(__o);
		return __r;
	}

	/**
	 * Maps each operation name the ORB can deliver to a case label in _invoke; it is filled once
	 * in the static block and only read afterwards.
	 */
	private final static java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	
	/**
	 * Each index here must equal a case label below: 38 names, 0 through 37, with no gaps or
	 * repeats. A name missing from the table is rejected as BAD_OPERATION, and a name whose index
	 * has no case leaves _out null, so adding an operation needs both an entry and a case.
	 */
	static 
	{
		m_opsHash.put("Save", new Integer(0));
		m_opsHash.put("GetOutputs", new Integer(1));
		m_opsHash.put("SetBreakpoint", new Integer(2));
		m_opsHash.put("RemoveAllChunks", new Integer(3));
		m_opsHash.put("Abort", new Integer(4));
		m_opsHash.put("SetDescription", new Integer(5));
		m_opsHash.put("GetUserChunk", new Integer(6));
		m_opsHash.put("Retrain", new Integer(7));
		m_opsHash.put("GetToolStatus", new Integer(8));
		m_opsHash.put("GetInputSources", new Integer(9));
		m_opsHash.put("SetData", new Integer(10));
		m_opsHash.put("Reset", new Integer(11));
		m_opsHash.put("AddUserChunk", new Integer(12));
		m_opsHash.put("GetInputsAndOutputs", new Integer(13));
		m_opsHash.put("GetName", new Integer(14));
		m_opsHash.put("SetProperty", new Integer(15));
		m_opsHash.put("GetFullName", new Integer(16));
		m_opsHash.put("GetSupportedTypes", new Integer(17));
		m_opsHash.put("GetWriteCount", new Integer(18));
		m_opsHash.put("GetEnumNames", new Integer(19));
		m_opsHash.put("GetOutputDestinations", new Integer(20));
		m_opsHash.put("GetDescription", new Integer(21));
		m_opsHash.put("GetDataPorts", new Integer(22));
		m_opsHash.put("GetPropertyPorts", new Integer(23));
		m_opsHash.put("GetProperty", new Integer(24));
		m_opsHash.put("GetLastRunTime", new Integer(25));
		m_opsHash.put("GetImageData", new Integer(26));
		m_opsHash.put("Run", new Integer(27));
		m_opsHash.put("GetToolInfo", new Integer(28));
		m_opsHash.put("SetDataPortType", new Integer(29));
		m_opsHash.put("SetName", new Integer(30));
		m_opsHash.put("ToString", new Integer(31));
		m_opsHash.put("RemoveUserChunk", new Integer(32));
		m_opsHash.put("GetInputs", new Integer(33));
		m_opsHash.put("IsBreakpointSet", new Integer(34));
		m_opsHash.put("SetUserChunk", new Integer(35));
		m_opsHash.put("GetAllChunkIds", new Integer(36));
		m_opsHash.put("GetData", new Integer(37));
	}
	
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// Names are matched exactly and case-sensitively; for example "run" finds nothing and
		// raises BAD_OPERATION, while "Run" gives 27.
		final Integer opsIndex = m_opsHash.get(method);
    	if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every case follows one order: read the in-arguments from _input in the sequence the
		// caller wrote them, create the reply, invoke the operation, then write the return value
		// followed by any out ErrorType. Values are matched by position in the stream, so changing
		// the read or write order misassigns them.
		switch ( opsIndex.intValue() )
		{
			case 0: 
			{
				// Save's arguments arrive as filename, then the overwrite flag, then the
				// save-as-XML flag; reading them in another order would swap the two booleans.
				String _arg0 = _input.read_string();
				boolean _arg1 = _input.read_boolean();
				boolean _arg2 = _input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, Save(_arg0, _arg1, _arg2));
				break;
			}
			
			case 1: 
			{
				// GetOutputs has no in-arguments, so nothing is read; the holder starts empty and
				// its value, set by the implementation, is written after the port list.
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetOutputs(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 2: 
			{
				boolean _arg0 = _input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetBreakpoint(_arg0));
				break;
			}
			
			case 3: 
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, RemoveAllChunks());
				break;
			}
			
			case 4: 
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, Abort());
				break;
			}
			case 5: 
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetDescription(_arg0));
				break;
			}
			
			case 6: 
			{
				// The chunk id is the only in-argument; the byte array goes back through
				// UserChunkHelper and the error status follows it.
				String _arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.UserChunkHelper.write(_out, GetUserChunk(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			
			case 7: 
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, Retrain());
				break;
			}
			
			case 8: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTToolStatusHelper.write(_out, GetToolStatus(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 9: 
			{
				String _arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetInputSources(_arg0,_arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			
			case 10: 
			{
				// SetData reads the name, then the DataType, then the Any holding the value; the
				// DataType is read through its helper, while the Any carries its own TypeCode.
				String _arg0 = _input.read_string();
				vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
				org.omg.CORBA.Any _arg2 = _input.read_any();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetData(_arg0, _arg1, _arg2));
				break;
			}
			
			case 11: 
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, Reset());
				break;
			}
			
			case 12: 
			{
				String _arg0 = _input.read_string();
				// The chunk bytes are unmarshalled with the same UserChunkHelper that GetUserChunk
				// uses for its reply.
				byte __arg1[] = vdm.UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, AddUserChunk(_arg0, __arg1));
				break;
			}
			
			case 13: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetInputsAndOutputs(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 14: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				String name = GetName(_arg0);
				_out.write_string(name);
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 15: 
			{
				String _arg0 = _input.read_string();
				vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
				org.omg.CORBA.Any _arg2 = _input.read_any();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetProperty(_arg0, _arg1, _arg2));
				break;
			}
			
			case 16: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				String fullName = GetFullName(_arg0);
				_out.write_string(fullName);
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 17: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				DataTypeListHelper.write(_out, GetSupportedTypes(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 18: 
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				// GetWriteCount's int goes out as an IDL long, a signed 32-bit value.
				_out.write_long(GetWriteCount(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			
			case 19: 
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetEnumNames(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			
			case 20: 
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetOutputDestinations(_arg0,_arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			
			case 21: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				String description = GetDescription(_arg0);
				_out.write_string(description);
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 22: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetDataPorts(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 23: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetPropertyPorts(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 24: 
			{
				String _arg0 = _input.read_string();
				vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The property value goes out as an Any, so its TypeCode travels with it; the
				// requested DataType is only passed to the implementation.
				_out.write_any(GetProperty(_arg0, _arg1, _arg2));
				ErrorTypeHelper.write(_out, _arg2.value);
				break;
			}
			
			case 25: 
			{
				ErrorTypeHolder _arg0  = new ErrorTypeHolder();
				_out = handler.createReply();
				// The int from GetLastRunTime is written as an IDL unsigned long with the same 32
				// bits, so a reader treating it as unsigned sees, for example, -1 as 4294967295.
				_out.write_ulong(GetLastRunTime(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 26: 
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTImageHelper.write(_out, GetImageData(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			
			case 27: 
			{
				boolean _arg0 = _input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, Run(_arg0));
				break;
			}
			
			case 28: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				IToolClassInfoHelper.write(_out, GetToolInfo(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 29: 
			{
				// SetDataPortType takes only the DataType, read through its helper; the reply
				// carries just the ErrorType.
				vdm.DataType _arg0 = vdm.DataTypeHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetDataPortType(_arg0));
				break;
			}
			
			case 30: 
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetName(_arg0));
				break;
			}
			
			case 31: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				String text = ToString(_arg0);
				_out.write_string(text);
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 32: 
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
				break;
			}
			
			case 33: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetInputs(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 34: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_boolean(IsBreakpointSet(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 35: 
			{
				String _arg0 = _input.read_string();
				byte __arg1[] = vdm.UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetUserChunk(_arg0, __arg1));
				break;
			}
			
			case 36: 
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetAllChunkIds(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			
			case 37: 
			{
				String _arg0 = _input.read_string();
				vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				_out = handler.createReply();
				// GetData mirrors GetProperty: name and DataType come in, and the Any value and
				// error status go out.
				_out.write_any(GetData(_arg0, _arg1, _arg2));
				ErrorTypeHelper.write(_out, _arg2.value);
				break;
			}
			
		}
		
		// Each valid index breaks out with _out set to the reply, and this stream goes back to the
		// ORB to send.
		return _out;
	}
	
	/**
	 * Repository IDs this servant answers to, most specific first: the write-tool interface,
	 * followed by the ITool and IVdmObject IDs.
	 */
	private String[] ids = {"IDL:vdm/IMELSECWriteTool:1.0","IDL:vdm/ITool:1.0","IDL:vdm/IVdmObject:1.0"};
	
	/**
	 * Returns the same array for any POA and object id; the ORB uses it to answer _is_a and type
	 * queries about objects this servant incarnates.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
