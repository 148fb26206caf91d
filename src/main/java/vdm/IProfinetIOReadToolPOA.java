/*
 * Server-side CORBA dispatch for the IProfinetIOReadTool interface: the ORB passes each incoming
 * request to _invoke with the operation name and a request stream. _invoke turns the name into an
 * index through the static table and reads the in-arguments in declaration order. It then calls
 * the matching abstract operation, which a concrete subclass supplies, and writes the return value
 * followed by any out-parameter into the reply stream. _this hands out a typed object reference
 * for the servant, and _all_interfaces reports the repository ids it answers to.
 */
package vdm;

import org.omg.CORBA.Any;

/**
 *	Generated from IDL interface "IProfinetIOReadTool"
 */


public abstract class IProfinetIOReadToolPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IProfinetIOReadToolOperations
{
	/**
	 * Maps each operation name, as sent by clients, to the case label that handles it in _invoke.
	 * Lookup is exact and case-sensitive. Adding an operation needs both an entry here and a case
	 * with the same number, or the request either fails with BAD_OPERATION or reaches no case.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	/**
	 * Runs once when the class is loaded, so the table is complete before any servant instance can
	 * receive a request; after this block it is only read.
	 */
	static
	{
		// Indexes run from 0 to 50, one per operation, 51 entries in all; a second put with an
		// existing name would replace the earlier index.
		m_opsHash.put ( "SetStringLength", Integer.valueOf(0));
		m_opsHash.put ( "Save", Integer.valueOf(1));
		m_opsHash.put ( "GetOutputs", Integer.valueOf(2));
		m_opsHash.put ( "SetBreakpoint", Integer.valueOf(3));
		m_opsHash.put ( "RemoveAllChunks", Integer.valueOf(4));
		m_opsHash.put ( "SetPortName", Integer.valueOf(5));
		m_opsHash.put ( "RemovePort", Integer.valueOf(6));
		m_opsHash.put ( "SetOffset", Integer.valueOf(7));
		m_opsHash.put ( "Abort", Integer.valueOf(8));
		m_opsHash.put ( "SetDescription", Integer.valueOf(9));
		m_opsHash.put ( "GetUserChunk", Integer.valueOf(10));
		m_opsHash.put ( "Retrain", Integer.valueOf(11));
		m_opsHash.put ( "GetToolStatus", Integer.valueOf(12));
		m_opsHash.put ( "GetInputSources", Integer.valueOf(13));
		m_opsHash.put ( "SetData", Integer.valueOf(14));
		m_opsHash.put ( "GetMaxListSize", Integer.valueOf(15));
		m_opsHash.put ( "Reset", Integer.valueOf(16));
		m_opsHash.put ( "AddUserChunk", Integer.valueOf(17));
		m_opsHash.put ( "GetPortOffset", Integer.valueOf(18));
		m_opsHash.put ( "GetInputsAndOutputs", Integer.valueOf(19));
		m_opsHash.put ( "GetName", Integer.valueOf(20));
		m_opsHash.put ( "SetProperty", Integer.valueOf(21));
		m_opsHash.put ( "SetPortType", Integer.valueOf(22));
		m_opsHash.put ( "GetFullName", Integer.valueOf(23));
		m_opsHash.put ( "GetSupportedTypes", Integer.valueOf(24));
		m_opsHash.put ( "GetWriteCount", Integer.valueOf(25));
		m_opsHash.put ( "GetEnumNames", Integer.valueOf(26));
		m_opsHash.put ( "GetOffset", Integer.valueOf(27));
		m_opsHash.put ( "GetStationName", Integer.valueOf(28));
		m_opsHash.put ( "AddListPort", Integer.valueOf(29));
		m_opsHash.put ( "AddPort", Integer.valueOf(30));
		m_opsHash.put ( "GetOutputDestinations", Integer.valueOf(31));
		m_opsHash.put ( "GetDataPorts", Integer.valueOf(32));
		m_opsHash.put ( "GetDescription", Integer.valueOf(33));
		m_opsHash.put ( "GetPropertyPorts", Integer.valueOf(34));
		m_opsHash.put ( "GetLastRunTime", Integer.valueOf(35));
		m_opsHash.put ( "GetProperty", Integer.valueOf(36));
		m_opsHash.put ( "GetImageData", Integer.valueOf(37));
		m_opsHash.put ( "GetStringLength", Integer.valueOf(38));
		m_opsHash.put ( "SetMaxListSize", Integer.valueOf(39));
		m_opsHash.put ( "Run", Integer.valueOf(40));
		m_opsHash.put ( "GetToolInfo", Integer.valueOf(41));
		m_opsHash.put ( "SetName", Integer.valueOf(42));
		m_opsHash.put ( "RemoveUserChunk", Integer.valueOf(43));
		m_opsHash.put ( "ToString", Integer.valueOf(44));
		m_opsHash.put ( "SetStationName", Integer.valueOf(45));
		m_opsHash.put ( "GetInputs", Integer.valueOf(46));
		m_opsHash.put ( "IsBreakpointSet", Integer.valueOf(47));
		m_opsHash.put ( "SetUserChunk", Integer.valueOf(48));
		m_opsHash.put ( "GetAllChunkIds", Integer.valueOf(49));
		m_opsHash.put ( "GetData", Integer.valueOf(50));
	}
	/**
	 * Repository ids with the most derived interface first, followed by the inherited ITool and
	 * IVdmObject. _all_interfaces returns this array object itself rather than a copy.
	 */
	private String[] ids = {"IDL:vdm/IProfinetIOReadTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
	/**
	 * Gets the servant's object reference from Servant._this_object() and narrows it to the typed
	 * interface through the generated helper, so callers can use the IProfinetIOReadTool methods
	 * directly.
	 */
	public IProfinetIOReadTool _this()
	{
		return IProfinetIOReadToolHelper.narrow(super._this_object());
	}

	/**
	 * Same as the no-argument form, but passes the ORB explicitly, for use when the servant is not
	 * yet tied to an ORB.
	 */
	public IProfinetIOReadTool _this(org.omg.CORBA.ORB orb)
	{
		return IProfinetIOReadToolHelper.narrow(super._this_object(orb));
	}


	/**
	 * Each case follows the same order: read every in-argument from the request, create the reply,
	 * call the operation, then write the return value followed by any out-parameter. Reads must
	 * follow the order the client marshalled the arguments in; reordering them would decode the
	 * wrong bytes into each argument.
	 */
	@Override
	public org.omg.CORBA.portable.OutputStream _invoke (String opName,  org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from the table yields null, which is turned into a BAD_OPERATION system
		// exception for the client rather than a reply.
		java.lang.Integer opsIndex = m_opsHash.get ( opName );
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // SetStringLength
			{
				// IDL string then IDL long, which is a 32-bit value that maps to a Java int.
				String arg0 = in.read_string();
				int arg1 = in.read_long();
				// The reply stream is created only after all arguments have been taken from the
				// request stream and before the operation runs, so the result can be written
				// straight into it.
				out = handler.createReply();
				// Operations with only in-parameters return their ErrorType status as the return
				// value, so the reply carries that single value.
				ErrorType _result = SetStringLength(arg0, arg1);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 1: // Save
			{
				String arg0 = in.read_string();
				// The two booleans are read in order, so the first one on the wire becomes arg1
				// and the second becomes arg2.
				boolean arg1 = in.read_boolean();
				boolean arg2 = in.read_boolean();
				out = handler.createReply();
				ErrorType _result = Save(arg0, arg1, arg2);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 2: // GetOutputs
			{
				// Holder for the ErrorType out-parameter. The operation places its status in
				// arg0.value, and that value is written after the return value because the reply
				// lists the return value first and then the out-parameters.
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				IPortDescription[] _result = GetOutputs(arg0);
				IPortListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 3: // SetBreakpoint
			{
				boolean arg0 = in.read_boolean();
				out = handler.createReply();
				ErrorType _result = SetBreakpoint(arg0);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 4: // RemoveAllChunks
			{
				// With no in-arguments, nothing is read from the request before the reply is
				// created.
				out = handler.createReply();
				ErrorType _result = RemoveAllChunks();
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 5: // SetPortName
			{
				String arg0 = in.read_string();
				String arg1 = in.read_string();
				out = handler.createReply();
				ErrorType _result = SetPortName(arg0, arg1);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 6: // RemovePort
			{
				String arg0 = in.read_string();
				out = handler.createReply();
				ErrorType _result = RemovePort(arg0);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 7: // SetOffset
			{
				int arg0 = in.read_long();
				out = handler.createReply();
				ErrorType _result = SetOffset(arg0);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 8: // Abort
			{
				out = handler.createReply();
				ErrorType _result = Abort();
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 9: // SetDescription
			{
				String arg0 = in.read_string();
				out = handler.createReply();
				ErrorType _result = SetDescription(arg0);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 10: // GetUserChunk
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				byte[] _result = GetUserChunk(arg0, arg1);
				// The byte sequence goes through UserChunkHelper, so it travels as a typedef'd
				// sequence type rather than a bare octet array call.
				UserChunkHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 11: // Retrain
			{
				out = handler.createReply();
				ErrorType _result = Retrain();
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 12: // GetToolStatus
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTToolStatus _result = GetToolStatus(arg0);
				WTToolStatusHelper.write(out,_result);
				// Status is taken from the holder only after GetToolStatus returns, so whatever
				// the operation last stored there is what the client receives.
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 13: // GetInputSources
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				String[] _result = GetInputSources(arg0, arg1);
				StringListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 14: // SetData
			{
				String arg0 = in.read_string();
				// The DataType value is decoded by its generated helper and kept as a separate
				// argument. The Any that follows carries its own TypeCode with the value.
				DataType arg1 = DataTypeHelper.read(in);
				// The Any is read whole, with its embedded type, and handed to SetData as is,
				// without any conversion against arg1 in this method.
				Any arg2 = in.read_any();
				out = handler.createReply();
				ErrorType _result = SetData(arg0, arg1, arg2);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 15: // GetMaxListSize
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				// Integer results for ports use the WTInteger structure written by its helper,
				// while GetWriteCount further down sends a bare IDL long.
				WTInteger _result = GetMaxListSize(arg0, arg1);
				WTIntegerHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 16: // Reset
			{
				out = handler.createReply();
				ErrorType _result = Reset();
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 17: // AddUserChunk
			{
				String arg0 = in.read_string();
				// Reads the chunk bytes through the same helper that GetUserChunk uses to write
				// them, so both directions share one wire format.
				byte[] arg1 = UserChunkHelper.read(in);
				out = handler.createReply();
				ErrorType _result = AddUserChunk(arg0, arg1);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 18: // GetPortOffset
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				WTInteger _result = GetPortOffset(arg0, arg1);
				WTIntegerHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 19: // GetInputsAndOutputs
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				IPortDescription[] _result = GetInputsAndOutputs(arg0);
				IPortListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 20: // GetName
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				String _result = GetName(arg0);
				// A plain IDL string result is written directly with write_string, with no helper.
				out.write_string(_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 21: // SetProperty
			{
				String arg0 = in.read_string();
				// SetProperty reads its arguments exactly as SetData does: name, DataType, then a
				// self-describing Any.
				DataType arg1 = DataTypeHelper.read(in);
				Any arg2 = in.read_any();
				out = handler.createReply();
				ErrorType _result = SetProperty(arg0, arg1, arg2);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 22: // SetPortType
			{
				String arg0 = in.read_string();
				DataType arg1 = DataTypeHelper.read(in);
				out = handler.createReply();
				ErrorType _result = SetPortType(arg0, arg1);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 23: // GetFullName
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				String _result = GetFullName(arg0);
				out.write_string(_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 24: // GetSupportedTypes
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				DataType[] _result = GetSupportedTypes(arg0);
				DataTypeListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 25: // GetWriteCount
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				int _result = GetWriteCount(arg0, arg1);
				// Written as a signed 32-bit IDL long.
				out.write_long(_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 26: // GetEnumNames
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				String[] _result = GetEnumNames(arg0, arg1);
				StringListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 27: // GetOffset
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTInteger _result = GetOffset(arg0);
				WTIntegerHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 28: // GetStationName
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				String _result = GetStationName(arg0);
				out.write_string(_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 29: // AddListPort
			{
				String arg0 = in.read_string();
				DataType arg1 = DataTypeHelper.read(in);
				// Third argument is an IDL long read after the DataType; for example a request
				// AddListPort("p", t, 10) arrives as string, enum, then 10.
				int arg2 = in.read_long();
				out = handler.createReply();
				ErrorType _result = AddListPort(arg0, arg1, arg2);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 30: // AddPort
			{
				String arg0 = in.read_string();
				DataType arg1 = DataTypeHelper.read(in);
				out = handler.createReply();
				ErrorType _result = AddPort(arg0, arg1);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 31: // GetOutputDestinations
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				String[] _result = GetOutputDestinations(arg0, arg1);
				StringListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 32: // GetDataPorts
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				IPortDescription[] _result = GetDataPorts(arg0);
				IPortListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 33: // GetDescription
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				String _result = GetDescription(arg0);
				out.write_string(_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 34: // GetPropertyPorts
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				IPortDescription[] _result = GetPropertyPorts(arg0);
				IPortListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 35: // GetLastRunTime
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				int _result = GetLastRunTime(arg0);
				// Written as an IDL unsigned long from a Java int. The 32 bits pass through
				// unchanged, so a value such as 3000000000 is held as a negative int on the Java
				// side yet reaches the client as 3000000000.
				out.write_ulong(_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 36: // GetProperty
			{
				String arg0 = in.read_string();
				DataType arg1 = DataTypeHelper.read(in);
				// For GetProperty the out-parameter is the third argument, after the two
				// in-arguments read from the request.
				ErrorTypeHolder arg2 = new ErrorTypeHolder();
				out = handler.createReply();
				Any _result = GetProperty(arg0, arg1, arg2);
				// The Any result is written with its own TypeCode, so the client can decode the
				// value whatever type the operation placed in it.
				out.write_any(_result);
				ErrorTypeHelper.write(out,arg2.value);
				break;
			}

			case 37: // GetImageData
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				WTImage _result = GetImageData(arg0, arg1);
				// The image structure is marshalled by its generated helper before the status
				// code, keeping the return-then-out order used by every other case.
				WTImageHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 38: // GetStringLength
			{
				String arg0 = in.read_string();
				ErrorTypeHolder arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				WTInteger _result = GetStringLength(arg0, arg1);
				WTIntegerHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg1.value);
				break;
			}

			case 39: // SetMaxListSize
			{
				String arg0 = in.read_string();
				// Second argument is an IDL long read into a Java int, as in SetStringLength.
				int arg1 = in.read_long();
				out = handler.createReply();
				ErrorType _result = SetMaxListSize(arg0, arg1);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 40: // Run
			{
				// Single boolean in-argument, passed straight to Run.
				boolean arg0 = in.read_boolean();
				out = handler.createReply();
				ErrorType _result = Run(arg0);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 41: // GetToolInfo
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				IToolClassInfo _result = GetToolInfo(arg0);
				// The tool info structure is marshalled by IToolClassInfoHelper, followed by the
				// status from the holder.
				IToolClassInfoHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 42: // SetName
			{
				String arg0 = in.read_string();
				out = handler.createReply();
				ErrorType _result = SetName(arg0);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 43: // RemoveUserChunk
			{
				String arg0 = in.read_string();
				out = handler.createReply();
				ErrorType _result = RemoveUserChunk(arg0);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 44: // ToString
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				String _result = ToString(arg0);
				// The string produced by ToString goes back as an ordinary IDL string, followed by
				// the status code.
				out.write_string(_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 45: // SetStationName
			{
				String arg0 = in.read_string();
				out = handler.createReply();
				ErrorType _result = SetStationName(arg0);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 46: // GetInputs
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				IPortDescription[] _result = GetInputs(arg0);
				IPortListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 47: // IsBreakpointSet
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				boolean _result = IsBreakpointSet(arg0);
				// Boolean result written as an IDL boolean, then the status from the holder.
				out.write_boolean(_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 48: // SetUserChunk
			{
				String arg0 = in.read_string();
				// SetUserChunk decodes its arguments exactly as AddUserChunk does; only the called
				// operation differs.
				byte[] arg1 = UserChunkHelper.read(in);
				out = handler.createReply();
				ErrorType _result = SetUserChunk(arg0, arg1);
				ErrorTypeHelper.write(out,_result);
				break;
			}

			case 49: // GetAllChunkIds
			{
				ErrorTypeHolder arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				String[] _result = GetAllChunkIds(arg0);
				// Chunk ids are sent as a StringList sequence, the same format used for the input
				// sources, output destinations and enum names.
				StringListHelper.write(out,_result);
				ErrorTypeHelper.write(out,arg0.value);
				break;
			}

			case 50: // GetData
			{
				String arg0 = in.read_string();
				DataType arg1 = DataTypeHelper.read(in);
				ErrorTypeHolder arg2 = new ErrorTypeHolder();
				out = handler.createReply();
				// GetData mirrors GetProperty: the name and DataType go in, and the value comes
				// back as an Any with the status after it.
				Any _result = GetData(arg0, arg1, arg2);
				out.write_any(_result);
				ErrorTypeHelper.write(out,arg2.value);
				break;
			}

			default:
				break;
		}

		// For every name present in the table, a case assigns the reply stream, so the ORB gets
		// back the filled reply.
		return out;
	}

	/**
	 * Ignores both the POA and the object id and returns the same ids for every object this
	 * servant serves; the ORB uses them to answer type queries such as _is_a.
	 */
	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

}
