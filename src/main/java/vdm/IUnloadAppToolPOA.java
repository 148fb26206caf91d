/*
 * Receives incoming requests for an IUnloadAppTool servant, decodes their arguments, calls the
 * matching abstract operation and encodes the reply. _invoke looks up the operation name in a
 * static table to get a case index and reads the in-arguments from the request stream. It then
 * asks the response handler for a reply stream and writes the return value, followed by any
 * ErrorType out-parameter. Subclasses such as the tie class supply the operations through
 * IUnloadAppToolOperations. _this and _all_interfaces give callers a typed reference to the
 * servant and tell the ORB which repository ids it supports.
 */
package vdm;

public abstract class IUnloadAppToolPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, vdm.IUnloadAppToolOperations
{

    /**
     * The reference from _this_object() goes through narrow, which returns it unchanged if it
     * already implements IUnloadAppTool; otherwise narrow wraps its delegate in a new stub.
     */
    public IUnloadAppTool _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        IUnloadAppTool __r = IUnloadAppToolHelper.narrow(__o);
        return __r;
    }
    /**
     * Same as _this(), but _this_object(orb) first associates the servant with the given ORB, so
     * the reference can be had before the servant is connected elsewhere.
     */
    public vdm.IUnloadAppTool _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        IUnloadAppTool __r = IUnloadAppToolHelper.narrow(__o);
        return __r;
    }
    /**
     * Maps each operation name a client may send to the case number used in the switch in _invoke.
     * The numbers mean nothing else, but each must equal its case label, so adding or renaming an
     * operation means changing both places. Lookups are case-sensitive: "getName" is not found and
     * raises BAD_OPERATION.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
    /**
     * Filled once during class initialisation and only read afterwards, so concurrent _invoke
     * calls share the map without locking.
     */
    static
    {
        m_opsHash.put ( "Save", 0 );
        m_opsHash.put ( "GetOutputs", 1 );
        m_opsHash.put ( "SetBreakpoint", 2 );
        m_opsHash.put ( "RemoveAllChunks", 3 );
        m_opsHash.put ( "Abort", 4 );
        m_opsHash.put ( "SetDescription", 5 );
        m_opsHash.put ( "GetUserChunk", 6 );
        m_opsHash.put ( "Retrain", 7 );
        m_opsHash.put ( "GetToolStatus", 8 );
        m_opsHash.put ( "GetInputSources", 9 );
        m_opsHash.put ( "SetData", 10 );
        m_opsHash.put ( "Reset", 11 );
        m_opsHash.put ( "AddUserChunk", 12 );
        m_opsHash.put ( "GetInputsAndOutputs", 13 );
        m_opsHash.put ( "GetName", 14 );
        m_opsHash.put ( "SetProperty", 15 );
        m_opsHash.put ( "GetFullName", 16 );
        m_opsHash.put ( "GetWriteCount", 17 );
        m_opsHash.put ( "GetEnumNames", 18 );
        m_opsHash.put ( "GetOutputDestinations", 19 );
        m_opsHash.put ( "GetDescription", 20 );
        m_opsHash.put ( "GetDataPorts", 21 );
        m_opsHash.put ( "GetPropertyPorts", 22 );
        m_opsHash.put ( "GetProperty", 23 );
        m_opsHash.put ( "GetLastRunTime", 24 );
        m_opsHash.put ( "GetImageData", 25 );
        m_opsHash.put ( "Run", 26 );
        m_opsHash.put ( "GetToolInfo", 27 );
        m_opsHash.put ( "SetName", 28 );
        m_opsHash.put ( "ToString", 29 );
        m_opsHash.put ( "RemoveUserChunk", 30 );
        m_opsHash.put ( "GetInputs", 31 );
        m_opsHash.put ( "SetUserChunk", 32 );
        m_opsHash.put ( "IsBreakpointSet", 33 );
        m_opsHash.put ( "GetAllChunkIds", 34 );
        m_opsHash.put ( "GetData", 35 );
    }
    /**
     * Repository ids this servant answers to: its own interface first, then the ITool and
     * IVdmObject ids. _all_interfaces hands back this same array.
     */
    private String[] ids = {"IDL:vdm/IUnloadAppTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
    /**
     * Dispatches one request. method is the operation name, _input is positioned at the first
     * in-argument, and handler creates the reply stream. Arguments must be read in exactly the
     * order and types the client wrote them, and the reply must carry the return value before any
     * out-parameter, because both streams are read by position with no field names. The returned
     * stream is the reply the ORB sends back.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
            throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method name is valid
        Integer opsIndex = m_opsHash.get ( method );
        // An operation missing from the table reaches the client as a BAD_OPERATION system
        // exception that names it.
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
        // Every index from 0 to 35 stored in the table has a case below, so when an operation
        // completes normally _out holds a reply stream by the end of the switch.
        switch ( opsIndex.intValue() )
        {
            // Reads the file name and then two flags, and replies with only the ErrorType from
            // Save. Because both flags are booleans, swapping the two reads would silently
            // exchange overwrite and saveAsXml.
            case 0: // Save
            {
                String _arg0 = _input.read_string();
                boolean _arg1 = _input.read_boolean();
                boolean _arg2 = _input.read_boolean();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,Save(_arg0, _arg1, _arg2));
                break;
            }

            case 1: // GetOutputs
            {
                // Out-parameter pattern: an empty holder goes into the operation, which fills its
                // value. The result is written first and the holder's ErrorType after it.
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out,GetOutputs(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 2: // SetBreakpoint
            {
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,SetBreakpoint(_arg0));
                break;
            }

            case 3: // RemoveAllChunks
            {
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,RemoveAllChunks());
                break;
            }

            case 4: // Abort
            {
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,Abort());
                break;
            }

            case 5: // SetDescription
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,SetDescription(_arg0));
                break;
            }

            case 6: // GetUserChunk
            {
                String _arg0 = _input.read_string();
                ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                _out = handler.createReply();
                // The chunk bytes come back as the result and are written with UserChunkHelper,
                // the same helper AddUserChunk and SetUserChunk use to read their byte argument.
                UserChunkHelper.write(_out,GetUserChunk(_arg0, _arg1));
                ErrorTypeHelper.write(_out,_arg1.value);
                break;
            }

            case 7: // Retrain
            {
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,Retrain());
                break;
            }

            case 8: // GetToolStatus
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                WTToolStatusHelper.write(_out,GetToolStatus(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 9: // GetInputSources
            {
                String _arg0 = _input.read_string();
                ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.StringListHelper.write(_out,GetInputSources(_arg0, _arg1));
                ErrorTypeHelper.write(_out,_arg1.value);
                break;
            }

            case 10: // SetData
            {
                String _arg0 = _input.read_string();
                // The DataType is read with its helper before the Any, so the client must send the
                // name, the type descriptor and the value in that order. The Any carries its own
                // TypeCode, so read_any decodes it without help from the DataType.
                DataType _arg1 = DataTypeHelper.read(_input);
                org.omg.CORBA.Any _arg2 = _input.read_any();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,SetData(_arg0, _arg1, _arg2));
                break;
            }

            case 11: // Reset
            {
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,Reset());
                break;
            }

            case 12: // AddUserChunk
            {
                String _arg0 = _input.read_string();
                // The chunk follows the chunk id as a byte sequence decoded by UserChunkHelper.
                byte _arg1[]=vdm.UserChunkHelper.read(_input);
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,AddUserChunk(_arg0, _arg1));
                break;
            }

            case 13: // GetInputsAndOutputs
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out,GetInputsAndOutputs(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 14: // GetName
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                // The result is held in a local and written as a plain CORBA string with no
                // helper, then the ErrorType out-parameter follows.
                String _result = GetName(_arg0);
                _out.write_string(_result);
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 15: // SetProperty
            {
                String _arg0 = _input.read_string();
                DataType _arg1 = DataTypeHelper.read(_input);
                // Same wire layout as SetData: name, DataType, then a self-describing Any.
                org.omg.CORBA.Any _arg2 = _input.read_any();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,SetProperty(_arg0, _arg1, _arg2));
                break;
            }

            case 16: // GetFullName
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                String _result = GetFullName(_arg0);
                _out.write_string(_result);
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 17: // GetWriteCount
            {
                String _arg0 = _input.read_string();
                ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                _out = handler.createReply();
                // IDL long is 32 bits, matching the Java int that GetWriteCount returns, so the
                // count goes out with write_long rather than write_longlong.
                _out.write_long(GetWriteCount(_arg0, _arg1));
                ErrorTypeHelper.write(_out,_arg1.value);
                break;
            }

            case 18: // GetEnumNames
            {
                String _arg0 = _input.read_string();
                ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.StringListHelper.write(_out,GetEnumNames(_arg0, _arg1));
                ErrorTypeHelper.write(_out,_arg1.value);
                break;
            }

            case 19: // GetOutputDestinations
            {
                String _arg0 = _input.read_string();
                ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.StringListHelper.write(_out,GetOutputDestinations(_arg0, _arg1));
                ErrorTypeHelper.write(_out,_arg1.value);
                break;
            }

            case 20: // GetDescription
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                String _result = GetDescription(_arg0);
                _out.write_string(_result);
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 21: // GetDataPorts
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out,GetDataPorts(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 22: // GetPropertyPorts
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out,GetPropertyPorts(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 23: // GetProperty
            {
                String _arg0 = _input.read_string();
                DataType _arg1 = DataTypeHelper.read(_input);
                ErrorTypeHolder _arg2 = new ErrorTypeHolder();
                _out = handler.createReply();
                // The returned Any is written together with its TypeCode, so the client learns the
                // value's type from the reply itself; the DataType read above is only passed to
                // GetProperty.
                _out.write_any(GetProperty(_arg0, _arg1, _arg2));
                ErrorTypeHelper.write(_out,_arg2.value);
                break;
            }

            case 24: // GetLastRunTime
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                // GetLastRunTime returns a Java int, but it is sent as an IDL unsigned long, so
                // the client reads the same 32 bits as unsigned: a result of -1, for example,
                // arrives as 4294967295.
                _out.write_ulong(GetLastRunTime(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 25: // GetImageData
            {
                String _arg0 = _input.read_string();
                ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.WTImageHelper.write(_out,GetImageData(_arg0, _arg1));
                ErrorTypeHelper.write(_out,_arg1.value);
                break;
            }

            case 26: // Run
            {
                // Reads one boolean, the waitForComplete flag in the tie, and replies only with
                // the ErrorType.
                boolean _arg0 = _input.read_boolean();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,Run(_arg0));
                break;
            }

            case 27: // GetToolInfo
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IToolClassInfoHelper.write(_out,GetToolInfo(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 28: // SetName
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,SetName(_arg0));
                break;
            }

            case 29: // ToString
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                String _result = ToString(_arg0);
                _out.write_string(_result);
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 30: // RemoveUserChunk
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,RemoveUserChunk(_arg0));
                break;
            }

            case 31: // GetInputs
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.IPortListHelper.write(_out,GetInputs(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 32: // SetUserChunk
            {
                String _arg0 = _input.read_string();
                byte _arg1[]=vdm.UserChunkHelper.read(_input);
                _out = handler.createReply();
                vdm.ErrorTypeHelper.write(_out,SetUserChunk(_arg0, _arg1));
                break;
            }

            case 33: // IsBreakpointSet
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                // The boolean answer goes out as the return value and the ErrorType as the
                // out-parameter, in that order.
                _out.write_boolean(IsBreakpointSet(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 34: // GetAllChunkIds
            {
                ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                _out = handler.createReply();
                vdm.StringListHelper.write(_out,GetAllChunkIds(_arg0));
                ErrorTypeHelper.write(_out,_arg0.value);
                break;
            }

            case 35: // GetData
            {
                String _arg0 = _input.read_string();
                DataType _arg1 = DataTypeHelper.read(_input);
                ErrorTypeHolder _arg2 = new ErrorTypeHolder();
                _out = handler.createReply();
                // Mirrors GetProperty: name and DataType come in; an Any and then the ErrorType go
                // out.
                _out.write_any(GetData(_arg0, _arg1, _arg2));
                ErrorTypeHelper.write(_out,_arg2.value);
                break;
            }

        }
        return _out;
    }
    /**
     * Ignores poa and obj_id and always reports the same three repository ids, so every object
     * this servant incarnates claims the same interfaces.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

} // class IUnloadAppToolPOA
