/*
 * Delegation-based servant for ISwitchTool: an ISwitchToolOperations object is handed in, and each
 * IDL operation is forwarded to it unchanged, while the inherited _invoke does all the
 * marshalling. The delegate can be swapped at run time through _delegate(...). An optional POA
 * given at construction overrides the servant's default POA. If the delegate is null, each
 * forwarded call throws NullPointerException.
 */
package vdm;

import org.omg.PortableServer.POA;

/**
 * Extends the skeleton so the inherited _invoke dispatches requests to these methods, and each
 * method hands the call straight to _delegate.
 */
public class ISwitchToolPOATie extends ISwitchToolPOA
{
	//
	// IDL operations
	//
	public ErrorType SetTool(String caseName, String toolName)
	{
		return _delegate.SetTool(caseName, toolName);
	}
	public DataType GetSwitchDataType(ErrorTypeHolder errType)
	{
		// The holder created by _invoke is passed to the delegate as is, so the delegate has to
		// set errType.value for an error to reach the client; the other holder-based operations
		// work the same way.
		return _delegate.GetSwitchDataType(errType);
	}
	public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml)
	{
		return _delegate.Save(filename, overwrite, saveAsXml);
	}
	public IPortDescription[] GetOutputs(ErrorTypeHolder errType)
	{
		return _delegate.GetOutputs(errType);
	}
	public ErrorType SetBreakpoint(boolean setBreak)
	{
		return _delegate.SetBreakpoint(setBreak);
	}
	public ErrorType RemoveAllChunks()
	{
		return _delegate.RemoveAllChunks();
	}
	public ErrorType RenameCaseNode(String oldCaseNodeName, String newCaseNodeName)
	{
		return _delegate.RenameCaseNode(oldCaseNodeName, newCaseNodeName);
	}
	public ErrorType Abort()
	{
		return _delegate.Abort();
	}
	public ErrorType SetDescription(String desc)
	{
		return _delegate.SetDescription(desc);
	}
	public ErrorType CreateCaseNode(String caseName, String insertBefore)
	{
		return _delegate.CreateCaseNode(caseName, insertBefore);
	}
	public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
	{
		return _delegate.GetUserChunk(chunkId, errType);
	}
	public ErrorType Retrain()
	{
		return _delegate.Retrain();
	}
	public String[] GetCaseNodeNames(ErrorTypeHolder errType)
	{
		return _delegate.GetCaseNodeNames(errType);
	}
	public WTToolStatus GetToolStatus(ErrorTypeHolder errType)
	{
		return _delegate.GetToolStatus(errType);
	}
	public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
	{
		return _delegate.GetInputSources(inputName, errType);
	}
	public ErrorType SetData(String name, DataType type, org.omg.CORBA.Any data)
	{
		return _delegate.SetData(name, type, data);
	}
	public ErrorType Reset()
	{
		return _delegate.Reset();
	}
	public ErrorType AddUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.AddUserChunk(chunkId, chunk);
	}
	public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType)
	{
		return _delegate.GetInputsAndOutputs(errType);
	}
	public String GetName(ErrorTypeHolder errType)
	{
		return _delegate.GetName(errType);
	}
	public ErrorType SetSwitchDataType(DataType type)
	{
		return _delegate.SetSwitchDataType(type);
	}
	public ErrorType SetProperty(String name, DataType type, org.omg.CORBA.Any data)
	{
		return _delegate.SetProperty(name, type, data);
	}
	public String GetFullName(ErrorTypeHolder errType)
	{
		return _delegate.GetFullName(errType);
	}
	public int GetWriteCount(String portName, ErrorTypeHolder errType)
	{
		return _delegate.GetWriteCount(portName, errType);
	}
	public String[] GetEnumNames(String name, ErrorTypeHolder errType)
	{
		return _delegate.GetEnumNames(name, errType);
	}
	public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType)
	{
		return _delegate.GetOutputDestinations(outputName, errType);
	}
	public String GetDescription(ErrorTypeHolder errType)
	{
		return _delegate.GetDescription(errType);
	}
	public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
	{
		return _delegate.GetDataPorts(errType);
	}
	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
	{
		return _delegate.GetPropertyPorts(errType);
	}
	public org.omg.CORBA.Any GetProperty(String name, DataType type, ErrorTypeHolder errType)
	{
		return _delegate.GetProperty(name, type, errType);
	}
	public int GetLastRunTime(ErrorTypeHolder errType)
	{
		return _delegate.GetLastRunTime(errType);
	}
	public DataType[] GetSwitchDataTypes(ErrorTypeHolder errType)
	{
		return _delegate.GetSwitchDataTypes(errType);
	}
	public ErrorType MoveCaseNode(String caseName, String insertBefore)
	{
		return _delegate.MoveCaseNode(caseName, insertBefore);
	}
	public WTImage GetImageData(String name, ErrorTypeHolder errType)
	{
		return _delegate.GetImageData(name, errType);
	}
	public ErrorType Run(boolean waitForComplete)
	{
		return _delegate.Run(waitForComplete);
	}
	public IToolClassInfo GetToolInfo(ErrorTypeHolder errType)
	{
		return _delegate.GetToolInfo(errType);
	}
	public ErrorType SetName(String name)
	{
		return _delegate.SetName(name);
	}
	public ErrorType RemoveUserChunk(String chunkId)
	{
		return _delegate.RemoveUserChunk(chunkId);
	}
	public String ToString(ErrorTypeHolder errType)
	{
		return _delegate.ToString(errType);
	}
	public IPortDescription[] GetInputs(ErrorTypeHolder errType)
	{
		return _delegate.GetInputs(errType);
	}
	public boolean IsBreakpointSet(ErrorTypeHolder errType)
	{
		return _delegate.IsBreakpointSet(errType);
	}
	public ErrorType SetUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.SetUserChunk(chunkId, chunk);
	}
	public String GetTool(String caseName, ErrorTypeHolder errType)
	{
		return _delegate.GetTool(caseName, errType);
	}
	public String[] GetAllChunkIds(ErrorTypeHolder errType)
	{
		return _delegate.GetAllChunkIds(errType);
	}
	public org.omg.CORBA.Any GetData(String name, DataType type, ErrorTypeHolder errType)
	{
		return _delegate.GetData(name, type, errType);
	}
	public ErrorType RemoveCaseNode(String caseName)
	{
		return _delegate.RemoveCaseNode(caseName);
	}
	//
	// Constructors
	//
	public ISwitchToolPOATie(ISwitchToolOperations delegate)
	{
		// With no POA given, _default_POA falls back to the inherited behaviour.
		this._delegate = delegate;
	}
	/**
	 * Binds the servant to a specific POA, which _default_POA then reports, for example when
	 * _this() activates the object.
	 */
	public ISwitchToolPOATie(ISwitchToolOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate= delegate;
		this._poa = poa;
	}
	//
	// overridden methods to allow for tie operation based on delegation
	//
	@Override
	public ISwitchTool _this()
	{
		// Same body as the inherited version; narrowing goes through ISwitchToolHelper.
		org.omg.CORBA.Object obj = _this_object();
		ISwitchTool ref =ISwitchToolHelper.narrow(obj);
		return ref;
	}
	@Override
	public ISwitchTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		ISwitchTool ref =ISwitchToolHelper.narrow(obj);
		return ref;
	}
	//
	// Get and set the delegate associated with this tie class
	//
	public ISwitchToolOperations _delegate()
	{
		// Returns the current target of forwarding, which may have been replaced since
		// construction.
		return _delegate;
	}
	/**
	 * Replaces the target for all later forwarded calls; a call already running keeps the object
	 * it started with, because each forwarding method reads the field once.
	 */
	public void _delegate(ISwitchToolOperations delegate)
	{
		this._delegate = delegate;
	}
	//
	// returns the POA given at construction, or the servant's default POA
	//
	@Override
	public POA _default_POA()
	{
		// A null _poa, as left by the one-argument constructor, means no POA was supplied.
		if(this._poa != null) {
			return this._poa;
		} else {
			return super._default_POA();
		}
	}
	//
	// Private members
	//
	private ISwitchToolOperations _delegate;
	/**
	 * Optional POA that stays null unless the two-argument constructor supplied one.
	 */
	private POA _poa;
}
