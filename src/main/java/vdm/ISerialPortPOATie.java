/*
 * Lets a class that implements ISerialPortOperations, without extending the skeleton, serve
 * ISerialPort requests. ISerialPortPOA's _invoke dispatches to the methods here, and each one
 * forwards its arguments unchanged to _delegate, returning the delegate's result and leaving
 * errType as the delegate set it. An optional POA given at construction overrides the default one.
 */
package vdm;

public class ISerialPortPOATie extends ISerialPortPOA
{

  /**
   * Target of every operation. It must be set, by a constructor or by _delegate(delegate), before
   * any request arrives, because every forwarding method uses it without a check.
   */
  private vdm.ISerialPortOperations _delegate;
  /**
   * Stays null unless the two-argument constructor supplies it; _default_POA then falls back to
   * the inherited choice.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors

  public ISerialPortPOATie (vdm.ISerialPortOperations delegate)
  {
    this._delegate = delegate;
  }
  public ISerialPortPOATie (vdm.ISerialPortOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows this servant's reference exactly as ISerialPortPOA._this does.
   */
  public vdm.ISerialPort _this()
  {
    return vdm.ISerialPortHelper.narrow(
    super._this_object());
  }
  public vdm.ISerialPort _this(org.omg.CORBA.ORB orb)
  {
    return vdm.ISerialPortHelper.narrow(
    super._this_object(orb));
  }
  public vdm.ISerialPortOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target; requests dispatched after this call go to the new delegate.
   */
  public void _delegate(vdm.ISerialPortOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Returns the POA given at construction, otherwise whatever Servant's default_POA returns.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  /**
   * Each method below passes its arguments straight to _delegate, so any checks on values such as
   * numDataBits or numStopBits happen only in the delegate.
   */
  public vdm.ErrorType SetPortParms (vdm.BaudRateEnum baudRate, vdm.ParityEnum parity, int numDataBits, int numStopBits)
  {
    return _delegate.SetPortParms(baudRate, parity, numDataBits, numStopBits);
  }

  /**
   * Operations reached through IVdmObjectOperations are forwarded the same way as the serial-port
   * ones.
   */
  public String GetFullName (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetFullName(errType);
  }

  public String[] GetAllChunkIds (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds(errType);
  }

  /**
   * errType is passed through as given, so the status the delegate stores in errType.value is what
   * _invoke writes to the reply.
   */
  public int WritePort (String buf, boolean synchronous, vdm.ErrorTypeHolder errType)
  {
    return _delegate.WritePort(buf, synchronous, errType);
  }

  public vdm.ErrorType SetTermChars (vdm.WTIntegerList terminatingChars)
  {
    return _delegate.SetTermChars(terminatingChars);
  }

  public vdm.ErrorType EnableStdIO (boolean b)
  {
    return _delegate.EnableStdIO(b);
  }

  public vdm.BaudRateEnum GetBaudRate (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetBaudRate(errType);
  }

  public vdm.WTInteger GetNumDataBits (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetNumDataBits(errType);
  }

  public vdm.WTInteger GetNumStopBits (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetNumStopBits(errType);
  }

  public vdm.ParityEnum GetParity (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetParity(errType);
  }

  public vdm.WTIntegerList GetTermChars (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetTermChars(errType);
  }

  /**
   * Returns whatever string the delegate reads; any failure is reported only through errType.
   */
  public String Read (vdm.ErrorTypeHolder errType)
  {
    return _delegate.Read(errType);
  }

  public String[] GetOutputDestinations (String outputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations(outputName, errType);
  }

  public vdm.ErrorType SetUserChunk (String chunkId, byte[] chunk)
  {
    return _delegate.SetUserChunk(chunkId, chunk);
  }

  public org.omg.CORBA.Any GetProperty (String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetProperty(name, type, errType);
  }

  public vdm.ErrorType SetDescription (String desc)
  {
    return _delegate.SetDescription(desc);
  }

  public vdm.ErrorType RemoveAllChunks ()
  {
    return _delegate.RemoveAllChunks();
  }

  public org.omg.CORBA.Any GetData (String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetData(name, type, errType);
  }

  public vdm.ErrorType RemoveUserChunk (String chunkId)
  {
    return _delegate.RemoveUserChunk(chunkId);
  }

  public vdm.IPortDescription[] GetPropertyPorts (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts(errType);
  }

  public vdm.ErrorType SetName (String name)
  {
    return _delegate.SetName(name);
  }

  public vdm.WTImage GetImageData (String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetImageData(name, errType);
  }

  public String[] GetEnumNames (String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetEnumNames(name, errType);
  }

  public vdm.ErrorType AddUserChunk (String chunkId, byte[] chunk)
  {
    return _delegate.AddUserChunk(chunkId, chunk);
  }

  public int GetWriteCount (String portName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetWriteCount(portName, errType);
  }

  public vdm.IPortDescription[] GetDataPorts (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDataPorts(errType);
  }

  public vdm.ErrorType SetData (String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    return _delegate.SetData(name, type, data);
  }

  public String[] GetInputSources (String inputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources(inputName, errType);
  }

  public String GetName (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetName(errType);
  }

  public byte[] GetUserChunk (String chunkId, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetUserChunk(chunkId, errType);
  }

  public vdm.ErrorType SetProperty (String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    return _delegate.SetProperty(name, type, data);
  }

  public String GetDescription (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDescription(errType);
  }

} // class ISerialPortPOATie
