/*
 * Turns incoming CORBA requests for an IStringBuilderTool into calls on the operation methods that
 * a concrete subclass of this abstract servant supplies. _invoke maps the operation name to an
 * index through a static table, reads the arguments from the request stream in wire order and asks
 * the ResponseHandler for a reply stream. It then calls the matching method and writes its result
 * back. Getters get a fresh ErrorTypeHolder per request, and its value is written after the main
 * result. _this and _all_interfaces give the servant's typed object reference and the repository
 * IDs it claims.
 */
package vdm;

import java.util.HashMap;

public abstract class IStringBuilderToolPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, vdm.IStringBuilderToolOperations
{
	/**
	 * Shared by all instances, filled once in the static block and only read afterwards in
	 * _invoke; each key must match the operation name exactly as it arrives, or that operation
	 * raises BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	/**
	 * The first entry is the same string IStringBuilderToolHelper.id() returns, so a reference
	 * built from this servant passes narrow's _is_a check.
	 */
	private String [] ids = {"IDL:vdm/IStringBuilderTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

	/**
	 * Gets this servant's object reference from its POA and narrows it; narrow raises BAD_PARAM if
	 * the reference does not claim the IStringBuilderTool ID.
	 */
	public IStringBuilderTool _this() 
	{
		org.omg.CORBA.Object __o = _this_object();
		IStringBuilderTool __r = vdm.IStringBuilderToolHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), but resolves the reference through the given ORB.
	 */
	public IStringBuilderTool _this(org.omg.CORBA.ORB orb) 
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		IStringBuilderTool __r = vdm.IStringBuilderToolHelper.narrow(__o);
		return __r;
	}

	 /**
	  * Each index must be unique and have a case with the same number in _invoke's switch. Adding
	  * an operation means one put here and one case there, e.g. AddPort is 42 here and case 42
	  * below. An index with no case falls to the default branch, where _invoke returns null
	  * instead of a reply.
	  */
	 static 
	 {
		m_opsHash.put("Save", 			0);
		m_opsHash.put("GetOutputs", 	1);
		m_opsHash.put("SetBreakpoint", 	2);
		m_opsHash.put("RemoveAllChunks",3);
		m_opsHash.put("SetPortName",	4);
		m_opsHash.put("RemovePort",		5);
		m_opsHash.put("Abort",			6);
		m_opsHash.put("SetDescription", 7);
		m_opsHash.put("GetUserChunk", 	8);
		m_opsHash.put("Retrain",		9);
		m_opsHash.put("GetToolStatus", 10);
		m_opsHash.put("GetInputSources",11);
		m_opsHash.put("SetData",    	12);
		m_opsHash.put("SetPortFormatString", 13);
		m_opsHash.put("Reset", 			14);
		m_opsHash.put("AddUserChunk", 	15);
		m_opsHash.put("GetInputsAndOutputs", 16);
		m_opsHash.put("GetName", 		 17);
		m_opsHash.put("SetProperty", 	 18);
		m_opsHash.put("SetPortType", 	 19);
		m_opsHash.put("GetFullName", 	 20);
		m_opsHash.put("GetWriteCount", 	 21);
		m_opsHash.put("GetEnumNames", 	 22);
		m_opsHash.put("GetOutputDestinations", 23);
		m_opsHash.put("GetPortTypes", 	 24);
		m_opsHash.put("GetDescription",  25);
		m_opsHash.put("GetDataPorts", 	 26);
		m_opsHash.put("GetPropertyPorts",27);
		m_opsHash.put("GetProperty", 	 28);
		m_opsHash.put("GetLastRunTime",  29);
		m_opsHash.put("GetImageData", 	 30);
		m_opsHash.put("Run", 			 31);
		m_opsHash.put("GetToolInfo", 	 32);
		m_opsHash.put("SetName", 	 	 33);
		m_opsHash.put("RemoveUserChunk", 34);
		m_opsHash.put("ToString", 	 	 35);
		m_opsHash.put("GetInputs", 	 	 36);
		m_opsHash.put("IsBreakpointSet", 37);
		m_opsHash.put("SetUserChunk", 	 38);
		m_opsHash.put("GetPortFormatString", 	 39);
		m_opsHash.put("GetAllChunkIds", 	 40);
		m_opsHash.put("GetData", 	 41);
		m_opsHash.put("AddPort", 	 42);
		m_opsHash.put("MovePort", 	 43);

		
	}

