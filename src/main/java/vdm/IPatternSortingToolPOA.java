/*
 * Server-side skeleton that turns incoming CORBA requests for the pattern sorting tool into calls
 * on abstract operations, which a subclass or a tie supplies. The ORB calls _invoke with an
 * operation name, and the static name table maps that name to a case number. Each case reads its
 * in-parameters from the request stream in declaration order, asks the handler for a reply stream,
 * calls the operation and marshals the result. Operations with an out-parameter get a fresh
 * ErrorTypeHolder, and its value is written after the return value. The name table is built once
 * when the class loads and is only read after that, while the repository ids tell the POA which
 * interfaces the servant supports.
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

public abstract class IPatternSortingToolPOA extends Servant
	implements InvokeHandler, IPatternSortingToolOperations
{

	/**
	 * Maps each wire operation name to the case number used in _invoke. Names are matched exactly
	 * and case-sensitively by HashMap lookup, so a new operation needs both an entry here and a
	 * matching case.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	
	/**
	 * Runs once when the class loads, before any request can reach _invoke. The 40 entries use the
	 * indices 0 through 39 with no gaps or repeats, and each index has a case below.
	 */
	static 
	{
		m_opsHash.put ( "Save", 0 );
		m_opsHash.put ( "GetOutputs", 1 );
		m_opsHash.put ( "SetBreakpoint", 2 );
		m_opsHash.put ( "RemoveAllChunks", 3 );
		m_opsHash.put ( "Abort", 4 );
		m_opsHash.put ( "SetDescription", 5 );
		m_opsHash.put ( "GetUserChunk", 6 );
		m_opsHash.put ( "Retrain", 7 );
		m_opsHash.put ( "GetToolStatus", 8 );
		m_opsHash.put ( "GetInputSources", 9 );
		m_opsHash.put ( "SetData", 10 );
		m_opsHash.put ( "ResetCounters", 11 );
		m_opsHash.put ( "Reset", 12 );
		m_opsHash.put ( "AddUserChunk", 13 );
		m_opsHash.put ( "RunManager", 14 );
		m_opsHash.put ( "GetInputsAndOutputs", 15 );
		m_opsHash.put ( "GetName", 16 );
		m_opsHash.put ( "SetProperty", 17 );
		m_opsHash.put ( "GetFullName", 18 );
		m_opsHash.put ( "GetWriteCount", 19 );
		m_opsHash.put ( "GetEnumNames", 20 );
		m_opsHash.put ( "GetOutputDestinations", 21 );
		m_opsHash.put ( "GetDescription", 22 );
		m_opsHash.put ( "GetDataPorts", 23 );
		m_opsHash.put ( "GetPropertyPorts", 24 );
		m_opsHash.put ( "GetProperty", 25 );
		m_opsHash.put ( "GetLastRunTime", 26 );
		m_opsHash.put ( "GetImageData", 27 );
		m_opsHash.put ( "Run", 28 );
		m_opsHash.put ( "GetToolInfo", 29 );
		m_opsHash.put ( "SetName", 30 );
		m_opsHash.put ( "ToString", 31 );
		m_opsHash.put ( "RemoveUserChunk", 32 );
		m_opsHash.put ( "GetInputs", 33 );
		m_opsHash.put ( "AddImage", 34 );
		m_opsHash.put ( "IsBreakpointSet", 35 );
		m_opsHash.put ( "SetUserChunk", 36 );
		m_opsHash.put ( "GetAllChunkIds", 37 );
		m_opsHash.put ( "GetData", 38 );
		m_opsHash.put ( "LoadDatabase", 39 );
	}
	/**
	 * Repository ids returned by _all_interfaces: the most derived interface comes first, followed
	 * by the interfaces it inherits, so type checks against any of the three ids can match this
	 * servant.
	 */
	private String[] ids = 
	{
		"IDL:vdm/IPatternSortingTool:1.0", 
		"IDL:vdm/ITool:1.0", 
		"IDL:vdm/IVdmObject:1.0"
	};
	
	/**
	 * Gets an object reference for this servant and narrows it to the typed interface. The
	 * no-argument _this_object relies on the servant being activated already or being inside an
	 * invocation.
	 */
	public IPatternSortingTool _this() {
		org.omg.CORBA.Object obj = _this_object();
		IPatternSortingTool result = IPatternSortingToolHelper.narrow(obj);
		return result;
	}

	/**
	 * Works like the form above, but passes the ORB so that the servant can be activated
	 * implicitly on _default_POA when it is not yet active.
	 */
	public IPatternSortingTool _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		IPatternSortingTool result = IPatternSortingToolHelper.narrow(obj);
		return result;
	}

	/**
	 * Dispatches one request. Each case must read exactly the in-parameters the client wrote, in
	 * the same order, before it builds the reply. The stream is positional, so a skipped or
	 * reordered read shifts every later value.
	 */
	public OutputStream _invoke( String method, InputStream input, ResponseHandler handler ) throws SystemException
	{
		OutputStream out = null;
		// A name missing from the table, for example "save" instead of "Save", yields null and is
		// rejected as BAD_OPERATION before any input is read.
		Integer opsIndex = (Integer)m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");		
		// There is no default branch, so a table entry added without a matching case would leave
		// out as null.
		switch ( opsIndex.intValue() )
		{
			case 0: // Save
			{
				// Three in-parameters are read in order: the file name, then the overwrite flag,
				// then the XML flag. Swapping the two boolean reads would exchange their meanings
				// without any error, because both values are one byte each.
				String filename = input.read_string();
				boolean overwrite = input.read_boolean();
				boolean saveAsXml = input.read_boolean();
				// The reply stream is created only after all input has been consumed, and the
				// single ErrorType result is the whole reply body.
				out = handler.createReply();
				ErrorTypeHelper.write ( out, Save(filename, overwrite, saveAsXml) );
				break;
			}
			case 1: // GetOutputs
			{
				// Operations with an ErrorType out-parameter get a fresh holder that the
				// implementation fills in. The reply then carries the return value first and the
				// holder's value second, which is the order a client stub reads them.
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				IPortListHelper.write ( out, GetOutputs(errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 2: // SetBreakpoint
			{
				boolean setBreak = input.read_boolean();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetBreakpoint(setBreak) );
				break;
			}
			case 3: // RemoveAllChunks
			{
				out = handler.createReply();
				ErrorTypeHelper.write ( out, RemoveAllChunks() );
				break;
			}
			case 4: // Abort
			{
				out = handler.createReply();
				ErrorTypeHelper.write ( out, Abort() );
				break;
			}
			case 5: // SetDescription
			{
				String desc = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetDescription(desc) );
				break;
			}
			case 6: // GetUserChunk
			{
				String chunkId = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				// The chunk comes back as raw bytes, marshalled by the same helper that reads
				// chunks in AddUserChunk and SetUserChunk.
				UserChunkHelper.write ( out, GetUserChunk(chunkId, errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 7: // Retrain
			{
				out = handler.createReply();
				ErrorTypeHelper.write ( out, Retrain() );
				break;
			}
			case 8: // GetToolStatus
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				WTToolStatusHelper.write ( out, GetToolStatus(errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 9: // GetInputSources
			{
				String inputName = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				StringListHelper.write ( out, GetInputSources(inputName, errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 10: // SetData
			{
				String name = input.read_string();
				// The DataType is read before the Any, so the expected type travels alongside the
				// self-describing Any payload. SetProperty, GetProperty and GetData use the same
				// name-then-type order.
				DataType type = DataTypeHelper.read ( input );
				Any data = input.read_any();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetData(name, type, data) );
				break;
			}
			case 11: // ResetCounters
			{
				out = handler.createReply();
				ErrorTypeHelper.write ( out, ResetCounters() );
				break;
			}
			case 12: // Reset
			{
				out = handler.createReply();
				ErrorTypeHelper.write ( out, Reset() );
				break;
			}
			case 13: // AddUserChunk
			{
				String chunkId = input.read_string();
				// The chunk bytes follow the id on the wire, and the array that is read is passed
				// straight to the operation.
				byte[] chunk =UserChunkHelper.read ( input );
				out = handler.createReply();
				ErrorTypeHelper.write ( out, AddUserChunk(chunkId, chunk) );
				break;
			}
			case 14: // RunManager
			{
				out = handler.createReply();
				ErrorTypeHelper.write ( out, RunManager() );
				break;
			}
			case 15: // GetInputsAndOutputs
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				IPortListHelper.write ( out, GetInputsAndOutputs(errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 16: // GetName
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				// Plain string results use the stream's own write_string rather than a helper, but
				// they still come before the error value.
				String result = GetName(errType);
				out.write_string( result);
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 17: // SetProperty
			{
				String name = input.read_string();
				DataType type = DataTypeHelper.read ( input );
				Any data = input.read_any();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetProperty(name, type, data) );
				break;
			}
			case 18: // GetFullName
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				String result = GetFullName(errType);
				out.write_string( result);
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 19: // GetWriteCount
			{
				String portName = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				// The count is marshalled as an IDL long, a signed 32-bit value, which matches the
				// int returned by GetWriteCount.
				out.write_long (GetWriteCount(portName, errType));
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 20: // GetEnumNames
			{
				String name = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				StringListHelper.write ( out, GetEnumNames(name, errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 21: // GetOutputDestinations
			{
				String outputName = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				StringListHelper.write ( out, GetOutputDestinations(outputName, errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 22: // GetDescription
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				String result = GetDescription(errType);
				out.write_string( result);
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 23: // GetDataPorts
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				IPortListHelper.write ( out, GetDataPorts(errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 24: // GetPropertyPorts
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				IPortListHelper.write ( out, GetPropertyPorts(errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 25: // GetProperty
			{
				String name = input.read_string();
				DataType type = DataTypeHelper.read ( input );
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				// The returned Any carries its own type code, so the reply describes itself
				// whatever DataType was requested.
				out.write_any(GetProperty(name, type, errType));
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 26: // GetLastRunTime
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				// The int result is written as an IDL unsigned long, keeping the same 32 bits, so
				// a Java value of -1 reaches the client as 4294967295.
				out.write_ulong (GetLastRunTime(errType));
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 27: // GetImageData
			{
				String name = input.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				WTImageHelper.write ( out, GetImageData(name, errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 28: // Run
			{
				// Only the wait flag is passed on; whether the reply waits for the run to finish
				// depends on the implementation of Run.
				boolean waitForComplete = input.read_boolean();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, Run(waitForComplete) );
				break;
			}
			case 29: // GetToolInfo
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				IToolClassInfoHelper.write ( out, GetToolInfo(errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 30: // SetName
			{
				String name = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetName(name) );
				break;
			}
			case 31: // ToString
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				String result = ToString(errType);
				out.write_string( result);
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 32: // RemoveUserChunk
			{
				String chunkId = input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, RemoveUserChunk(chunkId) );
				break;
			}
			case 33: // GetInputs
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				IPortListHelper.write ( out, GetInputs(errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 34: // AddImage
			{
				out = handler.createReply();
				ErrorTypeHelper.write ( out, AddImage() );
				break;
			}
			case 35: // IsBreakpointSet
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				// The boolean result takes one byte, placed before the error value.
				out.write_boolean (IsBreakpointSet(errType));
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 36: // SetUserChunk
			{
				String chunkId = input.read_string();
				byte[] chunk =UserChunkHelper.read ( input );
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetUserChunk(chunkId, chunk) );
				break;
			}
			case 37: // GetAllChunkIds
			{
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				StringListHelper.write ( out, GetAllChunkIds(errType) );
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 38: // GetData
			{
				String name = input.read_string();
				DataType type = DataTypeHelper.read ( input );
				ErrorTypeHolder errType = new ErrorTypeHolder() ;
				out = handler.createReply();
				out.write_any(GetData(name, type, errType));
				ErrorTypeHelper.write ( out, errType.value );
				break;
			}
			case 39: // LoadDatabase
			{
				out = handler.createReply();
				ErrorTypeHelper.write ( out, LoadDatabase() );
				break;
			}
		}
		return out;
	}

	/**
	 * Ignores both arguments and returns the same id array for every POA and object id, so every
	 * object served by this servant reports the same interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return ids;
	}
}
