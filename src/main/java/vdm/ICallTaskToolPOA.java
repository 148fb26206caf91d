/*
 * Server-side skeleton that turns an incoming CORBA request for a call-task tool into a Java call.
 * _invoke looks the operation name up in a static name-to-index table and reads the in arguments
 * from the request stream in declared order. It then calls the abstract operation that a subclass
 * or tie supplies, and writes the return value into the reply followed by any ErrorType out value.
 * The table covers the three task calls together with the inherited tool operations. ids lists the
 * repository IDs the object claims, and _this turns the servant into a narrowed ICallTaskTool
 * reference.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ICallTaskToolPOA extends Servant
        implements InvokeHandler, vdm.ICallTaskToolOperations {
    // Hash table of all ops in the class hiearchy
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        // Each index here must equal the case label in _invoke that handles the same name. The 39
        // entries run from 0 to 38 with no gaps or repeats. An operation added here also needs a
        // case with the same number. Keys are matched exactly, including letter case.
        m_opsHash.put("Save", 0);
        m_opsHash.put("GetOutputs", 1);
        m_opsHash.put("SyncWithTask", 2);
        m_opsHash.put("SetBreakpoint", 3);
        m_opsHash.put("RemoveAllChunks", 4);
        m_opsHash.put("Abort", 5);
        m_opsHash.put("SetDescription", 6);
        m_opsHash.put("GetTaskName", 7);
        m_opsHash.put("GetUserChunk", 8);
        m_opsHash.put("Retrain", 9);
        m_opsHash.put("GetToolStatus", 10);
        m_opsHash.put("GetInputSources", 11);
        m_opsHash.put("SetData", 12);
        m_opsHash.put("Reset", 13);
        m_opsHash.put("AddUserChunk", 14);
        m_opsHash.put("GetInputsAndOutputs", 15);
        m_opsHash.put("GetName", 16);
        m_opsHash.put("SetProperty", 17);
        m_opsHash.put("GetFullName", 18);
        m_opsHash.put("GetWriteCount", 19);
        m_opsHash.put("GetEnumNames", 20);
        m_opsHash.put("GetOutputDestinations", 21);
        m_opsHash.put("GetDescription", 22);
        m_opsHash.put("GetDataPorts", 23);
        m_opsHash.put("GetPropertyPorts", 24);
        m_opsHash.put("GetProperty", 25);
        m_opsHash.put("GetLastRunTime", 26);
        m_opsHash.put("GetImageData", 27);
        m_opsHash.put("Run", 28);
        m_opsHash.put("GetToolInfo", 29);
        m_opsHash.put("SetName", 30);
        m_opsHash.put("ToString", 31);
        m_opsHash.put("RemoveUserChunk", 32);
        m_opsHash.put("GetInputs", 33);
        m_opsHash.put("IsBreakpointSet", 34);
        m_opsHash.put("SetUserChunk", 35);
        m_opsHash.put("SetTaskName", 36);
        m_opsHash.put("GetAllChunkIds", 37);
        // GetData holds the highest index, so the next operation added would take 39.
        m_opsHash.put("GetData", 38);
    }

    /**
     * Repository IDs for this interface and its bases, most derived first. _all_interfaces returns
     * this same array for every object.
     */
    private String[] ids = {"IDL:vdm/ICallTaskTool:1.0", "IDL:vdm/ITool:1.0",
            "IDL:vdm/IVdmObject:1.0"};

    /**
     * Builds an object reference for this servant through the ORB the servant is already
     * associated with, then narrows it to the typed interface.
     */
    public vdm.ICallTaskTool _this() {
        org.omg.CORBA.Object __o = _this_object();
        vdm.ICallTaskTool __r = vdm.ICallTaskToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this() but passes the ORB to _this_object, so the servant is associated with that
     * ORB when the reference is made.
     */
    public vdm.ICallTaskTool _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        vdm.ICallTaskTool __r = vdm.ICallTaskToolHelper.narrow(__o);
        return __r;
    }

    /**
     * Called by the ORB once per request on this servant. opName selects the operation, _input
     * holds the marshalled in arguments and _handler creates the reply stream. The returned stream
     * must carry results in exactly the order the client stub reads them back.
     */
    public OutputStream _invoke(final String opName,
                                final InputStream _input,
                                final ResponseHandler _handler)
            throws SystemException {
        // Every case assigns this from createReply before writing anything to it.
        OutputStream _out = null;
        // verify operation name
        Integer opsIndex = (Integer) m_opsHash.get(opName);
        // An unknown name is rejected with BAD_OPERATION, whose message includes the name, before
        // any argument is read from the stream.
        if (null == opsIndex)
            throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");

        switch (opsIndex.intValue()) {
            // All in arguments are read from _input before createReply is called, in the order the
            // client wrote them. For Save that is a string, then two booleans.
            case 0: // Save
            {
                String _arg0 = (java.lang.String) _input.read_string();
                boolean _arg1 = (boolean) _input.read_boolean();
                boolean _arg2 = (boolean) _input.read_boolean();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Save(_arg0, _arg1, _arg2));
                break;
            }
            case 1: // GetOutputs
            {
                // Each out argument starts as a fresh holder per request. The operation fills
                // holder.value, and the reply writes the return value first and this ErrorType
                // after it.
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                vdm.IPortListHelper.write(_out, GetOutputs(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 2: // SyncWithTask
            {
                // With no arguments to read, the reply is created at once and carries only the
                // returned ErrorType.
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SyncWithTask());
                break;
            }
            case 3: // SetBreakpoint
            {
                // The one boolean argument is read before the reply exists, so a malformed request
                // fails before any result is written.
                boolean _arg0 = (boolean) _input.read_boolean();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetBreakpoint(_arg0));
                break;
            }
            case 4: // RemoveAllChunks
            {
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, RemoveAllChunks());
                break;
            }
            case 5: // Abort
            {
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Abort());
                break;
            }
            case 6: // SetDescription
            {
                // The description string is the only in argument, and the reply holds just the
                // status.
                String _arg0 = (java.lang.String) _input.read_string();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetDescription(_arg0));
                break;
            }
            case 7: // GetTaskName
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // A plain string result is written directly with write_string rather than through
                // a helper, then the out error value follows.
                String _r0 = GetTaskName(_arg0);
                _out.write_string(_r0);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 8: // GetUserChunk
            {
                String _arg0 = (java.lang.String) _input.read_string();
                // The chunk ID is read first, and the out holder is created only afterwards, since
                // it is not on the wire.
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                vdm.UserChunkHelper.write(_out, GetUserChunk(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }
            case 9: // Retrain
            {
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Retrain());
                break;
            }
            case 10: // GetToolStatus
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // The status structure is written through its own helper and precedes the error
                // value, matching the other query calls.
                vdm.WTToolStatusHelper.write(_out, GetToolStatus(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 11: // GetInputSources
            {
                // The input name selects which sources are listed, and the result is a string
                // sequence followed by the error value.
                String _arg0 = (java.lang.String) _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                vdm.StringListHelper.write(_out, GetInputSources(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }
            case 12: // SetData
            {
                String _arg0 = (java.lang.String) _input.read_string();
                // SetData reads the name, then the DataType through its helper, then an Any that
                // carries its own type code. All three must be read in this order to stay aligned
                // with the stream.
                vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
                Any _arg2 = _input.read_any();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetData(_arg0, _arg1, _arg2));
                break;
            }
            case 13: // Reset
            {
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Reset());
                break;
            }
            case 14: // AddUserChunk
            {
                String _arg0 = (java.lang.String) _input.read_string();
                // The chunk body is unmarshalled through UserChunkHelper and used as the byte
                // array the operation takes.
                byte[] _arg1 = (byte[]) vdm.UserChunkHelper.read(_input);
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, AddUserChunk(_arg0, _arg1));
                break;
            }
            case 15: // GetInputsAndOutputs
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // Port descriptions go through IPortListHelper, the same writer used for the
                // input, output, data and property port queries.
                vdm.IPortListHelper.write(_out, GetInputsAndOutputs(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 16: // GetName
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                String _r0 = GetName(_arg0);
                _out.write_string(_r0);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 17: // SetProperty
            {
                // SetProperty uses the same name, DataType and Any layout as SetData.
                String _arg0 = (java.lang.String) _input.read_string();
                vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
                Any _arg2 = _input.read_any();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetProperty(_arg0, _arg1, _arg2));
                break;
            }
            case 18: // GetFullName
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                String _r0 = GetFullName(_arg0);
                _out.write_string(_r0);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 19: // GetWriteCount
            {
                String _arg0 = (java.lang.String) _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // The int count is written as a CORBA long, a signed 32-bit value, so any Java int
                // reaches the client unchanged.
                _out.write_long(GetWriteCount(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }
            case 20: // GetEnumNames
            {
                // The name argument picks which enumeration's names are returned as a string
                // sequence.
                String _arg0 = (java.lang.String) _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                vdm.StringListHelper.write(_out, GetEnumNames(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }
            case 21: // GetOutputDestinations
            {
                // This mirrors GetInputSources, listing destinations for one named output.
                String _arg0 = (java.lang.String) _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                vdm.StringListHelper.write(_out, GetOutputDestinations(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }
            case 22: // GetDescription
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // Same pattern as GetName and GetFullName: the string result first, then the out
                // error value.
                String _r0 = GetDescription(_arg0);
                _out.write_string(_r0);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 23: // GetDataPorts
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                vdm.IPortListHelper.write(_out, GetDataPorts(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 24: // GetPropertyPorts
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                vdm.IPortListHelper.write(_out, GetPropertyPorts(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 25: // GetProperty
            {
                String _arg0 = (java.lang.String) _input.read_string();
                vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
                vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // The Any result is written with write_any, so its own type code travels with the
                // value and the client can decode it without knowing the type in advance.
                _out.write_any(GetProperty(_arg0, _arg1, _arg2));
                vdm.ErrorTypeHelper.write(_out, _arg2.value);
                break;
            }
            case 26: // GetLastRunTime
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // The Java int is sent as a CORBA unsigned long. A result of -1 goes out as
                // 0xFFFFFFFF, which an unsigned reader sees as 4294967295, while 0 to 2147483647
                // read back the same.
                _out.write_ulong(GetLastRunTime(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 27: // GetImageData
            {
                String _arg0 = (java.lang.String) _input.read_string();
                vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // The image for the named item goes out through WTImageHelper ahead of the error
                // value.
                vdm.WTImageHelper.write(_out, GetImageData(_arg0, _arg1));
                vdm.ErrorTypeHelper.write(_out, _arg1.value);
                break;
            }
            case 28: // Run
            {
                // The single boolean is the wait flag, and the reply carries only the ErrorType
                // the run returns.
                boolean _arg0 = (boolean) _input.read_boolean();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, Run(_arg0));
                break;
            }
            case 29: // GetToolInfo
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // The class info is written through IToolClassInfoHelper, followed by the error
                // value.
                vdm.IToolClassInfoHelper.write(_out, GetToolInfo(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 30: // SetName
            {
                // The new name is the only in argument, and only a status comes back.
                String _arg0 = (java.lang.String) _input.read_string();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetName(_arg0));
                break;
            }
            case 31: // ToString
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                String _r0 = ToString(_arg0);
                _out.write_string(_r0);
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 32: // RemoveUserChunk
            {
                // Only the chunk ID is needed to remove a chunk, and the reply is the status
                // alone.
                String _arg0 = (java.lang.String) _input.read_string();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
                break;
            }
            case 33: // GetInputs
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                vdm.IPortListHelper.write(_out, GetInputs(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 34: // IsBreakpointSet
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // The boolean result precedes the out error value in the reply.
                _out.write_boolean(IsBreakpointSet(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 35: // SetUserChunk
            {
                String _arg0 = (java.lang.String) _input.read_string();
                // As with AddUserChunk, the ID is read before the chunk bytes.
                byte[] _arg1 = (byte[]) vdm.UserChunkHelper.read(_input);
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetUserChunk(_arg0, _arg1));
                break;
            }
            case 36: // SetTaskName
            {
                // SetTaskName, GetTaskName and SyncWithTask are the operations this interface
                // adds, and the remaining cases serve inherited tool operations.
                String _arg0 = (java.lang.String) _input.read_string();
                _out = _handler.createReply();
                vdm.ErrorTypeHelper.write(_out, SetTaskName(_arg0));
                break;
            }
            case 37: // GetAllChunkIds
            {
                vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // Chunk IDs come back as a string sequence, the same form used by the source,
                // destination and enum-name lists.
                vdm.StringListHelper.write(_out, GetAllChunkIds(_arg0));
                vdm.ErrorTypeHelper.write(_out, _arg0.value);
                break;
            }
            case 38: // GetData
            {
                String _arg0 = (java.lang.String) _input.read_string();
                vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
                vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
                _out = _handler.createReply();
                // GetData mirrors GetProperty: a name and DataType go in, and an Any result
                // followed by the out error value comes back.
                _out.write_any(GetData(_arg0, _arg1, _arg2));
                vdm.ErrorTypeHelper.write(_out, _arg2.value);
                break;
            }
        }
        // The filled reply stream goes back to the ORB, which sends it to the caller.
        return _out;
    }

    /**
     * Both arguments are ignored, so every object served through this skeleton reports the same
     * three IDs.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return ids;
    }
}
