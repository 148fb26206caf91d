/*
 * Server-side CORBA skeleton base for the IMultiBranchTool interface, which turns incoming
 * requests into calls on operations that a concrete subclass implements. A static table maps each
 * operation name to a small index, and _invoke uses that index to pick a case that reads the
 * arguments from the request stream, calls the operation, and writes the results into a reply
 * stream obtained from the ResponseHandler. Each case reads arguments in the same order the client
 * wrote them, and writes the return value before any out parameter, so both sides must agree on
 * that layout. The _this methods turn the servant into a typed object reference, and
 * _all_interfaces reports the repository IDs the servant supports.
 */
package vdm;

/**
 * Abstract because the operations declared by IMultiBranchToolOperations are left to a subclass;
 * implementing InvokeHandler is what lets the ORB route every request for this servant through
 * _invoke.
 */
public abstract class IMultiBranchToolPOA extends org.omg.PortableServer.Servant implements IMultiBranchToolOperations, org.omg.CORBA.portable.InvokeHandler
{

	//
	// Hash table to keep the operations
	//
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

	/**
	 * Runs once when the class loads. The numbers mean nothing outside this class: they only
	 * select a case label in _invoke, so adding an operation needs both a new unique entry here
	 * and a matching case there. Keys are compared exactly, so a request name differing only in
	 * letter case is not found.
	 */
	static
	{
		m_opsHash.put("SetTool", new Integer(0));
		m_opsHash.put("Save", new Integer(1));
		m_opsHash.put("GetBranchNames", new Integer(2));
		m_opsHash.put("GetOutputs", new Integer(3));
		m_opsHash.put("GetExpression", new Integer(4));
		m_opsHash.put("SetExpression", new Integer(5));
		m_opsHash.put("RenameBranch", new Integer(6));
		m_opsHash.put("SetBreakpoint", new Integer(7));
		m_opsHash.put("RemoveAllChunks", new Integer(8));
		m_opsHash.put("Abort", new Integer(9));
		m_opsHash.put("SetDescription", new Integer(10));
		m_opsHash.put("GetUserChunk", new Integer(11));
		m_opsHash.put("Retrain", new Integer(12));
		m_opsHash.put("GetToolStatus", new Integer(13));
		m_opsHash.put("GetInputSources", new Integer(14));
		m_opsHash.put("SetData", new Integer(15));
		m_opsHash.put("CreateBranch", new Integer(16));
		m_opsHash.put("Reset", new Integer(17));
		m_opsHash.put("AddUserChunk", new Integer(18));
		m_opsHash.put("GetInputsAndOutputs", new Integer(19));
		m_opsHash.put("GetName", new Integer(20));
		m_opsHash.put("SetProperty", new Integer(21));
		m_opsHash.put("MoveBranch", new Integer(22));
		m_opsHash.put("SetPortType", new Integer(23));
		m_opsHash.put("GetFullName", new Integer(24));
		m_opsHash.put("GetWriteCount", new Integer(25));
		m_opsHash.put("GetEnumNames", new Integer(26));
		m_opsHash.put("GetOutputDestinations", new Integer(27));
		m_opsHash.put("GetPortTypes", new Integer(28));
		m_opsHash.put("GetDescription", new Integer(29));
		m_opsHash.put("GetDataPorts", new Integer(30));
		m_opsHash.put("GetPropertyPorts", new Integer(31));
		m_opsHash.put("GetLastRunTime", new Integer(32));
		m_opsHash.put("GetProperty", new Integer(33));
		m_opsHash.put("GetImageData", new Integer(34));
		m_opsHash.put("Run", new Integer(35));
		m_opsHash.put("GetToolInfo", new Integer(36));
		m_opsHash.put("SetName", new Integer(37));
		m_opsHash.put("RemoveUserChunk", new Integer(38));
		m_opsHash.put("ToString", new Integer(39));
		m_opsHash.put("GetInputs", new Integer(40));
		m_opsHash.put("RemoveBranch", new Integer(41));
		m_opsHash.put("IsBreakpointSet", new Integer(42));
		m_opsHash.put("SetUserChunk", new Integer(43));
		m_opsHash.put("GetTool", new Integer(44));
		m_opsHash.put("GetAllChunkIds", new Integer(45));
		m_opsHash.put("GetData", new Integer(46));
	}

