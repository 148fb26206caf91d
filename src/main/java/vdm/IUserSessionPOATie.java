/*
 * Lets any object that implements the session operations serve remote requests without extending
 * the skeleton. The skeleton's dispatch calls the operation methods here, and each one passes its
 * arguments straight to the held delegate and returns the delegate's result unchanged. Out holders
 * are handed through, so the delegate sets the error status that the skeleton then writes into the
 * reply. An optional POA given at construction overrides the default POA.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IUserSessionPOATie extends IUserSessionPOA
{
  /**
   * Receives every forwarded call. It can be replaced at any time through the setter, and while it
   * is null any forwarded call throws NullPointerException.
   */
  private IUserSessionOperations _delegate;
  /**
   * Stays null unless the two-argument constructor is used.
   */
  private POA _poa;

  /**
   * Leaves the POA unset, so _default_POA falls back to the inherited default.
   */
  public IUserSessionPOATie(IUserSessionOperations delegate)
  {
    this._delegate = delegate;
  }
  public IUserSessionPOATie(IUserSessionOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public vdm.IUserSession _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    vdm.IUserSession ref = vdm.IUserSessionHelper.narrow(obj);
    return ref;
  }
  public vdm.IUserSession _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    vdm.IUserSession ref = vdm.IUserSessionHelper.narrow(obj);
    return ref;
  }
  public vdm.IUserSessionOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Redirects subsequent calls on this servant to the new object; a call that has already read the
   * old delegate finishes there.
   */
  public void _delegate(vdm.IUserSessionOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Prefers the POA given to the constructor and otherwise uses the Servant's own default, so the
   * tie can be bound to a specific POA without changing the delegate.
   */
  public org.omg.PortableServer.POA _default_POA()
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
  //Methods
  public String GetFullName (vdm.ErrorTypeHolder errType)
  {
   return _delegate.GetFullName(errType);
  }
  public String[] GetAllChunkIds (vdm.ErrorTypeHolder errType)
  {
   return _delegate.GetAllChunkIds(errType);
  }
  public void ClientReached ()
  {
	  // This call returns nothing, and any runtime exception from the delegate propagates back to
	  // the skeleton.
	  _delegate.ClientReached();
  }
  public vdm.ErrorType SendMessage (String message)
  {
   return _delegate.SendMessage(message);
  }
  public String[] GetOutputDestinations (String outputName, vdm.ErrorTypeHolder errType)
  {
   return _delegate.GetOutputDestinations(outputName, errType);
  }
  public vdm.IVisionDeviceManager GetVisionDeviceManager (vdm.ErrorTypeHolder errType)
  {
   return _delegate.GetVisionDeviceManager(errType);
  }
  public int AddClientCallback (vdm.IClientReachable cb, vdm.ErrorTypeHolder errType)
  {
   // Relays both the delegate's int result and its setting of errType unchanged.
   return _delegate.AddClientCallback(cb, errType);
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
  public vdm.ErrorType ChangePassword (String username, String newPassword)
  {
   // Keeps the argument order: username first, then the new password.
   return _delegate.ChangePassword(username, newPassword);
  }
  public vdm.ErrorType RemoveOtherUsers ()
  {
   return _delegate.RemoveOtherUsers();
  }
  public org.omg.CORBA.Any GetData (String name, vdm.DataType type, vdm.ErrorTypeHolder errType)
  {
   return _delegate.GetData(name, type, errType);
  }
  public vdm.ErrorType RemoveAllChunks ()
  {
   return _delegate.RemoveAllChunks();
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
  public vdm.ErrorType Logoff ()
  {
   return _delegate.Logoff();
  }
  public String GetUsername (vdm.ErrorTypeHolder errType)
  {
   return _delegate.GetUsername(errType);
  }
  public String[] GetInputSources (String inputName, vdm.ErrorTypeHolder errType)
  {
   return _delegate.GetInputSources(inputName, errType);
  }
  public vdm.UserType GetType (vdm.ErrorTypeHolder errType)
  {
   return _delegate.GetType(errType);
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
}
