/*
 * Lets an object that implements IModbusServerOperations serve IModbusServer requests without
 * extending the servant base class. The inherited _invoke unpacks each request and calls the
 * matching method here, which forwards it unchanged to the current delegate and returns its
 * result. The delegate can be replaced at any time through _delegate(IModbusServerOperations), and
 * later requests then go to the new one. An optional POA fixed at construction becomes the default
 * POA used for activation.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IModbusServerPOATie extends vdm.IModbusServerPOA
{
	/**
	 * Receives every forwarded call. Neither the constructors nor the setter check for null, so
	 * with a null delegate each forwarded call throws NullPointerException.
	 */
	private IModbusServerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used; _default_POA then falls back to the base
	 * servant's default.
	 */
	private POA _poa;
	public IModbusServerPOATie(IModbusServerOperations delegate)
	{
		this._delegate = delegate;
	}

	public IModbusServerPOATie(IModbusServerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	/**
	 * Behaves like the inherited _this, calling super._this_object explicitly.
	 */
	public IModbusServer _this()
	{
		return IModbusServerHelper.narrow(super._this_object());
	}

	public IModbusServer _this(org.omg.CORBA.ORB orb)
	{
		return IModbusServerHelper.narrow(super._this_object(orb));
	}

	/**
	 * Returns the delegate currently receiving calls, or null if none was given.
	 */
	public IModbusServerOperations _delegate()
	{
		return this._delegate;
	}

	/**
	 * Takes effect for the next forwarded call; calls already running keep the delegate they read.
	 */
	public void _delegate(IModbusServerOperations delegate)
	{
		this._delegate = delegate;
	}

	/**
	 * Consulted when this servant is activated without an explicit POA, for example through
	 * _this(). The base Servant default is the root POA of the ORB.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	public vdm.ErrorType SetRegister127(int InputNumber)
	{
		return _delegate.SetRegister127(InputNumber);
	}

	/**
	 * The holder passed in is the one _invoke created. Whatever the delegate assigns to its value
	 * is what _invoke writes into the reply after the string.
	 */
	public java.lang.String GetFullName(ErrorTypeHolder ErrType)
	{
		return _delegate.GetFullName(ErrType);
	}

	public java.lang.String[] GetAllChunkIds(ErrorTypeHolder ErrType)
	{
		return _delegate.GetAllChunkIds(ErrType);
	}

	public vdm.WTInteger GetRegister0(ErrorTypeHolder ErrType)
	{
		return _delegate.GetRegister0(ErrType);
	}

	public vdm.WTInteger GetRegister33(ErrorTypeHolder ErrType)
	{
		return _delegate.GetRegister33(ErrType);
	}

	public java.lang.String[] GetOutputDestinations(String OutputName, ErrorTypeHolder ErrType)
	{
		return _delegate.GetOutputDestinations(OutputName, ErrType);
	}

	/**
	 * The byte array is passed on exactly as _invoke read it.
	 */
	public vdm.ErrorType SetUserChunk(String Id, byte[] Chunk)
	{
		return _delegate.SetUserChunk(Id, Chunk);
	}

	public vdm.ErrorType SetRegister16(int InputNumber)
	{
		return _delegate.SetRegister16(InputNumber);
	}

	public org.omg.CORBA.Any GetProperty(String PortName, vdm.DataType Type, ErrorTypeHolder ErrType)
	{
		return _delegate.GetProperty(PortName, Type, ErrType);
	}

	public vdm.ErrorType SetDescription(String Value)
	{
		return _delegate.SetDescription(Value);
	}

	public vdm.ErrorType RemoveAllChunks()
	{
		return _delegate.RemoveAllChunks();
	}

	public org.omg.CORBA.Any GetData(String PortName, vdm.DataType Type, ErrorTypeHolder ErrType)
	{
		return _delegate.GetData(PortName, Type, ErrType);
	}

	public vdm.ErrorType SetRegister0(int InputNumber)
	{
		return _delegate.SetRegister0(InputNumber);
	}

	public vdm.ErrorType RemoveUserChunk(String Id)
	{
		return _delegate.RemoveUserChunk(Id);
	}

	public vdm.IPortDescription[] GetPropertyPorts(ErrorTypeHolder ErrType)
	{
		return _delegate.GetPropertyPorts(ErrType);
	}

	public vdm.ErrorType SetName(String Value)
	{
		return _delegate.SetName(Value);
	}

	public vdm.WTImage GetImageData(String Name, ErrorTypeHolder ErrType)
	{
		return _delegate.GetImageData(Name, ErrType);
	}

	public vdm.ErrorType SetRegister1(int InputNumber)
	{
		return _delegate.SetRegister1(InputNumber);
	}

	public java.lang.String[] GetEnumNames(String Name, ErrorTypeHolder ErrType)
	{
		return _delegate.GetEnumNames(Name, ErrType);
	}

	public vdm.ErrorType AddUserChunk(String Id, byte[] Chunk)
	{
		return _delegate.AddUserChunk(Id, Chunk);
	}

	public int GetWriteCount(String PortName, ErrorTypeHolder ErrType)
	{
		return _delegate.GetWriteCount(PortName, ErrType);
	}

	public vdm.WTInteger GetRegister127(ErrorTypeHolder ErrType)
	{
		return _delegate.GetRegister127(ErrType);
	}

	public vdm.IPortDescription[] GetDataPorts(ErrorTypeHolder ErrType)
	{
		return _delegate.GetDataPorts(ErrType);
	}

	/**
	 * The Any value is handed on as read from the request; interpreting it according to Type is
	 * left to the delegate.
	 */
	public vdm.ErrorType SetData(String PortName, vdm.DataType Type, org.omg.CORBA.Any Value)
	{
		return _delegate.SetData(PortName, Type, Value);
	}

	public vdm.ErrorType SetRegister32(int InputNumber)
	{
		return _delegate.SetRegister32(InputNumber);
	}

	public vdm.ErrorType SetRegister64(int InputNumber)
	{
		return _delegate.SetRegister64(InputNumber);
	}

	public vdm.WTInteger GetRegister16(ErrorTypeHolder ErrType)
	{
		return _delegate.GetRegister16(ErrType);
	}

	public java.lang.String[] GetInputSources(String InputName, ErrorTypeHolder ErrType)
	{
		return _delegate.GetInputSources(InputName, ErrType);
	}

	public vdm.WTInteger GetRegister32(ErrorTypeHolder ErrType)
	{
		return _delegate.GetRegister32(ErrType);
	}

	public vdm.WTInteger GetRegister64(ErrorTypeHolder ErrType)
	{
		return _delegate.GetRegister64(ErrType);
	}

	public java.lang.String GetName(ErrorTypeHolder ErrType)
	{
		return _delegate.GetName(ErrType);
	}

	/**
	 * The returned bytes go back to _invoke, which writes them with UserChunkHelper before the
	 * ErrorType.
	 */
	public byte[] GetUserChunk(String Id, ErrorTypeHolder ErrType)
	{
		return _delegate.GetUserChunk(Id, ErrType);
	}

	public vdm.ErrorType SetProperty(String PortName, vdm.DataType Type, org.omg.CORBA.Any Value)
	{
		return _delegate.SetProperty(PortName, Type, Value);
	}

	public vdm.WTInteger GetRegister1(ErrorTypeHolder ErrType)
	{
		return _delegate.GetRegister1(ErrType);
	}

	public java.lang.String GetDescription(ErrorTypeHolder ErrType)
	{
		return _delegate.GetDescription(ErrType);
	}

} // class IModbusServerPOATie
