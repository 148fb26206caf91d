/*
 * Lets any object that implements ICustomEventOperations serve ICustomEvent requests without
 * extending the servant base. The inherited _invoke unmarshals each request and calls one of the
 * overrides here, and each override passes its arguments unchanged to the held delegate and
 * returns its result. Out parameters go through the same ErrorTypeHolder, so whatever the delegate
 * sets is what the reply carries. An optional POA given at construction replaces the inherited
 * default POA.
 */
package vdm;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class ICustomEventPOATie extends ICustomEventPOA
{

  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public ICustomEventPOATie(ICustomEventOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * _default_POA returns the given POA; a null poa behaves like the one-argument constructor.
   */
  public ICustomEventPOATie(ICustomEventOperations delegate,
                            POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Repeats the base _this steps: the reference comes from _this_object, then a checked narrow
   * raises BAD_PARAM on a mismatch.
   */
  public ICustomEvent _this()
  {
    org.omg.CORBA.Object o = _this_object();
    ICustomEvent r = ICustomEventHelper.narrow(o);
    return r;
  }

  public ICustomEvent _this(ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    ICustomEvent r = ICustomEventHelper.narrow(o);
    return r;
  }

  public ICustomEventOperations _delegate()
  {
    return _delegate;
  }

  /**
   * Calls made after this go to the new delegate; the stored POA is left unchanged.
   */
  public void _delegate(ICustomEventOperations delegate)
  {
    _delegate = delegate;
  }

  /**
   * A null _poa means no POA was given, so the Servant default is used.
   */
  public POA _default_POA()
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

  /**
   * Each operation from here on forwards to the delegate with no checks of its own. The holder is
   * the one created in _invoke: the delegate sets errType.value, and _invoke writes it after the
   * result.
   */
  public IPortDescription[] GetInputs(ErrorTypeHolder errType)
  {
    return _delegate.GetInputs(errType);
  }

  public String GetFullName(ErrorTypeHolder errType)
  {
    return _delegate.GetFullName(errType);
  }

  public String[] GetAllChunkIds(ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds(errType);
  }

  public int GetAverageRate(ErrorTypeHolder errType)
  {
    return _delegate.GetAverageRate(errType);
  }

  public String[] GetOutputDestinations(String outputName,
                                        ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations(outputName, errType);
  }

  /**
   * The chunk array received from _invoke is passed on by reference, with no copy made here.
   */
  public ErrorType SetUserChunk(String chunkId,
                                byte[] chunk)
  {
    return _delegate.SetUserChunk(chunkId, chunk);
  }

  public ErrorType RemoveCallback(int callbackID)
  {
    return _delegate.RemoveCallback(callbackID);
  }

  /**
   * The Any from the delegate is returned as is, and _invoke writes it with write_any.
   */
  public Any GetProperty(String name,
                         DataType type,
                         ErrorTypeHolder errType)
  {
    return _delegate.GetProperty(name, type, errType);
  }

  public ErrorType SetDescription(String desc)
  {
    return _delegate.SetDescription(desc);
  }

  public Any GetData(String name,
                     DataType type,
                     ErrorTypeHolder errType)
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

  public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts(errType);
  }

  public ErrorType SetName(String name)
  {
    return _delegate.SetName(name);
  }

  public WTImage GetImageData(String name,
                              ErrorTypeHolder errType)
  {
    return _delegate.GetImageData(name, errType);
  }

  public ErrorType FireEvent(IEventData eventData)
  {
    return _delegate.FireEvent(eventData);
  }

  public boolean IsEventLoggingEnabled(ErrorTypeHolder errType)
  {
    return _delegate.IsEventLoggingEnabled(errType);
  }

  public String[] GetEnumNames(String name,
                               ErrorTypeHolder errType)
  {
    return _delegate.GetEnumNames(name, errType);
  }

  public ErrorType AddUserChunk(String chunkId,
                                byte[] chunk)
  {
    return _delegate.AddUserChunk(chunkId, chunk);
  }

  /**
   * The delegate's int result is written to the reply ahead of errType.
   */
  public int AddCallback(IEventCallback cb,
                         boolean oneShot,
                         ErrorTypeHolder errType)
  {
    return _delegate.AddCallback(cb, oneShot, errType);
  }

  public String[] GetRegisteredTasks(ErrorTypeHolder errType)
  {
    return _delegate.GetRegisteredTasks(errType);
  }

  public ErrorType AddInPort(String portName,
                             DataType type)
  {
    return _delegate.AddInPort(portName, type);
  }

  public int GetWriteCount(String portName,
                           ErrorTypeHolder errType)
  {
    return _delegate.GetWriteCount(portName, errType);
  }

  public ErrorType EnableLogging(boolean enable)
  {
    return _delegate.EnableLogging(enable);
  }

  public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
  {
    return _delegate.GetDataPorts(errType);
  }

  public ErrorType SetData(String name,
                           DataType type,
                           Any data)
  {
    return _delegate.SetData(name, type, data);
  }

  public String[] GetInputSources(String inputName,
                                  ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources(inputName, errType);
  }

  public String GetName(ErrorTypeHolder errType)
  {
    return _delegate.GetName(errType);
  }

  public ErrorType RemoveInPort(String portName)
  {
    return _delegate.RemoveInPort(portName);
  }

  public ErrorType SetTimeout(int milliseconds)
  {
    return _delegate.SetTimeout(milliseconds);
  }

  public byte[] GetUserChunk(String chunkId,
                             ErrorTypeHolder errType)
  {
    return _delegate.GetUserChunk(chunkId, errType);
  }

  public WTInteger GetTimeout(ErrorTypeHolder errType)
  {
    return _delegate.GetTimeout(errType);
  }

  public ErrorType SetProperty(String name,
                               DataType type,
                               Any data)
  {
    return _delegate.SetProperty(name, type, data);
  }

  public String GetDescription(ErrorTypeHolder errType)
  {
    return _delegate.GetDescription(errType);
  }

  /**
   * Target of every forwarded operation, set by the constructors or by
   * _delegate(ICustomEventOperations).
   */
  private ICustomEventOperations _delegate;

  /**
   * Optional POA; when it is null, _default_POA uses the inherited default.
   */
  private POA _poa;
}
