/*
 * Adapts a separate ILogonManagerOperations implementation to the POA servant model by inheriting
 * the servant base and forwarding every operation, unchanged, to a held delegate. Requests that
 * reach this servant land in these overrides, and each one passes its arguments and out-parameter
 * holders straight to the delegate and returns the delegate's result. The delegate and an optional
 * POA are the only state. The delegate can be swapped at runtime, and the stored POA decides what
 * _default_POA reports.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ILogonManagerPOATie extends ILogonManagerPOA
{
  // Constructors

  public ILogonManagerPOATie(ILogonManagerOperations delegate ) {
    // With this constructor _poa stays null, so _default_POA falls back to the inherited default.
    this._delegate = delegate;
  }

  public ILogonManagerPOATie(ILogonManagerOperations delegate, POA poa) {
    this._delegate = delegate;
    // A non-null poa here overrides the inherited default POA for this servant.
    this._poa = poa;
  }

  /**
   * Gets the object reference for this servant from the inherited Servant support and narrows it
   * to ILogonManager; calls made through that reference end up at the delegate.
   */
  public ILogonManager _this() {
    org.omg.CORBA.Object __o = _this_object();
    ILogonManager __r = ILogonManagerHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this(), except that the reference is obtained through the given ORB.
   */
  public ILogonManager _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    ILogonManager __r = ILogonManagerHelper.narrow(__o);
    return __r;
  }

  public ILogonManagerOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(ILogonManagerOperations delegate) {
    // Replacing the delegate affects only calls that read _delegate after this assignment.
    this._delegate = delegate;
  }

  public POA _default_POA() {
    // Returns the POA given to the two-argument constructor when there is one; otherwise the
    // choice is left to the superclass.
    if (_poa != null)
      return _poa;
    return super._default_POA();
  }

  public ErrorType RevokeLock(String clientUsername)
  {
  // Every forwarding method follows this pattern: arguments go to the delegate unchanged and its
  // result comes back unchanged, and a null delegate makes the call throw NullPointerException.
  return _delegate.RevokeLock(clientUsername);
  }

  public void CheckClients()
  {
    _delegate.CheckClients();
  }

  public String GetFullName(ErrorTypeHolder errType)
  {
    // The caller's holder is passed on as is, so the error value the delegate stores in errType is
    // the one the caller reads afterwards.
    return _delegate.GetFullName(errType);
  }

  public String[] GetAllChunkIds(ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds(errType);
  }

  public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations(outputName, errType);
  }

  public IUserSession Logon(String username, String password, ErrorTypeHolder errRet)
  {
    // Credentials and the errRet holder reach the delegate unchanged; this tie does no checking of
    // its own before Logon returns the session.
    return _delegate.Logon(username, password, errRet);
  }

  public ErrorType SetUserChunk(String chunkId, byte[] chunk)
  {
    return _delegate.SetUserChunk(chunkId, chunk);
  }

  public Any GetProperty(String name, DataType type, ErrorTypeHolder errType)
  {
    return _delegate.GetProperty(name, type, errType);
  }

  public ErrorType SetDescription(String desc)
  {
    return _delegate.SetDescription(desc);
  }

  public Any GetData(String name, DataType type, ErrorTypeHolder errType)
  {
    return _delegate.GetData(name, type, errType);
  }

  public ErrorType RemoveAllChunks()
  {
    return _delegate.RemoveAllChunks();
  }

  public ErrorType RemoveUserChunk(String chunkId)
  {
    return _delegate.RemoveUserChunk(chunkId);
  }

  public boolean IsSecurityEnabled(ErrorTypeHolder errType)
  {
    return _delegate.IsSecurityEnabled(errType);
  }

  public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts(errType);
  }

  public ErrorType SetName(String name)
  {
    return _delegate.SetName(name);
  }

  public WTImage GetImageData(String name, ErrorTypeHolder errType)
  {
    return _delegate.GetImageData(name, errType);
  }

  public String[] GetEnumNames(String name, ErrorTypeHolder errType)
  {
    return _delegate.GetEnumNames(name, errType);
  }

  public ErrorType AddUserChunk(String chunkId, byte[] chunk)
  {
    return _delegate.AddUserChunk(chunkId, chunk);
  }

  public int GetWriteCount(String portName, ErrorTypeHolder errType)
  {
    return _delegate.GetWriteCount(portName, errType);
  }

  public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
  {
    return _delegate.GetDataPorts(errType);
  }

  public ErrorType SetData(String name, DataType type, Any data)
  {
    return _delegate.SetData(name, type, data);
  }

  public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources(inputName, errType);
  }

  public String GetName(ErrorTypeHolder errType)
  {
    return _delegate.GetName(errType);
  }

  public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
  {
    return _delegate.GetUserChunk(chunkId, errType);
  }

  public String GetLockingClient()
  {
    return _delegate.GetLockingClient();
  }

  public ErrorType SetProperty(String name, DataType type, Any data)
  {
    return _delegate.SetProperty(name, type, data);
  }

  public String GetDescription(ErrorTypeHolder errType)
  {
    return _delegate.GetDescription(errType);
  }

  // fields -----------------------------------------------------------------
  private ILogonManagerOperations _delegate = null;
  /**
   * Stays null unless the two-argument constructor was used, which is the case _default_POA tests
   * for.
   */
  private POA _poa = null;
}
