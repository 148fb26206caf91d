/*
 * Serves IImpactSendMessageTool requests by forwarding each one to a separate
 * IImpactSendMessageToolOperations object held in _delegate. This covers the naming, chunk,
 * property and data calls and the tool calls such as Run, Abort and Save. Each passes its
 * arguments and holders straight through and returns the delegate's result unchanged. If _poa is
 * supplied, it overrides the default POA.
 */
package vdm;

public class IImpactSendMessageToolPOATie
	extends IImpactSendMessageToolPOA
{
	/**
	 * Read on every call, so replacing it through _delegate(...) redirects the calls made
	 * afterwards; while it is null, each call throws NullPointerException.
	 */
	private vdm.IImpactSendMessageToolOperations _delegate;
	/**
	 * Null unless the two-argument constructor set it; only _default_POA reads it.
	 */
	private org.omg.PortableServer.POA _poa;

	public IImpactSendMessageToolPOATie(vdm.IImpactSendMessageToolOperations delegate)
	{
		this._delegate = delegate;
	}

	public IImpactSendMessageToolPOATie(vdm.IImpactSendMessageToolOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public vdm.IImpactSendMessageToolOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Swaps the implementation without touching POA activation; calls already running in the old
	 * delegate finish there.
	 */
	public void _delegate(vdm.IImpactSendMessageToolOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A supplied POA takes precedence; otherwise the superclass picks the default.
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
	 * The caller's own holder object goes to the delegate, so the status the delegate sets in
	 * errType.value is visible to the caller afterwards.
	 */
	public String GetFullName (ErrorTypeHolder errType)
	{
		return this._delegate.GetFullName(errType);
	}

	public String[] GetAllChunkIds (ErrorTypeHolder errType)
	{
		return this._delegate.GetAllChunkIds(errType);
	}

	public ErrorType SetUserChunk (String chunkId, byte[] chunk)
	{
		return this._delegate.SetUserChunk(chunkId,chunk);
	}

	public org.omg.CORBA.Any GetProperty (String name, DataType type, ErrorTypeHolder errType)
	{
		return this._delegate.GetProperty(name,type,errType);
	}

	public ErrorType SetDescription (String desc)
	{
		return this._delegate.SetDescription(desc);
	}

	public org.omg.CORBA.Any GetData (String name, DataType type, ErrorTypeHolder errType)
	{
		return this._delegate.GetData(name,type,errType);
	}

	public ErrorType RemoveAllChunks ()
	{
		return this._delegate.RemoveAllChunks();
	}

	public ErrorType RemoveUserChunk (String chunkId)
	{
		return this._delegate.RemoveUserChunk(chunkId);
	}

	public IPortDescription[] GetPropertyPorts (ErrorTypeHolder errType)
	{
		return this._delegate.GetPropertyPorts(errType);
	}

	public ErrorType SetName (String name)
	{
		return this._delegate.SetName(name);
	}

	public WTImage GetImageData (String name, ErrorTypeHolder errType)
	{
		return this._delegate.GetImageData(name,errType);
	}

	public String[] GetEnumNames (String name, ErrorTypeHolder errType)
	{
		return this._delegate.GetEnumNames(name,errType);
	}

	public ErrorType AddUserChunk (String chunkId, byte[] chunk)
	{
		return this._delegate.AddUserChunk(chunkId,chunk);
	}

	public int GetWriteCount (String portName, ErrorTypeHolder errType)
	{
		return this._delegate.GetWriteCount(portName,errType);
	}

	public IPortDescription[] GetDataPorts (ErrorTypeHolder errType)
	{
		return this._delegate.GetDataPorts(errType);
	}

	public ErrorType SetData (String name, DataType type, org.omg.CORBA.Any data)
	{
		return this._delegate.SetData(name,type,data);
	}

	public String[] GetInputSources (String inputName, ErrorTypeHolder errType)
	{
		return this._delegate.GetInputSources(inputName,errType);
	}

	public String GetName (ErrorTypeHolder errType)
	{
		return this._delegate.GetName(errType);
	}

	public byte[] GetUserChunk (String chunkId, ErrorTypeHolder errType)
	{
		return this._delegate.GetUserChunk(chunkId,errType);
	}

	public ErrorType SetProperty (String name, DataType type, org.omg.CORBA.Any data)
	{
		return this._delegate.SetProperty(name,type,data);
	}

	public String GetDescription (ErrorTypeHolder errType)
	{
		return this._delegate.GetDescription(errType);
	}

	public String[] GetOutputDestinations (String outputName, ErrorTypeHolder errType)
	{
		return this._delegate.GetOutputDestinations(outputName,errType);
	}

	/**
	 * filename, overwrite and saveAsXml are forwarded unchanged; this class touches no file
	 * itself.
	 */
	public ErrorType Save (String filename, boolean overwrite, boolean saveAsXml)
	{
		return this._delegate.Save(filename,overwrite,saveAsXml);
	}

	public IPortDescription[] GetOutputs (ErrorTypeHolder errType)
	{
		return this._delegate.GetOutputs(errType);
	}

	public ErrorType SetBreakpoint (boolean setBreak)
	{
		return this._delegate.SetBreakpoint(setBreak);
	}

	/**
	 * Abort, Retrain and Reset take no arguments and report status only through the returned
	 * ErrorType.
	 */
	public ErrorType Abort ()
	{
		return this._delegate.Abort();
	}

	public ErrorType Retrain ()
	{
		return this._delegate.Retrain();
	}

	public WTToolStatus GetToolStatus (ErrorTypeHolder errType)
	{
		return this._delegate.GetToolStatus(errType);
	}

	public ErrorType Reset ()
	{
		return this._delegate.Reset();
	}

	public IPortDescription[] GetInputsAndOutputs (ErrorTypeHolder errType)
	{
		return this._delegate.GetInputsAndOutputs(errType);
	}

	public int GetLastRunTime (ErrorTypeHolder errType)
	{
		return this._delegate.GetLastRunTime(errType);
	}

	/**
	 * waitForComplete is only passed on; this class adds no waiting of its own, so the delegate
	 * alone decides when Run returns.
	 */
	public ErrorType Run (boolean waitForComplete)
	{
		return this._delegate.Run(waitForComplete);
	}

	public IToolClassInfo GetToolInfo (ErrorTypeHolder errType)
	{
		return this._delegate.GetToolInfo(errType);
	}

	/**
	 * ToString is an interface operation that takes a holder; it is distinct from Java's toString,
	 * which this class does not override.
	 */
	public String ToString (ErrorTypeHolder errType)
	{
		return this._delegate.ToString(errType);
	}

	public IPortDescription[] GetInputs (ErrorTypeHolder errType)
	{
		return this._delegate.GetInputs(errType);
	}

	public boolean IsBreakpointSet (ErrorTypeHolder errType)
	{
		return this._delegate.IsBreakpointSet(errType);
	}
}
