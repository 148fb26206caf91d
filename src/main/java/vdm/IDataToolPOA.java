/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract operation
 * methods a subclass implements, both those declared in IDataToolOperations and those inherited
 * from IToolOperations. The request's operation name is looked up in m_opsHash to get a case
 * number. _invoke then unmarshals the in-arguments from the request stream in declaration order
 * and asks the ResponseHandler for a reply stream. It calls the operation and marshals the return
 * value, followed by any ErrorType out-parameter. _this yields a typed IDataTool reference to this
 * servant, and _all_interfaces lists the repository ids the servant answers to.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operation bodies; this class only unmarshals, dispatches and marshals. The
 * reads and writes in each case must match that operation's IDL signature exactly, or client and
 * server streams fall out of step.
 */
public abstract class IDataToolPOA extends Servant
        implements InvokeHandler, IDataToolOperations
{
    // Name of operation mapped to
    // operation number for fast lookup by the
    // _invoke method
    private static final HashMap<String,Integer> m_opsHash = 
      new HashMap<String,Integer>();
    static {
      // The numbers only need to be unique and agree with the case labels in _invoke; their order
      // carries no meaning. Keys are the exact, case-sensitive operation names clients send. An
      // operation left out of this table is refused by _invoke with BAD_OPERATION even though the
      // method exists.
      m_opsHash.put( "ClearSrc", 0 );
      m_opsHash.put( "Save", 1 );
      m_opsHash.put( "GetOutputs", 2 );
      m_opsHash.put( "GetDataType", 3 );
      m_opsHash.put( "SetBreakpoint", 4 );
      m_opsHash.put( "IsSrcResolved", 5 );
      m_opsHash.put( "RemoveAllChunks", 6 );
      m_opsHash.put( "RemoveDest", 7 );
      m_opsHash.put( "GetSrcName", 8 );
      m_opsHash.put( "Abort", 9 );
      m_opsHash.put( "SetDescription", 10 );
      m_opsHash.put( "GetUserChunk", 11 );
      m_opsHash.put( "Retrain", 12 );
      m_opsHash.put( "GetToolStatus", 13 );
      m_opsHash.put( "GetInputSources", 14 );
      m_opsHash.put( "SetData", 15 );
      m_opsHash.put( "AddDest", 16 );
      m_opsHash.put( "GetDestNames", 17 );
      m_opsHash.put( "Reset", 18 );
      m_opsHash.put( "AddUserChunk", 19 );
      m_opsHash.put( "IsInstance", 20 );
      m_opsHash.put( "GetInputsAndOutputs", 21 );
      m_opsHash.put( "GetName", 22 );
      m_opsHash.put( "SetProperty", 23 );
      m_opsHash.put( "GetFullName", 24 );
      m_opsHash.put( "GetWriteCount", 25 );
      m_opsHash.put( "GetEnumNames", 26 );
      m_opsHash.put( "GetOutputDestinations", 27 );
      m_opsHash.put( "SetKeepDataRefFlag", 28 );
      m_opsHash.put( "GetDescription", 29 );
      m_opsHash.put( "GetDataPorts", 30 );
      m_opsHash.put( "GetPropertyPorts", 31 );
      m_opsHash.put( "GetLastRunTime", 32 );
      m_opsHash.put( "GetProperty", 33 );
      m_opsHash.put( "GetKeepDataRefFlag", 34 );
      m_opsHash.put( "GetAllDestinations", 35 );
      m_opsHash.put( "GetImageData", 36 );
      m_opsHash.put( "Run", 37 );
      m_opsHash.put( "GetToolInfo", 38 );
      m_opsHash.put( "SetName", 39 );
      m_opsHash.put( "RemoveUserChunk", 40 );
      m_opsHash.put( "ToString", 41 );
      m_opsHash.put( "SetDataType", 42 );
      m_opsHash.put( "GetInputs", 43 );
      m_opsHash.put( "IsBreakpointSet", 44 );
      m_opsHash.put( "SetUserChunk", 45 );
      m_opsHash.put( "GetAllChunkIds", 46 );
      m_opsHash.put( "GetData", 47 );
      m_opsHash.put( "SetSrc", 48 );
    }

    // Declaration of all ids
    private String[] ids = {
        "IDL:vdm/IDataTool:1.0", 
        "IDL:vdm/ITool:1.0", 
        "IDL:vdm/IVdmObject:1.0"
    };

    /**
     * Gets this servant's object reference from Servant._this_object and narrows it through
     * IDataToolHelper, so the caller receives an IDataTool rather than a plain CORBA Object.
     */
    public IDataTool _this()
    {
        org.omg.CORBA.Object __o = this._this_object();
        IDataTool __r = IDataToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this(), but the supplied ORB is handed to _this_object.
     */
    public IDataTool _this(ORB orb)
    {
        org.omg.CORBA.Object __o = this._this_object(orb);
        IDataTool __r = IDataToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Called for each request on this servant; the returned stream is the reply. Every case keeps
     * the same order: read all in-arguments from _input, create the reply, call the operation,
     * write its return value, then write out-parameters. The request stream is positional, so
     * arguments must be read in IDL order; the reply likewise puts the return value before the
     * out-parameters.
     */
    public OutputStream _invoke(String method, InputStream _input,
                                ResponseHandler handler ) throws SystemException
    {
        OutputStream _out = null;
        // A name absent from the table yields null; for example "clearSrc" with a lower-case c
        // finds no entry and is refused before any argument is read.
        Integer opsIndex = m_opsHash.get(method);
        if ( null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        // The table's values run from 0 through 48 and each has a case here, so every name that
        // passes the lookup reaches a branch that sets _out.
        switch (opsIndex.intValue()) {
        case 0: { // ClearSrc
            // No in-arguments, so the reply is created at once and carries only the ErrorType
            // status.
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, ClearSrc());
            break;
        }
        case 1: { // Save
            // Three in-arguments are read as string, boolean, boolean, the order Save takes them
            // in.
            String _arg0 = _input.read_string();
            boolean _arg1 = _input.read_boolean();
            boolean _arg2 = _input.read_boolean();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, Save(_arg0, _arg1, _arg2));
            break;
        }
        case 2: { // GetOutputs
            // The holder is created empty and handed to GetOutputs; whatever the call leaves in
            // _arg0.value is marshalled after the port list.
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            IPortListHelper.write(_out, GetOutputs(_arg0));
            // The status goes after the return value because a CORBA reply lists the return value
            // first, then out-parameters in declaration order.
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 3: { // GetDataType
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            DataTypeHelper.write(_out, GetDataType(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 4: { // SetBreakpoint
            // Single boolean in-argument; the reply is only the ErrorType status.
            boolean _arg0 = _input.read_boolean();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetBreakpoint(_arg0));
            break;
        }
        case 5: { // IsSrcResolved
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // A boolean result needs no helper and is written directly, ahead of the status.
            _out.write_boolean(IsSrcResolved(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 6: { // RemoveAllChunks
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, RemoveAllChunks());
            break;
        }
        case 7: { // RemoveDest
            // Tool name is read before port name, matching RemoveDest(toolName, portName).
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, RemoveDest(_arg0, _arg1));
            break;
        }
        case 8: { // GetSrcName
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // CORBA strings have no null form, so GetSrcName has to return a non-null string for
            // this write to succeed.
            String tmpResult22 = GetSrcName(_arg0);
            _out.write_string( tmpResult22 );
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 9: { // Abort
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, Abort());
            break;
        }
        case 10: { // SetDescription
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetDescription(_arg0));
            break;
        }
        case 11: { // GetUserChunk
            // The chunk id string is the only in-argument; the reply is the UserChunk followed by
            // the status.
            String _arg0 = _input.read_string();
            ErrorTypeHolder _arg1 = new ErrorTypeHolder();
            _out = handler.createReply();
            UserChunkHelper.write(_out, GetUserChunk(_arg0, _arg1));
            ErrorTypeHelper.write(_out, _arg1.value);
            break;
        }
        case 12: { // Retrain
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, Retrain());
            break;
        }
        case 13: { // GetToolStatus
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // The WTToolStatus result is written through its own helper, then the status.
            WTToolStatusHelper.write(_out, GetToolStatus(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 14: { // GetInputSources
            // One string in-argument; the reply carries a string list and then the status.
            String _arg0 = _input.read_string();
            ErrorTypeHolder _arg1 = new ErrorTypeHolder();
            _out = handler.createReply();
            StringListHelper.write(_out, GetInputSources(_arg0, _arg1));
            ErrorTypeHelper.write(_out, _arg1.value);
            break;
        }
        case 15: { // SetData
            // Arguments are read in the order name, DataType, Any; read_any needs no helper
            // because an Any carries its own type code in the stream.
            String _arg0 = _input.read_string();
            DataType _arg1 = DataTypeHelper.read(_input);
            Any _arg2 = _input.read_any();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetData(_arg0, _arg1, _arg2));
            break;
        }
        case 16: { // AddDest
            // Same layout as RemoveDest: tool name, then port name.
            String _arg0 = _input.read_string();
            String _arg1 = _input.read_string();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, AddDest(_arg0, _arg1));
            break;
        }
        case 17: { // GetDestNames
            // The port name is read before the ResolveType enum, matching GetDestNames(portName,
            // resolve, error).
            String _arg0 = _input.read_string();
            ResolveType _arg1 = ResolveTypeHelper.read(_input);
            ErrorTypeHolder _arg2 = new ErrorTypeHolder();
            _out = handler.createReply();
            StringListHelper.write(_out, GetDestNames(_arg0, _arg1, _arg2));
            ErrorTypeHelper.write(_out, _arg2.value);
            break;
        }
        case 18: { // Reset
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, Reset());
            break;
        }
        case 19: { // AddUserChunk
            String _arg0 = _input.read_string();
            // UserChunkHelper.read yields a raw byte array here, so a UserChunk travels as a byte
            // sequence.
            byte[] _arg1 = UserChunkHelper.read(_input);
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, AddUserChunk(_arg0, _arg1));
            break;
        }
        case 20: { // IsInstance
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // Same pattern as IsSrcResolved: boolean result, then status.
            _out.write_boolean(IsInstance(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 21: { // GetInputsAndOutputs
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // Port list result followed by the status, as in GetOutputs.
            IPortListHelper.write(_out, GetInputsAndOutputs(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 22: { // GetName
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // As with GetSrcName, the returned name must be non-null to be written as a CORBA
            // string.
            String tmpResult23 = GetName(_arg0);
            _out.write_string( tmpResult23 );
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 23: { // SetProperty
            // Same argument layout as SetData: name, DataType, then a self-describing Any.
            String _arg0 = _input.read_string();
            DataType _arg1 = DataTypeHelper.read(_input);
            Any _arg2 = _input.read_any();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetProperty(_arg0, _arg1, _arg2));
            break;
        }
        case 24: { // GetFullName
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // The full name is written as a CORBA string, so it must not be null.
            String tmpResult24 = GetFullName(_arg0);
            _out.write_string( tmpResult24 );
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 25: { // GetWriteCount
            String _arg0 = _input.read_string();
            ErrorTypeHolder _arg1 = new ErrorTypeHolder();
            _out = handler.createReply();
            // write_long sends a 32-bit signed CORBA long, so the int result goes out unchanged.
            _out.write_long(GetWriteCount(_arg0, _arg1));
            ErrorTypeHelper.write(_out, _arg1.value);
            break;
        }
        case 26: { // GetEnumNames
            String _arg0 = _input.read_string();
            ErrorTypeHolder _arg1 = new ErrorTypeHolder();
            _out = handler.createReply();
            // The string in-argument comes first; the reply is a string list, then the status.
            StringListHelper.write(_out, GetEnumNames(_arg0, _arg1));
            ErrorTypeHelper.write(_out, _arg1.value);
            break;
        }
        case 27: { // GetOutputDestinations
            String _arg0 = _input.read_string();
            ErrorTypeHolder _arg1 = new ErrorTypeHolder();
            _out = handler.createReply();
            // Same reply layout as GetEnumNames: string list, then status.
            StringListHelper.write(_out, GetOutputDestinations(_arg0, _arg1));
            ErrorTypeHelper.write(_out, _arg1.value);
            break;
        }
        case 28: { // SetKeepDataRefFlag
            // Single boolean in-argument; only the status comes back.
            boolean _arg0 = _input.read_boolean();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetKeepDataRefFlag(_arg0));
            break;
        }
        case 29: { // GetDescription
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // The description must be a non-null string to be marshalled.
            String tmpResult25 = GetDescription(_arg0);
            _out.write_string( tmpResult25 );
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 30: { // GetDataPorts
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // Port list, then status, the same shape as GetOutputs and GetInputs.
            IPortListHelper.write(_out, GetDataPorts(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 31: { // GetPropertyPorts
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // Same layout as GetDataPorts.
            IPortListHelper.write(_out, GetPropertyPorts(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 32: { // GetLastRunTime
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // write_ulong sends the Java int's 32 bits as a CORBA unsigned long, so a result of -1
            // arrives at the client as 4294967295.
            _out.write_ulong(GetLastRunTime(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 33: { // GetProperty
            String _arg0 = _input.read_string();
            DataType _arg1 = DataTypeHelper.read(_input);
            ErrorTypeHolder _arg2 = new ErrorTypeHolder();
            _out = handler.createReply();
            // write_any sends both the type code and the value of whatever Any GetProperty
            // returns, so the reply does not depend on the DataType that was passed in.
            _out.write_any(GetProperty(_arg0, _arg1, _arg2));
            ErrorTypeHelper.write(_out, _arg2.value);
            break;
        }
        case 34: { // GetKeepDataRefFlag
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // Boolean flag, then status.
            _out.write_boolean(GetKeepDataRefFlag(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 35: { // GetAllDestinations
            // The only in-argument is the ResolveType; unlike GetDestNames, no port name is read.
            ResolveType _arg0 = ResolveTypeHelper.read(_input);
            ErrorTypeHolder _arg1 = new ErrorTypeHolder();
            _out = handler.createReply();
            StringListHelper.write(_out, GetAllDestinations(_arg0, _arg1));
            ErrorTypeHelper.write(_out, _arg1.value);
            break;
        }
        case 36: { // GetImageData
            String _arg0 = _input.read_string();
            ErrorTypeHolder _arg1 = new ErrorTypeHolder();
            _out = handler.createReply();
            // The WTImage result is marshalled through its helper, then the status.
            WTImageHelper.write(_out, GetImageData(_arg0, _arg1));
            ErrorTypeHelper.write(_out, _arg1.value);
            break;
        }
        case 37: { // Run
            // Single boolean in-argument, and the reply is only the ErrorType status.
            boolean _arg0 = _input.read_boolean();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, Run(_arg0));
            break;
        }
        case 38: { // GetToolInfo
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // Tool class info is marshalled through IToolClassInfoHelper, then the status.
            IToolClassInfoHelper.write(_out, GetToolInfo(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 39: { // SetName
            // One string in-argument; only a status comes back.
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetName(_arg0));
            break;
        }
        case 40: { // RemoveUserChunk
            // The chunk id is read and a status is returned, the same layout as SetName.
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
            break;
        }
        case 41: { // ToString
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // The text must be non-null to be written as a CORBA string.
            String tmpResult26 = ToString(_arg0);
            _out.write_string( tmpResult26 );
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 42: { // SetDataType
            // DataType is read before the boolean, matching SetDataType(dataType, flag).
            DataType _arg0 = DataTypeHelper.read(_input);
            boolean _arg1 = _input.read_boolean();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetDataType(_arg0, _arg1));
            break;
        }
        case 43: { // GetInputs
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            IPortListHelper.write(_out, GetInputs(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 44: { // IsBreakpointSet
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            _out.write_boolean(IsBreakpointSet(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 45: { // SetUserChunk
            String _arg0 = _input.read_string();
            // Same layout as AddUserChunk: id string, then a byte sequence.
            byte[] _arg1 = UserChunkHelper.read(_input);
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetUserChunk(_arg0, _arg1));
            break;
        }
        case 46: { // GetAllChunkIds
            ErrorTypeHolder _arg0 = new ErrorTypeHolder();
            _out = handler.createReply();
            // No in-arguments; the reply is a string list, then the status.
            StringListHelper.write(_out, GetAllChunkIds(_arg0));
            ErrorTypeHelper.write(_out, _arg0.value);
            break;
        }
        case 47: { // GetData
            String _arg0 = _input.read_string();
            DataType _arg1 = DataTypeHelper.read(_input);
            ErrorTypeHolder _arg2 = new ErrorTypeHolder();
            _out = handler.createReply();
            // Same shape as GetProperty: the Any result carries its own type code, then the status
            // follows.
            _out.write_any(GetData(_arg0, _arg1, _arg2));
            ErrorTypeHelper.write(_out, _arg2.value);
            break;
        }
        case 48: { // SetSrc
            // One string in-argument; the reply is only the status.
            String _arg0 = _input.read_string();
            _out = handler.createReply();
            ErrorTypeHelper.write(_out, SetSrc(_arg0));
            break;
        }
        }
        // An exception thrown by an operation or by unmarshalling propagates out of _invoke before
        // this point, so no partly written reply is returned.
        return _out;
    }

    /**
     * Returns the same three repository ids whatever POA or object id is given, most specific
     * first: IDataTool, then ITool, then IVdmObject. The ORB can use this list to answer is_a
     * checks for any of them.
     */
    public String[] _all_interfaces(POA poa,
                                    byte[] obj_id)
    {
        return ids;
    }
}
