/*
 * Acts as the server-side dispatcher for a remote CORBA object. The ORB hands _invoke an operation
 * name and an input stream, and the name is turned into an index through a static table. The
 * matching case unmarshals the arguments, calls the abstract operation that a concrete subclass
 * implements from IEtherNetIPDataToolOperations, and marshals the outcome into a reply. Every
 * operation reports an ErrorType, either as its return value or as an out parameter written after
 * the main result. The _this methods turn the servant into a typed object reference, and
 * _all_interfaces tells the ORB which repository IDs the object supports.
 */
package vdm;

/**
 * Interface definition : IEtherNetIPDataTool 
 */

public abstract class IEtherNetIPDataToolPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IEtherNetIPDataToolOperations
{

  // Maps operation names to their dispatch index in _invoke
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<>();
  /**
   * Fills the name-to-index table once, when the class loads, so each dispatch is one hash lookup.
   * Keys are matched exactly and case-sensitively against the operation name the client sends, and
   * each index must equal a case label in _invoke. The table covers indices 0 through 47 with no
   * gaps or duplicates, one per case.
   */
  static
  {
    m_opsHash.put ( "SetStringLength", 0 );
    m_opsHash.put ( "Save", 1 );
    m_opsHash.put ( "GetOutputs", 2 );
    m_opsHash.put ( "SetBreakpoint", 3 );
    m_opsHash.put ( "RemoveAllChunks", 4 );
    m_opsHash.put ( "SetPortName", 5 );
    m_opsHash.put ( "RemovePort", 6 );
    m_opsHash.put ( "Abort", 7 );
    m_opsHash.put ( "SetDescription", 8 );
    m_opsHash.put ( "GetUserChunk", 9 );
    m_opsHash.put ( "Retrain", 10 );
    m_opsHash.put ( "GetToolStatus", 11 );
    m_opsHash.put ( "GetInputSources", 12 );
    m_opsHash.put ( "SetData", 13 );
    m_opsHash.put ( "GetMaxListSize", 14 );
    m_opsHash.put ( "Reset", 15 );
    m_opsHash.put ( "AddUserChunk", 16 );
    m_opsHash.put ( "GetInputsAndOutputs", 17 );
    m_opsHash.put ( "GetName", 18 );
    m_opsHash.put ( "SetProperty", 19 );
    m_opsHash.put ( "SetPortType", 20 );
    m_opsHash.put ( "GetFullName", 21 );
    m_opsHash.put ( "GetSupportedTypes", 22 );
    m_opsHash.put ( "GetWriteCount", 23 );
    m_opsHash.put ( "GetEnumNames", 24 );
    m_opsHash.put ( "GetInstanceNumber", 25 );
    m_opsHash.put ( "SetInstanceNumber", 26 );
    m_opsHash.put ( "AddListPort", 27 );
    m_opsHash.put ( "AddPort", 28 );
    m_opsHash.put ( "GetOutputDestinations", 29 );
    m_opsHash.put ( "GetDescription", 30 );
    m_opsHash.put ( "GetDataPorts", 31 );
    m_opsHash.put ( "GetPropertyPorts", 32 );
    m_opsHash.put ( "GetLastRunTime", 33 );
    m_opsHash.put ( "GetProperty", 34 );
    m_opsHash.put ( "GetImageData", 35 );
    m_opsHash.put ( "GetStringLength", 36 );
    m_opsHash.put ( "SetMaxListSize", 37 );
    m_opsHash.put ( "Run", 38 );
    m_opsHash.put ( "GetToolInfo", 39 );
    m_opsHash.put ( "SetName", 40 );
    m_opsHash.put ( "RemoveUserChunk", 41 );
    m_opsHash.put ( "ToString", 42 );
    m_opsHash.put ( "GetInputs", 43 );
    m_opsHash.put ( "IsBreakpointSet", 44 );
    m_opsHash.put ( "SetUserChunk", 45 );
    m_opsHash.put ( "GetAllChunkIds", 46 );
    m_opsHash.put ( "GetData", 47 );
  }
  /**
   * Repository IDs for this interface followed by its bases ITool and IVdmObject, most-derived
   * first. _all_interfaces hands this list to the ORB, which uses it to answer type queries such
   * as is_a when clients narrow a reference.
   */
  private String[] ids = {"IDL:vdm/IEtherNetIPDataTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Gets the servant's object reference from the ORB context it is running in and narrows it to
   * the typed interface. It relies on the servant already being associated with an ORB, such as
   * during a call or after activation.
   */
  public IEtherNetIPDataTool _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    IEtherNetIPDataTool __r = IEtherNetIPDataToolHelper.narrow(__o);
    return __r;
  }
  /**
   * Same as the no-argument form, but names the ORB explicitly, so the reference can be obtained
   * outside a request. With the standard POA this may implicitly activate the servant.
   */
  public IEtherNetIPDataTool _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    IEtherNetIPDataTool __r = IEtherNetIPDataToolHelper.narrow(__o);
    return __r;
  }
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    // Every index in m_opsHash has a matching case, so each successful dispatch assigns this
    // before it is returned.
    org.omg.CORBA.portable.OutputStream _out = null;
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown name becomes a BAD_OPERATION system exception, which the ORB sends back to the
    // client instead of a normal reply.
    if (opsIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
    // Each case reads its in arguments in the exact order and types the client stub wrote them,
    // creates the reply, calls the operation, then writes the return value followed by any out
    // parameters. Reading or writing in a different order, or with a different type, would shift
    // every later field in the stream and corrupt the exchange.
    switch (opsIndex.intValue())
    {
      case 0: // SetStringLength
      {
        String _arg0 = _input.read_string();
        // IDL long is a signed 32-bit value, so it arrives as a Java int.
        int _arg1 = _input.read_long();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetStringLength(_arg0, _arg1));
        break;
      }
      case 1: // Save
      {
        String _arg0 = _input.read_string();
        boolean _arg1 = _input.read_boolean();
        boolean _arg2 = _input.read_boolean();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, Save(_arg0, _arg1, _arg2));
        break;
      }
      case 2: // GetOutputs
      {
        // The holder carries the out parameter: the operation stores its error code in value, and
        // that code is written only after the return value, because the client stub reads the
        // result first. For GetOutputs the reply body is the port list and then the error code.
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        IPortListHelper.write(_out, GetOutputs(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 3: // SetBreakpoint
      {
        boolean _arg0 = _input.read_boolean();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetBreakpoint(_arg0));
        break;
      }
      case 4: // RemoveAllChunks
      {
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, RemoveAllChunks());
        break;
      }
      case 5: // SetPortName
      {
        String _arg0 = _input.read_string();
        String _arg1 = _input.read_string();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetPortName(_arg0, _arg1));
        break;
      }
      case 6: // RemovePort
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, RemovePort(_arg0));
        break;
      }
      case 7: // Abort
      {
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, Abort());
        break;
      }
      case 8: // SetDescription
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetDescription(_arg0));
        break;
      }
      case 9: // GetUserChunk
      {
        String _arg0 = _input.read_string();
        ErrorTypeHolder _arg1 = new ErrorTypeHolder();
        _out = handler.createReply();
        UserChunkHelper.write(_out, GetUserChunk(_arg0, _arg1));
        ErrorTypeHelper.write(_out, _arg1.value);
        break;
      }
      case 10: // Retrain
      {
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, Retrain());
        break;
      }
      case 11: // GetToolStatus
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        WTToolStatusHelper.write(_out, GetToolStatus(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 12: // GetInputSources
      {
        String _arg0 = _input.read_string();
        ErrorTypeHolder _arg1 = new ErrorTypeHolder();
        _out = handler.createReply();
        StringListHelper.write(_out, GetInputSources(_arg0, _arg1));
        ErrorTypeHelper.write(_out, _arg1.value);
        break;
      }
      case 13: // SetData
      {
        String _arg0 = _input.read_string();
        // The DataType is read before the Any, matching the stub's order. The Any holds the value
        // together with its own type code, and DataType reaches the operation as a separate
        // argument.
        DataType _arg1 = DataTypeHelper.read(_input);
        org.omg.CORBA.Any _arg2 = _input.read_any();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetData(_arg0, _arg1, _arg2));
        break;
      }
      case 14: // GetMaxListSize
      {
        String _arg0 = _input.read_string();
        ErrorTypeHolder _arg1 = new ErrorTypeHolder();
        _out = handler.createReply();
        WTIntegerHelper.write(_out, GetMaxListSize(_arg0, _arg1));
        ErrorTypeHelper.write(_out, _arg1.value);
        break;
      }
      case 15: // Reset
      {
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, Reset());
        break;
      }
      case 16: // AddUserChunk
      {
        String _arg0 = _input.read_string();
        // UserChunkHelper reads the chunk as a byte array, so the payload reaches AddUserChunk as
        // raw bytes.
        byte _arg1[] = UserChunkHelper.read(_input);
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, AddUserChunk(_arg0, _arg1));
        break;
      }
      case 17: // GetInputsAndOutputs
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        IPortListHelper.write(_out, GetInputsAndOutputs(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 18: // GetName
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        // A plain IDL string needs no helper, so the result is written directly with write_string,
        // ahead of the error code.
        String name = GetName(_arg0);
		_out.write_string(name);
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 19: // SetProperty
      {
        String _arg0 = _input.read_string();
        DataType _arg1 = DataTypeHelper.read(_input);
        org.omg.CORBA.Any _arg2 = _input.read_any();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetProperty(_arg0, _arg1, _arg2));
        break;
      }
      case 20: // SetPortType
      {
        String _arg0 = _input.read_string();
        DataType _arg1 = DataTypeHelper.read(_input);
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetPortType(_arg0, _arg1));
        break;
      }
      case 21: // GetFullName
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        String fullName = GetFullName(_arg0);
        _out.write_string(fullName);
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 22: // GetSupportedTypes
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        DataTypeListHelper.write(_out, GetSupportedTypes(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 23: // GetWriteCount
      {
        String _arg0 = _input.read_string();
        ErrorTypeHolder _arg1 = new ErrorTypeHolder();
        _out = handler.createReply();
        // GetWriteCount returns a Java int, which is sent as a signed 32-bit long.
        _out.write_long(GetWriteCount(_arg0, _arg1));
        ErrorTypeHelper.write(_out, _arg1.value);
        break;
      }
      case 24: // GetEnumNames
      {
        String _arg0 = _input.read_string();
        ErrorTypeHolder _arg1 = new ErrorTypeHolder();
        _out = handler.createReply();
        StringListHelper.write(_out, GetEnumNames(_arg0, _arg1));
        ErrorTypeHelper.write(_out, _arg1.value);
        break;
      }
      case 25: // GetInstanceNumber
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        WTIntegerHelper.write(_out, GetInstanceNumber(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 26: // SetInstanceNumber
      {
        // The instance number arrives as a signed 32-bit int; the reply carries only the error
        // code.
        int _arg0 = _input.read_long();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetInstanceNumber(_arg0));
        break;
      }
      case 27: // AddListPort
      {
        String _arg0 = _input.read_string();
        DataType _arg1 = DataTypeHelper.read(_input);
        // The third argument is a signed 32-bit int, read after the DataType.
        int _arg2 = _input.read_long();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, AddListPort(_arg0, _arg1, _arg2));
        break;
      }
      case 28: // AddPort
      {
        String _arg0 = _input.read_string();
        DataType _arg1 = DataTypeHelper.read(_input);
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, AddPort(_arg0, _arg1));
        break;
      }
      case 29: // GetOutputDestinations
      {
        String _arg0 = _input.read_string();
        ErrorTypeHolder _arg1 = new ErrorTypeHolder();
        _out = handler.createReply();
        StringListHelper.write(_out, GetOutputDestinations(_arg0, _arg1));
        ErrorTypeHelper.write(_out, _arg1.value);
        break;
      }
      case 30: // GetDescription
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        String description = GetDescription(_arg0);
        _out.write_string(description);
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 31: // GetDataPorts
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        IPortListHelper.write(_out, GetDataPorts(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 32: // GetPropertyPorts
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        IPortListHelper.write(_out, GetPropertyPorts(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 33: // GetLastRunTime
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        // write_ulong sends the Java int as an unsigned 32-bit value on the wire. A value that is
        // negative in Java is therefore seen by the client as large and positive: for example,
        // -1,294,967,296 arrives as 3,000,000,000.
        _out.write_ulong(GetLastRunTime(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 34: // GetProperty
      {
        String _arg0 = _input.read_string();
        DataType _arg1 = DataTypeHelper.read(_input);
        ErrorTypeHolder _arg2 = new ErrorTypeHolder();
        _out = handler.createReply();
        // The result goes out as an Any, so its type code travels with it. The DataType read above
        // is passed to the operation alongside the name.
        _out.write_any(GetProperty(_arg0, _arg1, _arg2));
        ErrorTypeHelper.write(_out, _arg2.value);
        break;
      }
      case 35: // GetImageData
      {
        String _arg0 = _input.read_string();
        ErrorTypeHolder _arg1 = new ErrorTypeHolder();
        _out = handler.createReply();
        // The image result is marshalled through its helper first, then the error code follows in
        // the same reply.
        WTImageHelper.write(_out, GetImageData(_arg0, _arg1));
        ErrorTypeHelper.write(_out, _arg1.value);
        break;
      }
      case 36: // GetStringLength
      {
        String _arg0 = _input.read_string();
        ErrorTypeHolder _arg1 = new ErrorTypeHolder();
        _out = handler.createReply();
        WTIntegerHelper.write(_out, GetStringLength(_arg0, _arg1));
        ErrorTypeHelper.write(_out, _arg1.value);
        break;
      }
      case 37: // SetMaxListSize
      {
        String _arg0 = _input.read_string();
        int _arg1 = _input.read_long();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetMaxListSize(_arg0, _arg1));
        break;
      }
      case 38: // Run
      {
        // Run takes one boolean flag read from the stream; its reply carries only the error code.
        boolean _arg0 = _input.read_boolean();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, Run(_arg0));
        break;
      }
      case 39: // GetToolInfo
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        IToolClassInfoHelper.write(_out, GetToolInfo(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 40: // SetName
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetName(_arg0));
        break;
      }
      case 41: // RemoveUserChunk
      {
        String _arg0 = _input.read_string();
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
        break;
      }
      case 42: // ToString
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        String string = ToString(_arg0);
		_out.write_string(string);
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 43: // GetInputs
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        IPortListHelper.write(_out, GetInputs(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 44: // IsBreakpointSet
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        // IsBreakpointSet answers with a bare boolean, followed by the error code.
        _out.write_boolean(IsBreakpointSet(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 45: // SetUserChunk
      {
        String _arg0 = _input.read_string();
        // Unmarshals the same way as AddUserChunk: a string id first, then the byte array.
        byte _arg1[] = UserChunkHelper.read(_input);
        _out = handler.createReply();
        ErrorTypeHelper.write(_out, SetUserChunk(_arg0, _arg1));
        break;
      }
      case 46: // GetAllChunkIds
      {
        ErrorTypeHolder _arg0 = new ErrorTypeHolder();
        _out = handler.createReply();
        StringListHelper.write(_out, GetAllChunkIds(_arg0));
        ErrorTypeHelper.write(_out, _arg0.value);
        break;
      }
      case 47: // GetData
      {
        String _arg0 = _input.read_string();
        DataType _arg1 = DataTypeHelper.read(_input);
        ErrorTypeHolder _arg2 = new ErrorTypeHolder();
        _out = handler.createReply();
        _out.write_any(GetData(_arg0, _arg1, _arg2));
        ErrorTypeHelper.write(_out, _arg2.value);
        break;
      }
    }
    // The reply stream is returned to the ORB, which sends it to the client.
    return _out;
  }
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
  {
    // Ignores poa and obj_id, so every object served by this servant reports the same three IDs;
    // the array returned is the instance field itself.
    return ids;
  }
}
