/*
 * Serves IIOManager requests by handing each operation to a separate IIOManagerOperations object,
 * so the implementation need not extend the servant class. Every method forwards its arguments,
 * holder objects included, to _delegate and returns the delegate's result unchanged. No method
 * adds checks, locking or conversion. Each call dereferences _delegate, so calls work only while
 * it is non-null. When _poa is given, _default_POA reports it.
 */
package vdm;

public class IIOManagerPOATie
	extends IIOManagerPOA
{
	/**
	 * Receives every forwarded call and is read again on each call, so a replacement set through
	 * _delegate(...) applies from the next call on.
	 */
	private vdm.IIOManagerOperations _delegate;
	/**
	 * Stays null with the one-argument constructor, which makes _default_POA fall back to the
	 * superclass's choice.
	 */
	private org.omg.PortableServer.POA _poa;

	/**
	 * Use this when the superclass default POA is wanted; the delegate is stored as given, null
	 * included.
	 */
	public IIOManagerPOATie(vdm.IIOManagerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Pins the POA that _default_POA returns to poa instead of the superclass default.
	 */
	public IIOManagerPOATie(vdm.IIOManagerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public vdm.IIOManagerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Swaps the implementation behind this servant without reactivating it; calls already running
	 * inside the old delegate finish there.
	 */
	public void _delegate(vdm.IIOManagerOperations delegate)
	{
		this._delegate = delegate;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// A non-null _poa always wins; otherwise the superclass default is used.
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
	 * Holder parameters such as errType are the caller's own objects, passed on as they are, so
	 * the status the delegate stores in errType.value is what the caller reads after this returns.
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
	 * Setters like this one report status as the returned ErrorType instead of filling a holder;
	 * chunk goes on as the same array reference.
	 */
	public ErrorType SetUserChunk (String chunkId, byte[] chunk)
	{
		return this._delegate.SetUserChunk(chunkId,chunk);
	}

	/**
	 * The returned Any comes back from the delegate untouched; this class does not compare its
	 * contents with type.
	 */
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

	/**
	 * data is forwarded as the same Any object, and nothing here ties its contents to the type
	 * argument.
	 */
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

	public int GetInputMask (ErrorTypeHolder err)
	{
		return this._delegate.GetInputMask(err);
	}

	public int GetOutputMask (ErrorTypeHolder err)
	{
		return this._delegate.GetOutputMask(err);
	}

	/**
	 * mask reaches the delegate as given; this class neither validates it nor applies it to the
	 * result.
	 */
	public int ReadInputs (int mask, ErrorTypeHolder err)
	{
		return this._delegate.ReadInputs(mask,err);
	}

	public int ReadOutputs (int mask, ErrorTypeHolder err)
	{
		return this._delegate.ReadOutputs(mask,err);
	}

	public ErrorType SetOnlineOutput (boolean value)
	{
		return this._delegate.SetOnlineOutput(value);
	}

	public boolean GetOnlineOutputState (ErrorTypeHolder err)
	{
		return this._delegate.GetOnlineOutputState(err);
	}

	/**
	 * outputs and mask stay two separate ints here; nothing in this class combines them.
	 */
	public ErrorType SetOutputsDirect (int outputs, int mask)
	{
		return this._delegate.SetOutputsDirect(outputs,mask);
	}

	public int GetEventMask (ErrorTypeHolder err)
	{
		return this._delegate.GetEventMask(err);
	}

	/**
	 * Six positional ints: mask and mask_RQS_Engine share a type, so swapping them at a call site
	 * still compiles. Keep the order of the delegate's signature.
	 */
	public ErrorType SetOutputsEvent (int outputs, int mask, int duration, int inputs, int mask_RQS_Engine, int repetitions)
	{
		return this._delegate.SetOutputsEvent(outputs,mask,duration,inputs,mask_RQS_Engine,repetitions);
	}

	/**
	 * Same argument order as SetOutputsEvent, except that at carries an ITimeStamp where
	 * SetOutputsEvent takes the inputs int.
	 */
	public ErrorType SetOutputsMsec (int outputs, int mask, int duration, ITimeStamp at, int mask_RQS_Engine, int repetitions)
	{
		return this._delegate.SetOutputsMsec(outputs,mask,duration,at,mask_RQS_Engine,repetitions);
	}

	public int ReadEvents (int OR_Mask, ErrorTypeHolder err)
	{
		return this._delegate.ReadEvents(OR_Mask,err);
	}

	/**
	 * Values come back in the two WTIntegerHolder objects and status comes back as the return
	 * value, the reverse of most getters here.
	 */
	public ErrorType GetEventDebounce (int index, WTIntegerHolder duration, WTIntegerHolder samples)
	{
		return this._delegate.GetEventDebounce(index,duration,samples);
	}

	/**
	 * index is not range-checked here; whatever the delegate does with an out-of-range index is
	 * what the caller gets.
	 */
	public int ReadEventCount (int index, ErrorTypeHolder err)
	{
		return this._delegate.ReadEventCount(index,err);
	}

	public ErrorType ResetEventCounts ()
	{
		return this._delegate.ResetEventCounts();
	}

	public ErrorType SetEventDebounce (int index, int duration, int samples)
	{
		return this._delegate.SetEventDebounce(index,duration,samples);
	}

	public WTInteger GetEventsAvailable (ErrorTypeHolder err)
	{
		return this._delegate.GetEventsAvailable(err);
	}

	public ErrorType FireStrobes ()
	{
		return this._delegate.FireStrobes();
	}

	public ErrorType SetStrobePolarities (int StrobePolarities)
	{
		return this._delegate.SetStrobePolarities(StrobePolarities);
	}

	public WTInteger GetStrobePolarities (ErrorTypeHolder err)
	{
		return this._delegate.GetStrobePolarities(err);
	}

	public WTInteger GetInputsAvailable (ErrorTypeHolder err)
	{
		return this._delegate.GetInputsAvailable(err);
	}

	public WTInteger GetOutputsAvailable (ErrorTypeHolder err)
	{
		return this._delegate.GetOutputsAvailable(err);
	}

	public WTInteger GetStrobesAvailable (ErrorTypeHolder err)
	{
		return this._delegate.GetStrobesAvailable(err);
	}

	public WTInteger GetOutputType (int index, ErrorTypeHolder err)
	{
		return this._delegate.GetOutputType(index,err);
	}

	public ErrorType SetOutputType (int index, int outputType)
	{
		return this._delegate.SetOutputType(index,outputType);
	}

	public boolean GetInputPolarity (int index, ErrorTypeHolder err)
	{
		return this._delegate.GetInputPolarity(index,err);
	}

	public ErrorType SetInputPolarity (int index, boolean polarity)
	{
		return this._delegate.SetInputPolarity(index,polarity);
	}

	public WTInteger GetStrobeWidth (int index, ErrorTypeHolder err)
	{
		return this._delegate.GetStrobeWidth(index,err);
	}

	public ErrorType SetStrobeWidth (int index, int width)
	{
		return this._delegate.SetStrobeWidth(index,width);
	}

	/**
	 * The enum is forwarded as the same object, with no null check here.
	 */
	public ErrorType SetOutputEventTimingSource (TimingSourceEnum source)
	{
		return this._delegate.SetOutputEventTimingSource(source);
	}

	public TimingSourceEnum GetOutputEventTimingSource (ErrorTypeHolder err)
	{
		return this._delegate.GetOutputEventTimingSource(err);
	}

	public int GetQSizeEventOutputs (ErrorTypeHolder err)
	{
		return this._delegate.GetQSizeEventOutputs(err);
	}

	public int GetQSizeMsecOutputs (ErrorTypeHolder err)
	{
		return this._delegate.GetQSizeMsecOutputs(err);
	}

	/**
	 * offset is passed on unchecked, the same as in WriteFieldbusData below.
	 */
	public int ReadFieldbusData (int offset, ErrorTypeHolder err)
	{
		return this._delegate.ReadFieldbusData(offset,err);
	}

	public ErrorType WriteFieldbusData (int offset, int value)
	{
		return this._delegate.WriteFieldbusData(offset,value);
	}
}
