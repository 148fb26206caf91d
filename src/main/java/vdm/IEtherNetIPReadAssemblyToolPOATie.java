package vdm;

import org.omg.CORBA.Any;
import org.omg.PortableServer.POA;

/**
 * Tie servant: every request is forwarded to a separate delegate, so the implementing class only
 * needs to implement IEtherNetIPReadAssemblyToolOperations and need not extend this skeleton.
 */
public class IEtherNetIPReadAssemblyToolPOATie extends IEtherNetIPReadAssemblyToolPOA
{
  /**
   * No method checks this for null; a tie with a null delegate throws NullPointerException on its
   * first request.
   */
  private IEtherNetIPReadAssemblyToolOperations _delegate;

  /**
   * Stays null unless given at construction, in which case _default_POA falls back to the
   * inherited default.
   */
  private POA _poa;
  public IEtherNetIPReadAssemblyToolPOATie(IEtherNetIPReadAssemblyToolOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * The POA passed here is what _default_POA returns, so implicit activation through _this()
   * happens in this POA.
   */
  public IEtherNetIPReadAssemblyToolPOATie(IEtherNetIPReadAssemblyToolOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * @return vdm.IEtherNetIPReadAssemblyTool
   */
  public IEtherNetIPReadAssemblyTool _this()
  {
    // Gets the reference for this servant from its POA context; narrowing turns the generic
    // reference into the typed interface.
    org.omg.CORBA.Object __o = _this_object();
    IEtherNetIPReadAssemblyTool __r = IEtherNetIPReadAssemblyToolHelper.narrow(__o);
    return __r;
  }
  /**
   * @return vdm.IEtherNetIPReadAssemblyTool
   * @param orb org.omg.CORBA.ORB
   */
  public IEtherNetIPReadAssemblyTool _this(org.omg.CORBA.ORB orb)
  {
    // Uses the given ORB for activation instead of the servant's current POA context.
    org.omg.CORBA.Object __o = _this_object(orb);
    IEtherNetIPReadAssemblyTool __r = IEtherNetIPReadAssemblyToolHelper.narrow(__o);
    return __r;
  }
  /**
   * @return vdm.IEtherNetIPReadAssemblyToolOperations
   */
  public IEtherNetIPReadAssemblyToolOperations _delegate()
  {
    return _delegate;
  }
  /**
   * @param delegate vdm.IEtherNetIPReadAssemblyToolOperations
   */
  public void _delegate(IEtherNetIPReadAssemblyToolOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * @return org.omg.PortableServer.POA
   */
  public POA _default_POA()
  {
    // The POA given at construction takes precedence; otherwise the inherited default, the ORB's
    // root POA, is used.
    if (_poa != null)
    {
      return _poa;
    }
    return super._default_POA();
  }
  /**
   * @return vdm.ErrorType
   * @param portName java.lang.String
   * @param stringLength int
   */
  public ErrorType SetStringLength(String portName, int stringLength)
  {
    return _delegate.SetStringLength(portName, stringLength);
  }
  /**
   * @return vdm.ErrorType
   * @param filename java.lang.String
   * @param overwrite boolean
   * @param saveAsXml boolean
   */
  public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml)
  {
    return _delegate.Save(filename, overwrite, saveAsXml);
  }
  /**
   * @return vdm.IPortDescription[]
   * @param errType vdm.ErrorTypeHolder
   */
  public IPortDescription[] GetOutputs(ErrorTypeHolder errType)
  {
    return _delegate.GetOutputs(errType);
  }
  /**
   * @return vdm.ErrorType
   * @param setBreak boolean
   */
  public ErrorType SetBreakpoint(boolean setBreak)
  {
    return _delegate.SetBreakpoint(setBreak);
  }
  /**
   * @return vdm.ErrorType
   */
  public ErrorType RemoveAllChunks()
  {
    return _delegate.RemoveAllChunks();
  }
  /**
   * @return vdm.ErrorType
   * @param oldName java.lang.String
   * @param newName java.lang.String
   */
  public ErrorType SetPortName(String oldName, String newName)
  {
    return _delegate.SetPortName(oldName, newName);
  }
  /**
   * @return vdm.ErrorType
   * @param portName java.lang.String
   */
  public ErrorType RemovePort(String portName)
  {
    return _delegate.RemovePort(portName);
  }
  /**
   * @return vdm.ErrorType
   * @param offset int
   */
  public ErrorType SetOffset(int offset)
  {
    return _delegate.SetOffset(offset);
  }
  /**
   * @return vdm.ErrorType
   */
  public ErrorType Abort()
  {
    return _delegate.Abort();
  }
  /**
   * @return vdm.ErrorType
   * @param desc java.lang.String
   */
  public ErrorType SetDescription(String desc)
  {
    return _delegate.SetDescription(desc);
  }
  /**
   * @return byte[]
   * @param chunkId java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
  {
    return _delegate.GetUserChunk(chunkId, errType);
  }
  /**
   * @return vdm.ErrorType
   */
  public ErrorType Retrain()
  {
    return _delegate.Retrain();
  }
  /**
   * @return vdm.WTToolStatus
   * @param errType vdm.ErrorTypeHolder
   */
  public WTToolStatus GetToolStatus(ErrorTypeHolder errType)
  {
    return _delegate.GetToolStatus(errType);
  }
  /**
   * @return java.lang.String[]
   * @param inputName java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources(inputName, errType);
  }
  /**
   * @return vdm.ErrorType
   * @param name java.lang.String
   * @param type vdm.DataType
   * @param data org.omg.CORBA.Any
   */
  public ErrorType SetData(String name, DataType type, Any data)
  {
    return _delegate.SetData(name, type, data);
  }
  /**
   * @return vdm.WTInteger
   * @param portName java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public WTInteger GetMaxListSize(String portName, ErrorTypeHolder errType)
  {
    return _delegate.GetMaxListSize(portName, errType);
  }
  /**
   * @return vdm.ErrorType
   */
  public ErrorType Reset()
  {
    return _delegate.Reset();
  }
  /**
   * @return vdm.ErrorType
   * @param chunkId java.lang.String
   * @param chunk byte[]
   */
  public ErrorType AddUserChunk(String chunkId, byte[] chunk)
  {
    return _delegate.AddUserChunk(chunkId, chunk);
  }
  /**
   * @return vdm.WTInteger
   * @param portName java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public WTInteger GetPortOffset(String portName, ErrorTypeHolder errType)
  {
    return _delegate.GetPortOffset(portName, errType);
  }
  /**
   * @return vdm.IPortDescription[]
   * @param errType vdm.ErrorTypeHolder
   */
  public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType)
  {
    return _delegate.GetInputsAndOutputs(errType);
  }
  /**
   * @return java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public String GetName(ErrorTypeHolder errType)
  {
    return _delegate.GetName(errType);
  }
  /**
   * @return vdm.ErrorType
   * @param name java.lang.String
   * @param type vdm.DataType
   * @param data org.omg.CORBA.Any
   */
  public ErrorType SetProperty(String name, DataType type, Any data)
  {
    return _delegate.SetProperty(name, type, data);
  }
  /**
   * @return vdm.ErrorType
   * @param portName java.lang.String
   * @param type vdm.DataType
   */
  public ErrorType SetPortType(String portName, DataType type)
  {
    return _delegate.SetPortType(portName, type);
  }
  /**
   * @return java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public String GetFullName(ErrorTypeHolder errType)
  {
    return _delegate.GetFullName(errType);
  }
  /**
   * @return vdm.DataType[]
   * @param errType vdm.ErrorTypeHolder
   */
  public DataType[] GetSupportedTypes(ErrorTypeHolder errType)
  {
    return _delegate.GetSupportedTypes(errType);
  }
  /**
   * @return int
   * @param portName java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public int GetWriteCount(String portName, ErrorTypeHolder errType)
  {
    return _delegate.GetWriteCount(portName, errType);
  }
  /**
   * @return java.lang.String[]
   * @param name java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public String[] GetEnumNames(String name, ErrorTypeHolder errType)
  {
    return _delegate.GetEnumNames(name, errType);
  }
  /**
   * @return vdm.WTInteger
   * @param errType vdm.ErrorTypeHolder
   */
  public WTInteger GetOffset(ErrorTypeHolder errType)
  {
    return _delegate.GetOffset(errType);
  }
  /**
   * @return vdm.ErrorType
   * @param portName java.lang.String
   * @param portType vdm.DataType
   * @param maxListSize int
   */
  public ErrorType AddListPort(String portName, DataType portType, int maxListSize)
  {
    return _delegate.AddListPort(portName, portType, maxListSize);
  }
  /**
   * @return vdm.ErrorType
   * @param portName java.lang.String
   * @param type vdm.DataType
   */
  public ErrorType AddPort(String portName, DataType type)
  {
    return _delegate.AddPort(portName, type);
  }
  /**
   * @return java.lang.String[]
   * @param outputName java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations(outputName, errType);
  }
  /**
   * @return java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public String GetDescription(ErrorTypeHolder errType)
  {
    return _delegate.GetDescription(errType);
  }
  /**
   * @return vdm.IPortDescription[]
   * @param errType vdm.ErrorTypeHolder
   */
  public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
  {
    return _delegate.GetDataPorts(errType);
  }
  /**
   * @return vdm.IPortDescription[]
   * @param errType vdm.ErrorTypeHolder
   */
  public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts(errType);
  }
  /**
   * @return int
   * @param errType vdm.ErrorTypeHolder
   */
  public int GetLastRunTime(ErrorTypeHolder errType)
  {
    return _delegate.GetLastRunTime(errType);
  }
  /**
   * @return org.omg.CORBA.Any
   * @param name java.lang.String
   * @param type vdm.DataType
   * @param errType vdm.ErrorTypeHolder
   */
  public Any GetProperty(String name, DataType type, ErrorTypeHolder errType)
  {
    return _delegate.GetProperty(name, type, errType);
  }
  /**
   * @return vdm.WTImage
   * @param name java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public WTImage GetImageData(String name, ErrorTypeHolder errType)
  {
    return _delegate.GetImageData(name, errType);
  }
  /**
   * @return vdm.WTInteger
   * @param portName java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public WTInteger GetStringLength(String portName, ErrorTypeHolder errType)
  {
    return _delegate.GetStringLength(portName, errType);
  }
  /**
   * @return vdm.ErrorType
   * @param maxListSize int
   * @param portName java.lang.String
   */
  public ErrorType SetMaxListSize(String portName, int maxListSize)
  {
    return _delegate.SetMaxListSize(portName, maxListSize);
  }
  /**
   * @return vdm.ErrorType
   * @param waitForComplete boolean
   */
  public ErrorType Run(boolean waitForComplete)
  {
    return _delegate.Run(waitForComplete);
  }
  /**
   * @return vdm.IToolClassInfo
   * @param errType vdm.ErrorTypeHolder
   */
  public IToolClassInfo GetToolInfo(ErrorTypeHolder errType)
  {
    return _delegate.GetToolInfo(errType);
  }
  /**
   * @return vdm.ErrorType
   * @param name java.lang.String
   */
  public ErrorType SetName(String name)
  {
    return _delegate.SetName(name);
  }
  /**
   * @return vdm.ErrorType
   * @param chunkId java.lang.String
   */
  public ErrorType RemoveUserChunk(String chunkId)
  {
    return _delegate.RemoveUserChunk(chunkId);
  }
  /**
   * @return java.lang.String
   * @param errType vdm.ErrorTypeHolder
   */
  public String ToString(ErrorTypeHolder errType)
  {
    return _delegate.ToString(errType);
  }
  /**
   * @return vdm.IPortDescription[]
   * @param errType vdm.ErrorTypeHolder
   */
  public IPortDescription[] GetInputs(ErrorTypeHolder errType)
  {
    return _delegate.GetInputs(errType);
  }
  /**
   * @return boolean
   * @param errType vdm.ErrorTypeHolder
   */
  public boolean IsBreakpointSet(ErrorTypeHolder errType)
  {
    return _delegate.IsBreakpointSet(errType);
  }
  /**
   * @return vdm.ErrorType
   * @param chunkId java.lang.String
   * @param chunk byte[]
   */
  public ErrorType SetUserChunk(String chunkId, byte[] chunk)
  {
    return _delegate.SetUserChunk(chunkId, chunk);
  }
  /**
   * @return java.lang.String[]
   * @param errType vdm.ErrorTypeHolder
   */
  public String[] GetAllChunkIds(ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds(errType);
  }
  /**
   * @return org.omg.CORBA.Any
   * @param name java.lang.String
   * @param type vdm.DataType
   * @param errType vdm.ErrorTypeHolder
   */
  public Any GetData(String name, DataType type, ErrorTypeHolder errType)
  {
    return _delegate.GetData(name, type, errType);
  }
}
