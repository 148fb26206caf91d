/*
 * Server-side skeleton that turns incoming requests on an ITool object into calls on the abstract
 * operations a subclass supplies. _invoke maps the operation name to a case number through a
 * static table. It reads the in-arguments from the request stream in declaration order, calls the
 * operation, and writes the return value, then any out parameter, into a reply created by the
 * ORB's handler. The argument and result order in each case is the wire format, so it must match
 * what callers marshal and expect back.
 */
package vdm;

public abstract class IToolPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler,vdm.IToolOperations
{
	// shared method table
	private static final java.util.HashMap<String,Integer> m_opsHash;
	static {
		// Built once when the class loads and only read afterwards, so all dispatch threads share
		// it. Each number must equal the case label that handles that name; for example, "Run"
		// maps to 26, whose case reads one boolean and replies with an ErrorType.
		m_opsHash = new java.util.HashMap<>();
		m_opsHash.put("Save", 0);
		m_opsHash.put("GetOutputs", 1);
		m_opsHash.put("SetBreakpoint", 2);
		// RemoveAllChunks and the other chunk, name, description, data and property operations are
		// not declared in IToolOperations but inherited through IVdmObjectOperations; they share
		// this one table.
		m_opsHash.put("RemoveAllChunks", 3);
		m_opsHash.put("Abort", 4);
		m_opsHash.put("SetDescription", 5);
		m_opsHash.put("GetUserChunk", 6);
		m_opsHash.put("Retrain", 7);
		m_opsHash.put("GetToolStatus", 8);
		m_opsHash.put("GetInputSources", 9);
		m_opsHash.put("SetData", 10);
		m_opsHash.put("Reset", 11);
		m_opsHash.put("AddUserChunk", 12);
		m_opsHash.put("GetInputsAndOutputs", 13);
		m_opsHash.put("GetName", 14);
		m_opsHash.put("SetProperty", 15);
		m_opsHash.put("GetFullName", 16);
		m_opsHash.put("GetWriteCount", 17);
		m_opsHash.put("GetEnumNames", 18);
		m_opsHash.put("GetOutputDestinations", 19);
		m_opsHash.put("GetDescription", 20);
		m_opsHash.put("GetDataPorts", 21);
		m_opsHash.put("GetPropertyPorts", 22);
		m_opsHash.put("GetProperty", 23);
		m_opsHash.put("GetLastRunTime", 24);
		m_opsHash.put("GetImageData", 25);
		m_opsHash.put("Run", 26);
		m_opsHash.put("GetToolInfo", 27);
		m_opsHash.put("SetName", 28);
		m_opsHash.put("ToString", 29);
		m_opsHash.put("RemoveUserChunk", 30);
		m_opsHash.put("GetInputs", 31);
		m_opsHash.put("SetUserChunk", 32);
		m_opsHash.put("IsBreakpointSet", 33);
		m_opsHash.put("GetData", 34);
		m_opsHash.put("GetAllChunkIds", 35);
	}

	/**
	 * Repository ids of the interfaces implemented by this servant
	 */
	private String[] ids = {
		"IDL:vdm/ITool:1.0",
		"IDL:vdm/IVdmObject:1.0"
	};

	/**
	 * Returns the vdm.ITool object that this servant is incarnating
	 */
	public vdm.ITool _this()
	{
		// Obtains the object reference for this servant from the Servant base class and narrows it
		// from a plain CORBA Object to ITool.
		return vdm.IToolHelper.narrow(
			super._this_object());
	}

	/**
	 * Returns the vdm.ITool object that this servant is incarnating
	 */
	public vdm.ITool _this(org.omg.CORBA.ORB orb)
	{
		// Same as the no-argument form, but hands the given ORB to the base class lookup.
		return vdm.IToolHelper.narrow(
			super._this_object(orb));
	}

