/*
 * Server-side dispatch base for the ISwitchTool CORBA interface. An incoming request names an
 * operation as a string, and _invoke looks that string up in m_opsHash to get a case number. It
 * then unmarshals the arguments from the request stream, calls the matching abstract operation
 * from ISwitchToolOperations, and marshals the result into a reply stream. Concrete servants
 * extend this class and supply the operations, while _this and _all_interfaces give the ORB a
 * typed reference and the repository IDs the object supports. The only state shared between
 * requests is the static name table, which is filled once when the class loads and only read
 * afterward.
 */
package vdm;

public abstract class ISwitchToolPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ISwitchToolOperations
{

	/**
	 * Maps each operation name, exactly as it arrives on the wire and case-sensitive, to the
	 * switch label in _invoke that handles it; the 46 entries use labels 0 through 45 with no gaps
	 * or repeats. A new operation needs both an entry here and a matching case below, because a
	 * name missing from this map is rejected before the switch is reached.
	 */
	private static java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * Runs once when the class loads, so the table is complete before any request can reach
	 * _invoke.
	 */
	static
	{
		m_opsHash.put ( "SetTool", 0);
		m_opsHash.put ( "GetSwitchDataType", 1);
		m_opsHash.put ( "Save", 2);
		m_opsHash.put ( "GetOutputs", 3);
		m_opsHash.put ( "SetBreakpoint", 4);
		m_opsHash.put ( "RemoveAllChunks", 5);
		m_opsHash.put ( "RenameCaseNode", 6);
		m_opsHash.put ( "Abort", 7);
		m_opsHash.put ( "SetDescription", 8);
		m_opsHash.put ( "CreateCaseNode", 9);
		m_opsHash.put ( "GetUserChunk", 10);
		m_opsHash.put ( "Retrain", 11);
		m_opsHash.put ( "GetCaseNodeNames", 12);
		m_opsHash.put ( "GetToolStatus", 13);
		m_opsHash.put ( "GetInputSources", 14);
		m_opsHash.put ( "SetData", 15);
		m_opsHash.put ( "Reset", 16);
		m_opsHash.put ( "AddUserChunk", 17);
		m_opsHash.put ( "GetInputsAndOutputs", 18);
		m_opsHash.put ( "GetName", 19);
		m_opsHash.put ( "SetSwitchDataType", 20);
		m_opsHash.put ( "SetProperty", 21);
		m_opsHash.put ( "GetFullName", 22);
		m_opsHash.put ( "GetWriteCount", 23);
		m_opsHash.put ( "GetEnumNames", 24);
		m_opsHash.put ( "GetOutputDestinations", 25);
		m_opsHash.put ( "GetDescription", 26);
		m_opsHash.put ( "GetDataPorts", 27);
		m_opsHash.put ( "GetPropertyPorts", 28);
		m_opsHash.put ( "GetProperty", 29);
		m_opsHash.put ( "GetLastRunTime", 30);
		m_opsHash.put ( "GetSwitchDataTypes", 31);
		m_opsHash.put ( "MoveCaseNode", 32);
		m_opsHash.put ( "GetImageData", 33);
		m_opsHash.put ( "Run", 34);
		m_opsHash.put ( "GetToolInfo", 35);
		m_opsHash.put ( "SetName", 36);
		m_opsHash.put ( "RemoveUserChunk", 37);
		m_opsHash.put ( "ToString", 38);
		m_opsHash.put ( "GetInputs", 39);
		m_opsHash.put ( "IsBreakpointSet", 40);
		m_opsHash.put ( "SetUserChunk", 41);
		m_opsHash.put ( "GetTool", 42);
		m_opsHash.put ( "GetAllChunkIds", 43);
		m_opsHash.put ( "GetData", 44);
		m_opsHash.put ( "RemoveCaseNode", 45);
	}
	/**
	 * Repository IDs this servant reports, with the ISwitchTool ID first followed by ITool and
	 * IVdmObject; the ORB uses them for type checks such as is_a.
	 */
	private String[] ids = {"IDL:vdm/ISwitchTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
	/**
	 * Obtains the object reference for this servant and narrows it to ISwitchTool through
	 * ISwitchToolHelper, so server code gets a typed reference rather than a plain CORBA object.
	 */
	public ISwitchTool _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		ISwitchTool ref =ISwitchToolHelper.narrow(obj);
		return ref;
	}
	/**
	 * Variant of _this() that hands the ORB to _this_object, for a servant not yet tied to an ORB;
	 * the narrowing step is the same.
	 */
	public ISwitchTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ISwitchTool ref =ISwitchToolHelper.narrow(obj);
		return ref;
	}
	/**
	 * Entry point the ORB calls for every request. Arguments are read from input in the exact
	 * order the client marshalled them, and after the call the return value is written before any
	 * out parameter; changing either order desynchronizes the stream. For example, "Save" maps to
	 * 2, which reads a string and two booleans and then writes the single ErrorType result.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
						org.omg.CORBA.portable.InputStream input,
						org.omg.CORBA.portable.ResponseHandler handler)
	throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
		// Unknown operation names become a CORBA BAD_OPERATION system exception, which the ORB
		// returns to the client instead of a reply.
		if ( null == __method )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Every number stored in m_opsHash has a case below, and each case assigns out, so the
		// returned stream is non-null for every operation that passes the lookup.
		switch ( __method.intValue() )
		{
			// Two in-arguments are read, case name first and then tool name; the only reply
			// content is the ErrorType status.
			case 0: // SetTool
			{
				String caseName = input.read_string();
				String toolName = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetTool(caseName, toolName));
				break;
			}

			// An ErrorTypeHolder parameter acts as an out parameter: a fresh holder is passed in,
			// the implementation fills value, and the reply carries the return value followed by
			// errType.value.
			case 1: // GetSwitchDataType
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				DataTypeHelper.write(out, GetSwitchDataType(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			// Reads filename, then overwrite, then saveAsXml; swapping the two boolean reads would
			// silently exchange their meanings, since both have the same wire type.
			case 2: // Save
			{
				String filename = input.read_string();
				boolean overwrite = input.read_boolean();
				boolean saveAsXml = input.read_boolean();
				out = handler.createReply();
				ErrorTypeHelper.write(out, Save(filename, overwrite, saveAsXml));
				break;
			}

			case 3: // GetOutputs
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				IPortListHelper.write(out, GetOutputs(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 4: // SetBreakpoint
			{
				boolean setBreak = input.read_boolean();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetBreakpoint(setBreak));
				break;
			}

			case 5: // RemoveAllChunks
			{
				out = handler.createReply();
				ErrorTypeHelper.write(out, RemoveAllChunks());
				break;
			}

			case 6: // RenameCaseNode
			{
				String oldCaseNodeName = input.read_string();
				String newCaseNodeName = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, RenameCaseNode(oldCaseNodeName, newCaseNodeName));
				break;
			}

			case 7: // Abort
			{
				out = handler.createReply();
				ErrorTypeHelper.write(out, Abort());
				break;
			}

			case 8: // SetDescription
			{
				String desc = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetDescription(desc));
				break;
			}

			case 9: // CreateCaseNode
			{
				String caseName = input.read_string();
				String insertBefore = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, CreateCaseNode(caseName, insertBefore));
				break;
			}

			// Combines an in-argument with an out parameter: chunkId is read before the holder is
			// created, and the chunk bytes are marshalled through UserChunkHelper ahead of the
			// error status.
			case 10: // GetUserChunk
			{
				String chunkId = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				UserChunkHelper.write(out, GetUserChunk(chunkId, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 11: // Retrain
			{
				out = handler.createReply();
				ErrorTypeHelper.write(out, Retrain());
				break;
			}

			case 12: // GetCaseNodeNames
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetCaseNodeNames(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 13: // GetToolStatus
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				WTToolStatusHelper.write(out, GetToolStatus(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 14: // GetInputSources
			{
				String inputName = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetInputSources(inputName, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			// Reads the name, then a DataType, then an Any carrying the value itself. The
			// dispatcher only forwards the DataType to the operation and does not use it to decode
			// the Any.
			case 15: // SetData
			{
				String name = input.read_string();
				DataType type = DataTypeHelper.read(input);
				org.omg.CORBA.Any data = input.read_any();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetData(name, type, data));
				break;
			}

			case 16: // Reset
			{
				out = handler.createReply();
				ErrorTypeHelper.write(out, Reset());
				break;
			}

			// The chunk is a byte sequence read by UserChunkHelper after the id; SetUserChunk
			// (case 41) reads the same two arguments in the same order.
			case 17: // AddUserChunk
			{
				String chunkId = input.read_string();
				byte[] chunk = UserChunkHelper.read(input);
				out = handler.createReply();
				ErrorTypeHelper.write(out, AddUserChunk(chunkId, chunk));
				break;
			}

			case 18: // GetInputsAndOutputs
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				IPortListHelper.write(out, GetInputsAndOutputs(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			// A plain string result is written with write_string directly instead of through a
			// helper; GetFullName, GetDescription, ToString and GetTool follow the same pattern.
			case 19: // GetName
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				String name = GetName(errType);
				out.write_string(name);
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 20: // SetSwitchDataType
			{
				DataType type = DataTypeHelper.read(input);
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetSwitchDataType(type));
				break;
			}

			case 21: // SetProperty
			{
				String name = input.read_string();
				DataType type = DataTypeHelper.read(input);
				org.omg.CORBA.Any data = input.read_any();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetProperty(name, type, data));
				break;
			}

			case 22: // GetFullName
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				String fullName = GetFullName(errType);
				out.write_string(fullName);
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			// The Java int result goes out as an IDL long, a signed 32-bit value, so the whole int
			// range maps one to one.
			case 23: // GetWriteCount
			{
				String portName = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				out.write_long(GetWriteCount(portName, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 24: // GetEnumNames
			{
				String name = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetEnumNames(name, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 25: // GetOutputDestinations
			{
				String outputName = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetOutputDestinations(outputName, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 26: // GetDescription
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				String description = GetDescription(errType);
				out.write_string(description);
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 27: // GetDataPorts
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				IPortListHelper.write(out, GetDataPorts(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 28: // GetPropertyPorts
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				IPortListHelper.write(out, GetPropertyPorts(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			// The requested DataType is read after the name and passed to the operation, which
			// returns its value as an Any written with write_any; GetData (case 44) is laid out
			// the same way.
			case 29: // GetProperty
			{
				String name = input.read_string();
				DataType type = DataTypeHelper.read(input);
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				out.write_any(GetProperty(name, type, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			// The int result is sent as an IDL unsigned long. The 32 bits pass unchanged, so a
			// value above 2147483647 reads back negative in Java; for example, 3000000000 appears
			// as -1294967296.
			case 30: // GetLastRunTime
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				out.write_ulong(GetLastRunTime(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 31: // GetSwitchDataTypes
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				DataTypeListHelper.write(out, GetSwitchDataTypes(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 32: // MoveCaseNode
			{
				String caseName = input.read_string();
				String insertBefore = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, MoveCaseNode(caseName, insertBefore));
				break;
			}

			case 33: // GetImageData
			{
				String name = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				WTImageHelper.write(out, GetImageData(name, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			// The reply stream goes back to the ORB only when _invoke returns after Run, so the
			// client's call lasts as long as Run itself takes.
			case 34: // Run
			{
				boolean waitForComplete = input.read_boolean();
				out = handler.createReply();
				ErrorTypeHelper.write(out, Run(waitForComplete));
				break;
			}

			case 35: // GetToolInfo
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				IToolClassInfoHelper.write(out, GetToolInfo(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 36: // SetName
			{
				String name = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetName(name));
				break;
			}

			case 37: // RemoveUserChunk
			{
				String chunkId = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, RemoveUserChunk(chunkId));
				break;
			}

			case 38: // ToString
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				String text = ToString(errType);
				out.write_string(text);
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 39: // GetInputs
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				IPortListHelper.write(out, GetInputs(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			// The boolean result is written with write_boolean, followed by the error status as in
			// the other holder-based queries.
			case 40: // IsBreakpointSet
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				out.write_boolean(IsBreakpointSet(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 41: // SetUserChunk
			{
				String chunkId = input.read_string();
				byte[] chunk = UserChunkHelper.read(input);
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetUserChunk(chunkId, chunk));
				break;
			}

			case 42: // GetTool
			{
				String caseName = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				String tool = GetTool(caseName, errType);
				out.write_string(tool);
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 43: // GetAllChunkIds
			{
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetAllChunkIds(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 44: // GetData
			{
				String name = input.read_string();
				DataType type = DataTypeHelper.read(input);
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = handler.createReply();
				out.write_any(GetData(name, type, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}

			case 45: // RemoveCaseNode
			{
				String caseName = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, RemoveCaseNode(caseName));
				break;
			}

		}
		// Hands the filled reply stream back to the ORB, which sends it to the client.
		return out;
	}
	/**
	 * Ignores both poa and obj_id and returns this servant's ids array whatever object is asked
	 * about.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
