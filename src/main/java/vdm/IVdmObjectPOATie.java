/*
 * Servant that forwards each IVdmObject operation to a separate IVdmObjectOperations object, so an
 * implementation can be served without extending the dispatch class. The inherited _invoke decodes
 * each request and calls the methods here, which pass the same arguments to the delegate and
 * return its result unchanged. An optional POA given at construction replaces the inherited
 * default POA. The delegate can be replaced at runtime, and later calls then go to the new object.
 */
package vdm;

@SuppressWarnings("all")
public class IVdmObjectPOATie extends IVdmObjectPOA
{

  // Constructors
  public IVdmObjectPOATie (vdm.IVdmObjectOperations delegate)
  {
    // _poa stays null here, so _default_POA falls back to the inherited one.
    this._delegate = delegate;
  }
  public IVdmObjectPOATie (vdm.IVdmObjectOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Narrows the reference obtained for this tie through the helper, giving callers an IVdmObject.
   */
  public vdm.IVdmObject _this()
  {
    return vdm.IVdmObjectHelper.narrow(
    super._this_object());
  }

  public vdm.IVdmObject _this(org.omg.CORBA.ORB orb)
  {
    return vdm.IVdmObjectHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the object that currently receives the forwarded calls.
   */
  public vdm.IVdmObjectOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replaces the target for all later calls. If it is set to null, every operation throws a
   * NullPointerException when called.
   */
  public void _delegate(vdm.IVdmObjectOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Uses the POA supplied at construction when there is one. Otherwise it uses the inherited
   * default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  // implementation of GetFullName
  public String GetFullName (vdm.ErrorTypeHolder errType)
  {
    // The holder is passed straight through, so the error the delegate stores in errType.value is
    // the one _invoke writes into the reply.
    return _delegate.GetFullName(errType);
  }

  // implementation of GetAllChunkIds
  public String[] GetAllChunkIds (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds(errType);
  }

  // implementation of GetOutputDestinations
  public String[] GetOutputDestinations (String outputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations(outputName, errType);
  }

  // implementation of SetUserChunk
  public vdm.ErrorType SetUserChunk (String chunkId, byte[] chunk)
  {
    // Setter-style operations return the delegate's ErrorType as is. That value becomes the entire
    // reply body.
    return _delegate.SetUserChunk(chunkId, chunk);
  }

  // implementation of SetDescription
  public vdm.ErrorType SetDescription (String desc)
  {
    return _delegate.SetDescription(desc);
  }

  // implementation of GetProperty
  public org.omg.CORBA.Any GetProperty (String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    // The Any is returned without copying, and the requested type is passed on unchanged.
    return _delegate.GetProperty(name, type, errType);
  }

  // implementation of GetData
  public org.omg.CORBA.Any GetData (String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetData(name, type, errType);
  }

  // implementation of RemoveAllChunks
  public vdm.ErrorType RemoveAllChunks ()
  {
    return _delegate.RemoveAllChunks();
  }

  // implementation of RemoveUserChunk
  public vdm.ErrorType RemoveUserChunk (String chunkId)
  {
    return _delegate.RemoveUserChunk(chunkId);
  }

  // implementation of GetPropertyPorts
  public vdm.IPortDescription[] GetPropertyPorts (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts(errType);
  }

  // implementation of SetName
  public vdm.ErrorType SetName (String name)
  {
    return _delegate.SetName(name);
  }

  // implementation of GetImageData
  public vdm.WTImage GetImageData (String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetImageData(name, errType);
  }

  // implementation of GetEnumNames
  public String[] GetEnumNames (String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetEnumNames(name, errType);
  }

  // implementation of AddUserChunk
  public vdm.ErrorType AddUserChunk (String chunkId, byte[] chunk)
  {
    return _delegate.AddUserChunk(chunkId, chunk);
  }

  // implementation of GetWriteCount
  public int GetWriteCount (String portName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetWriteCount(portName, errType);
  }

  // implementation of GetDataPorts
  public vdm.IPortDescription[] GetDataPorts (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDataPorts(errType);
  }

  // implementation of SetData
  public vdm.ErrorType SetData (String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    return _delegate.SetData(name, type, data);
  }

  // implementation of GetInputSources
  public String[] GetInputSources (String inputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources(inputName, errType);
  }

  // implementation of GetName
  public String GetName (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetName(errType);
  }

  // implementation of GetUserChunk
  public byte[] GetUserChunk (String chunkId, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetUserChunk(chunkId, errType);
  }

  // implementation of SetProperty
  public vdm.ErrorType SetProperty (String name, vdm.DataType type, org.omg.CORBA.Any data)
  {
    return _delegate.SetProperty(name, type, data);
  }

  // implementation of GetDescription
  public String GetDescription (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDescription(errType);
  }

  /**
   * Set only by the constructors and the _delegate setter. Each operation reads it at call time.
   */
  private vdm.IVdmObjectOperations _delegate;
  /**
   * Null unless the two-argument constructor was used.
   */
  private org.omg.PortableServer.POA _poa;
} // class IVdmObjectPOATie
