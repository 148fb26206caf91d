/*
 * Server-side skeleton that turns incoming CORBA requests for a branch tool into calls on the
 * abstract operation methods, which a subclass or a tie supplies. The ORB hands each request to
 * _invoke by operation name. A static name-to-index map picks the switch branch. That branch reads
 * the in-arguments from the request stream in declared order, calls the operation, and writes the
 * return value and any out-arguments into a reply stream. The repository-ID list tells the ORB
 * which interfaces this servant supports, and the _this methods turn the servant into a typed
 * object reference.
 */
package vdm;

/**
 * Generated from IDL interface "IBranchTool"
 */
public abstract class IBranchToolPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IBranchToolOperations
{
	/**
	 * Maps each operation name the ORB may pass to _invoke to a switch index. It covers the
	 * inherited tool operations as well as the branch-specific ones. All 44 names are distinct and
	 * map to 0 through 43, and each index has a matching case, so a known name never leaves the
	 * reply null.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * Filled once during class initialization, before any request can be dispatched. Afterwards
	 * the map is only read, so lookups from several ORB threads all see the complete table.
	 */
	static
	{
		m_opsHash.put ( "GetTrueTool", 0 );
		m_opsHash.put ( "Save", 1 );
		m_opsHash.put ( "GetOutputs", 2 );
		m_opsHash.put ( "SetBreakpoint", 3 );
		m_opsHash.put ( "RemoveAllChunks", 4 );
		m_opsHash.put ( "Abort", 5 );
		m_opsHash.put ( "SetDescription", 6 );
		m_opsHash.put ( "SetFalseTool", 7 );
		m_opsHash.put ( "GetUserChunk", 8 );
		m_opsHash.put ( "Retrain", 9 );
		m_opsHash.put ( "GetToolStatus", 10 );
		m_opsHash.put ( "GetInputSources", 11 );
		m_opsHash.put ( "SetTrueTool", 12 );
		m_opsHash.put ( "SetData", 13 );
		m_opsHash.put ( "Reset", 14 );
		m_opsHash.put ( "AddUserChunk", 15 );
		m_opsHash.put ( "GetInputsAndOutputs", 16 );
		m_opsHash.put ( "GetName", 17 );
		m_opsHash.put ( "SetProperty", 18 );
		m_opsHash.put ( "SetPortType", 19 );
		m_opsHash.put ( "GetFullName", 20 );
		m_opsHash.put ( "GetWriteCount", 21 );
		m_opsHash.put ( "GetEnumNames", 22 );
		m_opsHash.put ( "GetOutputDestinations", 23 );
		m_opsHash.put ( "GetFalseTool", 24 );
		m_opsHash.put ( "GetPortTypes", 25 );
		m_opsHash.put ( "GetDescription", 26 );
		m_opsHash.put ( "GetDataPorts", 27 );
		m_opsHash.put ( "GetPropertyPorts", 28 );
		m_opsHash.put ( "GetProperty", 29 );
		m_opsHash.put ( "GetLastRunTime", 30 );
		m_opsHash.put ( "GetImageData", 31 );
		m_opsHash.put ( "Run", 32 );
		m_opsHash.put ( "GetToolInfo", 33 );
		m_opsHash.put ( "SetName", 34 );
		m_opsHash.put ( "GetExpression", 35 );
		m_opsHash.put ( "SetExpression", 36 );
		m_opsHash.put ( "RemoveUserChunk", 37 );
		m_opsHash.put ( "ToString", 38 );
		m_opsHash.put ( "GetInputs", 39 );
		m_opsHash.put ( "IsBreakpointSet", 40 );
		m_opsHash.put ( "SetUserChunk", 41 );
		m_opsHash.put ( "GetAllChunkIds", 42 );
		m_opsHash.put ( "GetData", 43 );
	}
	/**
	 * Repository IDs of the supported interfaces, most derived first and then its bases, as
	 * returned from _all_interfaces. The ORB checks type queries such as _is_a against this list.
	 */
	private String[] ids = {"IDL:vdm/IBranchTool:1.0","IDL:vdm/ITool:1.0","IDL:vdm/IVdmObject:1.0"};
	
