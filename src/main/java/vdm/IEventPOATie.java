/*
 * Lets any IEventOperations implementation be served over CORBA without extending IEventPOA: the
 * tie inherits the request dispatch and forwards every operation unchanged to a delegate. Holders
 * pass straight through, so the delegate fills errtyp.value and IEventPOA._invoke marshals it. A
 * POA supplied at construction overrides the servant's default POA.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class IEventPOATie extends IEventPOA
{
	//Constructors

	public IEventPOATie(IEventOperations delegate, POA poa)
	{
		// Binds the delegate and fixes the POA that _default_POA will report.
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Leaves _poa null, so _default_POA falls back to the Servant default.
	 */
	public IEventPOATie(IEventOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Same lookup and narrowing as the inherited _this, returning the typed IEvent reference.
	 */
	public IEvent _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		IEvent __r = IEventHelper.narrow(__o);
		return __r;
	}

	public IEvent _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		IEvent __r = IEventHelper.narrow(__o);
		return __r;
	}

	public IEventOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Replaces the target; requests dispatched after the assignment reach the new delegate, and a
	 * null delegate makes each forwarded call throw NullPointerException.
	 */
	public void _delegate(IEventOperations delegate)
	{
		this._delegate = delegate;
	}

	public POA _default_POA()
	{
		// A POA given to the constructor takes precedence; otherwise the inherited choice is used.
		if (_poa != null)
		return _poa;
		return super._default_POA();
	}


	/**
	 * Each operation below is a one-line forward with the same arguments and result, holders
	 * included, so behaviour and status come entirely from the delegate.
	 */
	public IPortDescription[] GetInputs(ErrorTypeHolder errtyp)
	{
		return _delegate.GetInputs(errtyp);
	}

	public java.lang.String GetFullName(ErrorTypeHolder errtyp)
	{
		return _delegate.GetFullName(errtyp);
	}

	public java.lang.String[] GetAllChunkIds(ErrorTypeHolder errtyp)
	{
		return _delegate.GetAllChunkIds(errtyp);
	}

	public int GetAverageRate(ErrorTypeHolder errtyp)
	{
		return _delegate.GetAverageRate(errtyp);
	}

	public java.lang.String[] GetOutputDestinations(java.lang.String name, ErrorTypeHolder errtyp)
	{
		return _delegate.GetOutputDestinations(name,errtyp);
	}

	public ErrorType SetUserChunk(java.lang.String id, byte[] chunk)
	{
		return _delegate.SetUserChunk(id,chunk);
	}

	public ErrorType RemoveCallback(int cid)
	{
		return _delegate.RemoveCallback(cid);
	}

	public Any GetProperty(java.lang.String name, DataType dt, ErrorTypeHolder errtyp)
	{
		return _delegate.GetProperty(name,dt,errtyp);
	}

	public ErrorType SetDescription(java.lang.String desc)
	{
		return _delegate.SetDescription(desc);
	}

	public ErrorType RemoveAllChunks()
	{
		return _delegate.RemoveAllChunks();
	}

	public Any GetData(java.lang.String name, DataType dt, ErrorTypeHolder errtyp)
	{
		return _delegate.GetData(name,dt,errtyp);
	}

	public ErrorType RemoveUserChunk(java.lang.String id)
	{
		return _delegate.RemoveUserChunk(id);
	}

	public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errtyp)
	{
		return _delegate.GetPropertyPorts(errtyp);
	}

	public ErrorType SetName(java.lang.String name)
	{
		return _delegate.SetName(name);
	}

	public WTImage GetImageData(java.lang.String portname, ErrorTypeHolder errtyp)
	{
		return _delegate.GetImageData(portname,errtyp);
	}

	public ErrorType FireEvent(IEventData evt)
	{
		return _delegate.FireEvent(evt);
	}

	public boolean IsEventLoggingEnabled(ErrorTypeHolder errtyp)
	{
		return _delegate.IsEventLoggingEnabled(errtyp);
	}

	public java.lang.String[] GetEnumNames(java.lang.String portName, ErrorTypeHolder errtyp)
	{
		return _delegate.GetEnumNames(portName,errtyp);
	}

	public ErrorType AddUserChunk(java.lang.String id, byte[] chunk)
	{
		return _delegate.AddUserChunk(id,chunk);
	}

	/**
	 * Both the returned int and the errtyp value come from the delegate; the tie adds no checks.
	 */
	public int AddCallback(IEventCallback cb, boolean sd, ErrorTypeHolder errtyp)
	{
		return _delegate.AddCallback(cb,sd,errtyp);
	}

	public java.lang.String[] GetRegisteredTasks(ErrorTypeHolder errtyp)
	{
		return _delegate.GetRegisteredTasks(errtyp);
	}

	public int GetWriteCount(java.lang.String portName, ErrorTypeHolder errtyp)
	{
		return _delegate.GetWriteCount(portName,errtyp);
	}

	public IPortDescription[] GetDataPorts(ErrorTypeHolder errtyp)
	{
		return _delegate.GetDataPorts(errtyp);
	}

	public ErrorType EnableLogging(boolean enable)
	{
		return _delegate.EnableLogging(enable);
	}

	public ErrorType SetData(java.lang.String name, DataType dt, Any newValue)
	{
		return _delegate.SetData(name,dt,newValue);
	}

	public java.lang.String[] GetInputSources(java.lang.String portname, ErrorTypeHolder errtyp)
	{
		return _delegate.GetInputSources(portname,errtyp);
	}

	public java.lang.String GetName(ErrorTypeHolder errtyp)
	{
		return _delegate.GetName(errtyp);
	}

	public byte[] GetUserChunk(java.lang.String id, ErrorTypeHolder errtyp)
	{
		return _delegate.GetUserChunk(id,errtyp);
	}

	public ErrorType SetTimeout(int timeout)
	{
		return _delegate.SetTimeout(timeout);
	}

	public ErrorType SetProperty(java.lang.String name, DataType dt, Any value)
	{
		return _delegate.SetProperty(name,dt,value);
	}

	public WTInteger GetTimeout(ErrorTypeHolder errtyp)
	{
		return _delegate.GetTimeout(errtyp);
	}

	public java.lang.String GetDescription(ErrorTypeHolder errtyp)
	{
		return _delegate.GetDescription(errtyp);
	}


	/**
	 * Target for every forwarded operation; set by either constructor or by the setter.
	 */
	private IEventOperations _delegate;

	/**
	 * Null unless supplied to the two-argument constructor.
	 */
	private POA _poa;

}
