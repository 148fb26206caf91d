/*
 * Serves the ITaskManager remote interface through the tie pattern: the class inherits request
 * dispatching from ITaskManagerPOA and forwards each interface operation, one call apiece, to a
 * separate ITaskManagerOperations object held in _delegate. Return values and holder out
 * parameters come straight from the delegate, so the tie adds no checks or conversions of its own.
 * An optional POA given at construction replaces the inherited default POA, which affects the
 * reference _this produces. The delegate can be replaced at any time, and calls made after that go
 * to the new one.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * With this class, the implementation only has to implement ITaskManagerOperations and need not
 * extend the skeleton, so it stays free to inherit from another class.
 */
public class ITaskManagerPOATie
	extends ITaskManagerPOA
{
	
	/**
	 * Receives every forwarded call; if it is null, each operation fails with a
	 * NullPointerException on its forwarding line.
	 */
	private ITaskManagerOperations _delegate;
	
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited choice.
	 */
	private POA _poa;
	public ITaskManagerPOATie(ITaskManagerOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Use this form to tie the servant to a specific POA instead of the inherited default.
	 */
	public ITaskManagerPOATie(ITaskManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Gets the reference through _this_object, which depends on the POA chosen by _default_POA,
	 * then narrows the generic CORBA object to a typed ITaskManager through the helper.
	 */
	public vdm.ITaskManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();

		vdm.ITaskManager __r = vdm.ITaskManagerHelper.narrow(__o);

		return __r;
	}

	/**
	 * Same as _this(), but passes the given ORB so the servant can be associated with it when the
	 * reference is made.
	 */
	public vdm.ITaskManager _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);

		vdm.ITaskManager __r = vdm.ITaskManagerHelper.narrow(__o);

		return __r;
	}

	/**
	 * Exposes the current implementation behind the servant, for example to inspect or unwrap it.
	 */
	public ITaskManagerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Swaps the implementation without reactivating the servant, because each forwarded call reads
	 * this field at the moment it runs.
	 */
	public void _delegate(ITaskManagerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * This override is what gives the POA passed to the two-argument constructor its effect on
	 * _this.
	 */
	@Override
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		else
		{
			return super._default_POA();
		}
	}

	/**
	 * The overrides below all follow one pattern: a single call to the delegate method of the same
	 * name, with the arguments unchanged and its result returned. Where an ErrorTypeHolder is
	 * taken, the same holder object is passed along, so the status the delegate stores in it is
	 * the out value the caller receives.
	 */
	@Override
	public WTInteger GetEthernetEventPortNum(ErrorTypeHolder errType)
	{

		return _delegate.GetEthernetEventPortNum(errType);

	}

	@Override
	public boolean IsOnline(ErrorTypeHolder errType)
	{

		return _delegate.IsOnline(errType);

	}

	@Override
	public IInspectionApp CreateInspectionApp(String appName, ErrorTypeHolder errType)
	{

		return _delegate.CreateInspectionApp(appName, errType);

	}

	/**
	 * Operations without a holder report their status through the returned ErrorType instead.
	 */
	@Override
	public ErrorType SetEthernetEventDelimiter(WTIntegerList delimiter)
	{

		return _delegate.SetEthernetEventDelimiter(delimiter);

	}

	@Override
	public ErrorType SetLicenseKey(String key)
	{

		return _delegate.SetLicenseKey(key);

	}

	@Override
	public ErrorType RemoveInspectionApp(String appName, boolean deleteRefs)
	{

		return _delegate.RemoveInspectionApp(appName, deleteRefs);

	}

	@Override
	public ErrorType RemoveAllChunks()
	{

		return _delegate.RemoveAllChunks();

	}

	@Override
	public String[] GetSystemEvents(ErrorTypeHolder errType)
	{

		return _delegate.GetSystemEvents(errType);

	}

	@Override
	public ErrorType SetDescription(String desc)
	{

		return _delegate.SetDescription(desc);

	}

	@Override
	public String[] GetUnresolvedErrors(ErrorTypeHolder errType)
	{

		return _delegate.GetUnresolvedErrors(errType);

	}

	@Override
	public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
	{

		return _delegate.GetUserChunk(chunkId, errType);

	}

	@Override
	public IPortDescription[] GetPortLayout(DataType type, boolean instance, ErrorTypeHolder errType)
	{

		return _delegate.GetPortLayout(type, instance, errType);

	}

	@Override
	public ErrorType RemoveAllInspectionApps()
	{

		return _delegate.RemoveAllInspectionApps();

	}

	@Override
	public ErrorType DebugBreak()
	{

		return _delegate.DebugBreak();

	}

	@Override
	public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
	{

		return _delegate.GetInputSources(inputName, errType);

	}

	@Override
	public IToolClassInfo[] GetAvailableTools(ErrorTypeHolder errType)
	{

		return _delegate.GetAvailableTools(errType);

	}

	@Override
	public TaskManagerState GetState(ErrorTypeHolder errType)
	{

		return _delegate.GetState(errType);

	}

	@Override
	public boolean GetOnlineOnStartup(ErrorTypeHolder errType)
	{

		return _delegate.GetOnlineOnStartup(errType);

	}

	/**
	 * The Any is passed through as received; only the delegate interprets its contents, together
	 * with the DataType argument.
	 */
	@Override
	public ErrorType SetData(String name, DataType type, Any data)
	{

		return _delegate.SetData(name, type, data);

	}

	@Override
	public WTIntegerList GetEthernetEventDelimiter(ErrorTypeHolder errType)
	{

		return _delegate.GetEthernetEventDelimiter(errType);

	}

	@Override
	public IInspectionApp LoadInspectionApp(String fileName, ErrorTypeHolder errType)
	{

		return _delegate.LoadInspectionApp(fileName, errType);

	}

	@Override
	public int GetTotalToolWeight(ErrorTypeHolder errType)
	{

		return _delegate.GetTotalToolWeight(errType);

	}

	@Override
	public ErrorType ClearBreakpointCallback()
	{

		return _delegate.ClearBreakpointCallback();

	}

	/**
	 * The byte array reference is handed over as is, with no copy made here.
	 */
	@Override
	public ErrorType AddUserChunk(String chunkId, byte[] chunk)
	{

		return _delegate.AddUserChunk(chunkId, chunk);

	}

	@Override
	public ICustomEvent CreateEvent(String eventName, ErrorTypeHolder errType)
	{

		return _delegate.CreateEvent(eventName, errType);

	}

	@Override
	public String GetName(ErrorTypeHolder errType)
	{

		return _delegate.GetName(errType);

	}

	@Override
	public ErrorType GoOnlineOnStartup(boolean online)
	{

		return _delegate.GoOnlineOnStartup(online);

	}

	@Override
	public ErrorType SetProperty(String name, DataType type, Any data)
	{

		return _delegate.SetProperty(name, type, data);

	}

	@Override
	public ErrorType Online(boolean state)
	{

		return _delegate.Online(state);

	}

	@Override
	public ErrorType SetAppsToLoadOnStartup(String[] fileNames)
	{

		return _delegate.SetAppsToLoadOnStartup(fileNames);

	}

	@Override
	public String GetFullName(ErrorTypeHolder errType)
	{

		return _delegate.GetFullName(errType);

	}

	@Override
	public int GetWriteCount(String portName, ErrorTypeHolder errType)
	{

		return _delegate.GetWriteCount(portName, errType);

	}

	@Override
	public String[] GetEnumNames(String name, ErrorTypeHolder errType)
	{

		return _delegate.GetEnumNames(name, errType);

	}

	@Override
	public ErrorType ResetToolStats()
	{

		return _delegate.ResetToolStats();

	}

	@Override
	public IInspectionApp GetInspectionApp(String appName, ErrorTypeHolder errType)
	{

		return _delegate.GetInspectionApp(appName, errType);

	}

	@Override
	public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType)
	{

		return _delegate.GetOutputDestinations(outputName, errType);

	}

	@Override
	public IEvent GetEvent(String eventName, ErrorTypeHolder errType)
	{

		return _delegate.GetEvent(eventName, errType);

	}

	@Override
	public String GetDescription(ErrorTypeHolder errType)
	{

		return _delegate.GetDescription(errType);

	}

	@Override
	public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
	{

		return _delegate.GetDataPorts(errType);

	}

	@Override
	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
	{

		return _delegate.GetPropertyPorts(errType);

	}

	@Override
	public Any GetProperty(String name, DataType type, ErrorTypeHolder errType)
	{

		return _delegate.GetProperty(name, type, errType);

	}

	@Override
	public String[] GetInspectionApps(ErrorTypeHolder errType)
	{

		return _delegate.GetInspectionApps(errType);

	}

	@Override
	public ErrorType SetDebugMode(boolean debugOn)
	{

		return _delegate.SetDebugMode(debugOn);

	}

	@Override
	public WTImage GetImageData(String name, ErrorTypeHolder errType)
	{

		return _delegate.GetImageData(name, errType);

	}

	@Override
	public boolean IsDebugModeOn(ErrorTypeHolder errType)
	{

		return _delegate.IsDebugModeOn(errType);

	}

	@Override
	public String[] GetDataTypeNames(ErrorTypeHolder errType)
	{

		return _delegate.GetDataTypeNames(errType);

	}

	@Override
	public ErrorType SetName(String name)
	{

		return _delegate.SetName(name);

	}

	@Override
	public ErrorType SetEthernetEventPortNum(int portNum)
	{

		return _delegate.SetEthernetEventPortNum(portNum);

	}

	@Override
	public ErrorType RemoveUserChunk(String chunkId)
	{

		return _delegate.RemoveUserChunk(chunkId);

	}

	@Override
	public ErrorType RemoveEvent(String eventName)
	{

		return _delegate.RemoveEvent(eventName);

	}

	@Override
	public String[] GetCurrentStack(ErrorTypeHolder errType)
	{

		return _delegate.GetCurrentStack(errType);

	}

	@Override
	public ErrorType ContinueTask()
	{

		return _delegate.ContinueTask();

	}

	@Override
	public ErrorType SetBreakpointCallback(IBreakpointCallback cb)
	{

		return _delegate.SetBreakpointCallback(cb);

	}

	@Override
	public String[] GetAppsToLoadOnStartup(ErrorTypeHolder errType)
	{

		return _delegate.GetAppsToLoadOnStartup(errType);

	}

	@Override
	public ErrorType SetUserChunk(String chunkId, byte[] chunk)
	{

		return _delegate.SetUserChunk(chunkId, chunk);

	}

	/**
	 * This operation has two out parameters: the delegate fills executionTime as well as errType,
	 * and both holders go back with the returned Command array.
	 */
	@Override
	public Command[] ExecuteCommands(Command[] cmdList, IntHolder executionTime, ErrorTypeHolder errType)
	{

		return _delegate.ExecuteCommands(cmdList, executionTime, errType);

	}

	@Override
	public ICustomEvent GetCustomEvent(String eventName, ErrorTypeHolder errType)
	{

		return _delegate.GetCustomEvent(eventName, errType);

	}

	@Override
	public Any GetData(String name, DataType type, ErrorTypeHolder errType)
	{

		return _delegate.GetData(name, type, errType);

	}

	@Override
	public String[] GetAllChunkIds(ErrorTypeHolder errType)
	{

		return _delegate.GetAllChunkIds(errType);

	}

	@Override
	public ErrorType StepTask()
	{

		// Like every forwarding method here, it does not catch anything, so an exception thrown by
		// the delegate propagates straight to the dispatching skeleton.
		return _delegate.StepTask();

	}

}
