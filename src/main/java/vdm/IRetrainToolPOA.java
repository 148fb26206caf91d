/*
 * Server-side skeleton that turns incoming CORBA requests for IRetrainTool into calls on the
 * abstract operations a subclass implements. _invoke maps the operation name to an index through a
 * static table, reads the in-arguments from the request stream in declaration order, calls the
 * operation, and marshals the return value followed by any error holder into a reply stream from
 * the response handler. The table covers the retrain-specific name getter and setter plus the
 * operations inherited through the tool interface. _this and _all_interfaces expose the typed
 * object reference and the repository IDs the servant supports.
 */
package vdm;

/**
 * Interface definition: IRetrainTool.
 */
public abstract class IRetrainToolPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, vdm.IRetrainToolOperations
{
    /**
     * Obtains this servant's object reference via _this_object and narrows it to IRetrainTool, so
     * callers get the typed interface rather than a plain CORBA Object.
     */
    public vdm.IRetrainTool _this()
    {
        org.omg.CORBA.Object __o = this._this_object();
        vdm.IRetrainTool __r = vdm.IRetrainToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Same narrowing as _this(), but the reference is obtained through _this_object(orb) with the
     * supplied ORB.
     */
    public vdm.IRetrainTool _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = this._this_object(orb);
        vdm.IRetrainTool __r = vdm.IRetrainToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Operation name to switch index for _invoke; names are matched exactly and case-sensitively
     * by HashMap lookup, so "save" would not find entry 0. Indices 0 to 37 are each used once, and
     * every index has a matching case below, so an operation added here also needs a case, or
     * _invoke would return a null reply.
     */
    private static final java.util.HashMap<java.lang.String, java.lang.Integer> m_opsHash = new java.util.HashMap<java.lang.String, java.lang.Integer>();
    /**
     * Filled once when the class is loaded, before any request can be dispatched; afterwards the
     * map is only read.
     */
    static
    {
        m_opsHash.put("Save", new java.lang.Integer(0));
        m_opsHash.put("GetOutputs", new java.lang.Integer(1));
        m_opsHash.put("GetNameOfToolToRetrain", new java.lang.Integer(2));
        m_opsHash.put("SetBreakpoint", new java.lang.Integer(3));
        m_opsHash.put("RemoveAllChunks", new java.lang.Integer(4));
        m_opsHash.put("Abort", new java.lang.Integer(5));
        m_opsHash.put("SetDescription", new java.lang.Integer(6));
        m_opsHash.put("GetUserChunk", new java.lang.Integer(7));
        m_opsHash.put("Retrain", new java.lang.Integer(8));
        m_opsHash.put("GetToolStatus", new java.lang.Integer(9));
        m_opsHash.put("GetInputSources", new java.lang.Integer(10));
        m_opsHash.put("SetData", new java.lang.Integer(11));
        m_opsHash.put("Reset", new java.lang.Integer(12));
        m_opsHash.put("AddUserChunk", new java.lang.Integer(13));
        m_opsHash.put("SetNameOfToolToRetrain", new java.lang.Integer(14));
        m_opsHash.put("GetInputsAndOutputs", new java.lang.Integer(15));
        m_opsHash.put("GetName", new java.lang.Integer(16));
        m_opsHash.put("SetProperty", new java.lang.Integer(17));
        m_opsHash.put("GetFullName", new java.lang.Integer(18));
        m_opsHash.put("GetWriteCount", new java.lang.Integer(19));
        m_opsHash.put("GetEnumNames", new java.lang.Integer(20));
        m_opsHash.put("GetOutputDestinations", new java.lang.Integer(21));
        m_opsHash.put("GetDescription", new java.lang.Integer(22));
        m_opsHash.put("GetDataPorts", new java.lang.Integer(23));
        m_opsHash.put("GetPropertyPorts", new java.lang.Integer(24));
        m_opsHash.put("GetProperty", new java.lang.Integer(25));
        m_opsHash.put("GetLastRunTime", new java.lang.Integer(26));
        m_opsHash.put("GetImageData", new java.lang.Integer(27));
        m_opsHash.put("Run", new java.lang.Integer(28));
        m_opsHash.put("GetToolInfo", new java.lang.Integer(29));
        m_opsHash.put("SetName", new java.lang.Integer(30));
        m_opsHash.put("ToString", new java.lang.Integer(31));
        m_opsHash.put("RemoveUserChunk", new java.lang.Integer(32));
        m_opsHash.put("GetInputs", new java.lang.Integer(33));
        m_opsHash.put("IsBreakpointSet", new java.lang.Integer(34));
        m_opsHash.put("SetUserChunk", new java.lang.Integer(35));
        m_opsHash.put("GetAllChunkIds", new java.lang.Integer(36));
        m_opsHash.put("GetData", new java.lang.Integer(37));

    }

    /**
     * Repository IDs for this interface and the two it extends, most specific first;
     * _all_interfaces hands back this same array for every POA and object id.
     */
    private java.lang.String[] ids = { "IDL:vdm/IRetrainTool:1.0", "IDL:vdm/ITool:1.0",
        "IDL:vdm/IVdmObject:1.0" };

    /**
     * Both parameters are ignored: the answer does not depend on which POA or object id the
     * servant is registered under.
     */
    public java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return ids;
    }