	/**
	 * Handles one request: method is the operation name, _input holds the marshalled arguments and
	 * handler makes the reply stream. For example, "RemovePort" looks up 5, reads one string,
	 * calls RemovePort(name) and writes its ErrorType into the reply, which is returned for the
	 * ORB to send.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// quick lookup of operation
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		
		// An unknown name goes back to the caller as a BAD_OPERATION system exception, not as an
		// empty reply.
		if ( null == opsIndex ) 
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		// Each case reads its arguments in exactly the order the caller marshalled them; swapping
		// two reads passes the wrong values on or misreads the rest of the stream.
		switch ( opsIndex.intValue() )
		{
			case 0: // Save
			{
				// name, then recursive, then fullSave: the two booleans differ only by position,
				// so their read order alone decides which is which.
				String name = _input.read_string();
				boolean recursive = _input.read_boolean();
				boolean fullSave = _input.read_boolean();
				// All arguments are read before the reply is created; the method then runs and its
				// ErrorType is the only value written back.
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, Save(name, recursive, fullSave));
				break;
			}
			case 1: // GetOutputs
			{		
				// A new holder per request, so no error value carries over from an earlier call;
				// the method fills error.value as an out parameter.
				vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The return value goes first and the out parameter after it, the order the caller
				// reads them back; every case that takes a holder follows this order.
				IPortListHelper.write(_out, GetOutputs(error));
				ErrorTypeHelper.write(_out, error.value);
				break;

			}
			case 2: // SetBreakpoint
			{
				boolean flag = _input.read_boolean();

				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetBreakpoint(flag));
				break;
			}
			case 3: // RemoveAllChunks
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,	RemoveAllChunks());
				break;
			}
			case 4: // SetPortName
			{
				// Old name before new name, matching SetPortName's parameter order.
				String oldName = _input.read_string();
				String newName = _input.read_string();

				_out = handler.createReply();
				ErrorTypeHelper.write(_out,	SetPortName(oldName, newName));
				break;
			}
			case 5: // RemovePort
			{
				String name = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, RemovePort(name));
				break;
			}			
			case 6: // Abort
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,	Abort());
				break;
			}
			case 7: // SetDescription
			{
				String description = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,	SetDescription(description));
				break;
			}
			case 8: // GetUserChunk
			{
				// The chunk id is the only input; the chunk bytes and the error both come back in
				// the reply.
				String id = _input.read_string();
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				UserChunkHelper.write(_out, GetUserChunk(id, error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 9:	// Retrain
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,	Retrain());
				break;
			}
			case 10: // GetToolStatus
			{
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				WTToolStatusHelper.write(_out, GetToolStatus(error));
				vdm.ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 11: // GetInputSources
			{
				String port = _input.read_string();
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetInputSources(port, error));
				vdm.ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 12: // SetData
			{
				String portName = _input.read_string();
				// The DataType is read before the Any; the Any carries its own TypeCode, so
				// read_any decodes its value without using dataType.
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				org.omg.CORBA.Any data = _input.read_any();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out, SetData(portName, dataType, data));
				break;
			}
			case 13:	// SetPortFormatString
			{
				String portName = _input.read_string();
				String formatString = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out, SetPortFormatString(portName, formatString));
				break;
			}
			case 14:	// Reset
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, Reset());
				break;
			}
			case 15:	// AddUserChunk
			{
				String id = _input.read_string();
				// UserChunkHelper both reads these bytes here and writes GetUserChunk's result in
				// case 8, so chunks use one encoding in both directions.
				byte[] data = UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,	AddUserChunk(id, data));
				break;
			}
			case 16:  // GetInputsAndOutputs
			{
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetInputsAndOutputs(error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 17: // GetName 
			{
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				// Plain string results are written directly with write_string, then the error, as
				// in GetFullName, GetDescription and ToString.
				String name = GetName(error);
				_out.write_string(name);
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 18: // SetProperty
			{
				String portName = _input.read_string();
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				org.omg.CORBA.Any data = _input.read_any();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out, SetProperty(portName, dataType, data));
				break;
			}
			case 19: // SetPortType
			{
				String portName = _input.read_string();
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out, SetPortType(portName, dataType));
				break;
			}
			case 20: // GetFullName
			{
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				String name = GetFullName(error);
				_out.write_string(name);
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 21: // GetWriteCount
			{
				String portName = _input.read_string();
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				// An IDL long is 32 bits, so the count goes over the wire as a Java int.
				_out.write_long(GetWriteCount(portName, error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 22: // GetEnumNames
			{
				String portName = _input.read_string();
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out, GetEnumNames(portName, error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 23: // GetOutputDestinations
			{
				String portName = _input.read_string();
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				// The destination names go out as a string list, in the same form as
				// GetInputSources and GetEnumNames.
				vdm.StringListHelper.write(_out, GetOutputDestinations(portName, error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 24: {// GetPortTypes
				vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				DataTypeListHelper.write(_out, GetPortTypes(error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 25: // GetDescription 
			{
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				String name = GetDescription(error);
				_out.write_string(name);
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 26: {// GetDataPorts
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetDataPorts(error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 27: {// GetPropertyPorts
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetPropertyPorts(error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 28: {// GetProperty
				String portName = _input.read_string();
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				// The result is an Any, so the value travels with its own TypeCode; dataType is
				// only passed on to the method.
				_out.write_any(GetProperty(portName, dataType, error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 29: {// GetLastRunTime
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				// write_ulong sends the int's 32 bits as an unsigned IDL value, so a caller
				// reading it as unsigned sees -1 as 4294967295.
				_out.write_ulong(GetLastRunTime(error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 30: {// GetImageData
				String portName = _input.read_string();
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				WTImageHelper.write(_out, GetImageData(portName, error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 31: {// Run
				// A single boolean is the only argument; Run's ErrorType is the whole reply.
				boolean withBackProp = _input.read_boolean();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out, Run(withBackProp));
				break;
			}
			case 32: {// GetToolInfo
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IToolClassInfoHelper.write(_out, GetToolInfo(error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 33: {// SetName
				String name = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out, SetName(name));
				break;
			}
			case 34: {// RemoveUserChunk
				String id = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out, RemoveUserChunk(id));
				break;
			}
			case 35:  // ToString
			{
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				String name = ToString(error);
				_out.write_string(name);
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 36: //GetInputs
			{
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetInputs(error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 37: // IsBreakpointSet	
			{	
				ErrorTypeHolder error = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_boolean(IsBreakpointSet(error));
				ErrorTypeHelper.write(_out, error.value);			
				break;
			}
			case 38: // SetUserChunk			
			{			
				String id = _input.read_string();
				// Reads the same id-then-bytes pair as AddUserChunk in case 15.
				byte[] data = UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetUserChunk(id, data));
				break;
			}
			case 39: // GetPortFormatString	
			{	
				String portName = _input.read_string();
				vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The format string is written as a plain string, followed by the error, like the
				// other string getters.
				String formatString = GetPortFormatString(portName, error);
				_out.write_string(formatString);
				ErrorTypeHelper.write(_out, error.value);			
				break;
			}
			case 40: // GetAllChunkIds	
			{
				vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The chunk ids come back as a string list, followed by the error.
				StringListHelper.write(_out, GetAllChunkIds(error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 41: // GetData
			{
				String portName = _input.read_string();
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_any(GetData(portName, dataType, error));
				ErrorTypeHelper.write(_out, error.value);
				break;
			}
			case 42: // AddPort
			{
				String name = _input.read_string();
				String description = _input.read_string();
				// Read as name, description, type, the order of AddPort's parameters.
				DataType type = vdm.DataTypeHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,
						AddPort(name, description, type));
				break;
			}
			case 43: // MovePort
			{
				// Old name, then new name, passed positionally to MovePort.
				String oldName = _input.read_string();
				String newName = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,
						MovePort(oldName, newName));
				break;
			}			
			// Not reached for any name in m_opsHash while every index there has a case; if it
			// were, _out would stay null and null would be returned.
			default:  break;
		}
		// The reply stream now holds the marshalled results for the ORB to send back.
		return _out;
	}

	/**
	 * Ignores poa and obj_id and returns the same ids array for every object this servant serves.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
