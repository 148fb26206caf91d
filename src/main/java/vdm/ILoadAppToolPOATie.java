/*
 * Serves an object that implements ILoadAppToolOperations without that object extending the
 * skeleton. The inherited _invoke decodes each request and calls the operation methods here, and
 * each one forwards its arguments and holder unchanged to _delegate. _default_POA uses the POA
 * given at construction when there is one, and otherwise uses the superclass choice.
 */
package vdm;

public class ILoadAppToolPOATie extends ILoadAppToolPOA
{

  /**
   * Receives every operation call. It must be set before requests arrive, because a null value
   * makes each forwarding method throw a NullPointerException.
   */
  private vdm.ILoadAppToolOperations _delegate;

  /**
   * Null when the one-argument constructor is used, which makes _default_POA fall back to the
   * superclass.
   */
  private org.omg.PortableServer.POA _poa;
  public ILoadAppToolPOATie(vdm.ILoadAppToolOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Binds the servant to a given POA, so _default_POA returns it instead of the superclass
   * default.
   */
  public ILoadAppToolPOATie(vdm.ILoadAppToolOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * These narrow the tie's own reference, so clients see an ILoadAppTool even though the work is
   * done by the delegate.
   */
  public vdm.ILoadAppTool _this()
  {
    return vdm.ILoadAppToolHelper.narrow(
    super._this_object());
  }
  public vdm.ILoadAppTool _this(org.omg.CORBA.ORB orb)
  {
    return vdm.ILoadAppToolHelper.narrow(
    super._this_object(orb));
  }
  public vdm.ILoadAppToolOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replacing the delegate redirects every call made after this point, with no change to the
   * servant's activation.
   */
  public void _delegate(vdm.ILoadAppToolOperations delegate)
  {
    this._delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    // A POA supplied at construction wins. Otherwise the superclass decides which POA is used for
    // implicit activation.
    if (_poa != null)
      {
        return _poa;
      }
    else
      {
        return super._default_POA();
      }
  }
  public vdm.ErrorType Save(String filename, boolean overwrite, boolean saveAsXml)
  {
    return this._delegate.Save(filename, overwrite, saveAsXml);
  }
  /**
   * The holder passed in is the one created in _invoke, so whatever the delegate puts in
   * errType.value is what the skeleton writes to the reply.
   */
  public vdm.IPortDescription[] GetOutputs(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetOutputs(errType);
  }
  public vdm.ErrorType SetBreakpoint(boolean setBreak)
  {
    return this._delegate.SetBreakpoint(setBreak);
  }
  public vdm.ErrorType RemoveAllChunks()
  {
    return this._delegate.RemoveAllChunks();
  }
  public vdm.ErrorType Abort()
  {
    return this._delegate.Abort();
  }
  public vdm.ErrorType SetDescription(String desc)
  {
    return this._delegate.SetDescription(desc);
  }
  /**
   * The chunk bytes come back from the delegate exactly as returned, and any error travels through
   * errType.
   */
  public byte[] GetUserChunk(String chunkId, vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetUserChunk(chunkId, errType);
  }
  public vdm.ErrorType Retrain()
  {
    return this._delegate.Retrain();
  }
  public vdm.WTToolStatus GetToolStatus(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetToolStatus(errType);
  }
  public String[] GetInputSources(String inputName, vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetInputSources(inputName, errType);
  }
  public vdm.ErrorType SetData(String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    return this._delegate.SetData(name, type, data);
  }
  public vdm.ErrorType Reset()
  {
    return this._delegate.Reset();
  }
  /**
   * The chunk array read from the request is handed to the delegate as it stands, with no copy
   * made here.
   */
  public vdm.ErrorType AddUserChunk(String chunkId, byte[] chunk)
  {
    return this._delegate.AddUserChunk(chunkId, chunk);
  }
  public vdm.IPortDescription[] GetInputsAndOutputs(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetInputsAndOutputs(errType);
  }
  public String GetName(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetName(errType);
  }
  public vdm.ErrorType SetProperty(String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    return this._delegate.SetProperty(name, type, data);
  }
  public String GetFullName(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetFullName(errType);
  }
  public int GetWriteCount(String portName, vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetWriteCount(portName, errType);
  }
  public String[] GetEnumNames(String name, vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetEnumNames(name, errType);
  }
  public String[] GetOutputDestinations(String outputName, vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetOutputDestinations(outputName, errType);
  }
  public String GetDescription(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetDescription(errType);
  }
  public vdm.IPortDescription[] GetDataPorts(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetDataPorts(errType);
  }
  public vdm.IPortDescription[] GetPropertyPorts(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetPropertyPorts(errType);
  }
  public org.omg.CORBA.Any GetProperty(String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetProperty(name, type, errType);
  }
  /**
   * The int goes back unchanged, and the skeleton then writes it as an unsigned 32-bit value.
   */
  public int GetLastRunTime(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetLastRunTime(errType);
  }
  public vdm.WTImage GetImageData(String name, vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetImageData(name, errType);
  }
  public vdm.ErrorType Run(boolean waitForComplete)
  {
    return this._delegate.Run(waitForComplete);
  }
  public vdm.IToolClassInfo GetToolInfo(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetToolInfo(errType);
  }
  public vdm.ErrorType SetName(String name)
  {
    return this._delegate.SetName(name);
  }
  public String ToString(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.ToString(errType);
  }
  public vdm.ErrorType RemoveUserChunk(String chunkId)
  {
    return this._delegate.RemoveUserChunk(chunkId);
  }
  public vdm.IPortDescription[] GetInputs(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetInputs(errType);
  }
  public vdm.ErrorType SetUserChunk(String chunkId, byte[] chunk)
  {
    return this._delegate.SetUserChunk(chunkId, chunk);
  }
  public boolean IsBreakpointSet(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.IsBreakpointSet(errType);
  }
  public String[] GetAllChunkIds(vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetAllChunkIds(errType);
  }
  /**
   * The skeleton passes its inputName argument into this name parameter, so the two refer to the
   * same value.
   */
  public org.omg.CORBA.Any GetData(String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    return this._delegate.GetData(name, type, errType);
  }

} // class ILoadAppToolPOATie