    /**
     * Dispatches one request: lookup by name, unmarshal arguments, call the operation, then
     * marshal results. Every case reads all its in-arguments before createReply and writes the
     * return value before the error holder's value, matching the IDL parameter order that clients
     * unmarshal in.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
                                                       org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        // Set by each case; since every map index has a case, a name that passes the lookup always
        // leaves this non-null.
        org.omg.CORBA.portable.OutputStream _out = null;
        // quickie lookup. Avoid if/else string comparison
        java.lang.Integer opsIndex = m_opsHash.get(method);
        // A name absent from the table, for example an operation of a different interface, fails
        // with BAD_OPERATION before any argument is read from the stream.
        if (null == opsIndex)
        {
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        }

        // Cases run by index, not by interface; IRetrainToolOperations itself declares only
        // indices 2 and 14, the name getter and setter, and every other case is an operation
        // inherited through IToolOperations.
        switch (opsIndex.intValue())
        {
            case 0:
            { // Save
                // Save takes a filename and two flags; the three reads must stay in this order
                // because the stream is positional, so swapping the boolean reads would exchange
                // overwrite and saveAsXml.
                java.lang.String _arg0 = _input.read_string();
                boolean _arg1 = _input.read_boolean();
                boolean _arg2 = _input.read_boolean();
                // The reply stream is created only after all arguments are consumed, and the
                // ErrorType result is its single value.
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Save(_arg0, _arg1, _arg2));
                break;
            }

            case 1:
            { // GetOutputs
                // GetOutputs has no in-arguments; a fresh holder is passed so the operation can
                // report an error status alongside the port list.
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out, GetOutputs(_arg0));
                // The holder's value is marshalled after the port list, so the reply layout is
                // result first, then the out parameter.
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 2:
            { // GetNameOfToolToRetrain
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // The name is written with write_string and then the error status, the same
                // result-then-holder order as the other getters.
                java.lang.String __tmpResult0 = GetNameOfToolToRetrain(_arg0);
                _out.write_string(__tmpResult0);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 3:
            { // SetBreakpoint
                // Single boolean in-argument; the ErrorType returned by SetBreakpoint is the whole
                // reply.
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetBreakpoint(_arg0));
                break;
            }

            case 4:
            { // RemoveAllChunks
                // No arguments to read, so the reply is created immediately.
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, RemoveAllChunks());
                break;
            }

            case 5:
            { // Abort
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Abort());
                break;
            }

            case 6:
            { // SetDescription
                // The description arrives as one string; only the status travels back.
                java.lang.String _arg0 = _input.read_string();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetDescription(_arg0));
                break;
            }

            case 7:
            { // GetUserChunk
                // The chunk id is read first, then the holder is created locally; holders are
                // never read from the input because they carry out-only values.
                java.lang.String _arg0 = _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // UserChunkHelper marshals the returned byte array, the same helper AddUserChunk
                // and SetUserChunk use to read one.
                vdm.UserChunkHelper.write(_out, GetUserChunk(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }

            case 8:
            { // Retrain
                _out = handler.createReply();
                // Retrain takes no arguments and answers with an ErrorType status only.
                vdm.ErrorTypeHelper.write(_out, Retrain());
                break;
            }

            case 9:
            { // GetToolStatus
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // WTToolStatusHelper marshals the status value, followed by the error holder.
                vdm.WTToolStatusHelper.write(_out, GetToolStatus(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 10:
            { // GetInputSources
                java.lang.String _arg0 = _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // StringListHelper writes the returned array of names; the error status follows.
                vdm.StringListHelper.write(_out, GetInputSources(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }

            case 11:
            { // SetData
                java.lang.String _arg0 = _input.read_string();
                // Reads in fixed order name, DataType, then an Any; the Any carries its own
                // TypeCode, so read_any can decode whatever value the client inserted.
                vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
                org.omg.CORBA.Any _arg2 = _input.read_any();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetData(_arg0, _arg1, _arg2));
                break;
            }

            case 12:
            { // Reset
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Reset());
                break;
            }

            case 13:
            { // AddUserChunk
                java.lang.String _arg0 = _input.read_string();
                // The chunk bytes are read by UserChunkHelper after the id string.
                byte _arg1[] = vdm.UserChunkHelper.read(_input);
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, AddUserChunk(_arg0, _arg1));
                break;
            }

            case 14:
            { // SetNameOfToolToRetrain
                // The retrain-specific setter takes the target tool's name as a single string.
                java.lang.String _arg0 = _input.read_string();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetNameOfToolToRetrain(_arg0));
                break;
            }

            case 15:
            { // GetInputsAndOutputs
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // Same pattern as GetOutputs: port list, then status.
                vdm.IPortListHelper.write(_out, GetInputsAndOutputs(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 16:
            { // GetName
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                java.lang.String __tmpResult1 = GetName(_arg0);
                _out.write_string(__tmpResult1);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 17:
            { // SetProperty
                java.lang.String _arg0 = _input.read_string();
                vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
                // SetProperty unmarshals exactly like SetData; only the operation called differs.
                org.omg.CORBA.Any _arg2 = _input.read_any();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetProperty(_arg0, _arg1, _arg2));
                break;
            }

            case 18:
            { // GetFullName
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                java.lang.String __tmpResult2 = GetFullName(_arg0);
                _out.write_string(__tmpResult2);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 19:
            { // GetWriteCount
                java.lang.String _arg0 = _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // The int count is written as a CORBA long, the 32-bit signed type that Java int
                // maps to.
                _out.write_long(GetWriteCount(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }

            case 20:
            { // GetEnumNames
                java.lang.String _arg0 = _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // Returns a string list for the given name, then the status.
                vdm.StringListHelper.write(_out, GetEnumNames(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }

            case 21:
            { // GetOutputDestinations
                java.lang.String _arg0 = _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                vdm.StringListHelper.write(_out, GetOutputDestinations(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }

            case 22:
            { // GetDescription
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                java.lang.String __tmpResult3 = GetDescription(_arg0);
                _out.write_string(__tmpResult3);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 23:
            { // GetDataPorts
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out, GetDataPorts(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 24:
            { // GetPropertyPorts
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out, GetPropertyPorts(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 25:
            { // GetProperty
                java.lang.String _arg0 = _input.read_string();
                // GetProperty reads name and DataType but no Any; the value flows the other way,
                // returned as an Any.
                vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
                vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // write_any marshals the returned Any with its TypeCode so the client can extract
                // it; the status follows.
                _out.write_any(GetProperty(_arg0, _arg1, _arg2));
                vdm.ErrorTypeHelper.write(_out, _arg2.value);
                break;
            }

            case 26:
            { // GetLastRunTime
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // The Java int is sent as a CORBA unsigned long: the bit pattern is preserved, so
                // values above 2147483647 appear negative on the Java side, e.g. 3000000000 is
                // held as -1294967296.
                _out.write_ulong(GetLastRunTime(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 27:
            { // GetImageData
                java.lang.String _arg0 = _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // WTImageHelper marshals the image value returned for the given name.
                vdm.WTImageHelper.write(_out, GetImageData(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }

            case 28:
            { // Run
                // Run takes one boolean, passed on as waitForComplete in the tie class.
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Run(_arg0));
                break;
            }

            case 29:
            { // GetToolInfo
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // IToolClassInfoHelper marshals the tool info, then the status is written.
                vdm.IToolClassInfoHelper.write(_out, GetToolInfo(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 30:
            { // SetName
                java.lang.String _arg0 = _input.read_string();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetName(_arg0));
                break;
            }

            case 31:
            { // ToString
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // ToString here is a remote operation with an error holder, not Object.toString.
                java.lang.String __tmpResult4 = ToString(_arg0);
                _out.write_string(__tmpResult4);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 32:
            { // RemoveUserChunk
                java.lang.String _arg0 = _input.read_string();
                _out = handler.createReply();
                // Removing a chunk needs only its id; the reply is the status.
                vdm.ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
                break;
            }

            case 33:
            { // GetInputs
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out, GetInputs(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 34:
            { // IsBreakpointSet
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // The breakpoint flag is written as a CORBA boolean, then the status.
                _out.write_boolean(IsBreakpointSet(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 35:
            { // SetUserChunk
                java.lang.String _arg0 = _input.read_string();
                // SetUserChunk reads the same id-plus-bytes pair as AddUserChunk.
                byte _arg1[] = vdm.UserChunkHelper.read(_input);
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetUserChunk(_arg0, _arg1));
                break;
            }

            case 36:
            { // GetAllChunkIds
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // Reply is the id list followed by the status.
                vdm.StringListHelper.write(_out, GetAllChunkIds(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }

            case 37:
            { // GetData
                java.lang.String _arg0 = _input.read_string();
                vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
                vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
                _out = handler.createReply();
                // GetData mirrors GetProperty: name and DataType in, an Any result and status out.
                _out.write_any(GetData(_arg0, _arg1, _arg2));
                vdm.ErrorTypeHelper.write(_out, _arg2.value);
                break;
            }

        }

        // Returned to the ORB, which sends the reply stream to the client.
        return _out;
    }

}
