/*
 * Tie-style CORBA servant for the string-builder tool. It does not implement the operations
 * itself. It holds a delegate implementing IStringBuilderToolOperations and forwards each incoming
 * call to it. Every operation method passes its arguments unchanged and returns the delegate's
 * result, so any ErrorTypeHolder out-parameter is handled by the delegate. An optional POA fixed
 * at construction overrides the default POA, and the delegate can be swapped at any time through
 * the _delegate setter.
 */
package vdm;

import org.omg.CORBA.Any;

public class IStringBuilderToolPOATie extends IStringBuilderToolPOA {
	// Constructors
	public IStringBuilderToolPOATie(IStringBuilderToolOperations delegate) {
		// The delegate is stored as given; if it is null, each forwarded call throws
		// NullPointerException until a delegate is set through _delegate(...).
		_delegate = delegate;
	}

	public IStringBuilderToolPOATie(IStringBuilderToolOperations delegate,
			org.omg.PortableServer.POA poa) {
		_delegate = delegate;
		// Remembering the POA makes _default_POA return it instead of the base class default.
		_poa = poa;
	}

	public vdm.IStringBuilderTool _this() {
		// Gets this servant's object reference from the servant base class, then narrows it
		// through the helper so callers get the typed IStringBuilderTool interface rather than a
		// plain CORBA object.
		org.omg.CORBA.Object __o = _this_object();
		vdm.IStringBuilderTool __r = vdm.IStringBuilderToolHelper.narrow(__o);
		return __r;
	}

	public vdm.IStringBuilderTool _this(org.omg.CORBA.ORB orb) {
		// Same as the no-argument form, but the reference is obtained in the context of the given
		// ORB.
		org.omg.CORBA.Object __o = _this_object(orb);
		vdm.IStringBuilderTool __r = vdm.IStringBuilderToolHelper.narrow(__o);
		return __r;
	}

	public IStringBuilderToolOperations _delegate() {
		return _delegate;
	}

	public void _delegate(IStringBuilderToolOperations delegate) {
		// Swaps the target of every later forwarded call.
		_delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA() {
		// A POA given to the two-argument constructor wins; with the one-argument constructor _poa
		// stays null and the base class choice is used.
		if (_poa != null)
			return _poa;
		return super._default_POA();
	}

	public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml) {
		// Pure forwarding: the tie adds no validation or translation, so argument checks and the
		// returned ErrorType come entirely from the delegate.
		return _delegate.Save(filename, overwrite, saveAsXml);
	}

	public IPortDescription[] GetOutputs(ErrorTypeHolder errType) {
		// The ErrorTypeHolder is passed straight through, so any error status it carries
		// afterwards comes from the delegate.
		return _delegate.GetOutputs(errType);
	}

	public ErrorType SetBreakpoint(boolean setBreak) {
		return _delegate.SetBreakpoint(setBreak);
	}

	public ErrorType RemoveAllChunks() {
		return _delegate.RemoveAllChunks();
	}

	public ErrorType SetPortName(String oldName, String newName) {
		return _delegate.SetPortName(oldName, newName);
	}

	public ErrorType RemovePort(String portName) {
		return _delegate.RemovePort(portName);
	}

	public ErrorType Abort() {
		return _delegate.Abort();
	}

	public ErrorType SetDescription(String desc) {
		return _delegate.SetDescription(desc);
	}