	/**
	 * delegate all corba calls to local implementation of methods
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		// Stays null only if no case runs, which cannot happen once the lookup succeeds, because
		// every value in the table, 0 through 35, has a matching case.
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		// Names absent from the table, including differently cased ones, are rejected with a
		// BAD_OPERATION system exception instead of a reply.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{

			// In-arguments are read in parameter order: filename, then overwrite, then saveAsXml;
			// reading them in another order would misparse the request.
			case 0: // Save
			{
				java.lang.String _arg0 = _input.read_string();
				boolean _arg1 = _input.read_boolean();
				boolean _arg2 = _input.read_boolean();

				// The reply stream is created only after all arguments are read, and the operation
				// is called while its result is being written into that stream.
				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, Save(_arg0, _arg1, _arg2));
				break;
			}

			case 1: // GetOutputs
			{
				// An out parameter starts as an empty holder that the implementation fills. Its
				// value is written after the return value, so the reply carries the port list
				// first and the error code second.
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.IPortListHelper.write(_out, GetOutputs(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 2: // SetBreakpoint
			{
				boolean _arg0 = _input.read_boolean();

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, SetBreakpoint(_arg0));
				break;
			}

			// Operations with no arguments read nothing from the request and reply with only the
			// ErrorType.
			case 3: // RemoveAllChunks
			{
				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, RemoveAllChunks());
				break;
			}

			case 4: // Abort
			{
				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, Abort());
				break;
			}

			case 5: // SetDescription
			{
				java.lang.String _arg0 = _input.read_string();

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, SetDescription(_arg0));
				break;
			}

			case 6: // GetUserChunk
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.UserChunkHelper.write(_out, GetUserChunk(_arg0,_arg1));
vdm.ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}

			case 7: // Retrain
			{
				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, Retrain());
				break;
			}

			case 8: // GetToolStatus
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.WTToolStatusHelper.write(_out, GetToolStatus(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 9: // GetInputSources
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.StringListHelper.write(_out, GetInputSources(_arg0,_arg1));
vdm.ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}

			case 10: // SetData
			{
				java.lang.String _arg0 = _input.read_string();
				DataType _arg1 = DataTypeHelper.read(_input);

				// The value travels as a self-describing Any, read after the name and DataType.
				org.omg.CORBA.Any _arg2 = _input.read_any();

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, SetData(_arg0, _arg1, _arg2));
				break;
			}

			case 11: // Reset
			{
				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, Reset());
				break;
			}

			case 12: // AddUserChunk
			{
				java.lang.String _arg0 = _input.read_string();
				// The chunk is unmarshalled through UserChunkHelper, the same helper the
				// GetUserChunk case uses to write the byte array back.
				byte[] _arg1 = UserChunkHelper.read(_input);

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, AddUserChunk(_arg0, _arg1));
				break;
			}

			case 13: // GetInputsAndOutputs
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.IPortListHelper.write(_out, GetInputsAndOutputs(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 14: // GetName
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
// The call fills the holder before anything is written, and the name string then goes into the
// reply ahead of the error code.
java.lang.String name = GetName(_arg0);
				_out.write_string(name);
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 15: // SetProperty
			{
				java.lang.String _arg0 = _input.read_string();
				DataType _arg1 = DataTypeHelper.read(_input);

				org.omg.CORBA.Any _arg2 = _input.read_any();

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, SetProperty(_arg0, _arg1, _arg2));
				break;
			}

			case 16: // GetFullName
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
java.lang.String fullName = GetFullName(_arg0);
				_out.write_string(fullName);
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 17: // GetWriteCount
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
				// The count is sent as a signed 32-bit long, followed by the error code.
				_out.write_long(GetWriteCount(_arg0,_arg1));
vdm.ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}

			case 18: // GetEnumNames
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.StringListHelper.write(_out, GetEnumNames(_arg0,_arg1));
vdm.ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}

			case 19: // GetOutputDestinations
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.StringListHelper.write(_out, GetOutputDestinations(_arg0,_arg1));
vdm.ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}

			case 20: // GetDescription
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
				java.lang.String description = GetDescription(_arg0);
				_out.write_string(description);
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 21: // GetDataPorts
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.IPortListHelper.write(_out, GetDataPorts(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 22: // GetPropertyPorts
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.IPortListHelper.write(_out, GetPropertyPorts(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 23: // GetProperty
			{
				java.lang.String _arg0 = _input.read_string();
				DataType _arg1 = DataTypeHelper.read(_input);
				vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
				// The Any returned by GetProperty is written with its own TypeCode, followed by
				// the error code.
				_out.write_any(GetProperty(_arg0,_arg1,_arg2));
vdm.ErrorTypeHelper.write(_out, _arg2.value);
				break;
			}

			case 24: // GetLastRunTime
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
				// The int result is written as an unsigned long. The 32 bits go out unchanged, so
				// a value of -1 reaches the receiver as 4294967295.
				_out.write_ulong(GetLastRunTime(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 25: // GetImageData
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.WTImageHelper.write(_out, GetImageData(_arg0,_arg1));
vdm.ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}

			case 26: // Run
			{
				// The single boolean is the waitForComplete flag. The reply is written only after
				// Run returns, so the caller's reply waits for the implementation.
				boolean _arg0 = _input.read_boolean();

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, Run(_arg0));
				break;
			}

			case 27: // GetToolInfo
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.IToolClassInfoHelper.write(_out, GetToolInfo(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 28: // SetName
			{
				java.lang.String _arg0 = _input.read_string();

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, SetName(_arg0));
				break;
			}

			case 29: // ToString
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
java.lang.String string = ToString(_arg0);
				_out.write_string(string);
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 30: // RemoveUserChunk
			{
				java.lang.String _arg0 = _input.read_string();

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
				break;
			}

			case 31: // GetInputs
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.IPortListHelper.write(_out, GetInputs(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 32: // SetUserChunk
			{
				java.lang.String _arg0 = _input.read_string();
				byte[] _arg1 = UserChunkHelper.read(_input);

				_out = handler.createReply();
vdm.ErrorTypeHelper.write(_out, SetUserChunk(_arg0, _arg1));
				break;
			}

			case 33: // IsBreakpointSet
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
				_out.write_boolean(IsBreakpointSet(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}

			case 34: // GetData
			{
				java.lang.String _arg0 = _input.read_string();
				DataType _arg1 = DataTypeHelper.read(_input);
				vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
				_out.write_any(GetData(_arg0,_arg1,_arg2));
vdm.ErrorTypeHelper.write(_out, _arg2.value);
				break;
			}

			// Last case in the table. Adding an operation needs both a new table entry and a case
			// with the same number.
			case 35: // GetAllChunkIds
			{
				vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();

				_out = handler.createReply();
vdm.StringListHelper.write(_out, GetAllChunkIds(_arg0));
vdm.ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
		}

		// Returned to the ORB, which sends the reply it holds.
		return _out;
	}

	/**
	 * return type ids implemented by this servant (multiple interface inheritance)
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The same two repository ids are returned for every POA and object id.
		return ids;
	}
}
