/*
 * Lets an object that only implements IOcrTool3Operations serve as an IOcrTool3 servant. Request
 * dispatch is inherited from IOcrTool3POA, and each operation method passes its arguments
 * unchanged to _delegate and returns its result. Out-parameter holders are passed straight
 * through, so whatever the delegate puts into errType is what _invoke writes into the reply. The
 * target can be replaced at runtime with _delegate(IOcrTool3Operations), and a POA given at
 * construction overrides the default one.
 */
package vdm;

import org.omg.PortableServer.POA;

public class IOcrTool3POATie extends IOcrTool3POA
{
  /**
   * This is the target of every forwarded call. Nothing here checks it for null, so a tie built or
   * reset with null throws NullPointerException on its first operation.
   */
  private IOcrTool3Operations _delegate;

  /**
   * This stays null when the one-argument constructor is used, and _default_POA then falls back to
   * the inherited default.
   */
  private POA _poa;
  public IOcrTool3POATie(IOcrTool3Operations delegate)
  {
    _delegate = delegate;
  }
  public IOcrTool3POATie(IOcrTool3Operations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public vdm.IOcrTool3 _this()
  {
    return IOcrTool3Helper.narrow(_this_object());
  }
  public vdm.IOcrTool3 _this(org.omg.CORBA.ORB orb)
  {
    return IOcrTool3Helper.narrow(_this_object(orb));
  }
  public IOcrTool3Operations _delegate() {
      return _delegate;
  }
  /**
   * Calls made after this go to the new target. A call that has already read the field finishes on
   * the old one.
   */
  public void _delegate(IOcrTool3Operations delegate) {

      _delegate = delegate;
  }

  /**
   * The ORB uses this POA when the servant is activated through _this. It is the POA given at
   * construction, otherwise the Servant default, which is the ORB's root POA.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    } else {
       return super._default_POA();
    }
  }

  /**
   * The three arguments reach the delegate in the same order, and nothing is checked or changed
   * here. Every method below follows the same pattern.
   */
  public ErrorType Save(String filename, boolean overwrite, boolean saveAsXml)
  {
    return this._delegate.Save(filename, overwrite, saveAsXml);
  } // Save

  public ErrorType SaveFontLib()
  {
    return this._delegate.SaveFontLib();
  } // SaveFontLib

  /**
   * The caller's holder is handed on as is, so the delegate fills the same errType that _invoke
   * later writes.
   */
  public IPortDescription[] GetOutputs(ErrorTypeHolder errType)
  {
    return this._delegate.GetOutputs(errType);
  } // GetOutputs

  public ErrorType SetBreakpoint(boolean setBreak)
  {
    return this._delegate.SetBreakpoint(setBreak);
  } // SetBreakpoint

  public ErrorType RemoveAllChunks()
  {
    return this._delegate.RemoveAllChunks();
  } // RemoveAllChunks

  public ErrorType RenameFont()
  {
    return this._delegate.RenameFont();
  } // RenameFont

  public ErrorType SetGoldChar()
  {
    return this._delegate.SetGoldChar();
  } // SetGoldChar

  public ErrorType Abort()
  {
    return this._delegate.Abort();
  } // Abort

  public ErrorType SetDescription(String desc)
  {
    return this._delegate.SetDescription(desc);
  } // SetDescription

  /**
   * The byte array comes straight from the delegate and is written to the reply by _invoke.
   */
  public byte[] GetUserChunk(String chunkId, ErrorTypeHolder errType)
  {
    return this._delegate.GetUserChunk(chunkId, errType);
  } // GetUserChunk

  public ErrorType Retrain()
  {
    return this._delegate.Retrain();
  } // Retrain

  public WTToolStatus GetToolStatus(ErrorTypeHolder errType)
  {
    return this._delegate.GetToolStatus(errType);
  } // GetToolStatus

  public String[] GetInputSources(String inputName, ErrorTypeHolder errType)
  {
    return this._delegate.GetInputSources(inputName, errType);
  } // GetInputSources

  public ErrorType LoadFontLib()
  {
    return this._delegate.LoadFontLib();
  } // LoadFontLib

  public ErrorType SetData(String name, DataType type, org.omg.CORBA.Any data)
  {
    return this._delegate.SetData(name, type, data);
  } // SetData

  public ErrorType Reset()
  {
    return this._delegate.Reset();
  } // Reset

  public ErrorType AddUserChunk(String chunkId, byte[] chunk)
  {
    return this._delegate.AddUserChunk(chunkId, chunk);
  } // AddUserChunk

  public IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType)
  {
    return this._delegate.GetInputsAndOutputs(errType);
  } // GetInputsAndOutputs

