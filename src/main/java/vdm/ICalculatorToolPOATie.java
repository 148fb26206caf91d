/*
 * Lets any ICalculatorToolOperations implementation serve requests by delegation rather than by
 * subclassing the skeleton. The ORB calls _invoke in the inherited class, which calls the
 * operation methods here, and each one forwards its arguments unchanged to _delegate and returns
 * the delegate's result. The delegate, and optionally a POA, are set at construction, and the
 * delegate can be replaced later through _delegate(delegate). Every operation dereferences
 * _delegate, so it must be non-null before requests arrive.
 */
package vdm;

public class ICalculatorToolPOATie extends ICalculatorToolPOA
{
  /**
   * Target of every forwarded call. Holder out-parameters are passed through as they are, so
   * values the delegate assigns are what the skeleton writes into the reply.
   */
  private ICalculatorToolOperations _delegate;

  /**
   * POA returned by _default_POA when set; stays null when the one-argument constructor is used.
   */
  private org.omg.PortableServer.POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited Servant default.
   */
  public ICalculatorToolPOATie(ICalculatorToolOperations delegate)
  {
    _delegate = delegate;
  }
  public ICalculatorToolPOATie(ICalculatorToolOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Returns a narrowed reference to this tie servant itself, not to the delegate.
   */
  public vdm.ICalculatorTool _this()
  {
    return vdm.ICalculatorToolHelper.narrow(_this_object());
  }
  public vdm.ICalculatorTool _this(org.omg.CORBA.ORB orb)
  {
    return vdm.ICalculatorToolHelper.narrow(_this_object(orb));
  }
  public ICalculatorToolOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the implementation used by later forwarded calls; the servant and its object identity
   * stay the same.
   */
  public void _delegate(ICalculatorToolOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Uses the POA given to the constructor when there is one, otherwise the inherited default; this
   * decides where _this activates the servant.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  /**
   * Forwards the arguments unchanged to the delegate and returns its ErrorType. Every operation
   * below follows this pattern, with no checks or conversions.
   */
  public vdm.ErrorType Save (String filename, boolean overwrite, boolean saveAsXml)
  {
    return _delegate.Save(filename, overwrite, saveAsXml);
  } // Save

  /**
   * errType is the holder created in _invoke; the delegate fills in errType.value.
   */
  public vdm.IPortDescription[] GetOutputs (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetOutputs(errType);
  } // GetOutputs

  public vdm.ErrorType SetBreakpoint (boolean setBreak)
  {
    return _delegate.SetBreakpoint(setBreak);
  } // SetBreakpoint

  public vdm.ErrorType RemoveAllChunks ()
  {
    return _delegate.RemoveAllChunks();
  } // RemoveAllChunks

  public vdm.ErrorType Abort ()
  {
    return _delegate.Abort();
  } // Abort

  public vdm.ErrorType SetDescription (String desc)
  {
    return _delegate.SetDescription(desc);
  } // SetDescription

  public byte[] GetUserChunk (String chunkId, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetUserChunk(chunkId, errType);
  } // GetUserChunk

  public vdm.ErrorType Retrain ()
  {
    return _delegate.Retrain();
  } // Retrain

  public vdm.WTToolStatus GetToolStatus (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetToolStatus(errType);
  } // GetToolStatus

  public String[] GetInputSources (String inputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources(inputName, errType);
  } // GetInputSources

  public vdm.ErrorType SetData (String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    return _delegate.SetData(name, type, data);
  } // SetData

  public vdm.ErrorType Reset ()
  {
    return _delegate.Reset();
  } // Reset

  public vdm.ErrorType AddUserChunk (String chunkId, byte[] chunk)
  {
    return _delegate.AddUserChunk(chunkId, chunk);
  } // AddUserChunk

  public vdm.IPortDescription[] GetInputsAndOutputs (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputsAndOutputs(errType);
  } // GetInputsAndOutputs

  public String GetName (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetName(errType);
  } // GetName

  public vdm.ErrorType SetProperty (String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    return _delegate.SetProperty(name, type, data);
  } // SetProperty

  public vdm.ErrorType SetPortType (String name, vdm.DataType type)
  {
    return _delegate.SetPortType(name, type);
  } // SetPortType

  public String GetFullName (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetFullName(errType);
  } // GetFullName

  public int GetWriteCount (String portName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetWriteCount(portName, errType);
  } // GetWriteCount

  public String[] GetEnumNames (String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetEnumNames(name, errType);
  } // GetEnumNames

  public String[] GetOutputDestinations (String outputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations(outputName, errType);
  } // GetOutputDestinations

  public vdm.DataType[] GetPortTypes (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetPortTypes(errType);
  } // GetPortTypes

  public String GetDescription (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDescription(errType);
  } // GetDescription

  public vdm.IPortDescription[] GetDataPorts (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDataPorts(errType);
  } // GetDataPorts

  public vdm.IPortDescription[] GetPropertyPorts (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts(errType);
  } // GetPropertyPorts

  public org.omg.CORBA.Any GetProperty (String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetProperty(name, type, errType);
  } // GetProperty

  public int GetLastRunTime (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetLastRunTime(errType);
  } // GetLastRunTime

  public vdm.WTImage GetImageData (String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetImageData(name, errType);
  } // GetImageData

  public vdm.ErrorType Run (boolean waitForComplete)
  {
    return _delegate.Run(waitForComplete);
  } // Run

  public vdm.IToolClassInfo GetToolInfo (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetToolInfo(errType);
  } // GetToolInfo

  public vdm.ErrorType SetName (String name)
  {
    return _delegate.SetName(name);
  } // SetName

  public String ToString (vdm.ErrorTypeHolder errType)
  {
    return _delegate.ToString(errType);
  } // ToString

  public vdm.ErrorType RemoveUserChunk (String chunkId)
  {
    return _delegate.RemoveUserChunk(chunkId);
  } // RemoveUserChunk

  public String GetCalculation (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetCalculation(errType);
  } // GetCalculation

  public vdm.IPortDescription[] GetInputs (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputs(errType);
  } // GetInputs

  public boolean IsBreakpointSet (vdm.ErrorTypeHolder errType)
  {
    return _delegate.IsBreakpointSet(errType);
  } // IsBreakpointSet

  public vdm.ErrorType SetUserChunk (String chunkId, byte[] chunk)
  {
    return _delegate.SetUserChunk(chunkId, chunk);
  } // SetUserChunk

  public String[] GetAllChunkIds (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds(errType);
  } // GetAllChunkIds

  public org.omg.CORBA.Any GetData (String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetData(name, type, errType);
  } // GetData

  /**
   * The errMsg holder goes straight to the delegate, and whatever it assigns to errMsg.value is
   * written into the reply after the return value.
   */
  public vdm.ErrorType SetCalculation (String code, org.omg.CORBA.StringHolder errMsg)
  {
    return _delegate.SetCalculation(code, errMsg);
  } // SetCalculation

} // class ICalculatorToolPOATie
