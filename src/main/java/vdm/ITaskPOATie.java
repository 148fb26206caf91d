/*
 * Implements the CORBA tie form of a task servant. The class inherits the ITask skeleton from
 * ITaskPOA, so requests the ORB dispatches to it land in the public operations below. Each
 * operation forwards its arguments unchanged to the held ITaskOperations delegate and returns that
 * result, with no checks, caching or conversion of its own. Errors reach the caller in one of two
 * ways, both decided by the delegate: as a returned ErrorType or as a value written into an
 * ErrorTypeHolder out-parameter. The only state is the delegate plus an optional POA; every
 * forward dereferences _delegate, so a null delegate throws NullPointerException on the first
 * request.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

/**
 * Tie servant: holding the implementation in a field instead of subclassing lets one
 * ITaskOperations object be served without it having to extend the skeleton class.
 */
public class ITaskPOATie extends ITaskPOA
{
	//	Instance variables
	private ITaskOperations _delegate;

	/**
	 * Optional POA override; it stays null when the one-argument constructor is used, and then
	 * _default_POA falls back to the inherited choice.
	 */
	private POA _poa;
	/**
	 * Leaves _poa null, so the inherited default POA is used when this servant is activated
	 * implicitly.
	 */
	public ITaskPOATie(ITaskOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Supplying a POA here makes _default_POA return it instead of the inherited default.
	 */
	public ITaskPOATie(ITaskOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Builds an ITask reference for this servant: _this_object() yields an untyped CORBA object,
	 * and ITaskHelper.narrow turns it into the typed interface that callers invoke.
	 */
	public vdm.ITask _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		vdm.ITask __r = vdm.ITaskHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this() but hands the ORB to _this_object, so the reference is produced through that
	 * ORB.
	 */
	public vdm.ITask _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		vdm.ITask __r = vdm.ITaskHelper.narrow(__o);
		return __r;
	}
	/**
	 * Exposes the current implementation object, for example to inspect it or wrap it before
	 * swapping it in.
	 */
	public ITaskOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Retargets every later forwarded call; a call already in progress has read the old field
	 * value and finishes on the old delegate.
	 */
	public void _delegate(ITaskOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Example: new ITaskPOATie(ops) leaves _poa null, so super._default_POA() decides; new
	 * ITaskPOATie(ops, poa) makes every call return that poa.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}
	/**
	 * Operations that report status only through an ErrorType return value, like this one, take no
	 * holder argument.
	 */
	public ErrorType AddTriggerEvent(java.lang.String eventName)
	{
		return _delegate.AddTriggerEvent(eventName);
	}

	/**
	 * Lookup-by-name operations like this pass the caller's holder straight through; the error
	 * code the caller reads is whatever the delegate writes into it.
	 */
	public IMELSECReadTool GetMELSECReadTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetMELSECReadTool(toolName, errType);
	}