  public String GetName(ErrorTypeHolder errType)
  {
    return this._delegate.GetName(errType);
  } // GetName

  public ErrorType SetProperty(String name, DataType type, org.omg.CORBA.Any data)
  {
    return this._delegate.SetProperty(name, type, data);
  } // SetProperty

  public String GetFullName(ErrorTypeHolder errType)
  {
    return this._delegate.GetFullName(errType);
  } // GetFullName

  public ErrorType DeleteFont()
  {
    return this._delegate.DeleteFont();
  } // DeleteFont

  /**
   * The portName parameter carries the output name that _invoke case 22 reads from the request.
   */
  public int GetWriteCount(String portName, ErrorTypeHolder errType)
  {
    return this._delegate.GetWriteCount(portName, errType);
  } // GetWriteCount

  public String[] GetEnumNames(String name, ErrorTypeHolder errType)
  {
    return this._delegate.GetEnumNames(name, errType);
  } // GetEnumNames

  public ErrorType DeleteAll()
  {
    return this._delegate.DeleteAll();
  } // DeleteAll

  public String[] GetOutputDestinations(String outputName, ErrorTypeHolder errType)
  {
    return this._delegate.GetOutputDestinations(outputName, errType);
  } // GetOutputDestinations

  public String GetDescription(ErrorTypeHolder errType)
  {
    return this._delegate.GetDescription(errType);
  } // GetDescription

  public IPortDescription[] GetDataPorts(ErrorTypeHolder errType)
  {
    return this._delegate.GetDataPorts(errType);
  } // GetDataPorts

  public IPortDescription[] GetPropertyPorts(ErrorTypeHolder errType)
  {
    return this._delegate.GetPropertyPorts(errType);
  } // GetPropertyPorts

  public org.omg.CORBA.Any GetProperty(String name, DataType type, ErrorTypeHolder errType)
  {
    return this._delegate.GetProperty(name, type, errType);
  } // GetProperty

  /**
   * The delegate's int is returned unchanged. It is only reinterpreted as unsigned when _invoke
   * writes it with write_ulong.
   */
  public int GetLastRunTime(ErrorTypeHolder errType)
  {
    return this._delegate.GetLastRunTime(errType);
  } // GetLastRunTime

  public WTImage GetImageData(String name, ErrorTypeHolder errType)
  {
    return this._delegate.GetImageData(name, errType);
  } // GetImageData

  public ErrorType Run(boolean waitForComplete)
  {
    return this._delegate.Run(waitForComplete);
  } // Run

  public vdm.IToolClassInfo GetToolInfo(ErrorTypeHolder errType)
  {
    return this._delegate.GetToolInfo(errType);
  } // GetToolInfo

  public ErrorType SetName(String name)
  {
    return this._delegate.SetName(name);
  } // SetName

  public ErrorType RemoveUserChunk(String chunkId)
  {
    return this._delegate.RemoveUserChunk(chunkId);
  } // RemoveUserChunk

  /**
   * This is a remote operation that takes an error holder, separate from Object.toString, which it
   * does not override.
   */
  public String ToString(ErrorTypeHolder errType)
  {
    return this._delegate.ToString(errType);
  } // ToString

  public IPortDescription[] GetInputs(ErrorTypeHolder errType)
  {
    return this._delegate.GetInputs(errType);
  } // GetInputs

  public boolean IsBreakpointSet(ErrorTypeHolder errType)
  {
    return this._delegate.IsBreakpointSet(errType);
  } // IsBreakpointSet

  public ErrorType SetUserChunk(String chunkId, byte[] chunk)
  {
    return this._delegate.SetUserChunk(chunkId, chunk);
  } // SetUserChunk

  public String[] GetAllChunkIds(ErrorTypeHolder errType)
  {
    return this._delegate.GetAllChunkIds(errType);
  } // GetAllChunkIds

  /**
   * The Any from the delegate is returned as is. Its TypeCode, not the requested DataType,
   * determines how _invoke writes it.
   */
  public org.omg.CORBA.Any GetData(String name, DataType type, ErrorTypeHolder errType)
  {
    return this._delegate.GetData(name, type, errType);
  } // GetData

} // class IOcrTool3POATie