	/**
	 * Returned as is by _all_interfaces, so every call gets this same array instance rather than a
	 * copy.
	 */
	private String[] ids = { 
		"IDL:vdm/IMultiBranchTool:1.0", 
		"IDL:vdm/ITool:1.0",
		"IDL:vdm/IVdmObject:1.0" 
	};

	/**
	 * Gets the reference for this servant from the Servant base and narrows it to the typed
	 * interface with the helper.
	 */
	public IMultiBranchTool _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		IMultiBranchTool __r = IMultiBranchToolHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as the no-argument form, but gives _this_object the ORB to use when the servant has not
	 * been activated yet.
	 */
	public IMultiBranchTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		IMultiBranchTool __r = IMultiBranchToolHelper.narrow(__o);
		return __r;
	}

	// Dispatches an incoming request to the matching operation by its index in m_opsHash
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;

		// A missing name yields null here rather than an exception, hence the explicit check
		// before unboxing.
		Integer opsIndex = m_opsHash.get(method);
		// An unknown operation is rejected before any reply stream is created, so the client
		// receives a BAD_OPERATION system exception instead of a reply.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		// The Integer is unboxed here, which is safe only because the null case was handled above.
		switch (opsIndex)
		{
		case 0:
		{
			// Arguments are read in declaration order; reading them in a different order would
			// misparse the request, because the stream carries no field names.
			java.lang.String _arg0 = _input.read_string();
			java.lang.String _arg1 = _input.read_string();
			// The reply stream is created only after every argument has been read and just before
			// the operation runs, so the results are written into it as soon as the call returns.
			_out = handler.createReply();
			// Operations with no out parameter send a single ErrorType status value as the whole
			// reply.
			ErrorTypeHelper.write(_out, SetTool(_arg0, _arg1));
			break;
		}

		case 1:
		{
			java.lang.String _arg0 = _input.read_string();
			boolean _arg1 = _input.read_boolean();
			boolean _arg2 = _input.read_boolean();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, Save(_arg0, _arg1, _arg2));
			break;
		}

		case 2:
		{
			// Out parameter pattern: an empty holder is passed in, the operation sets its value,
			// and the reply carries the return value first and then the holder's value. For
			// example, GetBranchNames writes the string list followed by the error status.
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			StringListHelper.write(_out, GetBranchNames(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 3:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			IPortListHelper.write(_out, GetOutputs(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 4:
		{
			java.lang.String _arg0 = _input.read_string();
			ErrorTypeHolder _arg1 = new ErrorTypeHolder();
			_out = handler.createReply();
			// String results are written directly with write_string rather than through a helper,
			// then the error status follows.
			java.lang.String tmpResult30 = GetExpression(_arg0, _arg1);
			_out.write_string(tmpResult30);
			ErrorTypeHelper.write(_out, _arg1.value);
			break;
		}

		case 5:
		{
			java.lang.String _arg0 = _input.read_string();
			java.lang.String _arg1 = _input.read_string();
			// Here the error is the return value and the string is the out parameter, so the reply
			// order is reversed compared with the getters: status first, then the expression text.
			org.omg.CORBA.StringHolder _arg2 = new org.omg.CORBA.StringHolder();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, SetExpression(_arg0, _arg1, _arg2));
			java.lang.String tmpResult31 = _arg2.value;
			_out.write_string(tmpResult31);
			break;
		}

		case 6:
		{
			java.lang.String _arg0 = _input.read_string();
			java.lang.String _arg1 = _input.read_string();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, RenameBranch(_arg0, _arg1));
			break;
		}

		case 7:
		{
			// A single boolean is the only input, and the reply carries only the status.
			boolean _arg0 = _input.read_boolean();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, SetBreakpoint(_arg0));
			break;
		}

		case 8:
		{
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, RemoveAllChunks());
			break;
		}

		case 9:
		{
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, Abort());
			break;
		}

		case 10:
		{
			java.lang.String _arg0 = _input.read_string();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, SetDescription(_arg0));
			break;
		}

		case 11:
		{
			java.lang.String _arg0 = _input.read_string();
			ErrorTypeHolder _arg1 = new ErrorTypeHolder();
			_out = handler.createReply();
			UserChunkHelper.write(_out, GetUserChunk(_arg0, _arg1));
			ErrorTypeHelper.write(_out, _arg1.value);
			break;
		}

		case 12:
		{
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, Retrain());
			break;
		}

		case 13:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			WTToolStatusHelper.write(_out, GetToolStatus(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 14:
		{
			java.lang.String _arg0 = _input.read_string();
			ErrorTypeHolder _arg1 = new ErrorTypeHolder();
			_out = handler.createReply();
			StringListHelper.write(_out, GetInputSources(_arg0, _arg1));
			ErrorTypeHelper.write(_out, _arg1.value);
			break;
		}

		case 15:
		{
			java.lang.String _arg0 = _input.read_string();
			// The DataType is decoded with its helper before the Any, matching the order the
			// client marshals them; SetProperty in case 21 uses the same layout.
			DataType _arg1 = DataTypeHelper.read(_input);
			org.omg.CORBA.Any _arg2 = _input.read_any();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, SetData(_arg0, _arg1, _arg2));
			break;
		}

		case 16:
		{
			java.lang.String _arg0 = _input.read_string();
			java.lang.String _arg1 = _input.read_string();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, CreateBranch(_arg0, _arg1));
			break;
		}

		case 17:
		{
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, Reset());
			break;
		}

		case 18:
		{
			java.lang.String _arg0 = _input.read_string();
			// The user chunk arrives as a byte array through UserChunkHelper; SetUserChunk in case
			// 43 reads the same two arguments.
			byte _arg1[] = UserChunkHelper.read(_input);
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, AddUserChunk(_arg0, _arg1));
			break;
		}

		case 19:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			IPortListHelper.write(_out, GetInputsAndOutputs(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 20:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			java.lang.String tmpResult32 = GetName(_arg0);
			_out.write_string(tmpResult32);
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 21:
		{
			java.lang.String _arg0 = _input.read_string();
			DataType _arg1 = DataTypeHelper.read(_input);
			org.omg.CORBA.Any _arg2 = _input.read_any();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, SetProperty(_arg0, _arg1, _arg2));
			break;
		}

		case 22:
		{
			java.lang.String _arg0 = _input.read_string();
			java.lang.String _arg1 = _input.read_string();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, MoveBranch(_arg0, _arg1));
			break;
		}

		case 23:
		{
			java.lang.String _arg0 = _input.read_string();
			DataType _arg1 = DataTypeHelper.read(_input);
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, SetPortType(_arg0, _arg1));
			break;
		}

		case 24:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			java.lang.String tmpResult33 = GetFullName(_arg0);
			_out.write_string(tmpResult33);
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 25:
		{
			java.lang.String _arg0 = _input.read_string();
			ErrorTypeHolder _arg1 = new ErrorTypeHolder();
			_out = handler.createReply();
			// write_long sends a 32-bit signed CORBA long, so the count must fit in a Java int.
			_out.write_long(GetWriteCount(_arg0, _arg1));
			ErrorTypeHelper.write(_out, _arg1.value);
			break;
		}

		case 26:
		{
			java.lang.String _arg0 = _input.read_string();
			ErrorTypeHolder _arg1 = new ErrorTypeHolder();
			_out = handler.createReply();
			StringListHelper.write(_out, GetEnumNames(_arg0, _arg1));
			ErrorTypeHelper.write(_out, _arg1.value);
			break;
		}

		case 27:
		{
			java.lang.String _arg0 = _input.read_string();
			ErrorTypeHolder _arg1 = new ErrorTypeHolder();
			_out = handler.createReply();
			StringListHelper.write(_out, GetOutputDestinations(_arg0, _arg1));
			ErrorTypeHelper.write(_out, _arg1.value);
			break;
		}

		case 28:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			DataTypeListHelper.write(_out, GetPortTypes(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 29:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			java.lang.String tmpResult34 = GetDescription(_arg0);
			_out.write_string(tmpResult34);
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 30:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			IPortListHelper.write(_out, GetDataPorts(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 31:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			IPortListHelper.write(_out, GetPropertyPorts(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 32:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			// write_ulong sends the int as an unsigned 32-bit value, so a peer reading it as
			// unsigned sees values above 2147483647 correctly, while Java code holding the same
			// bits sees a negative number; for example 3000000000 appears in Java as -1294967296.
			_out.write_ulong(GetLastRunTime(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 33:
		{
			java.lang.String _arg0 = _input.read_string();
			DataType _arg1 = DataTypeHelper.read(_input);
			ErrorTypeHolder _arg2 = new ErrorTypeHolder();
			_out = handler.createReply();
			// An Any carries its own TypeCode, so only the value and the error status are written;
			// the DataType argument is passed to the operation but not echoed back.
			_out.write_any(GetProperty(_arg0, _arg1, _arg2));
			ErrorTypeHelper.write(_out, _arg2.value);
			break;
		}

		case 34:
		{
			java.lang.String _arg0 = _input.read_string();
			ErrorTypeHolder _arg1 = new ErrorTypeHolder();
			_out = handler.createReply();
			// The image result is marshalled by WTImageHelper, and the error status follows as in
			// the other getters.
			WTImageHelper.write(_out, GetImageData(_arg0, _arg1));
			ErrorTypeHelper.write(_out, _arg1.value);
			break;
		}

		case 35:
		{
			boolean _arg0 = _input.read_boolean();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, Run(_arg0));
			break;
		}

		case 36:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			// Tool class information goes out through its own helper before the error status.
			IToolClassInfoHelper.write(_out, GetToolInfo(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 37:
		{
			java.lang.String _arg0 = _input.read_string();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, SetName(_arg0));
			break;
		}

		case 38:
		{
			java.lang.String _arg0 = _input.read_string();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
			break;
		}

		case 39:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			java.lang.String tmpResult35 = ToString(_arg0);
			_out.write_string(tmpResult35);
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 40:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			IPortListHelper.write(_out, GetInputs(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 41:
		{
			java.lang.String _arg0 = _input.read_string();
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, RemoveBranch(_arg0));
			break;
		}

		case 42:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			// The boolean result comes first and the status second, matching the other getters.
			_out.write_boolean(IsBreakpointSet(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 43:
		{
			java.lang.String _arg0 = _input.read_string();
			byte _arg1[] = UserChunkHelper.read(_input);
			_out = handler.createReply();
			ErrorTypeHelper.write(_out, SetUserChunk(_arg0, _arg1));
			break;
		}

		case 44:
		{
			java.lang.String _arg0 = _input.read_string();
			ErrorTypeHolder _arg1 = new ErrorTypeHolder();
			_out = handler.createReply();
			java.lang.String tmpResult36 = GetTool(_arg0, _arg1);
			_out.write_string(tmpResult36);
			ErrorTypeHelper.write(_out, _arg1.value);
			break;
		}

		case 45:
		{
			ErrorTypeHolder _arg0 = new ErrorTypeHolder();
			_out = handler.createReply();
			StringListHelper.write(_out, GetAllChunkIds(_arg0));
			ErrorTypeHelper.write(_out, _arg0.value);
			break;
		}

		case 46:
		{
			java.lang.String _arg0 = _input.read_string();
			DataType _arg1 = DataTypeHelper.read(_input);
			ErrorTypeHolder _arg2 = new ErrorTypeHolder();
			_out = handler.createReply();
			// GetData mirrors GetProperty in case 33: name and DataType in, an Any and the error
			// status out.
			_out.write_any(GetData(_arg0, _arg1, _arg2));
			ErrorTypeHelper.write(_out, _arg2.value);
			break;
		}

		// Each index the table can produce has a case above, so this is reached only if an entry
		// is added without a matching case; _out then stays null and no reply stream is built.
		default:
			break;
		}

		// The filled reply stream is handed back to the ORB, which sends it to the caller.
		return _out;
	}

	/**
	 * Ignores both the POA and the object ID, so every object served by this skeleton reports the
	 * same interface list.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
