/*
 * Turns any object that implements ISystemLogManagerOperations into a servant. It inherits request
 * dispatch from ISystemLogManagerPOA and forwards each operation unchanged to a delegate held in a
 * field. The delegate is set at construction and can be swapped later, and an optional POA given
 * to the constructor overrides the default one. Error codes and holder values seen by clients come
 * entirely from the delegate.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ISystemLogManagerPOATie
	extends ISystemLogManagerPOA
{
	/**
	 * Target of every forwarded call; no null check is made, so with a null delegate each
	 * forwarded call throws NullPointerException.
	 */
	private ISystemLogManagerOperations _delegate;
	/**
	 * Set only by the second constructor; with the first it stays null and _default_POA falls back
	 * to the Servant default.
	 */
	private POA _poa;

	public ISystemLogManagerPOATie(ISystemLogManagerOperations delegate)
	{
		_delegate = delegate;
	}

	public ISystemLogManagerPOATie(ISystemLogManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Gets the reference from the ORB machinery and narrows it, throwing BAD_PARAM if the
	 * reference lacks the log manager id.
	 */
	public ISystemLogManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ISystemLogManager __r = ISystemLogManagerHelper.narrow(__o);
		return __r;
	}

	public ISystemLogManager _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ISystemLogManager __r = ISystemLogManagerHelper.narrow(__o);
		return __r;
	}

	public ISystemLogManagerOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Requests dispatched after this call go to the new delegate; nothing here synchronizes the
	 * swap with calls already in progress.
	 */
	public void _delegate(ISystemLogManagerOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * Prefers the POA supplied at construction and otherwise uses the Servant class's default.
	 */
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
	 * Each operation below is a one-line forward: arguments, holders and return values pass
	 * through untouched, so checking input and reporting errors is left to the delegate.
	 */
	public ErrorType EnableLogging(String entryType, boolean enable)
	{
		return _delegate.EnableLogging(entryType, enable);
	}

	public ITimeStamp GetTimeStamp(ErrorTypeHolder errType)
	{
		return _delegate.GetTimeStamp(errType);
	}

	public ErrorType SetTraceLevel(TraceLevel level)
	{
		return _delegate.SetTraceLevel(level);
	}

	public ErrorType LogEntry(String log)
	{
		return _delegate.LogEntry(log);
	}

	/**
	 * Operations such as this one come from IVdmObjectOperations rather than the log interface, so
	 * the delegate must implement those as well.
	 */
	public ErrorType RemoveAllChunks()
	{
		return _delegate.RemoveAllChunks();
	}

	public boolean IsEnableLogging(String entryType, ErrorTypeHolder errType)
	{
		return _delegate.IsEnableLogging(entryType, errType);
	}

	public ErrorType SetDescription(String desc)
	{
		return _delegate.SetDescription(desc);
	}

	public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
	{
		return _delegate.GetUserChunk(chunkId, errType);
	}

	public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
	{
		return _delegate.GetInputSources(inputName, errType);
	}

	public ErrorType SetData(String name, DataType type, Any data)
	{
		return _delegate.SetData(name, type, data);
	}

	public int GetLogSize(ErrorTypeHolder errType)
	{
		return _delegate.GetLogSize(errType);
	}

	public ErrorType Clear()
	{
		return _delegate.Clear();
	}

	public ErrorType AddUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.AddUserChunk(chunkId, chunk);
	}

	public String GetName(ErrorTypeHolder errType)
	{
		return _delegate.GetName(errType);
	}

	public ErrorType SetProperty(String name, DataType type, Any data)
	{
		return _delegate.SetProperty(name, type, data);
	}

	public ErrorType SetLogConfig(boolean[] blist)
	{
		return _delegate.SetLogConfig(blist);
	}

	public String[] GetEntryTypeNames(ErrorTypeHolder errType)
	{
		return _delegate.GetEntryTypeNames(errType);
	}

	public String GetFullName(ErrorTypeHolder errType)
	{
		return _delegate.GetFullName(errType);
	}

	public TraceLevel GetTraceLevel(ErrorTypeHolder errType)
	{
		return _delegate.GetTraceLevel(errType);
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

	public Any GetProperty(String name, DataType type, ErrorTypeHolder errType)
	{
		return _delegate.GetProperty(name, type, errType);
	}

	/**
	 * The timestamp passes through as received; GetTimeStamp is the operation that produces values
	 * for it.
	 */
	public String[] GetEntriesSince(ITimeStamp timeStamp, boolean includeEvents, ErrorTypeHolder errType)
	{
		return _delegate.GetEntriesSince(timeStamp, includeEvents, errType);
	}

	public WTImage GetImageData(String name, ErrorTypeHolder errType)
	{
		return _delegate.GetImageData(name, errType);
	}

	public ErrorType SetName(String name)
	{
		return _delegate.SetName(name);
	}

	public ErrorType RemoveUserChunk(String chunkId)
	{
		return _delegate.RemoveUserChunk(chunkId);
	}

	public boolean[] GetLogConfig(ErrorTypeHolder errType)
	{
		return _delegate.GetLogConfig(errType);
	}

	public ErrorType SetUserChunk(String chunkId, byte[] chunk)
	{
		return _delegate.SetUserChunk(chunkId, chunk);
	}

	/**
	 * entryCount reaches the delegate unchanged, including zero or negative values.
	 */
	public String[] GetLog(int entryCount, ErrorTypeHolder errType)
	{
		return _delegate.GetLog(entryCount, errType);
	}

	public int GetTicsPerSecond(ErrorTypeHolder errType)
	{
		return _delegate.GetTicsPerSecond(errType);
	}

	public Any GetData(String name, DataType type, ErrorTypeHolder errType)
	{
		return _delegate.GetData(name, type, errType);
	}

	public String[] GetAllChunkIds(ErrorTypeHolder errType)
	{
		// The chunk id list and the error code in the holder both come straight from the delegate.
		return _delegate.GetAllChunkIds(errType);
	}

}
