/*
 * Receives requests from the ORB and turns each one into a call on an abstract operation that a
 * subclass or tie supplies. _invoke looks up the operation name in a static map to get a case
 * index. It reads the in-arguments from the request stream in declared order and calls the
 * operation. It then writes the return value, followed by any out-parameter, into a reply created
 * from the handler. _this gets this servant's reference through _this_object and narrows it to the
 * typed interface.
 */
package vdm;

abstract public class IOPCDataAccessPOA extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler,
        vdm.IOPCDataAccessOperations
{
    // map the method names to method identifiers
    private final static java.util.HashMap<String, Integer> m_opsHash =
        new java.util.HashMap<String, Integer>();
    /**
     * Repository ids reported by _all_interfaces, with the most derived interface first and its
     * base after it. Type checks made against this servant compare against these strings, so they
     * must match the helpers' id values.
     */
    private String[] ids = {"IDL:vdm/IOPCDataAccess:1.0",
        "IDL:vdm/IVdmObject:1.0"};

    /**
     * Fills the name-to-index map once, when the class loads. Keys must be the exact operation
     * names sent on the wire, and each index must match a case label in _invoke, so renaming or
     * renumbering an entry means changing both places. Indices 0 to 28 are unique, which gives 29
     * operations.
     */
    static
    {
        m_opsHash.put("GetFullName", 0);
        m_opsHash.put("GetAllChunkIds", 1);
        m_opsHash.put("GetOutputDestinations", 2);
        m_opsHash.put("GetSupportedTypes", 3);
        m_opsHash.put("SetUserChunk", 4);
        m_opsHash.put("Load", 5);
        m_opsHash.put("GetProperty", 6);
        m_opsHash.put("SetDescription", 7);
        m_opsHash.put("GetData", 8);
        m_opsHash.put("RemoveAllChunks", 9);
        m_opsHash.put("RemoveUserChunk", 10);
        m_opsHash.put("GetPropertyPorts", 11);
        m_opsHash.put("SetName", 12);
        m_opsHash.put("GetImageData", 13);
        m_opsHash.put("GetEnumNames", 14);
        m_opsHash.put("AddUserChunk", 15);
        m_opsHash.put("SetPortName", 16);
        m_opsHash.put("GetWriteCount", 17);
        m_opsHash.put("GetDataPorts", 18);
        m_opsHash.put("SetData", 19);
        m_opsHash.put("RemovePort", 20);
        m_opsHash.put("GetInputSources", 21);
        m_opsHash.put("GetName", 22);
        m_opsHash.put("Save", 23);
        m_opsHash.put("SetPortType", 24);
        m_opsHash.put("AddPort", 25);
        m_opsHash.put("GetUserChunk", 26);
        m_opsHash.put("SetProperty", 27);
        m_opsHash.put("GetDescription", 28);
    }

    //Return a reference to this POA
    public vdm.IOPCDataAccess _this()
    {
        // narrow returns the reference directly if it already implements the interface. Otherwise
        // it wraps it in a stub after an _is_a check, and it throws BAD_PARAM if that check fails.
        org.omg.CORBA.Object obj = this._this_object();
        vdm.IOPCDataAccess ref = vdm.IOPCDataAccessHelper.narrow(obj);
        return ref;
    }

    /**
     * Same as the no-argument form, but _this_object(orb) first ties the servant to the given ORB
     * before the reference is produced.
     */
    public vdm.IOPCDataAccess _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object obj = this._this_object(orb);
        vdm.IOPCDataAccess ref = vdm.IOPCDataAccessHelper.narrow(obj);
        return ref;
    }

    /**
     * Dispatches one incoming request. In every case createReply is called after all in-arguments
     * have been read from input but before the operation runs. The results therefore go straight
     * into the reply, which this method returns.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(final String method,
        final org.omg.CORBA.portable.InputStream input,
        final org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream out = null;
            // Lookup is exact and case-sensitive, so a request named getName rather than GetName
            // finds no entry and raises BAD_OPERATION, which the ORB returns to the client as a
            // system exception.
            Integer opsIndex = (Integer) m_opsHash.get(method);
            if (null == opsIndex)
            {
                throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
            }

            // Inside each case, arguments are read in IDL declaration order. The request stream is
            // sequential, so reading out of order would misparse every later field.
            switch (opsIndex.intValue())
            {
                case 0: // GetFullName
                {
                    // Operations with an error out-parameter get a fresh ErrorTypeHolder, and the
                    // operation fills its value. The holder's content is marshalled after the
                    // return value, so the reply layout is result, then error.
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    String __result = GetFullName(errType);
                    out.write_string(__result);
                    // The client side must read the error after the string. Swapping these two
                    // writes would break that layout.
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 1: // GetAllChunkIds
                {
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    // The returned string array is marshalled straight into the reply as a
                    // sequence by StringListHelper.
                    vdm.StringListHelper.write(out, GetAllChunkIds(errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 2: // GetOutputDestinations
                {
                    // outputName is the only in-argument, and it is consumed before the reply is
                    // created.
                    String outputName = input.read_string();
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    vdm.StringListHelper.write(out,
                            GetOutputDestinations(outputName, errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 3: // GetSupportedTypes
                {
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    // Same reply shape as the other list operations: a DataType sequence, then the
                    // error.
                    vdm.DataTypeListHelper.write(out, GetSupportedTypes(errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 4: // SetUserChunk
                {
                    String chunkId = input.read_string();
                    // SetUserChunk reads the string id first and then the chunk bytes. The reply
                    // carries only the ErrorType the operation returns, with no out-parameters.
                    byte[] chunk = vdm.UserChunkHelper.read(input);
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, SetUserChunk(chunkId, chunk));
                    break;
                }
                case 5: // Load
                {
                    // Load takes the path as sent and replies with just the returned ErrorType.
                    String filename = input.read_string();
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, Load(filename));
                    break;
                }
                case 6: // GetProperty
                {
                    String name = input.read_string();
                    // The DataType argument follows the name on the wire. GetData, SetData,
                    // SetProperty, SetPortType and AddPort all read it with the same helper after
                    // a string.
                    vdm.DataType type = vdm.DataTypeHelper.read(input);
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    // write_any marshals the Any with its own TypeCode, so the client can tell
                    // which kind of value came back, whatever DataType it asked for.
                    out.write_any(GetProperty(name, type, errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 7: // SetDescription
                {
                    String desc = input.read_string();
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, SetDescription(desc));
                    break;
                }
                case 8: // GetData
                {
                    String name = input.read_string();
                    vdm.DataType type = vdm.DataTypeHelper.read(input);
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    // Same wire shape as GetProperty: a name and a DataType come in, and an Any
                    // followed by an ErrorType goes out.
                    out.write_any(GetData(name, type, errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 9: // RemoveAllChunks
                {
                    // There are no in-arguments, so the reply is created at once.
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, RemoveAllChunks());
                    break;
                }
                case 10: // RemoveUserChunk
                {
                    String chunkId = input.read_string();
                    out = handler.createReply();
                    // RemoveUserChunk takes only the chunk id and replies with the ErrorType
                    // alone.
                    ErrorTypeHelper.write(out, RemoveUserChunk(chunkId));
                    break;
                }
                case 11: // GetPropertyPorts
                {
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    // Port descriptions are written as a sequence through IPortListHelper.
                    // GetDataPorts in case 18 uses the same helper and the same layout.
                    vdm.IPortListHelper.write(out, GetPropertyPorts(errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 12: // SetName
                {
                    String name = input.read_string();
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, SetName(name));
                    break;
                }
                case 13: // GetImageData
                {
                    String name = input.read_string();
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    // WTImageHelper writes the whole image value before the error code.
                    vdm.WTImageHelper.write(out, GetImageData(name, errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 14: // GetEnumNames
                {
                    String name = input.read_string();
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    vdm.StringListHelper.write(out, GetEnumNames(name, errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 15: // AddUserChunk
                {
                    String chunkId = input.read_string();
                    // Same argument layout as SetUserChunk: a string id, then the chunk bytes.
                    byte[] chunk = vdm.UserChunkHelper.read(input);
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, AddUserChunk(chunkId, chunk));
                    break;
                }
                case 16: // SetPortName
                {
                    String oldName = input.read_string();
                    // Names are read old first, then new. Swapping these reads would rename the
                    // wrong port.
                    String newName = input.read_string();
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, SetPortName(oldName, newName));
                    break;
                }
                case 17: // GetWriteCount
                {
                    String portName = input.read_string();
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    // The Java int count goes out as a 32-bit CORBA long.
                    out.write_long(GetWriteCount(portName, errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 18: // GetDataPorts
                {
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    vdm.IPortListHelper.write(out, GetDataPorts(errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 19: // SetData
                {
                    String name = input.read_string();
                    vdm.DataType type = vdm.DataTypeHelper.read(input);
                    // The Any is read last. read_any decodes its embedded TypeCode and value,
                    // which need not agree with the DataType read just before, and the operation
                    // receives both.
                    org.omg.CORBA.Any data = input.read_any();
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, SetData(name, type, data));
                    break;
                }
                case 20: // RemovePort
                {
                    String portName = input.read_string();
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, RemovePort(portName));
                    break;
                }
                case 21: // GetInputSources
                {
                    String inputName = input.read_string();
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    vdm.StringListHelper.write(out,
                            GetInputSources(inputName, errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 22: // GetName
                {
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    String __result = GetName(errType);
                    out.write_string(__result);
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 23: // Save
                {
                    String filename = input.read_string();
                    // The overwrite flag follows the filename on the wire as a CORBA boolean.
                    boolean overwrite = input.read_boolean();
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, Save(filename, overwrite));
                    break;
                }
                case 24: // SetPortType
                {
                    String portName = input.read_string();
                    // SetPortType and AddPort in case 25 read the same port name and DataType
                    // pair.
                    vdm.DataType portType = vdm.DataTypeHelper.read(input);
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, SetPortType(portName, portType));
                    break;
                }
                case 25: // AddPort
                {
                    String portName = input.read_string();
                    vdm.DataType portType = vdm.DataTypeHelper.read(input);
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, AddPort(portName, portType));
                    break;
                }
                case 26: // GetUserChunk
                {
                    String chunkId = input.read_string();
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    vdm.UserChunkHelper.write(out, GetUserChunk(chunkId, errType));
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                case 27: // SetProperty
                {
                    String name = input.read_string();
                    vdm.DataType type = vdm.DataTypeHelper.read(input);
                    // Same layout as SetData: a name, a DataType and then an Any.
                    org.omg.CORBA.Any data = input.read_any();
                    out = handler.createReply();
                    ErrorTypeHelper.write(out, SetProperty(name, type, data));
                    break;
                }
                case 28: // GetDescription
                {
                    vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
                    out = handler.createReply();
                    // GetFullName, GetName and GetDescription share one pattern: the string result
                    // is written with write_string, then the error.
                    String __result = GetDescription(errType);
                    out.write_string(__result);
                    ErrorTypeHelper.write(out, errType.value);
                    break;
                }
                // Not reached for any name in the map, because every index from 0 to 28 has a
                // case. If it were reached, out would stay null and null would be returned.
                default:
                    break;
            }
        return out;
    }

    /**
     * Both arguments are ignored, so every POA and object id gets the same answer: this servant's
     * own ids array.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa,
            byte[] objectId)
    {
        return (String[]) this.ids;
    }
}