	public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType) {
		return _delegate.GetUserChunk(chunkId, errType);
	}

	public ErrorType Retrain() {
		return _delegate.Retrain();
	}

	public WTToolStatus GetToolStatus(ErrorTypeHolder errType) {
		return _delegate.GetToolStatus(errType);
	}

	public String[] GetInputSources(String inputName, ErrorTypeHolder errType) {
		return _delegate.GetInputSources(inputName, errType);
	}

	public ErrorType SetData(String name, DataType type, Any data) {
		// The Any payload and its DataType tag are handed over as received, without checking that
		// they match.
		return _delegate.SetData(name, type, data);
	}

	public ErrorType SetPortFormatString(String portName, String formatString) {
		return _delegate.SetPortFormatString(portName, formatString);
	}

	public ErrorType Reset() {
		return _delegate.Reset();
	}

	public ErrorType AddUserChunk(String chunkId, byte[] chunk) {
		// The byte array is passed by reference, so the delegate sees the caller's array itself.
		return _delegate.AddUserChunk(chunkId, chunk);
	}

	public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType) {
		return _delegate.GetInputsAndOutputs(errType);
	}

	public String GetName(ErrorTypeHolder errType) {
		return _delegate.GetName(errType);
	}

	public ErrorType SetProperty(String name, DataType type, Any data) {
		return _delegate.SetProperty(name, type, data);
	}

	public ErrorType SetPortType(String name, DataType type) {
		return _delegate.SetPortType(name, type);
	}

	public String GetFullName(ErrorTypeHolder errType) {
		return _delegate.GetFullName(errType);
	}

	public int GetWriteCount(String portName, ErrorTypeHolder errType) {
		return _delegate.GetWriteCount(portName, errType);
	}

	public String[] GetEnumNames(String name, ErrorTypeHolder errType) {
		return _delegate.GetEnumNames(name, errType);
	}

	public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType) {
		return _delegate.GetOutputDestinations(outputName, errType);
	}

	public DataType[] GetPortTypes(ErrorTypeHolder errType) {
		return _delegate.GetPortTypes(errType);
	}

	public String GetDescription(ErrorTypeHolder errType) {
		return _delegate.GetDescription(errType);
	}

	public IPortDescription[] GetDataPorts(ErrorTypeHolder errType) {
		return _delegate.GetDataPorts(errType);
	}

	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType) {
		return _delegate.GetPropertyPorts(errType);
	}

	public Any GetProperty(String name, DataType type, ErrorTypeHolder errType) {
		return _delegate.GetProperty(name, type, errType);
	}

	public int GetLastRunTime(ErrorTypeHolder errType) {
		return _delegate.GetLastRunTime(errType);
	}

	public WTImage GetImageData(String name, ErrorTypeHolder errType) {
		return _delegate.GetImageData(name, errType);
	}

	public ErrorType Run(boolean waitForComplete) {
		// Whether this call blocks until completion depends only on how the delegate handles
		// waitForComplete; the tie just passes the flag on.
		return _delegate.Run(waitForComplete);
	}

	public IToolClassInfo GetToolInfo(ErrorTypeHolder errType) {
		return _delegate.GetToolInfo(errType);
	}

	public ErrorType SetName(String name) {
		return _delegate.SetName(name);
	}

	public ErrorType RemoveUserChunk(String chunkId) {
		return _delegate.RemoveUserChunk(chunkId);
	}

	public String ToString(ErrorTypeHolder errType) {
		return _delegate.ToString(errType);
	}

	public IPortDescription[] GetInputs(ErrorTypeHolder errType) {
		return _delegate.GetInputs(errType);
	}

	public boolean IsBreakpointSet(ErrorTypeHolder errType) {
		return _delegate.IsBreakpointSet(errType);
	}

	public ErrorType SetUserChunk(String chunkId, byte[] chunk) {
		return _delegate.SetUserChunk(chunkId, chunk);
	}

	public String GetPortFormatString(String portName, ErrorTypeHolder errType) {
		return _delegate.GetPortFormatString(portName, errType);
	}

	public String[] GetAllChunkIds(ErrorTypeHolder errType) {
		return _delegate.GetAllChunkIds(errType);
	}

	public Any GetData(String name, DataType type, ErrorTypeHolder errType) {
		return _delegate.GetData(name, type, errType);
	}

	public ErrorType AddPort(String portName, String insertBefore, DataType type) {
		return _delegate.AddPort(portName, insertBefore, type);
	}

	public ErrorType MovePort(String toMove, String insertBefore) {
		return _delegate.MovePort(toMove, insertBefore);
	}

	// Data Members
	private IStringBuilderToolOperations _delegate;

	/**
	 * Null unless the two-argument constructor was used; read only by _default_POA.
	 */
	private org.omg.PortableServer.POA _poa;
} // class IStringBuilderToolPOATie
