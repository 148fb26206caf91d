/*
 * Serves as the server-side CORBA skeleton for the vdm ITaskManager interface: the ORB hands each
 * incoming request to _invoke together with its operation name. _invoke looks the name up in a
 * static table to get a case index, reads the in-arguments from the request stream, and calls the
 * matching abstract operation that a concrete subclass must implement. It then writes the return
 * value and any out-parameters into the reply stream. _this narrows the servant's object reference
 * to ITaskManager. _all_interfaces reports the repository ids this servant supports.
 */
package vdm;

public abstract class ITaskManagerPOA extends org.omg.PortableServer.Servant
 implements vdm.ITaskManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each wire operation name to the case label in _invoke that handles it. The static
   * initializer fills it once, and after that it is only read, so every request dispatches with
   * one hash lookup instead of a chain of string comparisons.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash;
  /**
   * Repository ids returned by _all_interfaces, with the most-derived interface first and the base
   * interface it inherits second; _all_interfaces returns this array itself.
   */
  private String[] ids = {"IDL:vdm/ITaskManager:1.0", "IDL:vdm/IVdmObject:1.0"};

  static {
      // Each index stored here must equal the case label of the matching branch in _invoke's
      // switch. A name mapped to the wrong number would run a different operation and misread its
      // arguments.
      m_opsHash = new java.util.HashMap<String, Integer>();
      // Keys are matched exactly, capitalisation included, against the operation string the client
      // sends. Putting the same name twice would keep only the later index.
      m_opsHash.put("GetEthernetEventPortNum", 0);
      m_opsHash.put("IsOnline", 1);
      m_opsHash.put("CreateInspectionApp", 2);
      m_opsHash.put("SetEthernetEventDelimiter", 3);
      m_opsHash.put("SetLicenseKey", 4);
      m_opsHash.put("RemoveInspectionApp", 5);
      m_opsHash.put("RemoveAllChunks", 6);
      m_opsHash.put("GetSystemEvents", 7);
      m_opsHash.put("SetDescription", 8);
      m_opsHash.put("GetUnresolvedErrors", 9);
      m_opsHash.put("GetUserChunk", 10);
      m_opsHash.put("GetPortLayout", 11);
      m_opsHash.put("RemoveAllInspectionApps", 12);
      m_opsHash.put("DebugBreak", 13);
      m_opsHash.put("GetInputSources", 14);
      m_opsHash.put("GetAvailableTools", 15);
      m_opsHash.put("GetState", 16);
      m_opsHash.put("GetOnlineOnStartup", 17);
      m_opsHash.put("SetData", 18); 
      m_opsHash.put("GetEthernetEventDelimiter", 19);
      m_opsHash.put("LoadInspectionApp", 20);
      m_opsHash.put("GetTotalToolWeight", 21);
      m_opsHash.put("ClearBreakpointCallback", 22);
      m_opsHash.put("AddUserChunk", 23);
      m_opsHash.put("CreateEvent", 24);
      m_opsHash.put("GetName", 25);
      m_opsHash.put("GoOnlineOnStartup", 26);
      m_opsHash.put("SetProperty", 27);
      m_opsHash.put("Online", 28);
      m_opsHash.put("SetAppsToLoadOnStartup", 29);
      m_opsHash.put("GetFullName", 30);
      m_opsHash.put("GetWriteCount", 31);
      m_opsHash.put("GetEnumNames", 32);
      m_opsHash.put("ResetToolStats", 33);
      m_opsHash.put("GetInspectionApp", 34);
      m_opsHash.put("GetOutputDestinations", 35);
      m_opsHash.put("GetEvent", 36);
      m_opsHash.put("GetDescription", 37);
      m_opsHash.put("GetDataPorts", 38);
      m_opsHash.put("GetPropertyPorts", 39);
      m_opsHash.put("GetProperty", 40);
      m_opsHash.put("GetInspectionApps", 41);
      m_opsHash.put("SetDebugMode", 42);
      m_opsHash.put("GetImageData", 43);
      m_opsHash.put("IsDebugModeOn", 44);
      m_opsHash.put("GetDataTypeNames", 45);
      m_opsHash.put("SetName", 46);
      m_opsHash.put("SetEthernetEventPortNum", 47);
      m_opsHash.put("RemoveUserChunk", 48);
      m_opsHash.put("RemoveEvent", 49);
      m_opsHash.put("GetCurrentStack", 50);
      m_opsHash.put("ContinueTask", 51);
      m_opsHash.put("SetBreakpointCallback", 52);
      m_opsHash.put("GetAppsToLoadOnStartup", 53);
      m_opsHash.put("SetUserChunk", 54);
      m_opsHash.put("ExecuteCommands", 55);
      m_opsHash.put("GetCustomEvent", 56);
      m_opsHash.put("GetData", 57);
      m_opsHash.put("GetAllChunkIds", 58);
      // The 60 names take the indices 0 through 59 with no gaps or repeats, and the switch in
      // _invoke has one case for each of them.
      m_opsHash.put("StepTask", 59);
  }



  /**
   * Gets this servant's object reference from the inherited _this_object and narrows it through
   * ITaskManagerHelper, so callers receive a typed ITaskManager reference instead of a plain CORBA
   * object.
   */
  public vdm.ITaskManager _this() 
  {
    return ITaskManagerHelper.narrow(
    super._this_object());
  }



  /**
   * Same as the no-argument _this, but the reference is obtained through the ORB passed in rather
   * than the default one.
   */
  public vdm.ITaskManager _this(org.omg.CORBA.ORB orb) 
  {
    return ITaskManagerHelper.narrow(
    super._this_object(orb));
  }


  // Handle incoming CORBA request
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(
      String method,
      org.omg.CORBA.portable.InputStream _input,
      org.omg.CORBA.portable.ResponseHandler handler
  ) throws org.omg.CORBA.SystemException
  {
    // Stays null until a case calls handler.createReply. It is returned as-is, so only a branch
    // that builds a reply gives the ORB something to send back.
    org.omg.CORBA.portable.OutputStream _out = null;

    // quickly lookup operation
    Integer opsIndex = (Integer)m_opsHash.get( method );
    // An operation name that is not in the table fails here, before any argument is read or any
    // reply is created. The ORB then reports BAD_OPERATION to the caller as a system exception.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Every case follows the same order: read the in-arguments, create the reply, call the
    // operation, then write the return value followed by the out-parameters. CORBA replies carry
    // the result first and then the out-parameters in declaration order, so reordering these
    // writes would misalign what the client decodes.
    switch ( opsIndex.intValue() )
    {
      case 0: // vdm/ITaskManager/GetEthernetEventPortNum
      {
        // Out-parameters arrive as empty holders. The operation fills the holder's value, and it
        // is marshalled only after the call returns.
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        WTInteger $result = null;
        _out = handler.createReply();
        // The result is written before the error held in _arg0. The client therefore receives the
        // port number first and the ErrorType second.
        $result = GetEthernetEventPortNum(_arg0);
        vdm.WTIntegerHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 1: // vdm/ITaskManager/IsOnline
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        boolean $result = false;
        _out = handler.createReply();
        $result = IsOnline(_arg0);
        // A boolean return is marshalled with the primitive writer rather than through a helper
        // class.
        _out.write_boolean($result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 2: // vdm/ITaskManager/CreateInspectionApp
      {
        // In-arguments are read in the order the interface declares them. Here a single string
        // precedes the out-parameter, which consumes nothing from the input.
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        vdm.IInspectionApp $result = null;
        _out = handler.createReply();
        $result = CreateInspectionApp(_arg0,_arg1);
        vdm.IInspectionAppHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 3: // vdm/ITaskManager/SetEthernetEventDelimiter
      {
        // Sequence-typed arguments are decoded by their generated helper, which reads the element
        // count and then the elements.
        vdm.WTIntegerList _arg0=vdm.WTIntegerListHelper.read(_input);
        // Setter-style operations report their status as the return value itself, so they have no
        // ErrorTypeHolder and write only one value to the reply.
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetEthernetEventDelimiter(_arg0);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 4: // vdm/ITaskManager/SetLicenseKey
      {
        String _arg0=_input.read_string();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetLicenseKey(_arg0);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 5: // vdm/ITaskManager/RemoveInspectionApp
      {
        // The id string is read before the boolean because the request stream holds them in that
        // order. Swapping these two reads would decode the wrong bytes.
        String inspectionId=_input.read_string();
        boolean unload=_input.read_boolean();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = RemoveInspectionApp(inspectionId,unload);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 6: // vdm/ITaskManager/RemoveAllChunks
      {
        // With no in-arguments to read, this case creates the reply straight away and calls the
        // operation.
        ErrorType $result = null;
        _out = handler.createReply();
        $result = RemoveAllChunks();
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 7: // vdm/ITaskManager/GetSystemEvents
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetSystemEvents(_arg0);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 8: // vdm/ITaskManager/SetDescription
      {
        String _arg0=_input.read_string();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetDescription(_arg0);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 9: // vdm/ITaskManager/GetUnresolvedErrors
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetUnresolvedErrors(_arg0);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 10: // vdm/ITaskManager/GetUserChunk
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        // The user chunk is a byte array marshalled as a sequence by UserChunkHelper, which writes
        // the length followed by the bytes.
        byte[] $result = null;
        _out = handler.createReply();
        $result = GetUserChunk(_arg0,_arg1);
        vdm.UserChunkHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 11: // vdm/ITaskManager/GetPortLayout
      {
        // DataType is decoded by its helper before the boolean, matching the declared parameter
        // order of GetPortLayout.
        vdm.DataType direction=vdm.DataTypeHelper.read(_input);
        boolean inWireOrder=_input.read_boolean();
        // The out-parameter is the third argument here, so it is named _arg2 even though it is the
        // only holder in this case.
        vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
        vdm.IPortDescription[] $result = null;
        _out = handler.createReply();
        $result = GetPortLayout(direction,inWireOrder,_arg2);
        vdm.IPortListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg2.value);
        break;

      }

      case 12: // vdm/ITaskManager/RemoveAllInspectionApps
      {
        ErrorType $result = null;
        _out = handler.createReply();
        $result = RemoveAllInspectionApps();
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 13: // vdm/ITaskManager/DebugBreak
      {
        ErrorType $result = null;
        _out = handler.createReply();
        $result = DebugBreak();
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 14: // vdm/ITaskManager/GetInputSources
      {
        String pluginName=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetInputSources(pluginName,_arg1);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 15: // vdm/ITaskManager/GetAvailableTools
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        vdm.IToolClassInfo[] $result = null;
        _out = handler.createReply();
        $result = GetAvailableTools(_arg0);
        vdm.IToolClassInfoListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 16: // vdm/ITaskManager/GetState
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        vdm.TaskManagerState $result = null;
        _out = handler.createReply();
        $result = GetState(_arg0);
        vdm.TaskManagerStateHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 17: // vdm/ITaskManager/GetOnlineOnStartup
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        boolean $result = false;
        _out = handler.createReply();
        $result = GetOnlineOnStartup(_arg0);
        _out.write_boolean($result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 18: // vdm/ITaskManager/SetData
      {
        String toolName=_input.read_string();
        vdm.DataType dataBlockType=vdm.DataTypeHelper.read(_input);
        // An Any carries its own TypeCode, so the value can be of any IDL type. The separate
        // dataBlockType tag is passed to the operation alongside it.
        org.omg.CORBA.Any data=_input.read_any();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetData(toolName,dataBlockType,data);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 19: // vdm/ITaskManager/GetEthernetEventDelimiter
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        vdm.WTIntegerList $result = null;
        _out = handler.createReply();
        $result = GetEthernetEventDelimiter(_arg0);
        vdm.WTIntegerListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 20: // vdm/ITaskManager/LoadInspectionApp
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        vdm.IInspectionApp $result = null;
        _out = handler.createReply();
        $result = LoadInspectionApp(_arg0,_arg1);
        vdm.IInspectionAppHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 21: // vdm/ITaskManager/GetTotalToolWeight
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        // An int result starts at zero instead of null because it is a primitive. The operation's
        // return value overwrites it before anything is written.
        int $result = (int)0;
        _out = handler.createReply();
        $result = GetTotalToolWeight(_arg0);
        // write_long writes an IDL long, which is 32 bits wide and maps to a Java int, so the
        // whole int range is sent unchanged.
        _out.write_long($result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 22: // vdm/ITaskManager/ClearBreakpointCallback
      {
        ErrorType $result = null;
        _out = handler.createReply();
        $result = ClearBreakpointCallback();
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 23: // vdm/ITaskManager/AddUserChunk
      {
        String id=_input.read_string();
        // The id string comes before the chunk bytes in the request, so it must be read first.
        byte[] chunk=vdm.UserChunkHelper.read(_input);
        ErrorType $result = null;
        _out = handler.createReply();
        $result = AddUserChunk(id,chunk);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 24: // vdm/ITaskManager/CreateEvent
      {
        String createName=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        vdm.ICustomEvent $result = null;
        _out = handler.createReply();
        // The returned ICustomEvent is an object reference. ICustomEventHelper marshals the
        // reference, not the event's state.
        $result = CreateEvent(createName,_arg1);
        vdm.ICustomEventHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 25: // vdm/ITaskManager/GetName
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String $result = null;
        _out = handler.createReply();
        $result = GetName(_arg0);
        _out.write_string($result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 26: // vdm/ITaskManager/GoOnlineOnStartup
      {
        // The single boolean in-argument is the whole request body for GoOnlineOnStartup.
        boolean startOnline=_input.read_boolean();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = GoOnlineOnStartup(startOnline);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 27: // vdm/ITaskManager/SetProperty
      {
        String toolName=_input.read_string();
        vdm.DataType dataBlockType=vdm.DataTypeHelper.read(_input);
        // SetProperty decodes its arguments exactly as SetData does: a name, a DataType tag, then
        // an Any. Only the operation invoked differs.
        org.omg.CORBA.Any data=_input.read_any();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetProperty(toolName,dataBlockType,data);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 28: // vdm/ITaskManager/Online
      {
        boolean online=_input.read_boolean();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = Online(online);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 29: // vdm/ITaskManager/SetAppsToLoadOnStartup
      {
        // The list of application names is read as one string sequence through StringListHelper.
        String[] appNames=vdm.StringListHelper.read(_input);
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetAppsToLoadOnStartup(appNames);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 30: // vdm/ITaskManager/GetFullName
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String $result = null;
        _out = handler.createReply();
        $result = GetFullName(_arg0);
        _out.write_string($result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 31: // vdm/ITaskManager/GetWriteCount
      {
        String toolName=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        // GetWriteCount takes a tool name and returns its count as a 32-bit IDL long, with the
        // error status written after the count.
        int $result = (int)0;
        _out = handler.createReply();
        $result = GetWriteCount(toolName,_arg1);
        _out.write_long($result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 32: // vdm/ITaskManager/GetEnumNames
      {
        String enumTypeName=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetEnumNames(enumTypeName,_arg1);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 33: // vdm/ITaskManager/ResetToolStats
      {
        ErrorType $result = null;
        _out = handler.createReply();
        $result = ResetToolStats();
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 34: // vdm/ITaskManager/GetInspectionApp
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        vdm.IInspectionApp $result = null;
        _out = handler.createReply();
        $result = GetInspectionApp(_arg0,_arg1);
        vdm.IInspectionAppHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 35: // vdm/ITaskManager/GetOutputDestinations
      {
        String pluginName=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetOutputDestinations(pluginName,_arg1);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 36: // vdm/ITaskManager/GetEvent
      {
        String eventName=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        vdm.IEvent $result = null;
        _out = handler.createReply();
        $result = GetEvent(eventName,_arg1);
        // An IEvent result is marshalled as an object reference by IEventHelper.
        vdm.IEventHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 37: // vdm/ITaskManager/GetDescription
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String $result = null;
        _out = handler.createReply();
        $result = GetDescription(_arg0);
        _out.write_string($result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 38: // vdm/ITaskManager/GetDataPorts
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        vdm.IPortDescription[] $result = null;
        _out = handler.createReply();
        $result = GetDataPorts(_arg0);
        vdm.IPortListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 39: // vdm/ITaskManager/GetPropertyPorts
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        vdm.IPortDescription[] $result = null;
        _out = handler.createReply();
        $result = GetPropertyPorts(_arg0);
        vdm.IPortListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 40: // vdm/ITaskManager/GetProperty
      {
        String dataBlockName=_input.read_string();
        vdm.DataType dataTypeTag=vdm.DataTypeHelper.read(_input);
        vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
        org.omg.CORBA.Any $result = null;
        _out = handler.createReply();
        $result = GetProperty(dataBlockName,dataTypeTag,_arg2);
        // Returns an Any to the client; write_any includes the value's TypeCode so the receiver
        // can decode it without knowing the type in advance.
        _out.write_any($result);
        vdm.ErrorTypeHelper.write(_out,_arg2.value);
        break;

      }

      case 41: // vdm/ITaskManager/GetInspectionApps
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetInspectionApps(_arg0);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 42: // vdm/ITaskManager/SetDebugMode
      {
        // The boolean sets debug mode; IsDebugModeOn, in its own case, reads the state back.
        boolean _arg0=_input.read_boolean();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetDebugMode(_arg0);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 43: // vdm/ITaskManager/GetImageData
      {
        String imageName=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        vdm.WTImage $result = null;
        _out = handler.createReply();
        $result = GetImageData(imageName,_arg1);
        // The image is written through WTImageHelper before the error status, so a client must
        // decode the whole image before it reaches the ErrorType.
        vdm.WTImageHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 44: // vdm/ITaskManager/IsDebugModeOn
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        boolean $result = false;
        _out = handler.createReply();
        $result = IsDebugModeOn(_arg0);
        _out.write_boolean($result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 45: // vdm/ITaskManager/GetDataTypeNames
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetDataTypeNames(_arg0);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 46: // vdm/ITaskManager/SetName
      {
        String taskMgrName=_input.read_string();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetName(taskMgrName);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 47: // vdm/ITaskManager/SetEthernetEventPortNum
      {
        // read_long reads a 32-bit IDL long, which fits a Java int with no loss.
        int nPort=_input.read_long();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetEthernetEventPortNum(nPort);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 48: // vdm/ITaskManager/RemoveUserChunk
      {
        String id=_input.read_string();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = RemoveUserChunk(id);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 49: // vdm/ITaskManager/RemoveEvent
      {
        String eventName=_input.read_string();
        ErrorType $result = null;
        _out = handler.createReply();
        $result = RemoveEvent(eventName);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 50: // vdm/ITaskManager/GetCurrentStack
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetCurrentStack(_arg0);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 51: // vdm/ITaskManager/ContinueTask
      {
        ErrorType $result = null;
        _out = handler.createReply();
        $result = ContinueTask();
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 52: // vdm/ITaskManager/SetBreakpointCallback
      {
        // The callback arrives as an object reference to a client-side object; the helper rebuilds
        // a typed IBreakpointCallback proxy from the stream.
        vdm.IBreakpointCallback _arg0=vdm.IBreakpointCallbackHelper.read(_input);
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetBreakpointCallback(_arg0);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 53: // vdm/ITaskManager/GetAppsToLoadOnStartup
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetAppsToLoadOnStartup(_arg0);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 54: // vdm/ITaskManager/SetUserChunk
      {
        String id=_input.read_string();
        // SetUserChunk reads its arguments exactly as AddUserChunk does: an id string followed by
        // a byte sequence.
        byte[] chunk=vdm.UserChunkHelper.read(_input);
        ErrorType $result = null;
        _out = handler.createReply();
        $result = SetUserChunk(id,chunk);
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      case 55: // vdm/ITaskManager/ExecuteCommands
      {
        vdm.Command[] batch=vdm.CommandListHelper.read(_input);
        // ExecuteCommands has two out-parameters, a plain int held in the standard IntHolder and
        // the usual ErrorTypeHolder.
        org.omg.CORBA.IntHolder _arg1 = new org.omg.CORBA.IntHolder();
        vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
        vdm.Command[] $result = null;
        _out = handler.createReply();
        $result = ExecuteCommands(batch,_arg1,_arg2);
        // The reply goes in three parts, in declaration order: the returned command list, then the
        // int from _arg1, then the error from _arg2. For example, a call returning two commands, a
        // count of 2 and an error writes the two-element sequence, then 2, then the ErrorType.
        vdm.CommandListHelper.write(_out,$result);
        _out.write_long(_arg1.value);
        vdm.ErrorTypeHelper.write(_out,_arg2.value);
        break;

      }

      case 56: // vdm/ITaskManager/GetCustomEvent
      {
        String eventName=_input.read_string();
        vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
        vdm.ICustomEvent $result = null;
        _out = handler.createReply();
        $result = GetCustomEvent(eventName,_arg1);
        vdm.ICustomEventHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;

      }

      case 57: // vdm/ITaskManager/GetData
      {
        String dataBlockName=_input.read_string();
        vdm.DataType dataBlockTag=vdm.DataTypeHelper.read(_input);
        vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
        org.omg.CORBA.Any $result = null;
        _out = handler.createReply();
        $result = GetData(dataBlockName,dataBlockTag,_arg2);
        // GetData replies the same way as GetProperty: an Any carrying its TypeCode, followed by
        // the error status.
        _out.write_any($result);
        vdm.ErrorTypeHelper.write(_out,_arg2.value);
        break;

      }

      case 58: // vdm/ITaskManager/GetAllChunkIds
      {
        vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
        String[] $result = null;
        _out = handler.createReply();
        $result = GetAllChunkIds(_arg0);
        vdm.StringListHelper.write(_out,$result);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;

      }

      case 59: // vdm/ITaskManager/StepTask
      {
        ErrorType $result = null;
        _out = handler.createReply();
        // StepTask and ContinueTask take no arguments and differ only in the operation called;
        // each replies with a single ErrorType.
        $result = StepTask();
        vdm.ErrorTypeHelper.write(_out,$result);
        break;

      }

      // Every index in m_opsHash has a case, so this branch is reached only if a name is added to
      // the map without a matching case. _out then stays null.
      default:
        break;
    }

    // Holds the reply stream created by the chosen case, already filled with the result and
    // out-parameters for the ORB to send.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The POA and objectId arguments are ignored. Every object this servant incarnates reports the
    // same repository ids.
    return ids;
  }


 // end class
}
