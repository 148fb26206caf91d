/*
 * Dispatches incoming CORBA requests on a task object to the abstract operations that a concrete
 * subclass supplies. A static table maps each operation name to an index. _invoke looks up the
 * name, reads the in arguments from the request stream in the order the client wrote them, and
 * calls the matching operation. It then writes the return value, followed by any out value held in
 * an ErrorTypeHolder, into a reply created by the ResponseHandler. The _this methods turn the
 * servant into a typed ITask reference, and _all_interfaces reports the repository ids the servant
 * answers for. The name table is static and shared by every instance; no per-request state is kept
 * in fields.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;

/**
 *  This class represents the WT Task Type
 */
public abstract class ITaskPOA extends org.omg.PortableServer.Servant
 implements ITaskOperations, InvokeHandler
{

	// hash to hold operation names
	private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();

	// The hash value is a constant integer
	static {
		// Keys must match the operation names that clients send, exactly and case-sensitively. A
		// name absent from this map makes _invoke throw BAD_OPERATION before anything is read from
		// the request. The integer only selects a case label in _invoke and has no other meaning,
		// so the keys follow no particular order.
		opsHash.put("AddTriggerEvent", 0);
		opsHash.put("GetMELSECReadTool", 1);
		opsHash.put("GetAggregateTool", 2);
		opsHash.put("CreateSwitchTool", 3);
		opsHash.put("CreateCountedLoopTool", 4);
		opsHash.put("CreateEtherNetIPReadAssemblyTool", 5);
		opsHash.put("GetDataPorts", 6);
		opsHash.put("GetResetTools", 7);
		opsHash.put("CreateBranchTool", 8);
		opsHash.put("GetPropertyPorts", 9);
		opsHash.put("GetListSorterTool", 10);
		opsHash.put("GetWriteCount", 11);
		opsHash.put("Save", 12);
		opsHash.put("ResetTaskStats", 13);
		opsHash.put("RemoveTriggerEvent", 14);
		// For example, a request named "Run" maps to 15, so _invoke reads one boolean, calls Run
		// and writes only its ErrorType result.
		opsHash.put("Run", 15);
		opsHash.put("CreateMultiDataTool", 16);
		opsHash.put("GetProperty", 17);
		opsHash.put("GetEtherNetIPReadAssemblyTool", 18);
		opsHash.put("CreateEtherNetIPWriteAssemblyTool", 19);
		opsHash.put("GetPatternSortingTool", 20);
		opsHash.put("GetMELSECWriteTool", 21);
		opsHash.put("GetFullName", 22);
		opsHash.put("SetName", 23);
		opsHash.put("GetRunTool", 24);
		opsHash.put("CreateProfinetIOReadTool", 25);
		opsHash.put("SetProperty", 26);
		opsHash.put("GetImpactWaitForMessageTool", 27);
		opsHash.put("GetMultiDataTool", 28);
		opsHash.put("GetOcrTool3", 29);
		opsHash.put("CreateListSorterTool", 30);
		opsHash.put("GetCallTaskTool", 31);
		opsHash.put("GetLastRunTime", 32);
		opsHash.put("CreateEventTool", 33);
		opsHash.put("GetSwitchTool", 34);
		// TriggersEnabled (54) is the boolean query and EnableTriggers (94) the setter. Each name
		// needs its own entry, because a lookup never falls back to a similar name.
		opsHash.put("GetTools", 35);
		opsHash.put("GetInputs", 36);
		opsHash.put("RunOnLoad", 37);
		opsHash.put("GetCalculatorTool", 38);
		opsHash.put("GetEtherNetIPWriteAssemblyTool", 39);
		opsHash.put("GetOutputs", 40);
		opsHash.put("GetBranchTool", 41);
		opsHash.put("CreateDataTool", 42);
		opsHash.put("CreateLoadAppTool", 43);
		opsHash.put("GetName", 44);
		opsHash.put("GetInputSources", 45);
		opsHash.put("CreateConditionLoopTool", 46);
		opsHash.put("CreateRetrainTool", 47);
		opsHash.put("GetMultiBranchTool", 48);
		opsHash.put("GetUserChunk", 49);
		opsHash.put("GetOutputDestinations", 50);
		opsHash.put("Abort", 51);
		opsHash.put("GetEnumNames", 52);
		opsHash.put("GetToolStatus", 53);
		opsHash.put("TriggersEnabled", 54);
		opsHash.put("CreateToolFromString", 55);
		opsHash.put("GetProfinetIOWriteTool", 56);
		opsHash.put("CreateUnloadAppTool", 57);
		opsHash.put("CreateCallTaskTool", 58);
		opsHash.put("CreateMELSECReadTool", 59);
		opsHash.put("RenamePromotedPort", 60);
		opsHash.put("SetDescription", 61);
		opsHash.put("GetToolInfo", 62);
		opsHash.put("GetSortListTypes", 63);
		opsHash.put("GetAbortTask", 64);
		opsHash.put("GetConditionLoopTool", 65);
		opsHash.put("GetResetTool", 66);
		opsHash.put("GetPassFailTool", 67);
		opsHash.put("GetTaskStats", 68);
		opsHash.put("CreatePatternSortingTool", 69);
		opsHash.put("GetDataTool", 70);
		opsHash.put("RemoveAllChunks", 71);
		opsHash.put("GetUnloadAppTool", 72);
		opsHash.put("CreateForEachTool", 73);
		opsHash.put("CreateEtherNetIPMessageTool", 74);
		opsHash.put("PromotePort", 75);
		opsHash.put("IsBreakpointSet", 76);
		opsHash.put("CreateStringBuilderTool", 77);
		opsHash.put("GetForEachTool", 78);
		opsHash.put("CreateImpactSendMessageTool", 79);
		opsHash.put("GetEtherNetIPDataTool", 80);
		opsHash.put("GetLoadAppTool", 81);
		opsHash.put("CreateMELSECWriteTool", 82);
		opsHash.put("GetRetrainTool", 83);
		opsHash.put("RemoveTool", 84);
		opsHash.put("GetCountedLoopTool", 85);
		opsHash.put("LoadTool", 86);
		opsHash.put("CreateCalculatorTool", 87);
		opsHash.put("CreateTool", 88);
		opsHash.put("GetAllChunkIds", 89);
		opsHash.put("SetAbortTask", 90);
		opsHash.put("CreatePassFailTool", 91);
		opsHash.put("GetDescription", 92);
		opsHash.put("GetTriggerEventList", 93);
		opsHash.put("EnableTriggers", 94);
		opsHash.put("GetStringBuilderTool", 95);
		// The key is "ToString" with a capital T, so it dispatches to the interface operation
		// ToString(ErrorTypeHolder), not to Java's toString.
		opsHash.put("ToString", 96);
		opsHash.put("Reset", 97);
		opsHash.put("DemotePort", 98);
		opsHash.put("CreateMultiBranchTool", 99);
		opsHash.put("GetDataTools", 100);
		opsHash.put("GetEventTool", 101);
		opsHash.put("GetImageData", 102);
		opsHash.put("GetEtherNetIPMessageTool", 103);
		opsHash.put("GetDefaultPortVal", 104);
		opsHash.put("SetBreakpoint", 105);
		opsHash.put("GetRetrainTools", 106);
		opsHash.put("GetImpactSendMessageTool", 107);
		opsHash.put("AddUserChunk", 108);
		opsHash.put("SetData", 109);
		opsHash.put("SetRunOnLoad", 110);
		opsHash.put("SetDefaultPortVal", 111);
		opsHash.put("GetProfinetIOReadTool", 112);
		opsHash.put("GetToolsOfType", 113);
		opsHash.put("GetData", 114);
		opsHash.put("CreateProfinetIOWriteTool", 115);
		opsHash.put("CreateEtherNetIPDataTool", 116);
		opsHash.put("RemoveUserChunk", 117);
		opsHash.put("SetRunTool", 118);
		opsHash.put("CreateImpactWaitForMessageTool", 119);
		opsHash.put("CreateResetTool", 120);
		opsHash.put("CreateAggregateTool", 121);
		opsHash.put("Retrain", 122);
		opsHash.put("GetPromotedInPorts", 123);
		opsHash.put("GetInputsAndOutputs", 124);
		opsHash.put("CreateOcrTool3", 125);
		opsHash.put("SetUserChunk", 126);
		opsHash.put("GetPromotedOutPorts", 127);
		// The indices run from 0 to 128 with each used once, and _invoke has a case for every one
		// of them. Adding an operation needs both a new entry here and a case with the same
		// number. A repeated key would replace the earlier index and leave that case unreachable.
		opsHash.put("GetTool", 128);
	}

	/**
	 * Repository ids returned by _all_interfaces: ITask first, then ITool and IVdmObject. By CORBA
	 * convention the first id names the most derived interface, so ITask must stay at the front
	 * when ids are added.
	 */
	private String[] ids = { "IDL:vdm/ITask:1.0", "IDL:vdm/ITool:1.0",
			"IDL:vdm/IVdmObject:1.0", };

	/**
	 * Gets an object reference for this servant through the inherited _this_object and narrows it
	 * with ITaskHelper into the typed ITask reference that callers use. This version relies on the
	 * ORB and POA the servant is already associated with.
	 */
	public ITask _this() {
		org.omg.CORBA.Object obj = _this_object();
		ITask ref = ITaskHelper.narrow(obj);
		return ref;
	}

	/**
	 * Same as the no-argument form, but _this_object(orb) first associates the servant with the
	 * given ORB. Callers that hold an ORB but have no current request context can therefore still
	 * obtain the ITask reference.
	 */
	public ITask _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		ITask ref = ITaskHelper.narrow(obj);
		return ref;
	}

	/**
	 * The ORB calls this once per request. method is the operation name, input holds the
	 * marshalled in arguments, and handler creates the reply stream. Every case reads all its in
	 * arguments before calling handler.createReply(), runs the operation, then writes the return
	 * value before any out value. Client stubs decode the reply in exactly that order, so swapping
	 * two writes would make them misread every later field.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
			throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream out = null;
		// HashMap.get returns null for any unknown name, including a null method name. The lookup
		// never modifies the table, so concurrent requests only read the shared map.
		Integer opsIndex = (Integer) opsHash.get(method);
		// BAD_OPERATION is a SystemException, which fits the throws clause; no reply stream exists
		// yet at this point. For example, "run" in lower case ends here with "run not found".
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// Each case below belongs to one operation. Its body is fixed by that operation's
		// parameter list: in parameters are read from input, out parameters get a fresh holder,
		// and results are written to out.
		switch (opsIndex.intValue()) {
		// Shape shared by operations with only in arguments and an ErrorType return: read the
		// string, create the reply, then call the operation inside ErrorTypeHelper.write. The
		// result goes straight into the reply with no local variable.
		case 0: {
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, AddTriggerEvent(arg0));
			break;
		}

		// Shape shared by lookups with a string in argument and an ErrorType out parameter. The
		// holder starts empty, and only the operation fills arg1.value. The tool reference is
		// written first and the error second, so GetMELSECReadTool's reply body is the reference
		// followed by the ErrorType.
		case 1: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IMELSECReadToolHelper.write(out, GetMELSECReadTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 2: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IAggregateToolHelper.write(out, GetAggregateTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// The Create* cases use the same layout as the Get* cases: one name in, then a typed
		// reference and an error out. Only the called method differs.
		case 3: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ISwitchToolHelper.write(out, CreateSwitchTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 4: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ICountedLoopToolHelper.write(out, CreateCountedLoopTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 5: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEtherNetIPReadAssemblyToolHelper.write(out,
					CreateEtherNetIPReadAssemblyTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Nothing is read from input here, because the holder is the only parameter and an out
		// parameter travels only in the reply. The port list is written before the error.
		case 6: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetDataPorts(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 7: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IResetToolListHelper.write(out, GetResetTools(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 8: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IBranchToolHelper.write(out, CreateBranchTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 9: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetPropertyPorts(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 10: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IListSorterToolHelper.write(out, GetListSorterTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// write_long marshals a 32-bit signed value, so GetWriteCount's int result goes on the
		// wire unchanged. The name string is the only in argument.
		case 11: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_long(GetWriteCount(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Three in arguments are read in declaration order: the string, then two booleans. The
		// request encoding carries no field tags, so reading them in another order would silently
		// swap the two flags or misread the bytes.
		case 12: {
			String arg0 = input.read_string();
			boolean arg1 = input.read_boolean();
			boolean arg2 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, Save(arg0, arg1, arg2));
			break;
		}

		// This operation has no parameters, so nothing is read from input before the reply is
		// created.
		case 13: {
			out = handler.createReply();
			ErrorTypeHelper.write(out, ResetTaskStats());
			break;
		}

		// The string and then the boolean are read in that order, and only the ErrorType result is
		// written back.
		case 14: {
			String arg0 = input.read_string();
			boolean arg1 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, RemoveTriggerEvent(arg0, arg1));
			break;
		}

		case 15: {
			boolean arg0 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, Run(arg0));
			break;
		}

		case 16: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IMultiDataToolHelper.write(out, CreateMultiDataTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// The name is read first, then the DataType through its helper. The property value returns
		// as an Any, which carries its own TypeCode, so the client can extract whatever type the
		// implementation stored.
		case 17: {
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			ErrorTypeHolder arg2 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_any(GetProperty(arg0, arg1, arg2));
			ErrorTypeHelper.write(out, arg2.value);
			break;
		}

		case 18: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEtherNetIPReadAssemblyToolHelper.write(out,
					GetEtherNetIPReadAssemblyTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 19: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEtherNetIPWriteAssemblyToolHelper.write(out,
					CreateEtherNetIPWriteAssemblyTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 20: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IPatternSortingToolHelper.write(out, GetPatternSortingTool(arg0,
					arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 21: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IMELSECWriteToolHelper.write(out, GetMELSECWriteTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// The string result is held in $result before it is written. As in every other case, the
		// operation runs only after the reply has been created.
		case 22: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String $result = GetFullName(arg0);
			out.write_string($result);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 23: {
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetName(arg0));
			break;
		}

		case 24: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String $result = GetRunTool(arg0);
			out.write_string($result);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 25: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IProfinetIOReadToolHelper.write(out, CreateProfinetIOReadTool(arg0,
					arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Reads the name, the DataType and an Any value, and passes the Any to SetProperty with
		// its TypeCode intact. No conversion between DataType and the Any's type happens here.
		case 26: {
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			Any arg2 = input.read_any();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetProperty(arg0, arg1, arg2));
			break;
		}

		case 27: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IImpactWaitForMessageToolHelper.write(out,
					GetImpactWaitForMessageTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 28: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IMultiDataToolHelper.write(out, GetMultiDataTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 29: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IOcrTool3Helper.write(out, GetOcrTool3(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Here the DataType comes before the string, the reverse of GetProperty. The reads follow
		// each operation's own parameter order, so each case must be checked against its signature
		// rather than copied from another case.
		case 30: {
			DataType arg0 = DataTypeHelper.read(input);
			String arg1 = input.read_string();
			ErrorTypeHolder arg2 = new ErrorTypeHolder();
			out = handler.createReply();
			IListSorterToolHelper.write(out, CreateListSorterTool(arg0, arg1,
					arg2));
			ErrorTypeHelper.write(out, arg2.value);
			break;
		}

		case 31: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ICallTaskToolHelper.write(out, GetCallTaskTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// write_ulong sends the int as an unsigned 32-bit value carrying the same bits as the Java
		// int. A value above 2147483647 therefore appears negative on the Java side, but an
		// unsigned decoder reads it back as the larger number.
		case 32: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_ulong(GetLastRunTime(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 33: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEventToolHelper.write(out, CreateEventTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 34: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ISwitchToolHelper.write(out, GetSwitchTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// GetTools returns tool names as a string list, not references. Callers resolve a name to
		// a reference through GetTool (case 128).
		case 35: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetTools(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 36: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetInputs(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		// Boolean queries write their result with write_boolean, then the error from the holder.
		case 37: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_boolean(RunOnLoad(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 38: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ICalculatorToolHelper.write(out, GetCalculatorTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 39: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEtherNetIPWriteAssemblyToolHelper.write(out,
					GetEtherNetIPWriteAssemblyTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 40: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetOutputs(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 41: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IBranchToolHelper.write(out, GetBranchTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// There are four parameters: the DataType, boolean and string are read in that order, then
		// a holder is made for the fourth. The holder is arg3 because out parameters keep their
		// position in the signature even though nothing is read for them.
		case 42: {
			DataType arg0 = DataTypeHelper.read(input);
			boolean arg1 = input.read_boolean();
			String arg2 = input.read_string();
			ErrorTypeHolder arg3 = new ErrorTypeHolder();
			out = handler.createReply();
			IDataToolHelper.write(out, CreateDataTool(arg0, arg1, arg2, arg3));
			ErrorTypeHelper.write(out, arg3.value);
			break;
		}

		case 43: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ILoadAppToolHelper.write(out, CreateLoadAppTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 44: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String $result = GetName(arg0);
			out.write_string($result);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 45: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetInputSources(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 46: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IConditionLoopToolHelper.write(out, CreateConditionLoopTool(arg0,
					arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 47: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IRetrainToolHelper.write(out, CreateRetrainTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 48: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IMultiBranchToolHelper.write(out, GetMultiBranchTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 49: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			UserChunkHelper.write(out, GetUserChunk(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 50: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetOutputDestinations(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Abort has no arguments; the only value in its reply is the ErrorType it returns.
		case 51: {
			out = handler.createReply();
			ErrorTypeHelper.write(out, Abort());
			break;
		}

		case 52: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetEnumNames(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 53: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			WTToolStatusHelper.write(out, GetToolStatus(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 54: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_boolean(TriggersEnabled(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		// CreateToolFromString returns a plain ITool reference written with IToolHelper, unlike
		// the Create* cases that return a specific tool interface.
		case 55: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IToolHelper.write(out, CreateToolFromString(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 56: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IProfinetIOWriteToolHelper.write(out, GetProfinetIOWriteTool(arg0,
					arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 57: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IUnloadAppToolHelper.write(out, CreateUnloadAppTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 58: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ICallTaskToolHelper.write(out, CreateCallTaskTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 59: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IMELSECReadToolHelper.write(out, CreateMELSECReadTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Two strings are read in order, the first as arg0 and the second as arg1. Reversing the
		// reads would swap the two names passed to RenamePromotedPort.
		case 60: {
			String arg0 = input.read_string();
			String arg1 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, RenamePromotedPort(arg0, arg1));
			break;
		}

		case 61: {
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetDescription(arg0));
			break;
		}

		// The tool class information is written with its own helper before the error value.
		case 62: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IToolClassInfoHelper.write(out, GetToolInfo(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 63: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			DataTypeListHelper.write(out, GetSortListTypes(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 64: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String $result = GetAbortTask(arg0);
			out.write_string($result);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 65: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IConditionLoopToolHelper.write(out, GetConditionLoopTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 66: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IResetToolHelper.write(out, GetResetTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 67: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IPassFailToolHelper.write(out, GetPassFailTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 68: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			// TaskStats is written as a single structure with TaskStatsHelper, then the error
			// value.
			TaskStatsHelper.write(out, GetTaskStats(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 69: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IPatternSortingToolHelper.write(out, CreatePatternSortingTool(arg0,
					arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 70: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IDataToolHelper.write(out, GetDataTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 71: {
			out = handler.createReply();
			ErrorTypeHelper.write(out, RemoveAllChunks());
			break;
		}

		case 72: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IUnloadAppToolHelper.write(out, GetUnloadAppTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 73: {
			DataType arg0 = DataTypeHelper.read(input);
			String arg1 = input.read_string();
			ErrorTypeHolder arg2 = new ErrorTypeHolder();
			out = handler.createReply();
			IForEachToolHelper.write(out, CreateForEachTool(arg0, arg1, arg2));
			ErrorTypeHelper.write(out, arg2.value);
			break;
		}

		case 74: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEtherNetIPMessageToolHelper.write(out,
					CreateEtherNetIPMessageTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Two strings and then a boolean are read in the order PromotePort declares them. The
		// reply holds only the ErrorType result.
		case 75: {
			String arg0 = input.read_string();
			String arg1 = input.read_string();
			boolean arg2 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, PromotePort(arg0, arg1, arg2));
			break;
		}

		case 76: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_boolean(IsBreakpointSet(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 77: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IStringBuilderToolHelper.write(out, CreateStringBuilderTool(arg0,
					arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 78: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IForEachToolHelper.write(out, GetForEachTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 79: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IImpactSendMessageToolHelper.write(out, CreateImpactSendMessageTool(
					arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 80: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEtherNetIPDataToolHelper.write(out, GetEtherNetIPDataTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 81: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ILoadAppToolHelper.write(out, GetLoadAppTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 82: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IMELSECWriteToolHelper.write(out, CreateMELSECWriteTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 83: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IRetrainToolHelper.write(out, GetRetrainTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 84: {
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, RemoveTool(arg0));
			break;
		}

		case 85: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ICountedLoopToolHelper.write(out, GetCountedLoopTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// LoadTool also returns the generic ITool type, so its result goes through IToolHelper
		// like CreateTool and GetTool.
		case 86: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IToolHelper.write(out, LoadTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 87: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			ICalculatorToolHelper.write(out, CreateCalculatorTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// The ToolType is read through its helper before the name string. The generic ITool result
		// is written with IToolHelper, followed by the error.
		case 88: {
			ToolType arg0 = ToolTypeHelper.read(input);
			String arg1 = input.read_string();
			ErrorTypeHolder arg2 = new ErrorTypeHolder();
			out = handler.createReply();
			IToolHelper.write(out, CreateTool(arg0, arg1, arg2));
			ErrorTypeHelper.write(out, arg2.value);
			break;
		}

		case 89: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetAllChunkIds(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 90: {
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetAbortTask(arg0));
			break;
		}

		case 91: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IPassFailToolHelper.write(out, CreatePassFailTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 92: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String $result = GetDescription(arg0);
			out.write_string($result);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 93: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetTriggerEventList(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 94: {

			boolean arg0 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, EnableTriggers(arg0));
			break;
		}

		case 95: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IStringBuilderToolHelper.write(out, GetStringBuilderTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 96: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			String $result = ToString(arg0);
			out.write_string($result);
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 97: {
			out = handler.createReply();
			ErrorTypeHelper.write(out, Reset());
			break;
		}

		case 98: {
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, DemotePort(arg0));
			break;
		}

		case 99: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IMultiBranchToolHelper.write(out, CreateMultiBranchTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 100: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IDataToolListHelper.write(out, GetDataTools(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 101: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEventToolHelper.write(out, GetEventTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// The image result is marshalled as a WTImage through WTImageHelper, after the name is
		// read.
		case 102: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			WTImageHelper.write(out, GetImageData(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 103: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEtherNetIPMessageToolHelper.write(out, GetEtherNetIPMessageTool(
					arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Same read order as GetProperty: the name, then the DataType. The default value returns
		// as an Any, followed by the error.
		case 104: {
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			ErrorTypeHolder arg2 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_any(GetDefaultPortVal(arg0, arg1, arg2));
			ErrorTypeHelper.write(out, arg2.value);
			break;
		}

		case 105: {
			boolean arg0 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetBreakpoint(arg0));
			break;
		}

		case 106: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IRetrainToolListHelper.write(out, GetRetrainTools(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 107: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IImpactSendMessageToolHelper.write(out,
					GetImpactSendMessageTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// The chunk id string is read first, then the chunk as a byte array through
		// UserChunkHelper. The array is passed to AddUserChunk exactly as read.
		case 108: {
			String arg0 = input.read_string();
			byte[] arg1 = UserChunkHelper.read(input);
			out = handler.createReply();
			ErrorTypeHelper.write(out, AddUserChunk(arg0, arg1));
			break;
		}

		// SetData reads the same three values as SetProperty (name, DataType, Any) and returns
		// only an ErrorType.
		case 109: {
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			Any arg2 = input.read_any();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetData(arg0, arg1, arg2));
			break;
		}

		case 110: {
			boolean arg0 = input.read_boolean();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetRunOnLoad(arg0));
			break;
		}

		// Mirrors case 104 in reverse: the name, DataType and Any value go in, and only the
		// ErrorType comes back.
		case 111: {
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			Any arg2 = input.read_any();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetDefaultPortVal(arg0, arg1, arg2));
			break;
		}

		case 112: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IProfinetIOReadToolHelper
					.write(out, GetProfinetIOReadTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// The ToolType is the only in argument. The matching tool names return as a string list,
		// the same form GetTools uses.
		case 113: {
			ToolType arg0 = ToolTypeHelper.read(input);
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetToolsOfType(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Same layout as GetProperty and GetDefaultPortVal: name and DataType in, an Any and the
		// error out.
		case 114: {
			String arg0 = input.read_string();
			DataType arg1 = DataTypeHelper.read(input);
			ErrorTypeHolder arg2 = new ErrorTypeHolder();
			out = handler.createReply();
			out.write_any(GetData(arg0, arg1, arg2));
			ErrorTypeHelper.write(out, arg2.value);
			break;
		}

		case 115: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IProfinetIOWriteToolHelper.write(out, CreateProfinetIOWriteTool(arg0,
					arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 116: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IEtherNetIPDataToolHelper.write(out, CreateEtherNetIPDataTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 117: {
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, RemoveUserChunk(arg0));
			break;
		}

		case 118: {
			String arg0 = input.read_string();
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetRunTool(arg0));
			break;
		}

		case 119: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IImpactWaitForMessageToolHelper.write(out,
					CreateImpactWaitForMessageTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 120: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IResetToolHelper.write(out, CreateResetTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		case 121: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IAggregateToolHelper.write(out, CreateAggregateTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Retrain takes no arguments, so only its ErrorType result is written.
		case 122: {
			out = handler.createReply();
			ErrorTypeHelper.write(out, Retrain());
			break;
		}

		case 123: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetPromotedInPorts(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 124: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			IPortListHelper.write(out, GetInputsAndOutputs(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		case 125: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IOcrTool3Helper.write(out, CreateOcrTool3(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// Same wire layout as AddUserChunk: the id string, then the byte array. Only the ErrorType
		// result is returned.
		case 126: {
			String arg0 = input.read_string();
			byte[] arg1 = UserChunkHelper.read(input);
			out = handler.createReply();
			ErrorTypeHelper.write(out, SetUserChunk(arg0, arg1));
			break;
		}

		case 127: {
			ErrorTypeHolder arg0 = new ErrorTypeHolder();
			out = handler.createReply();
			StringListHelper.write(out, GetPromotedOutPorts(arg0));
			ErrorTypeHelper.write(out, arg0.value);
			break;
		}

		// Index 128 is the highest in opsHash. A new operation needs both a table entry and a case
		// here with the same number.
		case 128: {
			String arg0 = input.read_string();
			ErrorTypeHolder arg1 = new ErrorTypeHolder();
			out = handler.createReply();
			IToolHelper.write(out, GetTool(arg0, arg1));
			ErrorTypeHelper.write(out, arg1.value);
			break;
		}

		// This branch runs only if opsHash holds an index with no case above. out then stays null,
		// and no reply stream is returned for that request.
		default:
			break;
		}

		// out is the reply stream every handled case obtained from handler.createReply() and
		// filled with the result and out values.
		return out;
	}

	/**
	 * Returns the same ids array whatever poa and obj_id are passed. Every object served by this
	 * servant therefore reports the identical interface list, with ITask first.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
