/*
 * Serves IEventTool requests through a separate IEventToolOperations object instead of a subclass.
 * IEventToolPOA's _invoke unmarshals each request and calls one of the operation methods here.
 * Each of those passes its arguments unchanged to the current delegate and returns the delegate's
 * result. The delegate can be replaced with _delegate(...), and a POA given to the constructor
 * takes precedence over the default one.
 */
package vdm;

import org.omg.PortableServer.POA;

/**
 * IEventTool defines the interface for a producer of events.
 */
public class IEventToolPOATie
	extends IEventToolPOA
{
	/**
	 * Target of every forwarded operation. It must be non-null before requests arrive, or each
	 * call throws NullPointerException. It is read afresh on each call, so a replacement takes
	 * effect on the next request.
	 */
	private IEventToolOperations _delegate;

	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	public IEventToolPOATie(IEventToolOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Binds both the delegate and the POA that this servant reports as its default.
	 */
	public IEventToolPOATie(IEventToolOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	/**
	 * Repeats the base class's _this, typing the reference as IEventTool through
	 * IEventToolHelper.narrow.
	 */
	public vdm.IEventTool _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		vdm.IEventTool __r = vdm.IEventToolHelper.narrow(__o);
		return __r;
	}
	public vdm.IEventTool _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		vdm.IEventTool __r = vdm.IEventToolHelper.narrow(__o);
		return __r;
	}
	/**
	 * Returns the current delegate object itself.
	 */
	public IEventToolOperations _delegate()
	{
		return _delegate;
	}
	/**
	 * Replaces the delegate for requests dispatched afterwards. Null is accepted here and only
	 * shows up as a NullPointerException when an operation is forwarded.
	 */
	public void _delegate(IEventToolOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * Returns the POA given at construction when there is one, otherwise the POA chosen by the
	 * Servant base class.
	 */
	public POA _default_POA()
	{
		if(_poa != null)
		{
			return _poa;
		}
		else
		{
			 return super._default_POA();
		}
	}
	/**
	 * Each operation below forwards to the delegate with the same arguments in the same order and
	 * returns its result as is; none adds checks or conversions.
	 */
	public vdm.ErrorType Save(String filename, boolean overwrite, boolean saveAsXml)
	{
		return _delegate.Save(filename,overwrite,saveAsXml);
	} // Save()

	/**
	 * The holder is passed through as the same object, so whatever the delegate stores in
	 * errType.value is what IEventToolPOA writes into the reply.
	 */
	public vdm.IPortDescription[] GetOutputs(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetOutputs(errType);
	} // GetOutputs()

	public vdm.ErrorType SetBreakpoint(boolean setBreak)
	{
		return _delegate.SetBreakpoint(setBreak);
	} // SetBreakpoint()

	public vdm.ErrorType RemoveAllChunks()
	{
		return _delegate.RemoveAllChunks();
	} // RemoveAllChunks()

	public vdm.ErrorType Abort()
	{
		return _delegate.Abort();
	} // Abort()

	public vdm.ErrorType SetDescription(String desc)
	{
		return _delegate.SetDescription(desc);
	} // SetDescription()

	public byte[] GetUserChunk(String chunkId, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetUserChunk(chunkId,errType);
	} // GetUserChunk()

	public vdm.ErrorType Retrain()
	{
		return _delegate.Retrain();
	} // Retrain()

	public vdm.WTToolStatus GetToolStatus(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetToolStatus(errType);
	} // GetToolStatus()

	public String[] GetInputSources(String inputName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetInputSources(inputName,errType);
	} // GetInputSources()

	public vdm.ErrorType SetData(String name, vdm.DataType type, org.omg.CORBA.Any data)
	{
		return _delegate.SetData(name,type,data);
	} // SetData()

	public vdm.ErrorType Reset()
	{
		return _delegate.Reset();
	} // Reset()

	/**
	 * The chunk reaches the delegate as the same array object that was unmarshalled from the
	 * request.
	 */
	public vdm.ErrorType AddUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.AddUserChunk(chunkId,chunk);
	} // AddUserChunk()

	public vdm.IPortDescription[] GetInputsAndOutputs(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetInputsAndOutputs(errType);
	} // GetInputsAndOutputs()

	public String GetName(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetName(errType);
	} // GetName()

	public vdm.ErrorType SetProperty(String name, vdm.DataType type, org.omg.CORBA.Any data)
	{
		return _delegate.SetProperty(name,type,data);
	} // SetProperty()

	public String GetFullName(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetFullName(errType);
	} // GetFullName()

	public int GetWriteCount(String portName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetWriteCount(portName,errType);
	} // GetWriteCount()

	public String[] GetEnumNames(String name, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetEnumNames(name,errType);
	} // GetEnumNames()

	public String[] GetOutputDestinations(String outputName, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetOutputDestinations(outputName,errType);
	} // GetOutputDestinations()

	public String GetDescription(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetDescription(errType);
	} // GetDescription()

	public vdm.IPortDescription[] GetDataPorts(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetDataPorts(errType);
	} // GetDataPorts()

	public vdm.IPortDescription[] GetPropertyPorts(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetPropertyPorts(errType);
	} // GetPropertyPorts()

	public org.omg.CORBA.Any GetProperty(String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetProperty(name,type,errType);
	} // GetProperty()

	/**
	 * The dispatcher sends the int the delegate returns as an IDL unsigned long.
	 */
	public int GetLastRunTime(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetLastRunTime(errType);
	} // GetLastRunTime()

	public vdm.WTImage GetImageData(String name, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetImageData(name,errType);
	} // GetImageData()

	public vdm.ErrorType Run(boolean waitForComplete)
	{
		return _delegate.Run(waitForComplete);
	} // Run()

	public vdm.IToolClassInfo GetToolInfo(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetToolInfo(errType);
	} // GetToolInfo()

	public String GetEventName(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetEventName(errType);
	} // GetEventName()

	public vdm.ErrorType SetName(String name)
	{
		return _delegate.SetName(name);
	} // SetName()

	public String ToString(vdm.ErrorTypeHolder errType)
	{
		return _delegate.ToString(errType);
	} // ToString()

	public vdm.ErrorType RemoveUserChunk(String chunkId)
	{
		return _delegate.RemoveUserChunk(chunkId);
	} // RemoveUserChunk()

	public vdm.ErrorType SetEventName(String eventName)
	{
		return _delegate.SetEventName(eventName);
	} // SetEventName()

	public vdm.IPortDescription[] GetInputs(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetInputs(errType);
	} // GetInputs()

	public boolean IsBreakpointSet(vdm.ErrorTypeHolder errType)
	{
		return _delegate.IsBreakpointSet(errType);
	} // IsBreakpointSet()

	public vdm.ErrorType SetUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.SetUserChunk(chunkId,chunk);
	} // SetUserChunk()

	public String[] GetAllChunkIds(vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetAllChunkIds(errType);
	} // GetAllChunkIds()

	public org.omg.CORBA.Any GetData(String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
	{
		return _delegate.GetData(name,type,errType);
	} // GetData()

} // class IEventToolPOATie