	// Methods  
	
	public IBranchTool _this()
	{
		// Gets a reference to this servant from the POA, activating it in the default POA if that
		// POA permits implicit activation, then narrows it to the typed interface. A standard
		// helper's narrow throws a CORBA exception if the reference does not support IBranchTool.
		org.omg.CORBA.Object obj = this._this_object();
		IBranchTool ref = IBranchToolHelper.narrow(obj);
		return ref;
	}
	
	/**
	 * Same as the no-argument form, but resolves the reference against the given ORB, so it can
	 * also be used outside a request.
	 */
	public IBranchTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = this._this_object(orb);
		IBranchTool ref = IBranchToolHelper.narrow(obj);
		return ref;
	}
	
	/**
	 * Entry point the ORB calls for each request. method is the operation name, _input holds the
	 * marshalled in-arguments, and the returned stream is the reply, created through
	 * handler.createReply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		// An unknown name yields a null index; for example, a request for Foo ends in a
		// BAD_OPERATION with the message "Foo not found" instead of a reply.
		java.lang.Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Each case follows the same pattern: read the in-arguments in IDL order, create holders
		// for out-arguments, create the reply, call the operation, then write the return value
		// followed by the out-arguments. The client stub reads them in that order, so swapping the
		// writes would misparse the reply.
		switch ( opsIndex.intValue() )
		{
			case 0: // GetTrueTool
			{
				// Holder for the out-parameter; the operation fills err_type.value, which is
				// written after the returned string.
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String _result = this.GetTrueTool(err_type);
				_out.write_string(_result);
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 1: // Save
			{
				// The stream carries no field names, so filename, overwrite and saveAsXml must be
				// read in exactly the IDL parameter order.
				String filename = _input.read_string();
				boolean overwrite = _input.read_boolean();
				boolean saveAsXml = _input.read_boolean();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.Save(filename,overwrite,saveAsXml));
				break;
			}
			case 2: // GetOutputs
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The port description array is written as a sequence by its list helper, ahead of
				// the error code.
				vdm.IPortListHelper.write(_out,this.GetOutputs(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 3: // SetBreakpoint
			{
				boolean setBreak = _input.read_boolean();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetBreakpoint(setBreak));
				break;
			}
			case 4: // RemoveAllChunks
			{
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.RemoveAllChunks());
				break;
			}
			case 5: // Abort
			{
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.Abort());
				break;
			}
			case 6: // SetDescription
			{
				String description = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetDescription(description));
				break;
			}
			case 7: // SetFalseTool
			{
				String toolname = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetFalseTool(toolname));
				break;
			}
			case 8: // GetUserChunk
			{
				String chunkId = _input.read_string();
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The returned byte array is written through the same UserChunk helper that reads
				// chunk data in AddUserChunk and SetUserChunk.
				vdm.UserChunkHelper.write(_out,this.GetUserChunk(chunkId,err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 9: // Retrain
			{
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.Retrain());
				break;
			}
			case 10: // GetToolStatus
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.WTToolStatusHelper.write(_out,this.GetToolStatus(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 11: // GetInputSources
			{
				String portName = _input.read_string();
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,this.GetInputSources(portName,err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 12: // SetTrueTool
			{
				String toolname = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetTrueTool(toolname));
				break;
			}
			case 13: // SetData
			{
				String portName = _input.read_string();
				// The DataType is read through its helper before the Any, matching the wire order
				// of the SetData parameters. The Any carries its own TypeCode, so no further type
				// information is needed to read it.
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				org.omg.CORBA.Any data = _input.read_any();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetData(portName,dataType,data));
				break;
			}
			case 14: // Reset
			{
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.Reset());
				break;
			}
			case 15: // AddUserChunk
			{
				String chunkId = _input.read_string();
				// The chunk payload is read as a byte sequence by the UserChunk helper.
				byte[] chunkData = vdm.UserChunkHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.AddUserChunk(chunkId,chunkData));
				break;
			}
			case 16: // GetInputsAndOutputs
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write(_out,this.GetInputsAndOutputs(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 17: // GetName
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String _result = this.GetName(err_type);
				_out.write_string(_result);
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 18: // SetProperty
			{
				String name = _input.read_string();
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				org.omg.CORBA.Any data = _input.read_any();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetProperty(name,dataType,data));
				break;
			}
			case 19: // SetPortType
			{
				String portName = _input.read_string();
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetPortType(portName,dataType));
				break;
			}
			case 20: // GetFullName
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String _result = this.GetFullName(err_type);
				_out.write_string(_result);
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 21: // GetWriteCount
			{
				String portName = _input.read_string();
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The Java int result is written as an IDL long, which is also 32 bits.
				_out.write_long(this.GetWriteCount(portName,err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 22: // GetEnumNames
			{
				String portDesc = _input.read_string();
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,this.GetEnumNames(portDesc,err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 23: // GetOutputDestinations
			{
				String outputName = _input.read_string();
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,this.GetOutputDestinations(outputName,err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 24: // GetFalseTool
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String _result = this.GetFalseTool(err_type);
				_out.write_string(_result);
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 25: // GetPortTypes
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.DataTypeListHelper.write(_out,this.GetPortTypes(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 26: // GetDescription
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String _result = this.GetDescription(err_type);
				_out.write_string(_result);
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 27: // GetDataPorts
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write(_out,this.GetDataPorts(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 28: // GetPropertyPorts
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write(_out,this.GetPropertyPorts(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 29: // GetProperty
			{
				String name = _input.read_string();
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The Any result is written together with its TypeCode, so the client can decode
				// the property whatever its type.
				_out.write_any(this.GetProperty(name,dataType,err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 30: // GetLastRunTime
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				// The Java int is sent as an IDL unsigned long with its bits unchanged; for
				// example, a Java value of -1 arrives at the client as 4294967295.
				_out.write_ulong(this.GetLastRunTime(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 31: // GetImageData
			{
				String portName = _input.read_string();
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.WTImageHelper.write(_out,this.GetImageData(portName,err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 32: // Run
			{
				boolean waitForComplete = _input.read_boolean();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.Run(waitForComplete));
				break;
			}
			case 33: // GetToolInfo
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IToolClassInfoHelper.write(_out,this.GetToolInfo(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 34: // SetName
			{
				String name = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetName(name));
				break;
			}
			case 35: // GetExpression
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String _result = this.GetExpression(err_type);
				_out.write_string(_result);
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 36: // SetExpression
			{
				String expression = _input.read_string();
				// errorMsg is an out-parameter whose value the operation sets. Here the return
				// value is the ErrorType and the message travels as the out-argument.
				org.omg.CORBA.StringHolder errorMsg = new org.omg.CORBA.StringHolder();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetExpression(expression,errorMsg));
				// Written after the ErrorType to keep the reply order of return value first, then
				// out-arguments.
				String _result = errorMsg.value;
				_out.write_string(_result);
				break;
			}
			case 37: // RemoveUserChunk
			{
				String chunkId = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.RemoveUserChunk(chunkId));
				break;
			}
			case 38: // ToString
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				String _result = this.ToString(err_type);
				_out.write_string(_result);
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 39: // GetInputs
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write(_out,this.GetInputs(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 40: // IsBreakpointSet
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_boolean(this.IsBreakpointSet(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 41: // SetUserChunk
			{
				String chunkId = _input.read_string();
				byte[] chunkData = vdm.UserChunkHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,this.SetUserChunk(chunkId,chunkData));
				break;
			}
			case 42: // GetAllChunkIds
			{
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,this.GetAllChunkIds(err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
			case 43: // GetData
			{
				String portName = _input.read_string();
				vdm.DataType dataType = vdm.DataTypeHelper.read(_input);
				vdm.ErrorTypeHolder err_type = new vdm.ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_any(this.GetData(portName,dataType,err_type));
				vdm.ErrorTypeHelper.write(_out,err_type.value);
				break;
			}
		}
		// Non-null for every name in the map, since each index has a case that creates the reply.
		return _out;
	}
	
	/**
	 * Ignores both arguments and returns the same array instance every time, so any change a
	 * caller makes to it alters what later calls report.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
	
	
} // class IBranchToolPOA
