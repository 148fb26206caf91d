package vdm;

import org.omg.CORBA.Any;

/**
 * A IDL interface
 * 
 */
public interface ITaskOperations
	extends IToolOperations
{
	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>AddTriggerEvent</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.AddTriggerEvent</code></li>
	 * 
	 */
	public ErrorType AddTriggerEvent(java.lang.String eventName);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateAggregateTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateAggregateTool</code></li>
	 * 
	 */
	public IAggregateTool CreateAggregateTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateBranchTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateBranchTool</code></li>
	 * 
	 */
	public IBranchTool CreateBranchTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateCalculatorTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateCalculatorTool</code></li>
	 * 
	 */
	public ICalculatorTool CreateCalculatorTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateCallTaskTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateCallTaskTool</code></li>
	 * 
	 */
	public ICallTaskTool CreateCallTaskTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateCountedLoopTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateCountedLoopTool</code></li>
	 * 
	 */
	public ICountedLoopTool CreateCountedLoopTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateConditionLoopTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateConditionLoopTool</code></li>
	 * 
	 */
	public IConditionLoopTool CreateConditionLoopTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateDataTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateDataTool</code></li>
	 * 
	 */
	public IDataTool CreateDataTool(DataType dataType, boolean instance, java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateEtherNetIPDataTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateEtherNetIPDataTool</code>
	 * </li>
	 * 
	 */
	public IEtherNetIPDataTool CreateEtherNetIPDataTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateEtherNetIPMessageTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateEtherNetIPMessageTool</code>
	 * </li>
	 * 
	 */
	public IEtherNetIPMessageTool CreateEtherNetIPMessageTool(java.lang.String name, ErrorTypeHolder errType);

    /**
     * A IDL operation
     * <li>
     * Local ID:<code>CreateEtherNetIPReadAssemblyTool</code></li>
     * <li>
     * Java Mapping:<code>vdm.ITaskOperations.CreateEtherNetIPReadAssemblyTool</code>
     * </li>
     * 
     */
    public IEtherNetIPReadAssemblyTool CreateEtherNetIPReadAssemblyTool(java.lang.String name, ErrorTypeHolder errType);

    /**
     * A IDL operation
     * <li>
     * Local ID:<code>CreateEtherNetIPWriteAssemblyTool</code></li>
     * <li>
     * Java Mapping:<code>vdm.ITaskOperations.CreateEtherNetIPWriteAssemblyTool</code>
     * </li>
     * 
     */
    public IEtherNetIPWriteAssemblyTool CreateEtherNetIPWriteAssemblyTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateProfinetIOReadTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateProfinetIOReadTool</code>
	 * </li>
	 * 
	 */
	public IProfinetIOReadTool CreateProfinetIOReadTool(String name, ErrorTypeHolder errType);

	/**
     * A IDL operation
     * <li>
     * Local ID:<code>CreateProfinetIOWriteTool</code></li>
     * <li>
     * Java Mapping:<code>vdm.ITaskOperations.CreateProfinetIOWriteTool</code>
     * </li>
     * 
     */
    public IProfinetIOWriteTool CreateProfinetIOWriteTool(String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateEventTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateEventTool</code></li>
	 * 
	 */
	public IEventTool CreateEventTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateForEachTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateForEachTool</code></li>
	 * 
	 */
	public IForEachTool CreateForEachTool(DataType dataType, java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreatePatternSortingTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreatePatternSortingTool</code></li>
	 * 
	 */
	public IPatternSortingTool CreatePatternSortingTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateOcrTool3</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateOcrTool3</code></li>
	 * 
	 */
	public IOcrTool3 CreateOcrTool3(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateImpactWaitForMessageTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateImpactWaitForMessageTool</code>
	 * </li>
	 * 
	 */
	public IImpactWaitForMessageTool CreateImpactWaitForMessageTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateImpactSendMessageTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateImpactSendMessageTool</code>
	 * </li>
	 * 
	 */
	public IImpactSendMessageTool CreateImpactSendMessageTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateListSorterTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateListSorterTool</code></li>
	 * 
	 */
	public IListSorterTool CreateListSorterTool(DataType type, java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateLoadAppTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateLoadAppTool</code></li>
	 * 
	 */
	public ILoadAppTool CreateLoadAppTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateMultiBranchTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateMultiBranchTool</code></li>
	 * 
	 */
	public IMultiBranchTool CreateMultiBranchTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateMultiDataTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateMultiDataTool</code></li>
	 * 
	 */
	public IMultiDataTool CreateMultiDataTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreatePassFailTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreatePassFailTool</code></li>
	 * 
	 */
	public IPassFailTool CreatePassFailTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateResetTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateResetTool</code></li>
	 * 
	 */
	public IResetTool CreateResetTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateRetrainTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateRetrainTool</code></li>
	 * 
	 */
	public IRetrainTool CreateRetrainTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateSwitchTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateSwitchTool</code></li>
	 * 
	 */
	public ISwitchTool CreateSwitchTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateUnloadAppTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateUnloadAppTool</code></li>
	 * 
	 */
	public IUnloadAppTool CreateUnloadAppTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateMELSECWriteTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateMELSECWriteTool</code></li>
	 * 
	 */
	public IMELSECWriteTool CreateMELSECWriteTool(String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateMELSECReadTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateMELSECReadTool</code></li>
	 * 
	 */
	public IMELSECReadTool CreateMELSECReadTool(String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateStringBuilderTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateStringBuilderTool</code></li>
	 * 
	 */
	public IStringBuilderTool CreateStringBuilderTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateTool</code></li>
	 * 
	 */
	public ITool CreateTool(ToolType type, java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>DemotePort</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.DemotePort</code></li>
	 * 
	 */
	public ErrorType DemotePort(java.lang.String portName);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>EnableTriggers</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.EnableTriggers</code></li>
	 * 
	 */
	public ErrorType EnableTriggers(boolean state);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetAbortTask</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetAbortTask</code></li>
	 * 
	 */
	public java.lang.String GetAbortTask(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetAggregateTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetAggregateTool</code></li>
	 * 
	 */
	public IAggregateTool GetAggregateTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetBranchTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetBranchTool</code></li>
	 * 
	 */
	public IBranchTool GetBranchTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetCalculatorTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetCalculatorTool</code></li>
	 * 
	 */
	public ICalculatorTool GetCalculatorTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetCallTaskTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetCallTaskTool</code></li>
	 * 
	 */
	public ICallTaskTool GetCallTaskTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetCountedLoopTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetCountedLoopTool</code></li>
	 * 
	 */
	public ICountedLoopTool GetCountedLoopTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetConditionLoopTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetConditionLoopTool</code></li>
	 * 
	 */
	public IConditionLoopTool GetConditionLoopTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetDataTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetDataTool</code></li>
	 * 
	 */
	public IDataTool GetDataTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetDefaultPortVal</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetDefaultPortVal</code></li>
	 * 
	 */
	public Any GetDefaultPortVal(java.lang.String port, DataType type, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetEtherNetIPDataTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetEtherNetIPDataTool</code></li>
	 * 
	 */
	public IEtherNetIPDataTool GetEtherNetIPDataTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetEtherNetIPMessageTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetEtherNetIPMessageTool</code></li>
	 * 
	 */
	public IEtherNetIPMessageTool GetEtherNetIPMessageTool(java.lang.String name, ErrorTypeHolder errType);

    /**
     * A IDL operation
     * <li>
     * Local ID:<code>GetEtherNetIPReadAssemblyTool</code></li>
     * <li>
     * Java Mapping:<code>vdm.ITaskOperations.GetEtherNetIPReadAssemblyTool</code></li>
     * 
     */
    public IEtherNetIPReadAssemblyTool GetEtherNetIPReadAssemblyTool(java.lang.String name, ErrorTypeHolder errType);

    /**
     * A IDL operation
     * <li>
     * Local ID:<code>GetEtherNetIPWriteAssemblyTool</code></li>
     * <li>
     * Java Mapping:<code>vdm.ITaskOperations.GetEtherNetIPWriteAssemblyTool</code></li>
     * 
     */
    public IEtherNetIPWriteAssemblyTool GetEtherNetIPWriteAssemblyTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetProfinetIOReadTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetProfinetIOReadTool</code></li>
	 * 
	 */
	public IProfinetIOReadTool GetProfinetIOReadTool(String name, ErrorTypeHolder errType);

	/**
     * A IDL operation
     * <li>
     * Local ID:<code>GetProfinetIOWriteTool</code></li>
     * <li>
     * Java Mapping:<code>vdm.ITaskOperations.GetProfinetIOWriteTool</code></li>
     * 
     */
    public IProfinetIOWriteTool GetProfinetIOWriteTool(String name, ErrorTypeHolder errType);
	
	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetForEachTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetForEachTool</code></li>
	 * 
	 */
	public IForEachTool GetForEachTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetPatternSortingTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetPatternSortingTool</code></li>
	 * 
	 */
	public IPatternSortingTool GetPatternSortingTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetOcrTool3</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetOcrTool3</code></li>
	 * 
	 */
	public IOcrTool3 GetOcrTool3(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetImpactWaitForMessageTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetImpactWaitForMessageTool</code>
	 * </li>
	 * 
	 */
	public IImpactWaitForMessageTool GetImpactWaitForMessageTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetImpactSendMessageTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetImpactSendMessageTool</code>
	 * </li>
	 * 
	 */
	public IImpactSendMessageTool GetImpactSendMessageTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetEventTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetEventTool</code></li>
	 * 
	 */
	public IEventTool GetEventTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetListSorterTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetListSorterTool</code></li>
	 * 
	 */
	public IListSorterTool GetListSorterTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetLoadAppTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetLoadAppTool</code></li>
	 * 
	 */
	public ILoadAppTool GetLoadAppTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetMELSECWriteTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetMELSECWriteTool</code></li>
	 * 
	 */
	public IMELSECWriteTool GetMELSECWriteTool(String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetMELSECReadTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetMELSECReadTool</code></li>
	 * 
	 */
	public IMELSECReadTool GetMELSECReadTool(String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetMultiBranchTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetMultiBranchTool</code></li>
	 * 
	 */
	public IMultiBranchTool GetMultiBranchTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetMultiDataTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetMultiDataTool</code></li>
	 * 
	 */
	public IMultiDataTool GetMultiDataTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetPassFailTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetPassFailTool</code></li>
	 * 
	 */
	public IPassFailTool GetPassFailTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetPromotedInPorts</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetPromotedInPorts</code></li>
	 * 
	 */
	public java.lang.String[] GetPromotedInPorts(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetPromotedOutPorts</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetPromotedOutPorts</code></li>
	 * 
	 */
	public java.lang.String[] GetPromotedOutPorts(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetRunTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetRunTool</code></li>
	 * 
	 */
	public java.lang.String GetRunTool(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetSortListTypes</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetSortListTypes</code></li>
	 * 
	 */
	public vdm.DataType[] GetSortListTypes(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetStringBuilderTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetStringBuilderTool</code></li>
	 * 
	 */
	public IStringBuilderTool GetStringBuilderTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetTaskStats</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetTaskStats</code></li>
	 * 
	 */
	public vdm.TaskStats GetTaskStats(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetTool</code></li>
	 * 
	 */
	public ITool GetTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetTools</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetTools</code></li>
	 * 
	 */
	public java.lang.String[] GetTools(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetToolsOfType</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetToolsOfType</code></li>
	 * 
	 */
	public java.lang.String[] GetToolsOfType(ToolType type, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetDataTools</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetDataTools</code></li>
	 * 
	 */
	public IDataTool[] GetDataTools(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetResetTools</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetResetTools</code></li>
	 * 
	 */
	public IResetTool[] GetResetTools(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetRetrainTools</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetRetrainTools</code></li>
	 * 
	 */
	public IRetrainTool[] GetRetrainTools(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetTriggerEventList</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetTriggerEventList</code></li>
	 * 
	 */
	public java.lang.String[] GetTriggerEventList(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetResetTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetResetTool</code></li>
	 * 
	 */
	public IResetTool GetResetTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetRetrainTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetRetrainTool</code></li>
	 * 
	 */
	public IRetrainTool GetRetrainTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetSwitchTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetSwitchTool</code></li>
	 * 
	 */
	public ISwitchTool GetSwitchTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>GetUnloadAppTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.GetUnloadAppTool</code></li>
	 * 
	 */
	public IUnloadAppTool GetUnloadAppTool(java.lang.String name, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>LoadTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.LoadTool</code></li>
	 * 
	 */
	public ITool LoadTool(java.lang.String fileName, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>CreateToolFromString</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.CreateToolFromString</code></li>
	 * 
	 */
	public ITool CreateToolFromString(java.lang.String classStr, ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>PromotePort</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.PromotePort</code></li>
	 * 
	 */
	public ErrorType PromotePort(java.lang.String oldName, java.lang.String newName, boolean input);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>RemoveTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.RemoveTool</code></li>
	 * 
	 */
	public ErrorType RemoveTool(java.lang.String name);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>RemoveTriggerEvent</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.RemoveTriggerEvent</code></li>
	 * 
	 */
	public ErrorType RemoveTriggerEvent(java.lang.String eventName, boolean deleteRef);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>RenamePromotedPort</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.RenamePromotedPort</code></li>
	 * 
	 */
	public ErrorType RenamePromotedPort(java.lang.String oldName, java.lang.String newName);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>ResetTaskStats</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.ResetTaskStats</code></li>
	 * 
	 */
	public ErrorType ResetTaskStats();

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>RunOnLoad</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.RunOnLoad</code></li>
	 * 
	 */
	public boolean RunOnLoad(ErrorTypeHolder errType);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>SetAbortTask</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.SetAbortTask</code></li>
	 * 
	 */
	public ErrorType SetAbortTask(java.lang.String taskName);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>SetDefaultPortVal</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.SetDefaultPortVal</code></li>
	 * 
	 */
	public ErrorType SetDefaultPortVal(java.lang.String port, vdm.DataType type, Any value);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>SetRunOnLoad</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.SetRunOnLoad</code></li>
	 * 
	 */
	public ErrorType SetRunOnLoad(boolean runOnLoad);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>SetRunTool</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.SetRunTool</code></li>
	 * 
	 */
	public ErrorType SetRunTool(java.lang.String runTool);

	/**
	 * A IDL operation
	 * <li>
	 * Local ID:<code>TriggersEnabled</code></li>
	 * <li>
	 * Java Mapping:<code>vdm.ITaskOperations.TriggersEnabled</code></li>
	 * 
	 */
	public boolean TriggersEnabled(ErrorTypeHolder errType);

} // interface ITaskOperations
