/*
 * Handles IResetTool requests by delegation: it inherits the request decoding of IResetToolPOA,
 * and every operation that _invoke calls is overridden here to pass its arguments straight to a
 * separate IResetToolOperations object and return that object's result. The delegate is given at
 * construction and can be swapped later through the _delegate setter. A POA may also be given,
 * which then replaces the default POA reported to the ORB. Out-parameter holders reach the
 * delegate unchanged, so the error code it stores in errType.value is what the inherited skeleton
 * writes into the reply.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IResetToolPOATie extends IResetToolPOA
{
  /**
   * Target of every forwarded operation; it must be non-null before any request is dispatched,
   * since each operation calls a method on it directly.
   */
  private IResetToolOperations _delegate;

  /**
   * Stays null when the one-argument constructor is used, in which case _default_POA falls back to
   * the servant base class.
   */
  private POA _poa;
  /**
   * Binds the servant to a delegate without choosing a POA.
   */
  public IResetToolPOATie(IResetToolOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Binds the servant to a delegate and to the POA that _default_POA will report.
   */
  public IResetToolPOATie(IResetToolOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Same narrowing as the parent class, giving a typed IResetTool reference for this servant.
   */
  @Override
  public IResetTool _this()
  {
    return IResetToolHelper.narrow(_this_object());
  }
  @Override
  public IResetTool _this(org.omg.CORBA.ORB orb)
  {
    return IResetToolHelper.narrow(_this_object(orb));
  }
  public IResetToolOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the delegate; requests dispatched after the call reach the new object, while the POA
   * setting is kept.
   */
  public void _delegate(IResetToolOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Returns the POA given to the constructor when there is one, otherwise whatever the servant
   * base class chooses.
   */
  @Override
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
   * Every operation below has this shape: arguments go to the delegate unchanged and its return
   * value comes back unchanged.
   */
  @Override
  public ErrorType Save (String filename, boolean overwrite, boolean saveAsXml)
  {
    return _delegate.Save (filename, overwrite, saveAsXml);
  }

  /**
   * The holder is the one the skeleton created; the delegate fills errType.value and the skeleton
   * writes it after the port list.
   */
  @Override
  public IPortDescription[] GetOutputs (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetOutputs (errType);
  }

  @Override
  public ErrorType SetBreakpoint (boolean setBreak)
  {
    return _delegate.SetBreakpoint (setBreak);
  }

  @Override
  public ErrorType RemoveAllChunks ()
  {
    return _delegate.RemoveAllChunks ();
  }

  @Override
  public ErrorType Abort ()
  {
    return _delegate.Abort ();
  }

  @Override
  public ErrorType SetDescription (String desc)
  {
    return _delegate.SetDescription (desc);
  }

  @Override
  public byte[] GetUserChunk (String chunkId, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetUserChunk (chunkId, errType);
  }

  @Override
  public ErrorType Retrain ()
  {
    return _delegate.Retrain ();
  }

  @Override
  public WTToolStatus GetToolStatus (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetToolStatus (errType);
  }

  @Override
  public String[] GetInputSources (String inputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputSources (inputName, errType);
  }

  @Override
  public String GetNameOfToolToReset (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetNameOfToolToReset (errType);
  }

  @Override
  public ErrorType SetData (String name, DataType type, org.omg.CORBA.Any data)
  {
    return _delegate.SetData (name, type, data);
  }

  @Override
  public ErrorType Reset ()
  {
    return _delegate.Reset ();
  }

  @Override
  public ErrorType AddUserChunk (String chunkId, byte[] chunk)
  {
    return _delegate.AddUserChunk (chunkId, chunk);
  }

  @Override
  public IPortDescription[] GetInputsAndOutputs (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputsAndOutputs (errType);
  }

  @Override
  public String GetName (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetName (errType);
  }

  @Override
  public ErrorType SetProperty (String name, DataType type, org.omg.CORBA.Any data)
  {
    return _delegate.SetProperty (name, type, data);
  }

  @Override
  public String GetFullName (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetFullName (errType);
  }

  @Override
  public int GetWriteCount (String portName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetWriteCount (portName, errType);
  }

  @Override
  public String[] GetEnumNames (String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetEnumNames (name, errType);
  }

  @Override
  public String[] GetOutputDestinations (String outputName, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetOutputDestinations (outputName, errType);
  }

  @Override
  public String GetDescription (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDescription (errType);
  }

  @Override
  public IPortDescription[] GetDataPorts (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetDataPorts (errType);
  }

  @Override
  public IPortDescription[] GetPropertyPorts (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetPropertyPorts (errType);
  }

  @Override
  public org.omg.CORBA.Any GetProperty (String name, DataType type, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetProperty (name, type, errType);
  }

  /**
   * The int passed back here is sent by the skeleton as an unsigned 32-bit value.
   */
  @Override
  public int GetLastRunTime (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetLastRunTime (errType);
  }

  @Override
  public WTImage GetImageData (String name, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetImageData (name, errType);
  }

  @Override
  public ErrorType Run (boolean waitForComplete)
  {
    return _delegate.Run (waitForComplete);
  }

  @Override
  public IToolClassInfo GetToolInfo (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetToolInfo (errType);
  }

  @Override
  public ErrorType SetName (String name)
  {
    return _delegate.SetName (name);
  }

  @Override
  public String ToString (vdm.ErrorTypeHolder errType)
  {
    return _delegate.ToString (errType);
  }

  @Override
  public ErrorType RemoveUserChunk (String chunkId)
  {
    return _delegate.RemoveUserChunk (chunkId);
  }

  @Override
  public ErrorType SetNameOfToolToReset (String toolName)
  {
    return _delegate.SetNameOfToolToReset (toolName);
  }

  @Override
  public IPortDescription[] GetInputs (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetInputs (errType);
  }

  @Override
  public boolean IsBreakpointSet (vdm.ErrorTypeHolder errType)
  {
    return _delegate.IsBreakpointSet (errType);
  }

  @Override
  public ErrorType SetUserChunk (String chunkId, byte[] chunk)
  {
    return _delegate.SetUserChunk (chunkId, chunk);
  }

  @Override
  public String[] GetAllChunkIds (vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetAllChunkIds (errType);
  }

  /**
   * Returns the delegate's Any as is; the skeleton writes it with write_any, followed by the
   * holder's error code.
   */
  @Override
  public org.omg.CORBA.Any GetData (String name, DataType type, vdm.ErrorTypeHolder errType)
  {
    return _delegate.GetData (name, type, errType);
  }

} // class IResetToolPOATie
