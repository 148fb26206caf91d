/*
 * Provides server-side dispatch for IOcrTool3. The ORB calls _invoke with an operation name and an
 * argument stream, and m_opsHash maps the name to a switch case. That case reads the arguments,
 * calls the abstract operation a subclass supplies, and writes the reply. Subclasses implement all
 * 42 operations, either directly or, as IOcrTool3POATie does, by forwarding to another object.
 * _this and _all_interfaces tell the ORB which repository ids this servant answers to.
 */
package vdm;

public abstract class IOcrTool3POA extends org.omg.PortableServer.Servant
 implements vdm.IOcrTool3Operations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name, matched case-sensitively, to the case label in _invoke that handles
   * it. The 42 entries cover the six IOcrTool3 operations plus the inherited ones, and every index
   * from 0 to 41 has a matching case. Renumbering one side without the other sends requests to the
   * wrong handler. The map is filled once in the static block and only read afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
      m_opsHash.put ( "Save", 0);
      m_opsHash.put ( "SaveFontLib", 1);
      m_opsHash.put ( "GetOutputs", 2);
      m_opsHash.put ( "SetBreakpoint", 3);
      m_opsHash.put ( "RemoveAllChunks", 4);
      m_opsHash.put ( "RenameFont", 5);
      m_opsHash.put ( "SetGoldChar", 6);
      m_opsHash.put ( "Abort", 7);
      m_opsHash.put ( "SetDescription", 8);
      m_opsHash.put ( "GetUserChunk", 9);
      m_opsHash.put ( "Retrain", 10);
      m_opsHash.put ( "GetToolStatus", 11);
      m_opsHash.put ( "GetInputSources", 12);
      m_opsHash.put ( "LoadFontLib", 13);
      m_opsHash.put ( "SetData", 14);
      m_opsHash.put ( "Reset", 15);
      m_opsHash.put ( "AddUserChunk", 16);
      m_opsHash.put ( "GetInputsAndOutputs", 17);
      m_opsHash.put ( "GetName", 18);
      m_opsHash.put ( "SetProperty", 19);
      m_opsHash.put ( "GetFullName", 20);
      m_opsHash.put ( "DeleteFont", 21);
      m_opsHash.put ( "GetWriteCount", 22);
      m_opsHash.put ( "GetEnumNames", 23);
      m_opsHash.put ( "DeleteAll", 24);
      m_opsHash.put ( "GetOutputDestinations", 25);
      m_opsHash.put ( "GetDescription", 26);
      m_opsHash.put ( "GetDataPorts", 27);
      m_opsHash.put ( "GetPropertyPorts", 28);
      m_opsHash.put ( "GetProperty", 29);
      m_opsHash.put ( "GetLastRunTime", 30);
      m_opsHash.put ( "GetImageData", 31);
      m_opsHash.put ( "Run", 32);
      m_opsHash.put ( "GetToolInfo", 33);
      m_opsHash.put ( "SetName", 34);
      m_opsHash.put ( "RemoveUserChunk", 35);
      m_opsHash.put ( "ToString", 36);
      m_opsHash.put ( "GetInputs", 37);
      m_opsHash.put ( "IsBreakpointSet", 38);
      m_opsHash.put ( "SetUserChunk", 39);
      m_opsHash.put ( "GetAllChunkIds", 40);
      m_opsHash.put ( "GetData", 41);
  }
  /**
   * Lists the repository ids this servant supports, most derived first. _all_interfaces hands this
   * list to the POA for type queries such as _is_a.
   */
  private String[] ids = {"IDL:vdm/IOcrTool3:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Returns a typed reference to this servant by passing the untyped reference from _this_object
   * through IOcrTool3Helper.narrow. narrow throws BAD_PARAM if the type check fails.
   */
  public vdm.IOcrTool3 _this()
  {
    return IOcrTool3Helper.narrow(
    super._this_object());
  }

  /**
   * Works like _this(), but uses the ORB given by the caller instead of the one the servant is
   * already tied to.
   */
  public vdm.IOcrTool3 _this(org.omg.CORBA.ORB orb)
  {
    return IOcrTool3Helper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // This stays null only if no case runs, which cannot happen once the name lookup below
    // succeeds.
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether a method corresponding to the methodname exists
    java.lang.Integer opsIndex = ( java.lang.Integer )m_opsHash.get ( method );
    // A name not in the map is rejected with BAD_OPERATION before any argument is read. That
    // includes a name that differs only in capitalisation, such as "save" instead of "Save".
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Every case follows the same order: read all in-arguments from _input in their declared
    // order, call createReply, then write the return value and after it any out-parameter. The
    // stream carries no field names, so the caller must read the reply in exactly this order.
    switch ( opsIndex.intValue() )
    {
      case 0: // vdm/IOcrTool3/Save
      {
        // For "Save" (index 0) the request carries a string followed by two booleans. Reading the
        // booleans before the string would misread the bytes.
        String filename = _input.read_string();
        boolean overwrite = _input.read_boolean();
        boolean saveAsXml = _input.read_boolean();
        // The reply stream is created only after all arguments are consumed. If the operation
        // throws, the exception leaves _invoke and this reply is never returned.
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, Save(filename, overwrite, saveAsXml));
        break;
      }

      case 1: // vdm/IOcrTool3/SaveFontLib
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, SaveFontLib());
        break;
      }

      case 2: // vdm/IOcrTool3/GetOutputs
      {
        // errType is an out-parameter, so nothing is read for it from the request. Whatever the
        // operation leaves in errType.value is written after the returned port list.
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        IPortListHelper.write (_out, GetOutputs(errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 3: // vdm/IOcrTool3/SetBreakpoint
      {
        boolean setBreak = _input.read_boolean();
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, SetBreakpoint(setBreak));
        break;
      }

      case 4: // vdm/IOcrTool3/RemoveAllChunks
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, RemoveAllChunks());
        break;
      }

      case 5: // vdm/IOcrTool3/RenameFont
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, RenameFont());
        break;
      }

      case 6: // vdm/IOcrTool3/SetGoldChar
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, SetGoldChar());
        break;
      }

      case 7: // vdm/IOcrTool3/Abort
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, Abort());
        break;
      }

      case 8: // vdm/IOcrTool3/SetDescription
      {
        String desc = _input.read_string();
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, SetDescription(desc));
        break;
      }

      case 9: // vdm/IOcrTool3/GetUserChunk
      {
        // The chunk id is read before the holder is made. The reply then carries the chunk bytes
        // first and the error second.
        String chunkId = _input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        UserChunkHelper.write (_out, GetUserChunk(chunkId, errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 10: // vdm/IOcrTool3/Retrain
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, Retrain());
        break;
      }

      case 11: // vdm/IOcrTool3/GetToolStatus
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        // The status goes out through its own helper, followed by the error value, in the same
        // result-then-out order as every other case with a holder.
        WTToolStatusHelper.write (_out, GetToolStatus(errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 12: // vdm/IOcrTool3/GetInputSources
      {
        String inputName = _input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        StringListHelper.write (_out, GetInputSources(inputName, errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 13: // vdm/IOcrTool3/LoadFontLib
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, LoadFontLib());
        break;
      }

      case 14: // vdm/IOcrTool3/SetData
      {
        String name = _input.read_string();
        // DataType is read through its helper between the name and the Any, matching the declared
        // parameter order (name, type, data). SetProperty (case 19) reads the same three values
        // the same way.
        DataType type = DataTypeHelper.read (_input);
        org.omg.CORBA.Any data = _input.read_any();
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, SetData(name, type, data));
        break;
      }

      case 15: // vdm/IOcrTool3/Reset
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, Reset());
        break;
      }

      case 16: // vdm/IOcrTool3/AddUserChunk
      {
        String chunkId = _input.read_string();
        // The chunk arrives in UserChunk form and reaches the operation as a plain byte array.
        // SetUserChunk (case 39) uses the same layout.
        byte chunk[] = UserChunkHelper.read (_input);
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, AddUserChunk(chunkId, chunk));
        break;
      }

      case 17: // vdm/IOcrTool3/GetInputsAndOutputs
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        IPortListHelper.write (_out, GetInputsAndOutputs(errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 18: // vdm/IOcrTool3/GetName
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        String $result = null;
        // The string result is written with write_string, followed by the error value.
        $result = GetName(errType);
        _out.write_string ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 19: // vdm/IOcrTool3/SetProperty
      {
        String name = _input.read_string();
        DataType type = DataTypeHelper.read (_input);
        org.omg.CORBA.Any data = _input.read_any();
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, SetProperty(name, type, data));
        break;
      }

      case 20: // vdm/IOcrTool3/GetFullName
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        String $result = null;
        $result = GetFullName(errType);
        _out.write_string ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 21: // vdm/IOcrTool3/DeleteFont
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, DeleteFont());
        break;
      }

      case 22: // vdm/IOcrTool3/GetWriteCount
      {
        String outputName = _input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        int $result = (int)0;
        $result = GetWriteCount(outputName, errType);
        // The write count goes out as a CORBA long, which is signed 32-bit.
        _out.write_long ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 23: // vdm/IOcrTool3/GetEnumNames
      {
        String name = _input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        StringListHelper.write (_out, GetEnumNames(name, errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 24: // vdm/IOcrTool3/DeleteAll
      {
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, DeleteAll());
        break;
      }

      case 25: // vdm/IOcrTool3/GetOutputDestinations
      {
        String outputName = _input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        StringListHelper.write (_out, GetOutputDestinations(outputName, errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 26: // vdm/IOcrTool3/GetDescription
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        String $result = null;
        $result = GetDescription(errType);
        _out.write_string ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 27: // vdm/IOcrTool3/GetDataPorts
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        IPortListHelper.write (_out, GetDataPorts(errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 28: // vdm/IOcrTool3/GetPropertyPorts
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        IPortListHelper.write (_out, GetPropertyPorts(errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 29: // vdm/IOcrTool3/GetProperty
      {
        String name = _input.read_string();
        DataType type = DataTypeHelper.read (_input);
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        org.omg.CORBA.Any $result = null;
        $result = GetProperty(name, type, errType);
        // write_any sends the Any's TypeCode along with its value, so the caller can decode the
        // property without knowing its type in advance. GetData (case 41) works the same way.
        _out.write_any ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 30: // vdm/IOcrTool3/GetLastRunTime
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        int $result = (int)0;
        $result = GetLastRunTime(errType);
        // Unlike GetWriteCount, this uses write_ulong, which sends the same 32 bits but as
        // unsigned. For example, a Java int of -1 reaches an unsigned reader as 4294967295. Run
        // times above Integer.MAX_VALUE appear as negative ints on this side.
        _out.write_ulong ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 31: // vdm/IOcrTool3/GetImageData
      {
        String name = _input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        WTImageHelper.write (_out, GetImageData(name, errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 32: // vdm/IOcrTool3/Run
      {
        // The only argument is a boolean. The reply holds just the ErrorType Run returns.
        boolean waitForComplete = _input.read_boolean();
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, Run(waitForComplete));
        break;
      }

      case 33: // vdm/IOcrTool3/GetToolInfo
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        // The tool info is written through IToolClassInfoHelper, then the error value.
        IToolClassInfoHelper.write (_out, GetToolInfo(errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 34: // vdm/IOcrTool3/SetName
      {
        String name = _input.read_string();
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, SetName(name));
        break;
      }

      case 35: // vdm/IOcrTool3/RemoveUserChunk
      {
        String chunkId = _input.read_string();
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, RemoveUserChunk(chunkId));
        break;
      }

      case 36: // vdm/IOcrTool3/ToString
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        String $result = null;
        $result = ToString(errType);
        _out.write_string ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 37: // vdm/IOcrTool3/GetInputs
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        IPortListHelper.write (_out, GetInputs(errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 38: // vdm/IOcrTool3/IsBreakpointSet
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        boolean $result = false;
        $result = IsBreakpointSet(errType);
        // The boolean result precedes the error value in the reply.
        _out.write_boolean ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 39: // vdm/IOcrTool3/SetUserChunk
      {
        String chunkId = _input.read_string();
        byte chunk[] = UserChunkHelper.read (_input);
        _out = handler.createReply();
        ErrorTypeHelper.write (_out, SetUserChunk(chunkId, chunk));
        break;
      }

      case 40: // vdm/IOcrTool3/GetAllChunkIds
      {
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        // The list of ids is written before the error value, as in GetInputSources and
        // GetEnumNames.
        StringListHelper.write (_out, GetAllChunkIds(errType));
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

      case 41: // vdm/IOcrTool3/GetData
      {
        String name = _input.read_string();
        DataType type = DataTypeHelper.read (_input);
        ErrorTypeHolder errType = new ErrorTypeHolder ();
        _out = handler.createReply();
        org.omg.CORBA.Any $result = null;
        $result = GetData(name, type, errType);
        _out.write_any ($result);
        ErrorTypeHelper.write (_out, errType.value);
        break;
      }

    }
    // The ORB sends this stream back to the caller as the reply.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Returns the same list for any POA and object id, because neither argument is used.
    return ids;
  }

} // class IOcrTool3POA