	public IAggregateTool GetAggregateTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetAggregateTool(toolName, errType);
	}

	/**
	 * Create operations follow the same shape as lookups: a new name plus a holder, with the
	 * returned tool reference coming straight from the delegate.
	 */
	public ISwitchTool CreateSwitchTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateSwitchTool(newToolName, errType);
	}

	public ICountedLoopTool CreateCountedLoopTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateCountedLoopTool(newToolName, errType);
	}

	public IEtherNetIPReadAssemblyTool CreateEtherNetIPReadAssemblyTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateEtherNetIPReadAssemblyTool(newToolName, errType);
	}

	/**
	 * The returned array is the delegate's own array reference; this method neither copies nor
	 * filters it.
	 */
	public IPortDescription[] GetDataPorts(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetDataPorts(errType);
	}

	public IResetTool[] GetResetTools(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetResetTools(errType);
	}

	public IBranchTool CreateBranchTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateBranchTool(newToolName, errType);
	}

	public IPortDescription[] GetPropertyPorts(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetPropertyPorts(errType);
	}

	public IListSorterTool GetListSorterTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetListSorterTool(toolName, errType);
	}

	/**
	 * The count and any error status both come from the delegate; the port name is not validated
	 * here.
	 */
	public int GetWriteCount(java.lang.String portName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetWriteCount(portName, errType);
	}

	/**
	 * All three arguments go to the delegate as given; how an existing file and the two flags are
	 * handled is decided there.
	 */
	public ErrorType Save(java.lang.String filename, boolean overwrite, boolean saveAsXml)
	{
		return _delegate.Save(filename, overwrite, saveAsXml);
	}

	public ErrorType ResetTaskStats()
	{
		return _delegate.ResetTaskStats();
	}

	public ErrorType RemoveTriggerEvent(java.lang.String eventName, boolean bDeleteRefs)
	{
		return _delegate.RemoveTriggerEvent(eventName, bDeleteRefs);
	}

	/**
	 * Whether this returns before or after the run completes is up to the delegate; this method
	 * blocks exactly as long as the delegate call does.
	 */
	public ErrorType Run(boolean waitForComplete)
	{
		return _delegate.Run(waitForComplete);
	}

	public IMultiDataTool CreateMultiDataTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateMultiDataTool(newToolName, errType);
	}

	/**
	 * The caller supplies the expected DataType with the name, and the value comes back wrapped in
	 * a CORBA Any that the caller must extract with the matching type.
	 */
	public Any GetProperty(java.lang.String name, DataType type, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetProperty(name, type, errType);
	}

	public IEtherNetIPReadAssemblyTool GetEtherNetIPReadAssemblyTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetEtherNetIPReadAssemblyTool(toolName, errType);
	}

	public IEtherNetIPWriteAssemblyTool CreateEtherNetIPWriteAssemblyTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateEtherNetIPWriteAssemblyTool(newToolName, errType);
	}

	public IPatternSortingTool GetPatternSortingTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetPatternSortingTool(toolName, errType);
	}

	public IMELSECWriteTool GetMELSECWriteTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetMELSECWriteTool(toolName, errType);
	}

	public java.lang.String GetFullName(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetFullName(errType);
	}

	public ErrorType SetName(java.lang.String name)
	{
		return _delegate.SetName(name);
	}

	public java.lang.String GetRunTool(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetRunTool(errType);
	}

	public IProfinetIOReadTool CreateProfinetIOReadTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateProfinetIOReadTool(newToolName, errType);
	}

	/**
	 * Mirror of GetProperty: the Any should hold a value of the given DataType; no consistency
	 * check between the two is made here.
	 */
	public ErrorType SetProperty(java.lang.String name, DataType type, Any data)
	{
		return _delegate.SetProperty(name, type, data);
	}

	public IImpactWaitForMessageTool GetImpactWaitForMessageTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetImpactWaitForMessageTool(toolName, errType);
	}

	public IMultiDataTool GetMultiDataTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetMultiDataTool(toolName, errType);
	}

	public IOcrTool3 GetOcrTool3(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetOcrTool3(toolName, errType);
	}

	/**
	 * Unlike most create operations, this one takes a DataType ahead of the name; argument order
	 * is preserved exactly when forwarding.
	 */
	public IListSorterTool CreateListSorterTool(DataType listType, java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateListSorterTool(listType, newToolName, errType);
	}

	public ICallTaskTool GetCallTaskTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetCallTaskTool(toolName, errType);
	}

	public int GetLastRunTime(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetLastRunTime(errType);
	}

	public IEventTool CreateEventTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateEventTool(newToolName, errType);
	}

	public ISwitchTool GetSwitchTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetSwitchTool(toolName, errType);
	}

	public java.lang.String[] GetTools(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetTools(errType);
	}

	public IPortDescription[] GetInputs(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetInputs(errType);
	}

	/**
	 * Boolean result plus a holder: the caller should check the holder before trusting the
	 * returned value.
	 */
	public boolean RunOnLoad(vdm.ErrorTypeHolder errType)
	{
		return _delegate.RunOnLoad(errType);
	}

	public ICalculatorTool GetCalculatorTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetCalculatorTool(toolName, errType);
	}

	public IEtherNetIPWriteAssemblyTool GetEtherNetIPWriteAssemblyTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetEtherNetIPWriteAssemblyTool(toolName, errType);
	}

	public IPortDescription[] GetOutputs(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetOutputs(errType);
	}

	public IBranchTool GetBranchTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetBranchTool(toolName, errType);
	}

	/**
	 * Four arguments, the most of any create operation here; type and isInstance are forwarded
	 * untouched, together with the name.
	 */
	public IDataTool CreateDataTool(DataType type, boolean isInstance, java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateDataTool(type, isInstance, newToolName, errType);
	}

	public ILoadAppTool CreateLoadAppTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateLoadAppTool(newToolName, errType);
	}

	public java.lang.String GetName(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetName(errType);
	}

	/**
	 * Returns the names as a String array from the delegate; an empty or null result is passed
	 * through unchanged.
	 */
	public java.lang.String[] GetInputSources(java.lang.String inputName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetInputSources(inputName, errType);
	}

	public IConditionLoopTool CreateConditionLoopTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateConditionLoopTool(newToolName, errType);
	}

	public IRetrainTool CreateRetrainTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateRetrainTool(newToolName, errType);
	}

	public IMultiBranchTool GetMultiBranchTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetMultiBranchTool(toolName, errType);
	}

	/**
	 * Binary chunk data is returned as the delegate's byte array, without copying.
	 */
	public byte[] GetUserChunk(java.lang.String chunkId, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetUserChunk(chunkId, errType);
	}

	public java.lang.String[] GetOutputDestinations(java.lang.String outputName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetOutputDestinations(outputName, errType);
	}

	/**
	 * No holder: the ErrorType return is the only status the caller gets back.
	 */
	public ErrorType Abort()
	{
		return _delegate.Abort();
	}

	public java.lang.String[] GetEnumNames(java.lang.String name, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetEnumNames(name, errType);
	}

	public WTToolStatus GetToolStatus(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetToolStatus(errType);
	}

	public boolean TriggersEnabled(vdm.ErrorTypeHolder errType)
	{
		return _delegate.TriggersEnabled(errType);
	}

	/**
	 * Builds a tool from a string form rather than from a name, and returns the generic ITool
	 * interface instead of a specific tool type.
	 */
	public ITool CreateToolFromString(java.lang.String toolAsString, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateToolFromString(toolAsString, errType);
	}

	public IProfinetIOWriteTool GetProfinetIOWriteTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetProfinetIOWriteTool(toolName, errType);
	}

	public IUnloadAppTool CreateUnloadAppTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateUnloadAppTool(newToolName, errType);
	}

	public ICallTaskTool CreateCallTaskTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateCallTaskTool(newToolName, errType);
	}

	public IMELSECReadTool CreateMELSECReadTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateMELSECReadTool(newToolName, errType);
	}

	/**
	 * Port promotion calls (PromotePort, RenamePromotedPort, DemotePort) all report status through
	 * their ErrorType return value, not a holder.
	 */
	public ErrorType RenamePromotedPort(java.lang.String curPortName, java.lang.String newPortName)
	{
		return _delegate.RenamePromotedPort(curPortName, newPortName);
	}

	public ErrorType SetDescription(java.lang.String desc)
	{
		return _delegate.SetDescription(desc);
	}

	public IToolClassInfo GetToolInfo(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetToolInfo(errType);
	}

	public DataType[] GetSortListTypes(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetSortListTypes(errType);
	}

	public java.lang.String GetAbortTask(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetAbortTask(errType);
	}

	public IConditionLoopTool GetConditionLoopTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetConditionLoopTool(toolName, errType);
	}

	/**
	 * The parameter is called newToolName, but it is forwarded to a Get operation like any lookup
	 * name.
	 */
	public IResetTool GetResetTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetResetTool(newToolName, errType);
	}

	public IPassFailTool GetPassFailTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetPassFailTool(toolName, errType);
	}

	public TaskStats GetTaskStats(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetTaskStats(errType);
	}

	public IPatternSortingTool CreatePatternSortingTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreatePatternSortingTool(newToolName, errType);
	}

	public IDataTool GetDataTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetDataTool(toolName, errType);
	}

	/**
	 * Forwarded as a single call; the delegate, not this class, decides which chunks are removed.
	 */
	public ErrorType RemoveAllChunks()
	{
		return _delegate.RemoveAllChunks();
	}

	public IUnloadAppTool GetUnloadAppTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetUnloadAppTool(newToolName, errType);
	}

	public IForEachTool CreateForEachTool(DataType listType, java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateForEachTool(listType, newToolName, errType);
	}

	public IEtherNetIPMessageTool CreateEtherNetIPMessageTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateEtherNetIPMessageTool(newToolName, errType);
	}

	/**
	 * The asInput flag is forwarded as given; this class keeps no record of promoted ports, and
	 * the delegate tracks them.
	 */
	public ErrorType PromotePort(java.lang.String portName, java.lang.String aliasName, boolean asInput)
	{
		return _delegate.PromotePort(portName, aliasName, asInput);
	}

	public boolean IsBreakpointSet(vdm.ErrorTypeHolder errType)
	{
		return _delegate.IsBreakpointSet(errType);
	}

	public IStringBuilderTool CreateStringBuilderTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateStringBuilderTool(newToolName, errType);
	}

	public IForEachTool GetForEachTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetForEachTool(toolName, errType);
	}

	public IImpactSendMessageTool CreateImpactSendMessageTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateImpactSendMessageTool(newToolName, errType);
	}

	public IEtherNetIPDataTool GetEtherNetIPDataTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetEtherNetIPDataTool(toolName, errType);
	}

	public ILoadAppTool GetLoadAppTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetLoadAppTool(toolName, errType);
	}

	public IMELSECWriteTool CreateMELSECWriteTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateMELSECWriteTool(newToolName, errType);
	}

	public IRetrainTool GetRetrainTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetRetrainTool(newToolName, errType);
	}

	public ErrorType RemoveTool(java.lang.String toolName)
	{
		return _delegate.RemoveTool(toolName);
	}

	public ICountedLoopTool GetCountedLoopTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetCountedLoopTool(toolName, errType);
	}

	/**
	 * Loads from a file name and returns the generic ITool, so callers narrow or query it for a
	 * specific tool type themselves.
	 */
	public ITool LoadTool(java.lang.String fileName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.LoadTool(fileName, errType);
	}

	public ICalculatorTool CreateCalculatorTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateCalculatorTool(newToolName, errType);
	}

	/**
	 * Generic create selected by a ToolType value, as an alternative to the type-specific Create
	 * methods.
	 */
	public ITool CreateTool(ToolType type, java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateTool(type, newToolName, errType);
	}

	public java.lang.String[] GetAllChunkIds(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetAllChunkIds(errType);
	}

	public ErrorType SetAbortTask(java.lang.String toolName)
	{
		return _delegate.SetAbortTask(toolName);
	}

	public IPassFailTool CreatePassFailTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreatePassFailTool(newToolName, errType);
	}

	public java.lang.String GetDescription(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetDescription(errType);
	}

	public java.lang.String[] GetTriggerEventList(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetTriggerEventList(errType);
	}

	/**
	 * Setter with an ErrorType result; the matching getter TriggersEnabled reports its state
	 * through a boolean plus a holder.
	 */
	public ErrorType EnableTriggers(boolean enable)
	{
		return _delegate.EnableTriggers(enable);
	}

	public IStringBuilderTool GetStringBuilderTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetStringBuilderTool(toolName, errType);
	}

	/**
	 * A separate IDL operation that takes a holder; it does not override Java's Object.toString,
	 * which this class leaves as inherited.
	 */
	public java.lang.String ToString(vdm.ErrorTypeHolder errType)
	{
		return _delegate.ToString(errType);
	}

	public ErrorType Reset()
	{
		return _delegate.Reset();
	}

	public ErrorType DemotePort(java.lang.String aliasName)
	{
		return _delegate.DemotePort(aliasName);
	}

	public IMultiBranchTool CreateMultiBranchTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateMultiBranchTool(newToolName, errType);
	}

	public IDataTool[] GetDataTools(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetDataTools(errType);
	}

	public IEventTool GetEventTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetEventTool(toolName, errType);
	}

	public WTImage GetImageData(java.lang.String name, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetImageData(name, errType);
	}

	public IEtherNetIPMessageTool GetEtherNetIPMessageTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetEtherNetIPMessageTool(toolName, errType);
	}

	/**
	 * Default port values travel as CORBA Any paired with a DataType, the same way as GetData and
	 * GetProperty.
	 */
	public Any GetDefaultPortVal(java.lang.String name, DataType type, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetDefaultPortVal(name, type, errType);
	}

	/**
	 * As with EnableTriggers, the flag is forwarded and this class stores no breakpoint state;
	 * IsBreakpointSet asks the delegate.
	 */
	public ErrorType SetBreakpoint(boolean setBreak)
	{
		return _delegate.SetBreakpoint(setBreak);
	}

	public IRetrainTool[] GetRetrainTools(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetRetrainTools(errType);
	}

	public IImpactSendMessageTool GetImpactSendMessageTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetImpactSendMessageTool(toolName, errType);
	}

	/**
	 * The caller's byte array is passed to the delegate by reference, so later changes to it by
	 * the caller can be seen by the delegate unless it copies the data.
	 */
	public ErrorType AddUserChunk(java.lang.String chunkId, byte[] chunk)
	{
		return _delegate.AddUserChunk(chunkId, chunk);
	}

	/**
	 * Writes a named value; the DataType argument tells the receiver how to read the Any payload.
	 */
	public ErrorType SetData(java.lang.String name, DataType type, Any data)
	{
		return _delegate.SetData(name, type, data);
	}

	public ErrorType SetRunOnLoad(boolean runOnLoad)
	{
		return _delegate.SetRunOnLoad(runOnLoad);
	}

	public ErrorType SetDefaultPortVal(java.lang.String name, DataType type, Any data)
	{
		return _delegate.SetDefaultPortVal(name, type, data);
	}

	public IProfinetIOReadTool GetProfinetIOReadTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetProfinetIOReadTool(toolName, errType);
	}

	/**
	 * Filtered name listing by ToolType, as a companion to GetTools, which lists every tool name.
	 */
	public java.lang.String[] GetToolsOfType(ToolType type, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetToolsOfType(type, errType);
	}

	public Any GetData(java.lang.String name, DataType type, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetData(name, type, errType);
	}

	public IProfinetIOWriteTool CreateProfinetIOWriteTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateProfinetIOWriteTool(newToolName, errType);
	}

	public IEtherNetIPDataTool CreateEtherNetIPDataTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateEtherNetIPDataTool(newToolName, errType);
	}

	/**
	 * Each chunk operation (Add, Set, Get, Remove) is keyed by the same chunkId string that
	 * GetAllChunkIds lists.
	 */
	public ErrorType RemoveUserChunk(java.lang.String chunkId)
	{
		return _delegate.RemoveUserChunk(chunkId);
	}

	public ErrorType SetRunTool(java.lang.String toolName)
	{
		return _delegate.SetRunTool(toolName);
	}

	public IImpactWaitForMessageTool CreateImpactWaitForMessageTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateImpactWaitForMessageTool(newToolName, errType);
	}

	public IResetTool CreateResetTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateResetTool(newToolName, errType);
	}

	public IAggregateTool CreateAggregateTool(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateAggregateTool(newToolName, errType);
	}

	/**
	 * Plain forward with only an ErrorType result; any retraining work happens inside the
	 * delegate.
	 */
	public ErrorType Retrain()
	{
		return _delegate.Retrain();
	}

	public java.lang.String[] GetPromotedInPorts(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetPromotedInPorts(errType);
	}

	public IPortDescription[] GetInputsAndOutputs(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetInputsAndOutputs(errType);
	}

	public IOcrTool3 CreateOcrTool3(java.lang.String newToolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.CreateOcrTool3(newToolName, errType);
	}

	/**
	 * Forwarded exactly like AddUserChunk; any difference between adding and setting a chunk is
	 * the delegate's.
	 */
	public ErrorType SetUserChunk(java.lang.String chunkId, byte[] chunk)
	{
		return _delegate.SetUserChunk(chunkId, chunk);
	}

	public java.lang.String[] GetPromotedOutPorts(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetPromotedOutPorts(errType);
	}

	/**
	 * Generic lookup returning ITool; the type-specific Get methods above are typed alternatives
	 * that go to separate delegate operations.
	 */
	public ITool GetTool(java.lang.String toolName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetTool(toolName, errType);
	}

}
