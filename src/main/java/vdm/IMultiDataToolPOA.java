/*
 * Server-side dispatcher for the IMultiDataTool CORBA interface: the ORB hands each incoming
 * request to _invoke, which maps the operation name to a case number through a static table,
 * unmarshals the in-arguments from the request stream, calls the matching abstract operation that
 * a subclass supplies, and marshals the result into a reply stream. Operations that only report
 * status return an ErrorType. Query operations return a value and report status through an
 * ErrorTypeHolder that the implementation fills in, and that status is written after the value.
 * The repository-ID list lets the POA report the three interfaces this servant supports, and _this
 * narrows the servant's object reference to the typed interface.
 */
package vdm;

import org.omg.PortableServer.POA;

public abstract class IMultiDataToolPOA extends org.omg.PortableServer.Servant
 implements IMultiDataToolOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Maps each IDL operation name to the case number used by the switch in _invoke. Lookup is an
   * exact, case-sensitive match on the name the client sent, so a name such as "save" finds
   * nothing and yields BAD_OPERATION. The numbers are only dispatch keys and must stay in step
   * with the case labels: renumbering one side alone would route a request to the wrong method and
   * misread its arguments. The table is filled once in the static initializer and only read
   * afterwards.
   */
  private static final java.util.HashMap<String, Integer> opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    opsHash.put ( "Save", 0);
    opsHash.put ( "GetOutputs", 1);
    opsHash.put ( "SetBreakpoint", 2);
    opsHash.put ( "RemoveAllChunks", 3);
    opsHash.put ( "SetPortName", 4);
    opsHash.put ( "RemovePort", 5);
    opsHash.put ( "Abort", 6);
    opsHash.put ( "SetDescription", 7);
    opsHash.put ( "AddCallback", 8);
    opsHash.put ( "GetUserChunk", 9);
    opsHash.put ( "Retrain", 10);
    opsHash.put ( "GetToolStatus", 11);
    opsHash.put ( "GetInputSources", 12);
    opsHash.put ( "SetData", 13);
    opsHash.put ( "Reset", 14);
    opsHash.put ( "AddUserChunk", 15);
    opsHash.put ( "GetInputsAndOutputs", 16);
    opsHash.put ( "GetName", 17);
    opsHash.put ( "SetProperty", 18);
    opsHash.put ( "SetPortType", 19);
    opsHash.put ( "GetFullName", 20);
    opsHash.put ( "GetWriteCount", 21);
    opsHash.put ( "GetEnumNames", 22);
    opsHash.put ( "AddPort", 23);
    opsHash.put ( "GetOutputDestinations", 24);
    opsHash.put ( "GetDescription", 25);
    opsHash.put ( "GetDataPorts", 26);
    opsHash.put ( "GetPropertyPorts", 27);
    opsHash.put ( "GetProperty", 28);
    opsHash.put ( "GetLastRunTime", 29);
    opsHash.put ( "GetImageData", 30);
    opsHash.put ( "Run", 31);
    opsHash.put ( "RemoveCallback", 32);
    opsHash.put ( "GetToolInfo", 33);
    opsHash.put ( "SetName", 34);
    opsHash.put ( "RemoveUserChunk", 35);
    opsHash.put ( "ToString", 36);
    opsHash.put ( "GetInputs", 37);
    opsHash.put ( "IsBreakpointSet", 38);
    opsHash.put ( "SetUserChunk", 39);
    opsHash.put ( "GetAllChunkIds", 40);
    opsHash.put ( "GetData", 41);
  }

  /**
   * Repository IDs this servant answers to: the most derived interface first, followed by the
   * interfaces it inherits from. _all_interfaces returns this list for type checks and narrowing.
   */
  private String[] ids = {"IDL:vdm/IMultiDataTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Obtains the object reference for this servant through the inherited _this_object and converts
   * it to the typed IMultiDataTool interface with the helper's narrow.
   */
  public IMultiDataTool _this()
  {
    return IMultiDataToolHelper.narrow(super._this_object());
  }
  
  /**
   * Same as the no-argument form, but passes the given ORB to the inherited _this_object for use
   * in obtaining the reference.
   */
  public IMultiDataTool _this(org.omg.CORBA.ORB orb)
  {
    return IMultiDataToolHelper.narrow(super._this_object(orb));
  }
   
  /**
   * Dispatches one request. The ORB passes the operation name, a stream positioned at the
   * marshalled in-arguments, and a handler that creates the reply stream. Each case reads its
   * arguments, creates a normal reply, calls the abstract operation and writes the results, then
   * returns that reply stream for the ORB to send. Exceptions thrown by an implementation are not
   * caught here and propagate to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(final String method, final org.omg.CORBA.portable.InputStream _input, final org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get(method);  
    // An operation name missing from the table means the client called something this interface
    // does not define. BAD_OPERATION is a CORBA system exception that is reported back to the
    // client.
    if ( null == opsIndex)
    throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() )
    {
    case 0: // save
    {
      // Arguments are read in the exact order and with the same types the client marshalled them,
      // here a string then two booleans. Reading them out of order would misinterpret the bytes of
      // the stream.
      String filename = _input.read_string();
      boolean overwrite = _input.read_boolean();
      boolean saveAsXml = _input.read_boolean();
      // The reply stream is created only after every in-argument has been consumed from the
      // request.
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, Save(filename, overwrite, saveAsXml));
      break;
    }
    case 1: // getOutputs
    {
      // Out-parameter holder: the implementation stores its status in errType.value, and that
      // value is marshalled only after the call returns.
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      IPortListHelper.write(_out, GetOutputs(errType));
      // The return value is written before the out-parameter, matching the order in which the
      // client unmarshals them.
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 2: // setBreakpoint
    {
      boolean setBreak = _input.read_boolean();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, SetBreakpoint(setBreak));
      break;
    }
    case 3: // removeAllChunks
    {
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, RemoveAllChunks());
      break;
    }
    case 4: // setPortName
    {
      String oldName = _input.read_string();
      String newName = _input.read_string();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, SetPortName(oldName, newName));
      break;
    }
    case 5: // removePort
    {
      String portName = _input.read_string();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, RemovePort(portName));
      break;
    }
    case 6: // abort
    {
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, Abort());
      break;
    }
    case 7: // setDescription
    {
      String desc = _input.read_string();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, SetDescription(desc));
      break;
    }
    case 8: // addCallback
    {
      IMultiDataCallback cb = IMultiDataCallbackHelper.read(_input);
      boolean oneShot = _input.read_boolean();
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      // The int returned by AddCallback is sent as an IDL long (32 bits), and the status follows
      // it. The callback itself was unmarshalled above through its helper.
      _out.write_long(AddCallback( cb, oneShot, errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 9: // getUserChunk
    {
      String chunkId = _input.read_string();
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      UserChunkHelper.write(_out, GetUserChunk(chunkId, errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 10: // retrain
    {
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, Retrain());
      break;
    }
    case 11: // getToolStatus
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      WTToolStatusHelper.write(_out, GetToolStatus(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 12: // getInputSources
    {
      String inputName = _input.read_string();
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      StringListHelper.write(_out, GetInputSources(inputName, errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 13: // setData
    {
      String name = _input.read_string();
      DataType type = DataTypeHelper.read(_input);
      // The value arrives as a CORBA Any, which carries its own TypeCode alongside the separate
      // DataType argument.
      org.omg.CORBA.Any data = _input.read_any();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, SetData(name, type, data));
      break;
    }
    case 14: // reset
    {
      _out = handler.createReply();
      ErrorTypeHelper.write(_out,  Reset());
      break;
    }
    case 15: // addUserChunk
    {
      String chunkId = _input.read_string();
      // The chunk is read through UserChunkHelper into a Java byte array before the reply is
      // created.
      byte[] chunk = UserChunkHelper.read(_input);
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, AddUserChunk(chunkId,chunk));
      break;
    }
    case 16: // getInputsAndOutputs
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      IPortListHelper.write(_out, GetInputsAndOutputs(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 17: // getName
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      String result = GetName(errType);
      _out.write_string(result);
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 18: // setProperty
    {
      String name = _input.read_string();
      DataType type = DataTypeHelper.read(_input);
      org.omg.CORBA.Any data = _input.read_any();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, SetProperty(name, type, data));
      break;
    }
    case 19: // setPortType
    {
      String portName = _input.read_string();
      DataType type = DataTypeHelper.read(_input);
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, SetPortType(portName, type));
      break;
    }
    case 20: // getFullName
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      String result = GetFullName(errType);
      _out.write_string(result);
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 21: // getWriteCount
    {
      String portName = _input.read_string();
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      _out.write_long(GetWriteCount(portName, errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 22: // getEnumNames
    {
      String name = _input.read_string();
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      StringListHelper.write(_out, GetEnumNames(name, errType));
      ErrorTypeHelper.write(_out,errType.value);
      break;
    }
    case 23: // addPort
    {
      String portName = _input.read_string();
      DataType type = DataTypeHelper.read(_input);
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, AddPort(portName, type));
      break;
    }
    case 24: // getOutputDestinations
    {
      String outputName = _input.read_string();
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      StringListHelper.write(_out, GetOutputDestinations(outputName, errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 25: // getDescription
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      String result = GetDescription(errType);
      _out.write_string(result);
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 26: // getDataPorts
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      IPortListHelper.write(_out, GetDataPorts(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 27: // getPropertyPorts
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      IPortListHelper.write(_out, GetPropertyPorts(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 28: // getProperty
    {
      String name = _input.read_string();
      DataType type = DataTypeHelper.read(_input);
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      // The Any returned by GetProperty is written together with its embedded TypeCode, so the
      // client can extract the value without knowing its type in advance.
      _out.write_any(GetProperty(name, type, errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 29: // getLastRunTime
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      // Written as an IDL unsigned long held in a Java int: a negative Java result such as
      // -1,294,967,296 reaches a client reading it as unsigned as 3,000,000,000.
      _out.write_ulong(GetLastRunTime(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 30: // getImageData
    {
      String name = _input.read_string();
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      WTImageHelper.write(_out, GetImageData(name, errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 31: // run
    {
      boolean waitForComplete = _input.read_boolean();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out,  Run(waitForComplete));
      break;
    }
    case 32: // removeCallback
    {
      // The callback ID is read as a signed 32-bit IDL long, the same type AddCallback uses to
      // return it, so an ID passes back unchanged.
      int callbackID = _input.read_long();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, RemoveCallback(callbackID));
      break;
    }
    case 33: // getToolInfo
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      IToolClassInfoHelper.write(_out, GetToolInfo(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 34: // setName
    {
      String name = _input.read_string();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, SetName(name));
      break;
    }
    case 35: // removeUserChunk
    {
      String chunkId = _input.read_string();
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, RemoveUserChunk(chunkId));
      break;
    }
    case 36: // toString
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      String result = ToString(errType);
      _out.write_string(result);
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 37: // getInputs
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      IPortListHelper.write(_out, GetInputs(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 38: // isBreakpointSet
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      _out.write_boolean(IsBreakpointSet(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 39: // setUserChunk
    {
      String chunkId = _input.read_string();
      byte[] chunk = UserChunkHelper.read(_input);
      _out = handler.createReply();
      ErrorTypeHelper.write(_out, SetUserChunk(chunkId,chunk));
      break;
    }
    case 40: // getAllChunkIds
    {
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      StringListHelper.write(_out, GetAllChunkIds(errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    case 41: // getData
    {
      String name = _input.read_string();
      DataType type = DataTypeHelper.read(_input);
      ErrorTypeHolder errType = new ErrorTypeHolder();
      _out = handler.createReply();
      _out.write_any(GetData(name, type, errType));
      ErrorTypeHelper.write(_out, errType.value);
      break;
    }
    
    }
    // Every key in opsHash has a matching case, so when control reaches this point _out is always
    // a reply created by the handler.
    return _out;
  }
   /**
    * Ignores both arguments and reports the same repository-ID list for every POA and object ID.
    */
   public String[] _all_interfaces ( POA poa, byte[] objectId )  { return ids;  }

}
