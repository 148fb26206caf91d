/*
 * Tie variant of the skeleton. Instead of subclassing IToolPOA with the real logic, it holds an
 * IToolOperations delegate and forwards every operation to it unchanged, while the inherited
 * _invoke still handles unmarshalling and reply writing. A POA given at construction overrides the
 * default POA, and the _delegate accessor pair reads or replaces the delegate.
 */
package vdm;

public class IToolPOATie
	extends IToolPOA
{
	// Instance Data
	private vdm.IToolOperations _delegate;
	/**
	 * Null unless the two-argument constructor was used, in which case _default_POA falls back to
	 * the base class.
	 */
	private org.omg.PortableServer.POA _poa;

	// Constructors
	public IToolPOATie(vdm.IToolOperations delegate)
	{
		// The delegate is not checked for null; with a null delegate, any forwarded call throws
		// NullPointerException.
		this._delegate = delegate;
	}

	public IToolPOATie(vdm.IToolOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Same narrowing as in IToolPOA; both overloads yield an ITool reference to this tie servant.
	 */
	public vdm.ITool _this()
	{
		return vdm.IToolHelper.narrow(_this_object());
	}

	public vdm.ITool _this(org.omg.CORBA.ORB orb)
	{
		return vdm.IToolHelper.narrow(_this_object(orb));
	}

	public vdm.IToolOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * The new delegate serves the next forwarded call, while calls already running in the old
	 * delegate finish there.
	 */
	public void _delegate(vdm.IToolOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Returns the POA passed to the constructor when there is one, otherwise the base class
	 * default.
	 */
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

	public vdm.ErrorType Save(java.lang.String filename, boolean overwrite, boolean saveAsXml)
	{
		// Each forwarder passes its arguments, including any ErrorTypeHolder, straight through, so
		// the delegate fills the holder that _invoke then writes into the reply.
		return this._delegate.Save(filename,overwrite,saveAsXml);
	}

	public vdm.IPortDescription[] GetOutputs(ErrorTypeHolder errType)
	{
		return this._delegate.GetOutputs(errType);
	}

	public vdm.ErrorType SetBreakpoint(boolean setBreak)
	{
		return this._delegate.SetBreakpoint(setBreak);
	}

	public vdm.ErrorType RemoveAllChunks()
	{
		// Chunk operations like this one are inherited by IToolOperations and forwarded the same
		// way.
		return this._delegate.RemoveAllChunks();
	}

	public vdm.ErrorType Abort()
	{
		return this._delegate.Abort();
	}

	public vdm.ErrorType SetDescription(java.lang.String desc)
	{
		return this._delegate.SetDescription(desc);
	}

	public byte[] GetUserChunk(java.lang.String chunkId,ErrorTypeHolder errType)
	{
		return this._delegate.GetUserChunk(chunkId,errType);
	}

	public vdm.ErrorType Retrain()
	{
		return this._delegate.Retrain();
	}

	public vdm.WTToolStatus GetToolStatus(ErrorTypeHolder errType)
	{
		return this._delegate.GetToolStatus(errType);
	}

	public String[] GetInputSources(java.lang.String inputName,ErrorTypeHolder errType)
	{
		return this._delegate.GetInputSources(inputName,errType);
	}

	public vdm.ErrorType SetData(java.lang.String name, DataType type, org.omg.CORBA.Any data)
	{
		return this._delegate.SetData(name,type,data);
	}

	public vdm.ErrorType Reset()
	{
		return this._delegate.Reset();
	}

	public vdm.ErrorType AddUserChunk(java.lang.String chunkId, byte[] chunk)
	{
		return this._delegate.AddUserChunk(chunkId,chunk);
	}

	public vdm.IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType)
	{
		return this._delegate.GetInputsAndOutputs(errType);
	}

	public java.lang.String GetName(ErrorTypeHolder errType)
	{
		return this._delegate.GetName(errType);
	}

	public vdm.ErrorType SetProperty(java.lang.String name, DataType type, org.omg.CORBA.Any data)
	{
		return this._delegate.SetProperty(name,type,data);
	}

	public java.lang.String GetFullName(ErrorTypeHolder errType)
	{
		return this._delegate.GetFullName(errType);
	}

	public int GetWriteCount(java.lang.String portName,ErrorTypeHolder errType)
	{
		return this._delegate.GetWriteCount(portName,errType);
	}

	public String[] GetEnumNames(java.lang.String name,ErrorTypeHolder errType)
	{
		return this._delegate.GetEnumNames(name,errType);
	}

	public String[] GetOutputDestinations(java.lang.String outputName,ErrorTypeHolder errType)
	{
		return this._delegate.GetOutputDestinations(outputName,errType);
	}

	public java.lang.String GetDescription(ErrorTypeHolder errType)
	{
		return this._delegate.GetDescription(errType);
	}

	public vdm.IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
	{
		return this._delegate.GetDataPorts(errType);
	}

	public vdm.IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
	{
		return this._delegate.GetPropertyPorts(errType);
	}

	public org.omg.CORBA.Any GetProperty(java.lang.String name, DataType type,ErrorTypeHolder errType)
	{
		return this._delegate.GetProperty(name,type,errType);
	}

	public int GetLastRunTime(ErrorTypeHolder errType)
	{
		// Returns the delegate's int unchanged; _invoke sends it as an unsigned long.
		return this._delegate.GetLastRunTime(errType);
	}

	public vdm.WTImage GetImageData(java.lang.String name,ErrorTypeHolder errType)
	{
		return this._delegate.GetImageData(name,errType);
	}

	public vdm.ErrorType Run(boolean waitForComplete)
	{
		return this._delegate.Run(waitForComplete);
	}

	public vdm.IToolClassInfo GetToolInfo(ErrorTypeHolder errType)
	{
		return this._delegate.GetToolInfo(errType);
	}

	public vdm.ErrorType SetName(java.lang.String name)
	{
		return this._delegate.SetName(name);
	}

	public java.lang.String ToString(vdm.ErrorTypeHolder rtnCode)
	{
		// The holder is named rtnCode here but serves as the same out parameter as errType in the
		// other forwarders.
		return this._delegate.ToString(rtnCode);
	}

	public vdm.ErrorType RemoveUserChunk(java.lang.String chunkId)
	{
		return this._delegate.RemoveUserChunk(chunkId);
	}

	public vdm.IPortDescription[] GetInputs(ErrorTypeHolder errType)
	{
		return this._delegate.GetInputs(errType);
	}

	public vdm.ErrorType SetUserChunk(java.lang.String chunkId, byte[] chunk)
	{
		return this._delegate.SetUserChunk(chunkId,chunk);
	}

	public boolean IsBreakpointSet(ErrorTypeHolder errType)
	{
		return this._delegate.IsBreakpointSet(errType);
	}

	public org.omg.CORBA.Any GetData(java.lang.String name, DataType type,ErrorTypeHolder errType)
	{
		return this._delegate.GetData(name,type,errType);
	}

	public String[] GetAllChunkIds(ErrorTypeHolder errType)
	{
		// Last forwarder. A new operation needs a forwarder here as well as a table entry and a
		// case in IToolPOA.
		return this._delegate.GetAllChunkIds(errType);
	}
}
