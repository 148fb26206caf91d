/*
 * Tie servant that lets any object implementing IAbPc3ServerOperations serve IAbPc3Server requests
 * without extending the skeleton. Requests decoded by the inherited _invoke reach the operation
 * methods here. Each of those methods forwards its arguments unchanged to the current delegate and
 * returns its result, holders included. The delegate can be replaced at any time, while the POA is
 * fixed at construction; when no POA is given, the inherited default POA is used.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IAbPc3ServerPOATie extends IAbPc3ServerPOA {
	/**
	 * Receives every operation call; if it is null, any request fails with a NullPointerException.
	 */
	private IAbPc3ServerOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the superclass.
	 */
	private POA _poa;
	public IAbPc3ServerPOATie(IAbPc3ServerOperations del) {
		_delegate = del;
	}

	public IAbPc3ServerPOATie(IAbPc3ServerOperations delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	public IAbPc3Server _this() {
		org.omg.CORBA.Object objRef = _this_object();
		IAbPc3Server ret = IAbPc3ServerHelper.narrow(objRef);
		return ret;
	}

	public IAbPc3Server _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object objRef = _this_object(orb);
		IAbPc3Server ret = IAbPc3ServerHelper.narrow(objRef);
		return ret;
	}

	public IAbPc3ServerOperations _delegate() {
		return _delegate;
	}

	/**
	 * Affects calls made after the swap; the POA and the object reference stay the same.
	 */
	public void _delegate(IAbPc3ServerOperations del) {
		_delegate = del;
	}

	/**
	 * The ORB consults this when it activates the servant implicitly, for example through _this().
	 * A POA passed to the constructor takes precedence over the inherited default.
	 */
	public POA _default_POA() {
		if (_poa != null) {
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * Holder arguments are passed straight through, so the delegate sets errType.value directly
	 * and _invoke marshals it.
	 */
	public String GetFullName(ErrorTypeHolder errType) {
		return _delegate.GetFullName(errType);
	}

	public String[] GetAllChunkIds(ErrorTypeHolder errType) {
		return _delegate.GetAllChunkIds(errType);
	}

	public String[] GetOutputDestinations(
		java.lang.String outputName,
		ErrorTypeHolder errType
	) {
		return _delegate.GetOutputDestinations(outputName, errType);
	}

	public ErrorType SetUserChunk(
		java.lang.String chunkId,
		byte[] chunk
	) {
		return _delegate.SetUserChunk(chunkId, chunk);
	}

	public org.omg.CORBA.Any GetProperty(
		java.lang.String name,
		DataType type,
		ErrorTypeHolder errType
	) {
		return _delegate.GetProperty(name, type, errType);
	}

	public ErrorType SetDescription(java.lang.String desc) {
		return _delegate.SetDescription(desc);
	}

	public org.omg.CORBA.Any GetData(
		java.lang.String name,
		DataType type,
		ErrorTypeHolder errType
	) {
		return _delegate.GetData(name, type, errType);
	}

	public ErrorType RemoveAllChunks() {
		return _delegate.RemoveAllChunks();
	}

	public ErrorType RemoveUserChunk(java.lang.String chunkId) {
		return _delegate.RemoveUserChunk(chunkId);
	}

	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType) {
		return _delegate.GetPropertyPorts(errType);
	}

	public ErrorType SetName(java.lang.String name) {
		return _delegate.SetName(name);
	}

	public WTImage GetImageData(
		java.lang.String name,
		ErrorTypeHolder errType
	) {
		return _delegate.GetImageData(name, errType);
	}

	public String[] GetEnumNames(
		java.lang.String name,
		ErrorTypeHolder errType
	) {
		return _delegate.GetEnumNames(name, errType);
	}

	public ErrorType AddUserChunk(
		java.lang.String chunkId,
		byte[] chunk
	) {
		return _delegate.AddUserChunk(chunkId, chunk);
	}

	public int GetWriteCount(
		java.lang.String portName,
		ErrorTypeHolder errType
	) {
		// Returns the delegate's int as is; _invoke sends it as an IDL long.
		return _delegate.GetWriteCount(portName, errType);
	}

	public IPortDescription[] GetDataPorts(ErrorTypeHolder errType) {
		return _delegate.GetDataPorts(errType);
	}

	public ErrorType SetData(
		java.lang.String name,
		DataType type,
		org.omg.CORBA.Any data
	) {
		return _delegate.SetData(name, type, data);
	}

	public String[] GetInputSources(
		java.lang.String inputName,
		ErrorTypeHolder errType
	) {
		return _delegate.GetInputSources(inputName, errType);
	}

	public String GetName(ErrorTypeHolder errType) {
		return _delegate.GetName(errType);
	}

	public byte[] GetUserChunk(
		java.lang.String chunkId,
		ErrorTypeHolder errType
	) {
		return _delegate.GetUserChunk(chunkId, errType);
	}

	public ErrorType SetProperty(
		java.lang.String name,
		DataType type,
		org.omg.CORBA.Any data
	) {
		return _delegate.SetProperty(name, type, data);
	}

	public String GetDescription(ErrorTypeHolder errType) {
		return _delegate.GetDescription(errType);
	}
}
