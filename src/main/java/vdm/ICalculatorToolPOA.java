/*
 * Receives remote ICalculatorTool requests and hands each one to an abstract operation that a
 * subclass supplies. The ORB calls _invoke with the operation name and an argument stream. The
 * name is mapped through the static m_opsHash table to an index, and the matching case reads the
 * in-parameters in order, creates the reply, calls the operation, then writes the result followed
 * by any out-parameters. The table is filled once at class load and only read afterwards. _this
 * and _all_interfaces give the typed object reference and the repository ids this servant answers
 * for.
 */
package vdm;

public abstract class ICalculatorToolPOA extends org.omg.PortableServer.Servant
  implements ICalculatorToolOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to the case index used in _invoke's switch. Matching is exact and
   * case-sensitive. The 40 entries use indices 0 to 39 with no gaps or duplicates, so a new
   * operation needs both an entry here and a case with the same number.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  /**
   * Runs once when the class is initialised; nothing writes to the map after this block, and
   * _invoke only reads it.
   */
  static
  {
    m_opsHash.put ( "Save", 0);
    m_opsHash.put ( "GetOutputs", 1);
    m_opsHash.put ( "SetBreakpoint", 2);
    m_opsHash.put ( "RemoveAllChunks", 3);
    m_opsHash.put ( "Abort", 4);
    m_opsHash.put ( "SetDescription", 5);
    m_opsHash.put ( "GetUserChunk", 6);
    m_opsHash.put ( "Retrain", 7);
    m_opsHash.put ( "GetToolStatus", 8);
    m_opsHash.put ( "GetInputSources", 9);
    m_opsHash.put ( "SetData", 10);
    m_opsHash.put ( "Reset", 11);
    m_opsHash.put ( "AddUserChunk", 12);
    m_opsHash.put ( "GetInputsAndOutputs", 13);
    m_opsHash.put ( "GetName", 14);
    m_opsHash.put ( "SetProperty", 15);
    m_opsHash.put ( "SetPortType", 16);
    m_opsHash.put ( "GetFullName", 17);
    m_opsHash.put ( "GetWriteCount", 18);
    m_opsHash.put ( "GetEnumNames", 19);
    m_opsHash.put ( "GetOutputDestinations", 20);
    m_opsHash.put ( "GetPortTypes", 21);
    m_opsHash.put ( "GetDescription", 22);
    m_opsHash.put ( "GetDataPorts", 23);
    m_opsHash.put ( "GetPropertyPorts", 24);
    m_opsHash.put ( "GetProperty", 25);
    m_opsHash.put ( "GetLastRunTime", 26);
    m_opsHash.put ( "GetImageData", 27);
    m_opsHash.put ( "Run", 28);
    m_opsHash.put ( "GetToolInfo", 29);
    m_opsHash.put ( "SetName", 30);
    m_opsHash.put ( "ToString", 31);
    m_opsHash.put ( "RemoveUserChunk", 32);
    m_opsHash.put ( "GetCalculation", 33);
    m_opsHash.put ( "GetInputs", 34);
    m_opsHash.put ( "IsBreakpointSet", 35);
    m_opsHash.put ( "SetUserChunk", 36);
    m_opsHash.put ( "GetAllChunkIds", 37);
    m_opsHash.put ( "GetData", 38);
    m_opsHash.put ( "SetCalculation", 39);
  }
  /**
   * Repository ids returned by _all_interfaces: the calculator interface id first, then the ITool
   * and IVdmObject ids.
   */
  private String[] ids = {"IDL:vdm/ICalculatorTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Gets this servant's object reference from the POA machinery and narrows it to ICalculatorTool
   * through ICalculatorToolHelper.narrow.
   */
  public vdm.ICalculatorTool _this() 
  {
    return vdm.ICalculatorToolHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this() but with the ORB given explicitly, so the reference comes by way of that ORB.
   */
  public vdm.ICalculatorTool _this(org.omg.CORBA.ORB orb) 
  {
    return vdm.ICalculatorToolHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Handles one request: looks up the operation, unmarshals arguments from _input in exactly the
   * order the client wrote them, calls the operation, and marshals the return value and then the
   * out-parameters into the stream from handler.createReply(). That stream is the return value.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Check whether the method exists for this interface
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown name, for example lowercase "save", has no index and is rejected with
    // BAD_OPERATION before any argument is read.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch ( opsIndex.intValue() )
    {
      // Save reads filename, then overwrite, then saveAsXml; the reply holds only the ErrorType
      // result.
      case 0:
      {
        String filename = _input.read_string();
        boolean overwrite = _input.read_boolean();
        boolean saveAsXml = _input.read_boolean();
        // The reply is created after every argument has been read and before the operation runs,
        // so the result can be written straight into it.
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, Save(filename, overwrite, saveAsXml));
        break;
      }

      case 1:
      {
        // Operations with an ErrorType out-parameter get a fresh holder; the implementation sets
        // errType.value during the call.
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out, GetOutputs(errType));
        // The error code is written after the return value, so the client reads the port list
        // first and the error code second. The same order holds in every case with a holder.
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 2:
      {
        boolean setBreak = _input.read_boolean();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, SetBreakpoint(setBreak));
        break;
      }

      case 3:
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, RemoveAllChunks());
        break;
      }

      case 4:
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, Abort());
        break;
      }

      case 5:
      {
        String desc = _input.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, SetDescription(desc));
        break;
      }

      case 6:
      {
        // GetUserChunk returns the chunk as a byte sequence through UserChunkHelper, followed by
        // the error code.
        String chunkId = _input.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.UserChunkHelper.write(_out, GetUserChunk(chunkId, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 7:
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, Retrain());
        break;
      }

      case 8:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.WTToolStatusHelper.write(_out, GetToolStatus(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 9:
      {
        String inputName = _input.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out, GetInputSources(inputName, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 10:
      {
        String name = _input.read_string();
        // SetData reads the name, then a DataType, then the value as an Any, which carries its own
        // TypeCode on the wire.
        vdm.DataType type = vdm.DataTypeHelper.read(_input);
        org.omg.CORBA.Any data = _input.read_any();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, SetData(name, type, data));
        break;
      }

      case 11:
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, Reset());
        break;
      }

      case 12:
      {
        String chunkId = _input.read_string();
        // The chunk bytes follow chunkId in the request; SetUserChunk in case 36 uses the same
        // layout.
        byte[] chunk = vdm.UserChunkHelper.read(_input);
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, AddUserChunk(chunkId, chunk));
        break;
      }

      case 13:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out, GetInputsAndOutputs(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 14:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // String results are marshalled with write_string rather than through a helper.
        String name = GetName(errType);
        _out.write_string(name);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 15:
      {
        String name = _input.read_string();
        vdm.DataType type = vdm.DataTypeHelper.read(_input);
        org.omg.CORBA.Any data = _input.read_any();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, SetProperty(name, type, data));
        break;
      }

      // SetPortType takes the same name and DataType prefix as SetData but has no value argument.
      case 16:
      {
        String name = _input.read_string();
        vdm.DataType type = vdm.DataTypeHelper.read(_input);
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, SetPortType(name, type));
        break;
      }

      case 17:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        String $result = GetFullName(errType);
        _out.write_string($result);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 18:
      {
        String portName = _input.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // The int count is marshalled as an IDL long, a 32-bit signed value.
        _out.write_long(GetWriteCount(portName, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 19:
      {
        String name = _input.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out, GetEnumNames(name, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 20:
      {
        String outputName = _input.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out, GetOutputDestinations(outputName, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 21:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.DataTypeListHelper.write(_out, GetPortTypes(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 22:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        String description = GetDescription(errType);
        _out.write_string(description);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 23:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out, GetDataPorts(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 24:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out, GetPropertyPorts(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 25:
      {
        String name = _input.read_string();
        vdm.DataType type = vdm.DataTypeHelper.read(_input);
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // GetProperty returns an Any that carries its TypeCode, followed by the error code;
        // GetData in case 38 has the same shape.
        _out.write_any(GetProperty(name, type, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 26:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // The int result goes out as an IDL unsigned long. write_ulong sends the same 32 bits, so
        // for example -1 reaches the client as 4294967295.
        _out.write_ulong(GetLastRunTime(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 27:
      {
        String name = _input.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.WTImageHelper.write(_out, GetImageData(name, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 28:
      {
        // Run's only argument is waitForComplete; the reply holds only the ErrorType result.
        boolean waitForComplete = _input.read_boolean();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, Run(waitForComplete));
        break;
      }

      case 29:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IToolClassInfoHelper.write(_out, GetToolInfo(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 30:
      {
        String name = _input.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, SetName(name));
        break;
      }

      case 31:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        String $result = ToString(errType);
        _out.write_string($result);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 32:
      {
        String chunkId = _input.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, RemoveUserChunk(chunkId));
        break;
      }

      case 33:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        String $result = GetCalculation(errType);
        _out.write_string($result);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 34:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out, GetInputs(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 35:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // The boolean result comes before the error code, like the other out-parameter cases.
        _out.write_boolean(IsBreakpointSet(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 36:
      {
        String chunkId = _input.read_string();
        byte[] chunk = vdm.UserChunkHelper.read(_input);
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, SetUserChunk(chunkId, chunk));
        break;
      }

      case 37:
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out, GetAllChunkIds(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 38:
      {
        String name = _input.read_string();
        vdm.DataType type = vdm.DataTypeHelper.read(_input);
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        _out.write_any(GetData(name, type, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }

      case 39:
      {
        String code = _input.read_string();
        // SetCalculation's message out-parameter uses a CORBA StringHolder instead of an
        // ErrorTypeHolder.
        org.omg.CORBA.StringHolder errMsg = new org.omg.CORBA.StringHolder();
        _out = handler.createReply();
        // The ErrorType return value is written first and the message string second, so the client
        // must read them in that order.
        vdm.ErrorTypeHelper.write(_out, SetCalculation(code, errMsg));
        String errMsg_out = errMsg.value;
        _out.write_string(errMsg_out);
        break;
      }

      // Not reached, because every index stored in m_opsHash has its own case; falling through
      // here would return a null reply.
      default:
        break;
    } // switch

    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores poa and objectId and returns the same ids array for every object.
    return ids;
  }

} // class ICalculatorToolPOA
