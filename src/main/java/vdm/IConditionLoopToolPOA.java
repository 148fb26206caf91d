/*
 * Acts as the server-side skeleton for the condition loop tool: it takes a remote request named by
 * operation, decodes its arguments and hands them to the abstract IConditionLoopToolOperations
 * methods that a concrete subclass supplies. _invoke turns the operation name into a case number
 * through the static opsHash table, then reads the in-arguments from the request stream in wire
 * order, creates the reply and writes the result followed by any out-parameter. _all_interfaces
 * reports the repository ids this servant answers to. The name table and the switch must stay in
 * step, because the number stored for a name is the only thing that selects its case.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.OutputStream;

public abstract class IConditionLoopToolPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, IConditionLoopToolOperations
{

	/**
	 * Gets this servant's object reference from its POA through _this_object and narrows it to
	 * IConditionLoopTool, so callers get a typed reference instead of a plain CORBA Object.
	 */
	public vdm.IConditionLoopTool _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		vdm.IConditionLoopTool __r = vdm.IConditionLoopToolHelper.narrow(__o);
		return __r;
	}

	/**
	 * Works like the no-argument form, but passes the given ORB to _this_object.
	 */
	public vdm.IConditionLoopTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		vdm.IConditionLoopTool __r = vdm.IConditionLoopToolHelper.narrow(__o);
		return __r;
	}

    // Method：_invoke
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
	{
		OutputStream out = null;
        // The lookup is an exact, case-sensitive match on the operation name. An unknown name
        // returns null, which becomes BAD_OPERATION, so the client receives a system exception and
        // no reply body.
        Integer opsIndex = (Integer)opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		
		// In each case the arguments are read in exactly the order the client wrote them. Reading
		// one field early or late shifts every value after it. The reply stream is created only
		// after all reads are done.
		switch(opsIndex.intValue())
		{
		case 0: // Save
		{
			String arg0 = input.read_string();
			boolean arg1 = input.read_boolean();
			boolean arg2 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, Save(arg0, arg1, arg2));
			break;
		}
		case 1: // GetOutputs
		{
			// Out-parameter pattern: an empty holder goes to the operation, which fills in value.
			// The return value is written first and the holder's value second. For example,
			// GetOutputs writes the port list and then the ErrorType, which is the order the
			// client reads them back.
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetOutputs(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 2: // SetBreakpoint
		{
			boolean arg0 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetBreakpoint(arg0));
			break;
		}
		case 3: // RemoveAllChunks
		{
			out = handler.createReply();
			ErrorTypeHelper.write(out, RemoveAllChunks());
			break;
		}
		case 4: // Abort
		{
			out = handler.createReply();
			ErrorTypeHelper.write(out, Abort());
			break;
		}
		case 5: // SetDescription
		{
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetDescription(arg0));
			break;
		}
		case 6: // GetUserChunk
		{
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			UserChunkHelper.write(out, GetUserChunk(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}
		case 7: // Retrain
		{
			out = handler.createReply();
			ErrorTypeHelper.write(out, Retrain());
			break;
		}
		case 8: // GetToolStatus
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			WTToolStatusHelper.write(out, GetToolStatus(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 9: // GetInputSources
		{
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetInputSources(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}
		case 10: // SetData
		{
			String arg0 = input.read_string();
			// The DataType sits between the name string and the Any on the wire, so these three
			// reads must keep this sequence. Case 16 (SetProperty) reads the same layout.
			DataType arg1 = DataTypeHelper.read(input);
			org.omg.CORBA.Any arg2 = input.read_any();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetData(arg0, arg1, arg2));
			break;
		}
		case 11: // GetTool
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String arg1 = GetTool(arg0);
			// For string results the ErrorType is still written after the string, the same layout
			// as the holder cases above.
			out.write_string(arg1);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 12: // Reset
		{
			out = handler.createReply();
			ErrorTypeHelper.write(out, Reset());
			break;
		}
		case 13: // AddUserChunk
		{
			String arg0 = input.read_string();
			// The chunk bytes are decoded with UserChunkHelper, the same helper that encodes
			// GetUserChunk's result in case 6, so stored and returned chunks share one format.
			byte[] arg1 = UserChunkHelper.read(input);
			out = handler.createReply();
			ErrorTypeHelper.write(out, AddUserChunk(arg0, arg1));
			break;
		}
		case 14: // GetInputsAndOutputs
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetInputsAndOutputs(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 15: // GetName
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String arg1 = GetName(arg0);
			out.write_string(arg1);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 16: // SetProperty
		{
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			org.omg.CORBA.Any arg2 = input.read_any();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetProperty(arg0, arg1, arg2));
			break;
		}
		case 17: // SetPortType
		{
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetPortType(arg0, arg1));
			break;
		}
		case 18: // GetFullName
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String arg1 = GetFullName(arg0);
			out.write_string(arg1);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 19: // GetWriteCount
		{
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			// write_long puts a 32-bit CORBA long on the wire, which matches the Java int that
			// GetWriteCount returns.
			out.write_long(GetWriteCount(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}
		case 20: // GetEnumNames
		{
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetEnumNames(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}
		case 21: // GetOutputDestinations
		{
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetOutputDestinations(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}
		case 22: // GetPortTypes
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			DataTypeListHelper.write(out, GetPortTypes(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 23: // GetDescription
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String arg1 = GetDescription(arg0);
			out.write_string(arg1);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 24: // GetDataPorts
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetDataPorts(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 25: // GetPropertyPorts
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetPropertyPorts(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 26: // GetProperty
		{
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			ErrorTypeHolder arg2 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_any(GetProperty(arg0, arg1, arg2));
			ErrorTypeHelper.write(out, arg2.value);
			break;
		}
		case 27: // GetLastRunTime
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			// write_ulong writes the int's 32 bits unchanged, so a receiver that reads it as
			// unsigned sees a value above 2147483647 wherever the Java int was negative.
			out.write_ulong(GetLastRunTime(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 28: // GetImageData
		{
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			WTImageHelper.write(out, GetImageData(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}
		case 29: // SetTool
		{
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetTool(arg0));
			break;
		}
		case 30: // Run
		{
			boolean arg0 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, Run(arg0));
			break;
		}
		case 31: // GetToolInfo
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IToolClassInfoHelper.write(out, GetToolInfo(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 32: // GetExpression
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String arg1 = GetExpression(arg0);
			out.write_string(arg1);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 33: // SetExpression
		{
			String arg0 = input.read_string();
			// SetExpression uses a different layout: its ErrorType is the return value and is
			// written first, and a message string comes back through a StringHolder that is
			// written after it.
			StringHolder arg1 = new StringHolder();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetExpression(arg0, arg1));
			String arg2 = arg1.value;
			out.write_string(arg2);
			break;
		}
		case 34: // SetName
		{
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetName(arg0));
			break;
		}
		case 35: // RemoveUserChunk
		{
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, RemoveUserChunk(arg0));
			break;
		}
		case 36: // ToString
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String arg1 = ToString(arg0);
			out.write_string(arg1);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 37: // GetInputs
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetInputs(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 38: // IsBreakpointSet
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_boolean(IsBreakpointSet(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 39: // SetUserChunk
		{
			String arg0 = input.read_string();
			byte[] arg1 = UserChunkHelper.read(input);
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetUserChunk(arg0, arg1));
			break;
		}
		case 40: // GetAllChunkIds
		{
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetAllChunkIds(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}
		case 41: // GetData
		{
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			ErrorTypeHolder arg2 = new ErrorTypeHolder();
			out = handler.createReply();
			// GetData and GetProperty (case 26) return a CORBA Any, which carries its own type
			// code, so the reply needs no separate type field before the ErrorType.
			out.write_any(GetData(arg0, arg1, arg2));
			ErrorTypeHelper.write(out, arg2.value);
			break;
		}
		}
		
		// Every name in opsHash maps to one of indices 0 to 41, and each of those cases assigns
		// out, so a reply stream is returned for every operation that is found.
		return out;
	} // _invoke

    // Method：_all_interfaces
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objId)
    {
      // Returns the same array whatever the POA or object id. The most derived interface comes
      // first, followed by the interfaces it inherits. Callers receive the field itself, not a
      // copy.
      return ids;
    } // _all_interfaces
    
	// vdm用跳转表
    private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
	/**
	 * Repository ids returned by _all_interfaces: the condition loop tool first, then ITool, then
	 * IVdmObject.
	 */
	private String [] ids = {"IDL:vdm/IConditionLoopTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
	
	// 将函数名和索引存储，索引即 _invoke 中的分支编号。
	static
	{
		// A new operation needs both a put here with an unused index and a matching case in
		// _invoke. Putting a name a second time replaces its earlier index.
		opsHash.put("Save", 0); 
		opsHash.put("GetOutputs", 1); 
		opsHash.put("SetBreakpoint", 2); 
		opsHash.put("RemoveAllChunks", 3); 
		opsHash.put("Abort", 4); 
		opsHash.put("SetDescription", 5); 
		opsHash.put("GetUserChunk", 6); 
		opsHash.put("Retrain", 7); 
		opsHash.put("GetToolStatus", 8); 
		opsHash.put("GetInputSources", 9); 
		opsHash.put("SetData", 10); 
		opsHash.put("GetTool", 11); 
		opsHash.put("Reset", 12); 
		opsHash.put("AddUserChunk", 13); 
		opsHash.put("GetInputsAndOutputs", 14); 
		opsHash.put("GetName", 15); 
		opsHash.put("SetProperty", 16); 
		opsHash.put("SetPortType", 17); 
		opsHash.put("GetFullName", 18); 
		opsHash.put("GetWriteCount", 19); 
		opsHash.put("GetEnumNames", 20); 
		opsHash.put("GetOutputDestinations", 21); 
		opsHash.put("GetPortTypes", 22); 
		opsHash.put("GetDescription", 23); 
		opsHash.put("GetDataPorts", 24); 
		opsHash.put("GetPropertyPorts", 25); 
		opsHash.put("GetProperty", 26); 
		opsHash.put("GetLastRunTime", 27); 
		opsHash.put("GetImageData", 28); 
		opsHash.put("SetTool", 29); 
		opsHash.put("Run", 30); 
		opsHash.put("GetToolInfo", 31); 
		opsHash.put("GetExpression", 32); 
		opsHash.put("SetExpression", 33); 
		opsHash.put("SetName", 34); 
		opsHash.put("RemoveUserChunk", 35); 
		opsHash.put("ToString", 36); 
		opsHash.put("GetInputs", 37); 
		opsHash.put("IsBreakpointSet", 38); 
		opsHash.put("SetUserChunk", 39); 
		opsHash.put("GetAllChunkIds", 40); 
		opsHash.put("GetData", 41); 
	}

} // class IConditionLoopToolPOA
