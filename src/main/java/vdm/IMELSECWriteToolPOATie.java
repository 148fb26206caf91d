/*
 * Exposes an IMELSECWriteToolOperations implementation as a CORBA servant by tie delegation. The
 * skeleton inherited from IMELSECWriteToolPOA dispatches incoming requests to the methods here,
 * and each of them forwards its arguments unchanged to the held delegate and returns its result.
 * The delegate can be swapped at run time. An optional POA given at construction overrides the
 * default POA for this servant. Holder arguments such as ErrorTypeHolder are passed straight
 * through, so the delegate's writes into them reach the caller.
 */
package vdm;

import org.omg.PortableServer.POA;

/**
 * Implementation class for Tie Pattern Delegate to implementation class Inherit
 * from POA class or one of its descendents
 */
public class IMELSECWriteToolPOATie extends IMELSECWriteToolPOA {
	// attributes
	private IMELSECWriteToolOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;

	// constructors
	public IMELSECWriteToolPOATie(IMELSECWriteToolOperations delegate) {
		// Leaves _poa null. The delegate must be non-null before any operation is dispatched,
		// since every forwarding method dereferences it without a check.
		_delegate = delegate;
	}

	public IMELSECWriteToolPOATie(IMELSECWriteToolOperations delegate,
			POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets the object reference for this servant from the servant base and narrows it through the
	 * helper, so callers receive a typed IMELSECWriteTool rather than a plain CORBA object.
	 */
	public IMELSECWriteTool _this() {
		org.omg.CORBA.Object __o = _this_object();
		IMELSECWriteTool __r = IMELSECWriteToolHelper
				.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this() but resolves the reference against the given ORB.
	 */
	public IMELSECWriteTool _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		IMELSECWriteTool __r = IMELSECWriteToolHelper
				.narrow(__o);
		return __r;
	}

	public IMELSECWriteToolOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target of all later forwarded calls, so requests dispatched afterwards go to
	 * the new delegate.
	 */
	public void _delegate(IMELSECWriteToolOperations delegate) {
		_delegate = delegate;
	}

	/**
	 * Returns the POA supplied at construction when there is one, otherwise the inherited servant
	 * default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	/**
	 * The returned ErrorType is the delegate's status; nothing is checked or computed here.
	 */
	public ErrorType Save(java.lang.String filename, boolean overwrite,
			boolean saveAsXml) {
		return _delegate.Save(filename, overwrite, saveAsXml);
	}

	/**
	 * Like every getter taking an ErrorTypeHolder, this passes the holder through unchanged, so
	 * the delegate reports its status in it alongside the returned value.
	 */
	public IPortDescription[] GetOutputs(ErrorTypeHolder errType) {
		return _delegate.GetOutputs(errType);
	}

	public ErrorType SetBreakpoint(boolean enabled) {
		return _delegate.SetBreakpoint(enabled);
	}

	public ErrorType RemoveAllChunks() {
		return _delegate.RemoveAllChunks();
	}

	public ErrorType Abort() {
		return _delegate.Abort();
	}

	public ErrorType SetDescription(java.lang.String desc) {
		return _delegate.SetDescription(desc);
	}

	public byte[] GetUserChunk(java.lang.String chunkId, ErrorTypeHolder errType) {
		return _delegate.GetUserChunk(chunkId, errType);
	}

	public ErrorType Retrain() {
		return _delegate.Retrain();
	}

	public WTToolStatus GetToolStatus(ErrorTypeHolder errType) {
		return _delegate.GetToolStatus(errType);
	}

	public java.lang.String[] GetInputSources(java.lang.String inputName,
			ErrorTypeHolder errType) {
		return _delegate.GetInputSources(inputName, errType);
	}

	/**
	 * The Any is handed on as received, and interpreting it against the given DataType is left to
	 * the delegate.
	 */
	public ErrorType SetData(java.lang.String name, DataType type,
			org.omg.CORBA.Any data) {
		return _delegate.SetData(name, type, data);
	}

	public ErrorType Reset() {
		return _delegate.Reset();
	}

	public ErrorType AddUserChunk(java.lang.String chunkId, byte[] chunk) {
		return _delegate.AddUserChunk(chunkId, chunk);
	}

	public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType) {
		return _delegate.GetInputsAndOutputs(errType);
	}

	public java.lang.String GetName(ErrorTypeHolder errType) {
		return _delegate.GetName(errType);
	}

	public ErrorType SetProperty(java.lang.String name, DataType type,
			org.omg.CORBA.Any data) {
		return _delegate.SetProperty(name, type, data);
	}

	public java.lang.String GetFullName(ErrorTypeHolder errType) {
		return _delegate.GetFullName(errType);
	}

	public DataType[] GetSupportedTypes(ErrorTypeHolder errType) {
		return _delegate.GetSupportedTypes(errType);
	}

	public int GetWriteCount(java.lang.String portName, ErrorTypeHolder errType) {
		return _delegate.GetWriteCount(portName, errType);
	}

	public java.lang.String[] GetEnumNames(java.lang.String name,
			ErrorTypeHolder errType) {
		return _delegate.GetEnumNames(name, errType);
	}

	public java.lang.String[] GetOutputDestinations(java.lang.String outputName,
			ErrorTypeHolder errType) {
		return _delegate.GetOutputDestinations(outputName, errType);
	}

	public java.lang.String GetDescription(ErrorTypeHolder errType) {
		return _delegate.GetDescription(errType);
	}

	public IPortDescription[] GetDataPorts(ErrorTypeHolder errType) {
		return _delegate.GetDataPorts(errType);
	}

	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType) {
		return _delegate.GetPropertyPorts(errType);
	}

	public org.omg.CORBA.Any GetProperty(java.lang.String name,
			DataType type, ErrorTypeHolder errType) {
		return _delegate.GetProperty(name, type, errType);
	}

	public int GetLastRunTime(ErrorTypeHolder errType) {
		return _delegate.GetLastRunTime(errType);
	}

	public WTImage GetImageData(java.lang.String name, ErrorTypeHolder errType) {
		return _delegate.GetImageData(name, errType);
	}

	public ErrorType Run(boolean waitForComplete) {
		return _delegate.Run(waitForComplete);
	}

	public IToolClassInfo GetToolInfo(ErrorTypeHolder errType) {
		return _delegate.GetToolInfo(errType);
	}

	public ErrorType SetDataPortType(DataType type) {
		return _delegate.SetDataPortType(type);
	}

	public ErrorType SetName(java.lang.String name) {
		return _delegate.SetName(name);
	}

	public java.lang.String ToString(ErrorTypeHolder errType) {
		return _delegate.ToString(errType);
	}

	public ErrorType RemoveUserChunk(java.lang.String chunkId) {
		return _delegate.RemoveUserChunk(chunkId);
	}

	public IPortDescription[] GetInputs(ErrorTypeHolder errType) {
		return _delegate.GetInputs(errType);
	}

	public boolean IsBreakpointSet(ErrorTypeHolder errType) {
		return _delegate.IsBreakpointSet(errType);
	}

	public ErrorType SetUserChunk(java.lang.String chunkId, byte[] chunk) {
		return _delegate.SetUserChunk(chunkId, chunk);
	}

	public java.lang.String[] GetAllChunkIds(ErrorTypeHolder errType) {
		return _delegate.GetAllChunkIds(errType);
	}

	public org.omg.CORBA.Any GetData(java.lang.String name, DataType type,
			ErrorTypeHolder errType) {
		return _delegate.GetData(name, type, errType);
	}

} // class IMELSECWriteToolPOATie
