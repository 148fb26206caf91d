/*
 * Serves remote calls on a tool object by mapping the incoming operation name to a numbered case
 * and running the matching abstract operation that a subclass implements. _invoke looks the name
 * up in the shared static table, reads that operation's in-arguments from the request stream,
 * creates the reply, calls the operation, and marshals its result. For operations with an error
 * out-parameter, the result is written first and the error status second. The _this methods turn
 * the servant into a typed object reference, and _all_interfaces reports the repository ids the
 * servant answers to.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant: the ORB hands each request to _invoke through InvokeHandler, and a concrete
 * subclass supplies every method of IProfinetIOWriteToolOperations that the switch calls.
 */
public abstract class IProfinetIOWriteToolPOA
	extends Servant
	implements InvokeHandler, IProfinetIOWriteToolOperations
{
	/**
	 * Operation-name-to-case table shared by every instance, filled once in the static block and
	 * only read afterwards. Lookup is by exact, case-sensitive string, so "save" would not match
	 * "Save". Each index must equal a case label in _invoke, so a new operation needs both an
	 * entry here and a matching case.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static
	{
		// Indexes only need to be unique and agree with the switch; for example a request named
		// "Save" gets 1 here and runs case 1, which reads a string and two booleans.
		m_opsHash.put ( "SetStringLength", 0);		
		m_opsHash.put ( "Save", 1);		
		m_opsHash.put ( "GetOutputs", 2);		
		m_opsHash.put ( "SetBreakpoint", 3);		
		m_opsHash.put ( "RemoveAllChunks", 4);		
		m_opsHash.put ( "SetPortName", 5);		
		m_opsHash.put ( "RemovePort", 6);		
		m_opsHash.put ( "SetOffset", 7);		
		m_opsHash.put ( "Abort", 8);		
		m_opsHash.put ( "SetDescription", 9);		
		m_opsHash.put ( "GetUserChunk", 10);		
		m_opsHash.put ( "Retrain", 11);		
		m_opsHash.put ( "GetToolStatus", 12);		
		m_opsHash.put ( "GetInputSources", 13);		
		m_opsHash.put ( "SetData", 14);		
		m_opsHash.put ( "GetMaxListSize", 15);		
		m_opsHash.put ( "Reset", 16);		
		m_opsHash.put ( "AddUserChunk", 17);		
		m_opsHash.put ( "GetPortOffset", 18);		
		m_opsHash.put ( "GetInputsAndOutputs", 19);		
		m_opsHash.put ( "GetName", 20);		
		m_opsHash.put ( "SetProperty", 21);		
		m_opsHash.put ( "SetPortType", 22);		
		m_opsHash.put ( "GetFullName", 23);		
		m_opsHash.put ( "GetSupportedTypes", 24);		
		m_opsHash.put ( "GetWriteCount", 25);		
		m_opsHash.put ( "GetEnumNames", 26);		
		m_opsHash.put ( "GetOffset", 27);		
		m_opsHash.put ( "GetStationName", 28);		
		m_opsHash.put ( "AddListPort", 29);		
		m_opsHash.put ( "AddPort", 30);		
		m_opsHash.put ( "GetOutputDestinations", 31);		
		m_opsHash.put ( "GetDataPorts", 32);		
		m_opsHash.put ( "GetDescription", 33);		
		m_opsHash.put ( "GetPropertyPorts", 34);		
		m_opsHash.put ( "GetLastRunTime", 35);		
		m_opsHash.put ( "GetProperty", 36);		
		m_opsHash.put ( "GetImageData", 37);		
		m_opsHash.put ( "GetStringLength", 38);		
		m_opsHash.put ( "SetMaxListSize", 39);		
		m_opsHash.put ( "Run", 40);		
		m_opsHash.put ( "GetToolInfo", 41);		
		m_opsHash.put ( "SetName", 42);		
		m_opsHash.put ( "RemoveUserChunk", 43);		
		m_opsHash.put ( "ToString", 44);		
		m_opsHash.put ( "SetStationName", 45);		
		m_opsHash.put ( "GetInputs", 46);		
		m_opsHash.put ( "IsBreakpointSet", 47);		
		m_opsHash.put ( "SetUserChunk", 48);		
		m_opsHash.put ( "GetAllChunkIds", 49);		
		m_opsHash.put ( "GetData", 50);
	}

	/**
	 * The first id is this interface's own; the other two let clients also treat the servant as
	 * ITool and IVdmObject.
	 */
	private String[] ids = {"IDL:vdm/IProfinetIOWriteTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
	/**
	 * Gets the object reference from the ORB context the servant is already tied to, then narrows
	 * it to the typed interface so callers get the tool's methods, not a bare CORBA object.
	 */
	public IProfinetIOWriteTool _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		IProfinetIOWriteTool __r = IProfinetIOWriteToolHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as the no-argument form, but the ORB is passed in explicitly when asking for the
	 * servant's object reference.
	 */
	public IProfinetIOWriteTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		IProfinetIOWriteTool __r = IProfinetIOWriteToolHelper.narrow(__o);
		return __r;
	}
	/**
	 * Per-request dispatcher called by the ORB with the operation name and the request body. An
	 * unknown name throws BAD_OPERATION before anything is read. Known names cover indexes 0 to
	 * 50, and every case assigns _out, so the returned reply stream is never null for them.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// Yields null when the name has no entry, which the next check turns into the
		// BAD_OPERATION exception.
		Integer opsIndex = (Integer) m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue() )
		{
			case 0: // SetStringLength
			{
				// Arguments must be read in the same order the caller wrote them; read_long reads
				// a 32-bit IDL long into a Java int.
				String _arg0=_input.read_string();
				int _arg1=_input.read_long();
				// For setter-style operations the error status returned by the call is the only
				// value in the reply.
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetStringLength(_arg0, _arg1));
				break;
			}

			case 1: // Save
			{
				String _arg0=_input.read_string();
				boolean _arg1=_input.read_boolean();
				boolean _arg2=_input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,Save(_arg0, _arg1, _arg2));
				break;
			}

			case 2: // GetOutputs
			{
				// Empty holder that the operation fills as an out-parameter; its value is written
				// after the main result, so the reply holds the port list first and the error
				// second.
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out,GetOutputs(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 3: // SetBreakpoint
			{
				boolean _arg0=_input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetBreakpoint(_arg0));
				break;
			}

			case 4: // RemoveAllChunks
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,RemoveAllChunks());
				break;
			}

			case 5: // SetPortName
			{
				String _arg0=_input.read_string();
				String _arg1=_input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetPortName(_arg0, _arg1));
				break;
			}

			case 6: // RemovePort
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,RemovePort(_arg0));
				break;
			}

			case 7: // SetOffset
			{
				int _arg0=_input.read_long();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetOffset(_arg0));
				break;
			}

			case 8: // Abort
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,Abort());
				break;
			}

			case 9: // SetDescription
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetDescription(_arg0));
				break;
			}

			case 10: // GetUserChunk
			{
				String _arg0=_input.read_string();
				// Here the holder is the second argument because the chunk name is read from the
				// request first.
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				UserChunkHelper.write(_out,GetUserChunk(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 11: // Retrain
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,Retrain());
				break;
			}

			case 12: // GetToolStatus
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				WTToolStatusHelper.write(_out,GetToolStatus(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 13: // GetInputSources
			{
				String _arg0=_input.read_string();
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out,GetInputSources(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 14: // SetData
			{
				String _arg0=_input.read_string();
				// Three in-arguments in fixed order: name, then a DataType via its helper, then an
				// Any holding the value.
				DataType _arg1=DataTypeHelper.read(_input);
				Any _arg2=_input.read_any();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetData(_arg0, _arg1, _arg2));
				break;
			}

			case 15: // GetMaxListSize
			{
				String _arg0=_input.read_string();
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out,GetMaxListSize(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 16: // Reset
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,Reset());
				break;
			}

			case 17: // AddUserChunk
			{
				String _arg0=_input.read_string();
				// The chunk body arrives as a byte array decoded by UserChunkHelper, following the
				// name string.
				byte[] _arg1=UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,AddUserChunk(_arg0, _arg1));
				break;
			}

			case 18: // GetPortOffset
			{
				String _arg0=_input.read_string();
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out,GetPortOffset(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 19: // GetInputsAndOutputs
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out,GetInputsAndOutputs(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 20: // GetName
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				// The string result is written before the error status, the same result-then-error
				// layout as the helper-based cases.
				String __result = GetName(_arg0);
				_out.write_string(__result);
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 21: // SetProperty
			{
				String _arg0=_input.read_string();
				DataType _arg1=DataTypeHelper.read(_input);
				Any _arg2=_input.read_any();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetProperty(_arg0, _arg1, _arg2));
				break;
			}

			case 22: // SetPortType
			{
				String _arg0=_input.read_string();
				// Unlike SetData, no Any follows the DataType here, so only two arguments are
				// read.
				DataType _arg1=DataTypeHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetPortType(_arg0, _arg1));
				break;
			}

			case 23: // GetFullName
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				String __result = GetFullName(_arg0);
				_out.write_string(__result);
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 24: // GetSupportedTypes
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				DataTypeListHelper.write(_out,GetSupportedTypes(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 25: // GetWriteCount
			{
				String _arg0=_input.read_string();
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				// The int count goes out as a 32-bit signed IDL long, followed by the error
				// status.
				_out.write_long(GetWriteCount(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 26: // GetEnumNames
			{
				String _arg0=_input.read_string();
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out,GetEnumNames(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 27: // GetOffset
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out,GetOffset(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 28: // GetStationName
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				String __result = GetStationName(_arg0);
				_out.write_string(__result);
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 29: // AddListPort
			{
				String _arg0=_input.read_string();
				DataType _arg1=DataTypeHelper.read(_input);
				// The third argument is a 32-bit int read after the name and DataType; AddPort in
				// the next case reads only the first two.
				int _arg2=_input.read_long();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,AddListPort(_arg0, _arg1, _arg2));
				break;
			}

			case 30: // AddPort
			{
				String _arg0=_input.read_string();
				DataType _arg1=DataTypeHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,AddPort(_arg0, _arg1));
				break;
			}

			case 31: // GetOutputDestinations
			{
				String _arg0=_input.read_string();
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out,GetOutputDestinations(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 32: // GetDataPorts
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out,GetDataPorts(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 33: // GetDescription
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				String __result = GetDescription(_arg0);
				_out.write_string(__result);
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 34: // GetPropertyPorts
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out,GetPropertyPorts(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 35: // GetLastRunTime
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				// The int result is sent as an unsigned 32-bit value, so a Java -1 reaches the
				// client as 4294967295.
				_out.write_ulong(GetLastRunTime(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 36: // GetProperty
			{
				String _arg0=_input.read_string();
				DataType _arg1=DataTypeHelper.read(_input);
				// The holder comes third, after the name and DataType in-arguments; the Any result
				// goes out first, then the error status.
				ErrorTypeHolder _arg2=new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_any(GetProperty(_arg0, _arg1, _arg2));
				ErrorTypeHelper.write(_out,_arg2.value);
				break;
			}

			case 37: // GetImageData
			{
				String _arg0=_input.read_string();
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				WTImageHelper.write(_out,GetImageData(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 38: // GetStringLength
			{
				String _arg0=_input.read_string();
				ErrorTypeHolder _arg1=new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out,GetStringLength(_arg0, _arg1));
				ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}

			case 39: // SetMaxListSize
			{
				String _arg0=_input.read_string();
				// Same argument layout as SetStringLength: a name string followed by a 32-bit int.
				int _arg1=_input.read_long();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetMaxListSize(_arg0, _arg1));
				break;
			}

			case 40: // Run
			{
				// The single boolean is the only in-argument Run receives.
				boolean _arg0=_input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,Run(_arg0));
				break;
			}

			case 41: // GetToolInfo
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				IToolClassInfoHelper.write(_out,GetToolInfo(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 42: // SetName
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetName(_arg0));
				break;
			}

			case 43: // RemoveUserChunk
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,RemoveUserChunk(_arg0));
				break;
			}

			case 44: // ToString
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				String __result = ToString(_arg0);
				_out.write_string(__result);
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 45: // SetStationName
			{
				String _arg0=_input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetStationName(_arg0));
				break;
			}

			case 46: // GetInputs
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out,GetInputs(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 47: // IsBreakpointSet
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				// The boolean result precedes the error status in the reply.
				_out.write_boolean(IsBreakpointSet(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 48: // SetUserChunk
			{
				String _arg0=_input.read_string();
				// Same argument layout as AddUserChunk: name, then the byte array from
				// UserChunkHelper.
				byte[] _arg1=UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,SetUserChunk(_arg0, _arg1));
				break;
			}

			case 49: // GetAllChunkIds
			{
				ErrorTypeHolder _arg0=new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out,GetAllChunkIds(_arg0));
				ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}

			case 50: // GetData
			{
				String _arg0=_input.read_string();
				DataType _arg1=DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2=new ErrorTypeHolder();
				_out = handler.createReply();
				// Mirrors GetProperty: name and DataType in, an Any written as the result, then
				// the error from the third-argument holder.
				_out.write_any(GetData(_arg0, _arg1, _arg2));
				ErrorTypeHelper.write(_out,_arg2.value);
				break;
			}

		}
		// The ORB sends this stream back as the reply.
		return _out;
	}

	/**
	 * Ignores both the POA and the object id, returning the same id array for any object this
	 * servant handles.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
