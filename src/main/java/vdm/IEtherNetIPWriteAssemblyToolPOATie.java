/*
 * Serves IEtherNetIPWriteAssemblyTool requests from a POA by handing each operation, with its
 * arguments unchanged, to a separately supplied IEtherNetIPWriteAssemblyToolOperations object.
 * Because of this, the implementing class does not have to extend the servant base itself. The
 * delegate and an optional POA are the only state. The delegate can be swapped at runtime, and
 * every forwarding method reads the field at the moment it is called. Getters return their value
 * and report status through an ErrorTypeHolder out-parameter, while setters and actions return an
 * ErrorType directly.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

public class IEtherNetIPWriteAssemblyToolPOATie extends IEtherNetIPWriteAssemblyToolPOA
{
	/**
	 * Receives every forwarded call. Nothing here checks it for null, so a request that arrives
	 * while it is null ends in a NullPointerException.
	 */
	private IEtherNetIPWriteAssemblyToolOperations _delegate;

	/**
	 * POA reported by _default_POA. It stays null when the one-argument constructor is used, which
	 * makes _default_POA fall back to the superclass choice.
	 */
	private POA _poa;

	/**
	 * Leaves _poa null, so _default_POA hands back whatever the servant base class picks.
	 */
	public IEtherNetIPWriteAssemblyToolPOATie(IEtherNetIPWriteAssemblyToolOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Binds both the delegate and the POA that _default_POA will return from then on.
	 */
	public IEtherNetIPWriteAssemblyToolPOATie(IEtherNetIPWriteAssemblyToolOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public IEtherNetIPWriteAssemblyTool _this()
	{
		// Obtains the object reference from the servant's current context and narrows it to the
		// typed interface through IEtherNetIPWriteAssemblyToolHelper.
		org.omg.CORBA.Object __o = _this_object();
		IEtherNetIPWriteAssemblyTool __r = IEtherNetIPWriteAssemblyToolHelper.narrow(__o);
		return __r;
	}

	public IEtherNetIPWriteAssemblyTool _this(org.omg.CORBA.ORB orb)
	{
		// Same as the no-argument form, except that the reference is obtained through the given
		// ORB before being narrowed the same way.
		org.omg.CORBA.Object __o = _this_object(orb);
		IEtherNetIPWriteAssemblyTool __r = IEtherNetIPWriteAssemblyToolHelper.narrow(__o);
		return __r;
	}

	public IEtherNetIPWriteAssemblyToolOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target for all later calls. Each forwarding method reads the field once, when
	 * it is entered.
	 */
	public void _delegate(IEtherNetIPWriteAssemblyToolOperations delegate)
	{
		_delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA passed to the two-argument constructor wins; otherwise the servant base class
		// decides.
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
	 * Each method from here on passes its arguments straight to the delegate and returns its
	 * result unchanged. No checks, conversions or locking are added in this class.
	 */
	@Override
	public ErrorType SetStringLength(String portName, int stringLength) {
		return _delegate.SetStringLength(portName, stringLength);
	}

	@Override
	public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml) {
		return _delegate.Save(filename, overwrite, saveAsXml);
	}

	/**
	 * The ErrorTypeHolder is handed over as is, so whatever status the delegate stores in it is
	 * what the caller sees alongside the returned array.
	 */
	@Override
	public IPortDescription[] GetOutputs(ErrorTypeHolder eErrorType) {
		return _delegate.GetOutputs(eErrorType);
	}

	@Override
	public ErrorType SetBreakpoint(boolean enableBreak) {
		return _delegate.SetBreakpoint(enableBreak);
	}

	@Override
	public ErrorType RemoveAllChunks() {
		return _delegate.RemoveAllChunks();
	}

	@Override
	public ErrorType SetPortName(String oldName, String newName) {
		return _delegate.SetPortName(oldName, newName);
	}

	@Override
	public ErrorType RemovePort(String portName) {
		return _delegate.RemovePort(portName);
	}

	@Override
	public ErrorType SetOffset(int offset) {
		return _delegate.SetOffset(offset);
	}

	@Override
	public ErrorType Abort() {
		return _delegate.Abort();
	}

	@Override
	public ErrorType SetDescription(String descText) {
		return _delegate.SetDescription(descText);
	}

	@Override
	public byte[] GetUserChunk(String chunkID, ErrorTypeHolder eErrorType) {
		return _delegate.GetUserChunk(chunkID, eErrorType);
	}

	@Override
	public ErrorType Retrain() {
		return _delegate.Retrain();
	}

	@Override
	public WTToolStatus GetToolStatus(ErrorTypeHolder eErrorType) {
		return _delegate.GetToolStatus(eErrorType);
	}

	@Override
	public String[] GetInputSources(String inputName, ErrorTypeHolder eErrorType) {
		return _delegate.GetInputSources(inputName, eErrorType);
	}

	@Override
	public ErrorType SetData(String name, DataType portType, Any value) {
		return _delegate.SetData(name, portType, value);
	}

	@Override
	public WTInteger GetMaxListSize(String name, ErrorTypeHolder eErrorType) {
		return _delegate.GetMaxListSize(name, eErrorType);
	}

	@Override
	public ErrorType Reset() {
		return _delegate.Reset();
	}

	@Override
	public ErrorType AddUserChunk(String chunkID, byte[] chunkData) {
		return _delegate.AddUserChunk(chunkID, chunkData);
	}

	@Override
	public WTInteger GetPortOffset(String portName, ErrorTypeHolder eErrorType) {
		return _delegate.GetPortOffset(portName, eErrorType);
	}

	@Override
	public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder eErrorType) {
		return _delegate.GetInputsAndOutputs(eErrorType);
	}

	@Override
	public String GetName(ErrorTypeHolder eErrorType) {
		return _delegate.GetName(eErrorType);
	}

	@Override
	public ErrorType SetProperty(String name, DataType type, Any value) {
		return _delegate.SetProperty(name, type, value);
	}

	@Override
	public ErrorType SetPortType(String portName, DataType portType) {
		return _delegate.SetPortType(portName, portType);
	}

	@Override
	public String GetFullName(ErrorTypeHolder eErrorType) {
		return _delegate.GetFullName(eErrorType);
	}

	@Override
	public DataType[] GetSupportedTypes(ErrorTypeHolder eErrorType) {
		return _delegate.GetSupportedTypes(eErrorType);
	}

	@Override
	public int GetWriteCount(String portName, ErrorTypeHolder eErrorType) {
		return _delegate.GetWriteCount(portName, eErrorType);
	}

	@Override
	public String[] GetEnumNames(String name, ErrorTypeHolder eErrorType) {
		return _delegate.GetEnumNames(name, eErrorType);
	}

	@Override
	public WTInteger GetOffset(ErrorTypeHolder eErrorType) {
		return _delegate.GetOffset(eErrorType);
	}

	@Override
	public ErrorType AddListPort(String portName, DataType portType, int maxListSize) {
		return _delegate.AddListPort(portName, portType, maxListSize);
	}

	@Override
	public ErrorType AddPort(String portName, DataType portType) {
		return _delegate.AddPort(portName, portType);
	}

	@Override
	public String[] GetOutputDestinations(String outputName, ErrorTypeHolder eErrorType) {
		return _delegate.GetOutputDestinations(outputName, eErrorType);
	}

	@Override
	public String GetDescription(ErrorTypeHolder eErrorType) {
		return _delegate.GetDescription(eErrorType);
	}

	@Override
	public IPortDescription[] GetDataPorts(ErrorTypeHolder eErrorType) {
		return _delegate.GetDataPorts(eErrorType);
	}

	@Override
	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder eErrorType) {
		return _delegate.GetPropertyPorts(eErrorType);
	}

	@Override
	public int GetLastRunTime(ErrorTypeHolder eErrorType) {
		return _delegate.GetLastRunTime(eErrorType);
	}

	@Override
	public Any GetProperty(String name, DataType type, ErrorTypeHolder eErrorType) {
		return _delegate.GetProperty(name, type, eErrorType);
	}

	@Override
	public WTImage GetImageData(String name, ErrorTypeHolder eErrorType) {
		return _delegate.GetImageData(name, eErrorType);
	}

	@Override
	public WTInteger GetStringLength(String name, ErrorTypeHolder eErrorType) {
		return _delegate.GetStringLength(name, eErrorType);
	}

	@Override
	public ErrorType SetMaxListSize(String portName, int newMaxListSize) {
		return _delegate.SetMaxListSize(portName, newMaxListSize);
	}

	@Override
	public ErrorType Run(boolean waitForComplete) {
		return _delegate.Run(waitForComplete);
	}

	@Override
	public IToolClassInfo GetToolInfo(ErrorTypeHolder eErrorType) {
		return _delegate.GetToolInfo(eErrorType);
	}

	@Override
	public ErrorType SetName(String name) {
		return _delegate.SetName(name);
	}

	@Override
	public ErrorType RemoveUserChunk(String chunkID) {
		return _delegate.RemoveUserChunk(chunkID);
	}

	@Override
	public String ToString(ErrorTypeHolder eErrorType) {
		return _delegate.ToString(eErrorType);
	}

	@Override
	public IPortDescription[] GetInputs(ErrorTypeHolder eErrorType) {
		return _delegate.GetInputs(eErrorType);
	}

	@Override
	public boolean IsBreakpointSet(ErrorTypeHolder eErrorType) {
		return _delegate.IsBreakpointSet(eErrorType);
	}

	@Override
	public ErrorType SetUserChunk(String chunkID, byte[] chunkData) {
		return _delegate.SetUserChunk(chunkID, chunkData);
	}

	@Override
	public String[] GetAllChunkIds(ErrorTypeHolder eErrorType) {
		return _delegate.GetAllChunkIds(eErrorType);
	}

	@Override
	public Any GetData(String name, DataType type, ErrorTypeHolder eErrorType) {
		return _delegate.GetData(name, type, eErrorType);
	}
}
