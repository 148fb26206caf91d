/*
 * Server-side CORBA skeleton that turns incoming requests for the vdm IEtherNetIPMessageTool
 * interface into calls on the abstract operations a concrete subclass supplies. `_invoke` looks
 * the operation name up in the shared `opsHash` table to get an index, and a switch on that index
 * reads the in-parameters from the request stream in signature order. It then creates the reply,
 * calls the operation, and writes the return value followed by any out-parameter. The two `_this`
 * methods narrow the servant's object reference to the typed interface, and `_all_interfaces`
 * reports the repository ids the servant answers to.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract because the operation bodies come from `IEtherNetIPMessageToolOperations`; a concrete
 * subclass implements them and is activated on a POA, which then routes each request for the
 * object through `_invoke`.
 */
public abstract class IEtherNetIPMessageToolPOA extends Servant
        implements InvokeHandler, IEtherNetIPMessageToolOperations {
    /**
     * Static, so one table is shared by every servant instance; it is filled once in the static
     * initializer below and only read afterwards in the shown code. Keys are exact, case-sensitive
     * operation names as sent on the wire.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<>();

    static {
        // Each index from 0 to 45 appears once and must equal a case label in `_invoke`; adding an
        // operation needs both a new entry here and a matching case, otherwise the request reaches
        // no branch or fails the lookup.
        opsHash.put("SetStringLength", 0);
        opsHash.put("Save", 1);
        opsHash.put("GetOutputs", 2);
        opsHash.put("SetBreakpoint", 3);
        opsHash.put("RemoveAllChunks", 4);
        opsHash.put("SetPortName", 5);
        opsHash.put("RemovePort", 6);
        opsHash.put("Abort", 7);
        opsHash.put("SetDescription", 8);
        opsHash.put("GetUserChunk", 9);
        opsHash.put("Retrain", 10);
        opsHash.put("GetToolStatus", 11);
        opsHash.put("GetInputSources", 12);
        opsHash.put("SetData", 13);
        opsHash.put("GetMaxListSize", 14);
        opsHash.put("Reset", 15);
        opsHash.put("AddPort", 16);
        opsHash.put("AddUserChunk", 17);
        opsHash.put("GetInputsAndOutputs", 18);
        opsHash.put("GetName", 19);
        opsHash.put("SetProperty", 20);
        opsHash.put("SetPortType", 21);
        opsHash.put("GetFullName", 22);
        opsHash.put("AddListPort", 23);
        opsHash.put("GetSupportedTypes", 24);
        opsHash.put("GetWriteCount", 25);
        opsHash.put("GetEnumNames", 26);
        opsHash.put("GetOutputDestinations", 27);
        opsHash.put("GetDescription", 28);
        opsHash.put("GetDataPorts", 29);
        opsHash.put("GetPropertyPorts", 30);
        opsHash.put("GetProperty", 31);
        opsHash.put("GetLastRunTime", 32);
        opsHash.put("GetImageData", 33);
        opsHash.put("GetStringLength", 34);
        opsHash.put("SetMaxListSize", 35);
        opsHash.put("Run", 36);
        opsHash.put("GetToolInfo", 37);
        opsHash.put("SetName", 38);
        opsHash.put("RemoveUserChunk", 39);
        opsHash.put("ToString", 40);
        opsHash.put("GetInputs", 41);
        opsHash.put("IsBreakpointSet", 42);
        opsHash.put("SetUserChunk", 43);
        opsHash.put("GetAllChunkIds", 44);
        opsHash.put("GetData", 45);
    }
    /**
     * The most-derived interface id comes first, followed by the inherited ITool and IVdmObject
     * ids; `_all_interfaces` returns this list for every object the servant incarnates.
     */
    private String[] ids = {"IDL:vdm/IEtherNetIPMessageTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
    /**
     * Gets the servant's object reference from `Servant._this_object()` and narrows it through the
     * helper to the typed interface, so callers in the same process can use it like any client
     * stub.
     */
    public IEtherNetIPMessageTool _this()
    {
      org.omg.CORBA.Object __o = _this_object();
      IEtherNetIPMessageTool __r = IEtherNetIPMessageToolHelper.narrow(__o);
      return __r;
    }

    /**
     * Same as `_this()`, but passes the ORB to `_this_object`, which under standard Servant
     * behaviour associates the servant with that ORB before the reference is produced.
     */
    public IEtherNetIPMessageTool _this(org.omg.CORBA.ORB orb)
    {
      org.omg.CORBA.Object __o = _this_object(orb);
      IEtherNetIPMessageTool __r = IEtherNetIPMessageToolHelper.narrow(__o);
      return __r;
    }

    /*
     * invoke() is the master method used by the skeleton and tie classes to invoke an incoming client methods
     * implementation.  It holds a hashmap of the client methods keyed by their operation names, and a case statement based
     * on the methods index in the table in order to correctly invoke the defined method
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
            throws SystemException {
        // Stays null only when no case matches, but every index stored in `opsHash` (0 through 45)
        // has a case, so once the lookup succeeds a reply stream is always assigned.
        OutputStream out = null;
        // Unknown names give null here rather than an exception, which is why the explicit check
        // follows.
        Integer opsIndex = opsHash.get(method);
        // `BAD_OPERATION` is a CORBA system exception, so the ORB reports it to the client instead
        // of sending a normal reply.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        // Branching on the index avoids comparing the operation name against each of the 46
        // strings on every request.
        switch (opsIndex.intValue())
        {
            // Arguments must be read in exactly the order the client stub wrote them; IDL long
            // maps to a 32-bit Java int, so `read_long` returns an int. If the request stream is
            // malformed, the read throws before any reply is created.
            case 0: // vdm.IEtherNetIPMessageTool.SetStringLength
            {
                String arg0 = input.read_string();
                int arg1 = input.read_long();
                // The reply stream is created before the operation runs; if the operation throws,
                // the exception leaves `_invoke` and this stream is never returned.
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetStringLength(arg0, arg1));
                break;
            }
            // `Save` belongs to the inherited ITool interface, yet it is dispatched the same way.
            // It reads a string followed by two booleans, in that order.
            case 1: // vdm.ITool.Save
            {
                String arg0 = input.read_string();
                boolean arg1 = input.read_boolean();
                boolean arg2 = input.read_boolean();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, Save(arg0, arg1, arg2));
                break;
            }
            // Out-parameter pattern: an empty holder is passed in, the operation stores the error
            // code in `arg0.value`, and the return value is written before the error. The client
            // stub reads in that same order, so swapping the two writes would corrupt the reply.
            case 2: // vdm.IEtherNetIPMessageTool.GetOutputs
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.IPortListHelper.write(out, GetOutputs(arg0));
                // Writes whatever value the operation left in the holder, after the call has
                // returned.
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 3: // vdm.IEtherNetIPMessageTool.SetBreakpoint
            {
                boolean arg0 = input.read_boolean();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetBreakpoint(arg0));
                break;
            }
            case 4: // vdm.IEtherNetIPMessageTool.RemoveAllChunks
            {
                // No in-parameters, so nothing is read from `input`; the reply carries only the
                // returned error code.
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, RemoveAllChunks());
                break;
            }
            case 5: // vdm.IEtherNetIPMessageTool.SetPortName
            {
                String arg0 = input.read_string();
                String arg1 = input.read_string();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetPortName(arg0, arg1));
                break;
            }
            case 6: // vdm.IEtherNetIPMessageTool.RemovePort
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, RemovePort(arg0));
                break;
            }
            case 7: // vdm.IEtherNetIPMessageTool.Abort
            {
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, Abort());
                break;
            }
            case 8: // vdm.IEtherNetIPMessageTool.SetDescription
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetDescription(arg0));
                break;
            }
            // Mixes one in-parameter (the string read first) with one out-parameter (the holder);
            // only the in-parameter comes from the request stream.
            case 9: // vdm.IEtherNetIPMessageTool.GetUserChunk
            {
                String arg0 = input.read_string();
                vdm.ErrorTypeHolder arg1 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.UserChunkHelper.write(out, GetUserChunk(arg0, arg1));
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 10: // vdm.IEtherNetIPMessageTool.Retrain
            {
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, Retrain());
                break;
            }
            case 11: // vdm.IEtherNetIPMessageTool.GetToolStatus
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.WTToolStatusHelper.write(out, GetToolStatus(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 12: // vdm.IEtherNetIPMessageTool.GetInputSources
            {
                String arg0 = input.read_string();
                vdm.ErrorTypeHolder arg1 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.StringListHelper.write(out, GetInputSources(arg0, arg1));
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 13: // vdm.IEtherNetIPMessageTool.SetData
            {
                String arg0 = input.read_string();
                // The DataType is decoded through its helper, then an Any, which carries its own
                // type code along with the value, so `SetData` receives a self-describing payload.
                vdm.DataType arg1 = vdm.DataTypeHelper.read(input);
                org.omg.CORBA.Any arg2 = input.read_any();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetData(arg0, arg1, arg2));
                break;
            }
            case 14: // vdm.IEtherNetIPMessageTool.GetMaxListSize
            {
                String arg0 = input.read_string();
                vdm.ErrorTypeHolder arg1 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.WTIntegerHelper.write(out, GetMaxListSize(arg0, arg1));
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 15: // vdm.IEtherNetIPMessageTool.Reset
            {
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, Reset());
                break;
            }
            case 16: // vdm.IEtherNetIPMessageTool.AddPort
            {
                String arg0 = input.read_string();
                vdm.DataType arg1 = vdm.DataTypeHelper.read(input);
                boolean arg2 = input.read_boolean();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, AddPort(arg0, arg1, arg2));
                break;
            }
            case 17: // vdm.IEtherNetIPMessageTool.AddUserChunk
            {
                String arg0 = input.read_string();
                // `UserChunkHelper.read` yields a `byte[]`, so the chunk travels as a byte
                // sequence together with the string id read just before it.
                byte[] arg1 = vdm.UserChunkHelper.read(input);
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, AddUserChunk(arg0, arg1));
                break;
            }
            case 18: // vdm.IEtherNetIPMessageTool.GetInputsAndOutputs
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.IPortListHelper.write(out, GetInputsAndOutputs(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 19: // vdm.IEtherNetIPMessageTool.GetName
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                // The string result is kept in a local and written with `write_string` before the
                // error holder; the order of the writes, not of the Java statements, is what the
                // client depends on.
                java.lang.String _GetName_out_ = GetName(arg0);
                out.write_string(_GetName_out_);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 20: // vdm.IEtherNetIPMessageTool.SetProperty
            {
                String arg0 = input.read_string();
                vdm.DataType arg1 = vdm.DataTypeHelper.read(input);
                org.omg.CORBA.Any arg2 = input.read_any();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetProperty(arg0, arg1, arg2));
                break;
            }
            case 21: // vdm.IEtherNetIPMessageTool.SetPortType
            {
                String arg0 = input.read_string();
                vdm.DataType arg1 = vdm.DataTypeHelper.read(input);
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetPortType(arg0, arg1));
                break;
            }
            case 22: // vdm.IEtherNetIPMessageTool.GetFullName
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                java.lang.String _GetFullName_out_ = GetFullName(arg0);
                out.write_string(_GetFullName_out_);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 23: // vdm.IEtherNetIPMessageTool.AddListPort
            {
                String arg0 = input.read_string();
                vdm.DataType arg1 = vdm.DataTypeHelper.read(input);
                boolean arg2 = input.read_boolean();
                // The fourth argument is read last as a 32-bit int, after the name, type and
                // boolean, matching `AddListPort`'s parameter order.
                int arg3 = input.read_long();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, AddListPort(arg0, arg1, arg2, arg3));
                break;
            }
            case 24: // vdm.IEtherNetIPMessageTool.GetSupportedTypes
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.DataTypeListHelper.write(out, GetSupportedTypes(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 25: // vdm.IEtherNetIPMessageTool.GetWriteCount
            {
                String arg0 = input.read_string();
                vdm.ErrorTypeHolder arg1 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                // A plain IDL long return is written directly with `write_long`; no helper is
                // needed for a primitive.
                out.write_long(GetWriteCount(arg0, arg1));
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 26: // vdm.IEtherNetIPMessageTool.GetEnumNames
            {
                String arg0 = input.read_string();
                vdm.ErrorTypeHolder arg1 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.StringListHelper.write(out, GetEnumNames(arg0, arg1));
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 27: // vdm.IEtherNetIPMessageTool.GetOutputDestinations
            {
                String arg0 = input.read_string();
                vdm.ErrorTypeHolder arg1 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.StringListHelper.write(out, GetOutputDestinations(arg0, arg1));
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 28: // vdm.IEtherNetIPMessageTool.GetDescription
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                java.lang.String _GetDescription_out_ = GetDescription(arg0);
                out.write_string(_GetDescription_out_);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 29: // vdm.IEtherNetIPMessageTool.GetDataPorts
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.IPortListHelper.write(out, GetDataPorts(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 30: // vdm.IEtherNetIPMessageTool.GetPropertyPorts
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.IPortListHelper.write(out, GetPropertyPorts(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 31: // vdm.IEtherNetIPMessageTool.GetProperty
            {
                String arg0 = input.read_string();
                vdm.DataType arg1 = vdm.DataTypeHelper.read(input);
                vdm.ErrorTypeHolder arg2 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                // The property value is returned as an Any, so its type travels with it, whatever
                // DataType the client requested.
                out.write_any(GetProperty(arg0, arg1, arg2));
                vdm.ErrorTypeHelper.write(out, arg2.value);
                break;
            }
            case 32: // vdm.IEtherNetIPMessageTool.GetLastRunTime
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                // `write_ulong` sends the int's 32 bits as unsigned: a run time of 3,000,000,000
                // is held in Java as -1,294,967,296 but arrives as 3,000,000,000 at a client that
                // reads it as unsigned.
                out.write_ulong(GetLastRunTime(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 33: // vdm.IEtherNetIPMessageTool.GetImageData
            {
                String arg0 = input.read_string();
                vdm.ErrorTypeHolder arg1 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.WTImageHelper.write(out, GetImageData(arg0, arg1));
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 34: // vdm.IEtherNetIPMessageTool.GetStringLength
            {
                String arg0 = input.read_string();
                vdm.ErrorTypeHolder arg1 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.WTIntegerHelper.write(out, GetStringLength(arg0, arg1));
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 35: // vdm.IEtherNetIPMessageTool.SetMaxListSize
            {
                String arg0 = input.read_string();
                int arg1 = input.read_long();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetMaxListSize(arg0, arg1));
                break;
            }
            // The single boolean flag is read before `Run` is called; only the returned error code
            // goes back.
            case 36: // vdm.IEtherNetIPMessageTool.Run
            {
                boolean arg0 = input.read_boolean();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, Run(arg0));
                break;
            }
            case 37: // vdm.IEtherNetIPMessageTool.GetToolInfo
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.IToolClassInfoHelper.write(out, GetToolInfo(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 38: // vdm.IEtherNetIPMessageTool.SetName
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetName(arg0));
                break;
            }
            case 39: // vdm.IEtherNetIPMessageTool.RemoveUserChunk
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, RemoveUserChunk(arg0));
                break;
            }
            case 40: // vdm.IEtherNetIPMessageTool.ToString
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                java.lang.String _ToString_out_ = ToString(arg0);
                out.write_string(_ToString_out_);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 41: // vdm.IEtherNetIPMessageTool.GetInputs
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.IPortListHelper.write(out, GetInputs(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 42: // vdm.IEtherNetIPMessageTool.IsBreakpointSet
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                // The boolean result precedes the error code in the reply, following the same
                // return-then-out order as the other getters.
                out.write_boolean(IsBreakpointSet(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 43: // vdm.IEtherNetIPMessageTool.SetUserChunk
            {
                String arg0 = input.read_string();
                // Decodes the same way as `AddUserChunk`, a string id followed by a byte sequence,
                // but dispatches to `SetUserChunk`.
                byte[] arg1 = vdm.UserChunkHelper.read(input);
                out = handler.createReply();
                vdm.ErrorTypeHelper.write(out, SetUserChunk(arg0, arg1));
                break;
            }
            case 44: // vdm.IEtherNetIPMessageTool.GetAllChunkIds
            {
                vdm.ErrorTypeHolder arg0 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                vdm.StringListHelper.write(out, GetAllChunkIds(arg0));
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 45: // vdm.IEtherNetIPMessageTool.GetData
            {
                String arg0 = input.read_string();
                vdm.DataType arg1 = vdm.DataTypeHelper.read(input);
                vdm.ErrorTypeHolder arg2 = new vdm.ErrorTypeHolder();
                out = handler.createReply();
                // Last case; like `GetProperty`, it reads a name and a DataType, returns an Any,
                // and then writes the error holder.
                out.write_any(GetData(arg0, arg1, arg2));
                vdm.ErrorTypeHelper.write(out, arg2.value);
                break;
            }
        }
        // The reply stream, now holding the return value and any out-parameter, goes back to the
        // ORB, which sends it to the client.
        return out;
    }

    /**
     * Ignores both the POA and the object id, so every object this servant incarnates reports the
     * same three interface ids.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return ids;
    }
}
