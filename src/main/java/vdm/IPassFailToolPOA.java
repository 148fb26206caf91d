/*
 * Turns each incoming IPassFailTool request into a call on the abstract operations that a subclass
 * implements. _invoke looks the operation name up in opsHash and reads the in-arguments from the
 * request stream in declared order. It then creates the reply, calls the method, and writes the
 * return value followed by any out parameter. _this narrows the servant's own reference through
 * IPassFailToolHelper. _all_interfaces reports the repository ids the servant answers to. The
 * opsHash table and the switch cases must keep the same numbering.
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

public abstract class IPassFailToolPOA extends Servant
        implements InvokeHandler, IPassFailToolOperations {
    /**
     * Maps each operation name to its case in _invoke. It is filled once in the static block and
     * only read afterwards. Names match exactly and case-sensitively: "Run" gives 9, but "run"
     * gives null.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<>();
    static {
        // Indices 0 to 13 cover the tool operations and 14 to 35 the object operations. Each index
        // must equal the case label that unmarshals that operation, or a request would be decoded
        // with another method's argument layout.
        opsHash.put("Save", 0);
        opsHash.put("GetOutputs", 1);
        opsHash.put("SetBreakpoint", 2);
        opsHash.put("Abort", 3);
        opsHash.put("Retrain", 4);
        opsHash.put("GetToolStatus", 5);
        opsHash.put("Reset", 6);
        opsHash.put("GetInputsAndOutputs", 7);
        opsHash.put("GetLastRunTime", 8);
        opsHash.put("Run", 9);
        opsHash.put("GetToolInfo", 10);
        opsHash.put("ToString", 11);
        opsHash.put("GetInputs", 12);
        opsHash.put("IsBreakpointSet", 13);
        opsHash.put("GetFullName", 14);
        opsHash.put("GetAllChunkIds", 15);
        opsHash.put("SetUserChunk", 16);
        opsHash.put("GetProperty", 17);
        opsHash.put("SetDescription", 18);
        opsHash.put("GetData", 19);
        opsHash.put("RemoveAllChunks", 20);
        opsHash.put("RemoveUserChunk", 21);
        opsHash.put("GetPropertyPorts", 22);
        opsHash.put("SetName", 23);
        opsHash.put("GetImageData", 24);
        opsHash.put("GetEnumNames", 25);
        opsHash.put("AddUserChunk", 26);
        opsHash.put("GetWriteCount", 27);
        opsHash.put("GetDataPorts", 28);
        opsHash.put("SetData", 29);
        opsHash.put("GetInputSources", 30);
        opsHash.put("GetName", 31);
        opsHash.put("GetUserChunk", 32);
        opsHash.put("SetProperty", 33);
        opsHash.put("GetDescription", 34);
        opsHash.put("GetOutputDestinations", 35);
    }
    /**
     * Most-derived id first, then ITool, then IVdmObject. Index 0 matches
     * IPassFailToolHelper.id(), which narrow checks through _is_a. _all_interfaces hands out this
     * same array.
     */
    private String[] ids = {"IDL:vdm/IPassFailTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
    /**
     * Gets this servant's object reference from _this_object and narrows it. Narrowing returns a
     * typed IPassFailTool or throws BAD_PARAM, so a servant whose reference does not support the
     * IPassFailTool id fails here instead of returning a wrong type.
     */
    public IPassFailTool _this()
    {
      org.omg.CORBA.Object __o = _this_object();
      IPassFailTool __r = IPassFailToolHelper.narrow(__o);
      return __r;
    }
    /**
     * Same as _this() but passes orb to _this_object(orb), so the servant can be tied to that ORB
     * before its reference is narrowed.
     */
    public IPassFailTool _this(org.omg.CORBA.ORB orb)
    {
      org.omg.CORBA.Object __o = _this_object(orb);
      IPassFailTool __r = IPassFailToolHelper.narrow(__o);
      return __r;
    }
    /**
     * Called for each request: method is the operation name, input holds the marshalled
     * in-arguments, and handler creates the reply stream that is returned.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
            throws SystemException {
        OutputStream out = null;
        Integer opsIndex = opsHash.get(method);
        // An unmapped name gets no case and fails with BAD_OPERATION carrying that name, before
        // anything is read from input.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        // opsHash holds only the values 0 to 35 and each has a case, so exactly one case runs and
        // out is set before the return. An entry added to the map without a matching case would
        // make _invoke return null.
        switch (opsIndex.intValue())
        {
            case 0: // vdm.ITool.Save
            {
                // In-arguments must be read in the exact order and types the caller wrote them:
                // here the file name string, then overwrite, then saveAsXml.
                String arg0 = input.read_string();
                boolean arg1 = input.read_boolean();
                boolean arg2 = input.read_boolean();
                // The reply is created only after every in-argument is read and before the method
                // runs. An exception thrown by Save is not caught here, so it leaves _invoke
                // instead of being written to out.
                out = handler.createReply();
                ErrorType _result = Save(arg0, arg1, arg2);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 1: // vdm.ITool.GetOutputs
            {
                // An out parameter: a fresh holder is made and nothing is read from input for it;
                // the implementation sets its value during the call.
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetOutputs(arg0);
                // The return value is written first and the holder's value second, so the caller
                // must read them in that order.
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 2: // vdm.ITool.SetBreakpoint
            {
                boolean arg0 = input.read_boolean();
                out = handler.createReply();
                ErrorType _result = SetBreakpoint(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 3: // vdm.ITool.Abort
            {
                // Abort takes no arguments, so nothing is read from input before the reply is
                // created.
                out = handler.createReply();
                ErrorType _result = Abort();
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 4: // vdm.ITool.Retrain
            {
                out = handler.createReply();
                ErrorType _result = Retrain();
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 5: // vdm.ITool.GetToolStatus
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                WTToolStatus _result = GetToolStatus(arg0);
                vdm.WTToolStatusHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 6: // vdm.ITool.Reset
            {
                out = handler.createReply();
                ErrorType _result = Reset();
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 7: // vdm.ITool.GetInputsAndOutputs
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetInputsAndOutputs(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 8: // vdm.ITool.GetLastRunTime
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                int _result = GetLastRunTime(arg0);
                // write_ulong sends the int's 32 bits as an unsigned value, so a client that
                // widens it unsigned sees -1 as 4294967295.
                out.write_ulong(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 9: // vdm.ITool.Run
            {
                boolean arg0 = input.read_boolean();
                out = handler.createReply();
                ErrorType _result = Run(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 10: // vdm.ITool.GetToolInfo
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IToolClassInfo _result = GetToolInfo(arg0);
                vdm.IToolClassInfoHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 11: // vdm.ITool.ToString
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                String _result = ToString(arg0);
                out.write_string(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 12: // vdm.ITool.GetInputs
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetInputs(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 13: // vdm.ITool.IsBreakpointSet
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                boolean _result = IsBreakpointSet(arg0);
                out.write_boolean(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 14: // vdm.IVdmObject.GetFullName
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                String _result = GetFullName(arg0);
                out.write_string(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 15: // vdm.IVdmObject.GetAllChunkIds
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                String[] _result = GetAllChunkIds(arg0);
                vdm.StringListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 16: // vdm.IVdmObject.SetUserChunk
            {
                String arg0 = input.read_string();
                // The chunk bytes are unmarshalled by UserChunkHelper after the id string,
                // following the order of SetUserChunk's parameters.
                byte[] arg1 = vdm.UserChunkHelper.read(input);
                out = handler.createReply();
                ErrorType _result = SetUserChunk(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 17: // vdm.IVdmObject.GetProperty
            {
                String arg0 = input.read_string();
                // DataTypeHelper.read decodes the requested type after the name. The reply's Any
                // carries its own type code alongside the value.
                DataType arg1 = vdm.DataTypeHelper.read(input);
                ErrorTypeHolder arg2 = new ErrorTypeHolder();
                out = handler.createReply();
                org.omg.CORBA.Any _result = GetProperty(arg0, arg1, arg2);
                // write_any writes both the Any's type code and its value, so the client can
                // decode the result without knowing its type beforehand.
                out.write_any(_result);
                vdm.ErrorTypeHelper.write(out, arg2.value);
                break;
            }
            case 18: // vdm.IVdmObject.SetDescription
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                ErrorType _result = SetDescription(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 19: // vdm.IVdmObject.GetData
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                ErrorTypeHolder arg2 = new ErrorTypeHolder();
                out = handler.createReply();
                org.omg.CORBA.Any _result = GetData(arg0, arg1, arg2);
                out.write_any(_result);
                vdm.ErrorTypeHelper.write(out, arg2.value);
                break;
            }
            case 20: // vdm.IVdmObject.RemoveAllChunks
            {
                out = handler.createReply();
                ErrorType _result = RemoveAllChunks();
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 21: // vdm.IVdmObject.RemoveUserChunk
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                ErrorType _result = RemoveUserChunk(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 22: // vdm.IVdmObject.GetPropertyPorts
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetPropertyPorts(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 23: // vdm.IVdmObject.SetName
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                ErrorType _result = SetName(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 24: // vdm.IVdmObject.GetImageData
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                WTImage _result = GetImageData(arg0, arg1);
                vdm.WTImageHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 25: // vdm.IVdmObject.GetEnumNames
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                String[] _result = GetEnumNames(arg0, arg1);
                vdm.StringListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 26: // vdm.IVdmObject.AddUserChunk
            {
                String arg0 = input.read_string();
                byte[] arg1 = vdm.UserChunkHelper.read(input);
                out = handler.createReply();
                ErrorType _result = AddUserChunk(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 27: // vdm.IVdmObject.GetWriteCount
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                int _result = GetWriteCount(arg0, arg1);
                // GetWriteCount uses signed write_long, unlike GetLastRunTime's write_ulong, so
                // the two int results are marshalled differently.
                out.write_long(_result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 28: // vdm.IVdmObject.GetDataPorts
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetDataPorts(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 29: // vdm.IVdmObject.SetData
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                // read_any decodes both a type code and a value, so data arrives already typed,
                // apart from the DataType argument read just before it.
                org.omg.CORBA.Any arg2 = input.read_any();
                out = handler.createReply();
                ErrorType _result = SetData(arg0, arg1, arg2);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 30: // vdm.IVdmObject.GetInputSources
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                String[] _result = GetInputSources(arg0, arg1);
                vdm.StringListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 31: // vdm.IVdmObject.GetName
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                // Trace for a "GetName" request: opsHash gives 31 and nothing is read from input.
                // The reply gets the name string and then arg0.value.
                String _result = GetName(arg0);
                out.write_string(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 32: // vdm.IVdmObject.GetUserChunk
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                byte[] _result = GetUserChunk(arg0, arg1);
                // The returned bytes are written with the same UserChunkHelper that reads chunks
                // in SetUserChunk and AddUserChunk.
                vdm.UserChunkHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 33: // vdm.IVdmObject.SetProperty
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                org.omg.CORBA.Any arg2 = input.read_any();
                out = handler.createReply();
                ErrorType _result = SetProperty(arg0, arg1, arg2);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 34: // vdm.IVdmObject.GetDescription
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                String _result = GetDescription(arg0);
                out.write_string(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 35: // vdm.IVdmObject.GetOutputDestinations
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                String[] _result = GetOutputDestinations(arg0, arg1);
                vdm.StringListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
        }
        // The reply stream, holding the result and out values, is handed back to the ORB as the
        // response.
        return out;
    }
    /**
     * poa and objectId are ignored, so every object this servant serves reports the same three
     * ids.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
}
