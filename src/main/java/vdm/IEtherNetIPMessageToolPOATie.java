/*
 * Serves IEtherNetIPMessageTool requests by passing each operation to a separate
 * IEtherNetIPMessageToolOperations object, so the implementing class need not extend the POA base
 * class. The POA base class dispatches incoming calls to these methods. Each method hands its
 * arguments, including any ErrorTypeHolder, straight to the current delegate and returns the
 * delegate's result unchanged. The delegate can be swapped through the setter, and a POA given at
 * construction overrides the inherited default.
 */
package vdm;

public class IEtherNetIPMessageToolPOATie
	extends IEtherNetIPMessageToolPOA
{
	/**
	 * Target of every forwarded call; nothing here checks it for null, so a null delegate makes
	 * each operation throw NullPointerException.
	 */
	private vdm.IEtherNetIPMessageToolOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * inherited choice.
	 */
	private org.omg.PortableServer.POA _poa;

	public IEtherNetIPMessageToolPOATie(vdm.IEtherNetIPMessageToolOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Pins the servant to the given POA, which _default_POA then returns instead of the inherited
	 * default.
	 */
	public IEtherNetIPMessageToolPOATie(vdm.IEtherNetIPMessageToolOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Returns the current delegate, which differs from the constructor argument once the setter
	 * has been used.
	 */
	public vdm.IEtherNetIPMessageToolOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Calls forwarded after this go to the new delegate; calls already inside the old delegate are
	 * not affected.
	 */
	public void _delegate(vdm.IEtherNetIPMessageToolOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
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
	 * The caller's ErrorTypeHolder is passed on as is, so the status the delegate stores in it is
	 * what the caller sees after return.
	 */
	public String GetFullName (ErrorTypeHolder errType)
	{
		return this._delegate.GetFullName(errType);
	}

	public String[] GetAllChunkIds (ErrorTypeHolder errType)
	{
		return this._delegate.GetAllChunkIds(errType);
	}

	/**
	 * The chunk array is passed by reference, so the delegate receives the caller's array itself.
	 */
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
	 * Whether the call waits for the run to finish is left wholly to the delegate through
	 * waitForComplete.
	 */
	public ErrorType Run (boolean waitForComplete)
	{
		return this._delegate.Run(waitForComplete);
	}

	public IToolClassInfo GetToolInfo (ErrorTypeHolder errType)
	{
		return this._delegate.GetToolInfo(errType);
	}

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

	/**
	 * From here on come the operations declared in IEtherNetIPMessageToolOperations itself; the
	 * ones above are inherited through IToolOperations.
	 */
	public ErrorType SetStringLength (String portName, int stringLength)
	{
		return this._delegate.SetStringLength(portName,stringLength);
	}

	public ErrorType SetPortName (String oldPortName, String newPortName)
	{
		return this._delegate.SetPortName(oldPortName,newPortName);
	}

	public ErrorType RemovePort (String portName)
	{
		return this._delegate.RemovePort(portName);
	}

	public WTInteger GetMaxListSize (String portName, ErrorTypeHolder errType)
	{
		return this._delegate.GetMaxListSize(portName,errType);
	}

	/**
	 * arg2 is forwarded untouched; this class gives it no meaning of its own.
	 */
	public ErrorType AddPort (String portName, DataType type, boolean arg2)
	{
		return this._delegate.AddPort(portName,type,arg2);
	}

	public ErrorType SetPortType (String portName, DataType dataType)
	{
		return this._delegate.SetPortType(portName,dataType);
	}

	/**
	 * typeSize is passed on with no range check here.
	 */
	public ErrorType AddListPort (String portName, DataType type, boolean arg2, int typeSize)
	{
		return this._delegate.AddListPort(portName,type,arg2,typeSize);
	}

	public DataType[] GetSupportedTypes (ErrorTypeHolder errType)
	{
		return this._delegate.GetSupportedTypes(errType);
	}

	public WTInteger GetStringLength (String name, ErrorTypeHolder errType)
	{
		return this._delegate.GetStringLength(name,errType);
	}

	public ErrorType SetMaxListSize (String portName, int listSize)
	{
		return this._delegate.SetMaxListSize(portName,listSize);
	}
}
