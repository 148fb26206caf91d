/*
 * Server-side dispatch for IEtherNetIPWriteAssemblyTool. The ORB calls _invoke with an operation
 * name and the request stream. _invoke looks up the name in opsHash, unmarshals the in-arguments,
 * calls the matching abstract operation, and marshals the result and any out values into a reply.
 * Because the class is abstract and implements IEtherNetIPWriteAssemblyToolOperations, a concrete
 * subclass must supply every operation: the tool's own and those inherited from ITool and
 * IVdmObject. _this and _all_interfaces link the servant to its typed reference and its repository
 * ids.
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

public abstract class IEtherNetIPWriteAssemblyToolPOA extends Servant
        implements InvokeHandler, IEtherNetIPWriteAssemblyToolOperations {
    /**
     * Maps each operation name, exactly as it arrives in a request, to the case number in _invoke.
     * It is static, filled once in the initialiser below and only read afterwards. Keys are
     * case-sensitive, so "addPort" is not found and is rejected with BAD_OPERATION.
     */
    private static final HashMap<String, Integer> opsHash = new HashMap<>();
    static {
        // Indexes 0 to 12 are the operations declared for IEtherNetIPWriteAssemblyTool itself,
        // matching cases 0 to 12 below.
        opsHash.put("AddListPort", 0);
        opsHash.put("AddPort", 1);
        opsHash.put("GetMaxListSize", 2);
        opsHash.put("GetStringLength", 3);
        opsHash.put("GetPortOffset", 4);
        opsHash.put("GetOffset", 5);
        opsHash.put("GetSupportedTypes", 6);
        opsHash.put("RemovePort", 7);
        opsHash.put("SetMaxListSize", 8);
        opsHash.put("SetStringLength", 9);
        opsHash.put("SetOffset", 10);
        opsHash.put("SetPortName", 11);
        opsHash.put("SetPortType", 12);
        // Indexes 13 to 26 are the ITool operations, as the case labels show.
        opsHash.put("Save", 13);
        opsHash.put("GetOutputs", 14);
        opsHash.put("SetBreakpoint", 15);
        opsHash.put("Abort", 16);
        opsHash.put("Retrain", 17);
        opsHash.put("GetToolStatus", 18);
        opsHash.put("Reset", 19);
        opsHash.put("GetInputsAndOutputs", 20);
        opsHash.put("GetLastRunTime", 21);
        opsHash.put("Run", 22);
        opsHash.put("GetToolInfo", 23);
        opsHash.put("ToString", 24);
        opsHash.put("GetInputs", 25);
        opsHash.put("IsBreakpointSet", 26);
        // Indexes 27 to 48 come from IVdmObject. Every index from 0 to 48 is used once and has its
        // own case, so a name found here always selects a branch.
        opsHash.put("GetFullName", 27);
        opsHash.put("GetAllChunkIds", 28);
        opsHash.put("SetUserChunk", 29);
        opsHash.put("GetProperty", 30);
        opsHash.put("SetDescription", 31);
        opsHash.put("GetData", 32);
        opsHash.put("RemoveAllChunks", 33);
        opsHash.put("RemoveUserChunk", 34);
        opsHash.put("GetPropertyPorts", 35);
        opsHash.put("SetName", 36);
        opsHash.put("GetImageData", 37);
        opsHash.put("GetEnumNames", 38);
        opsHash.put("AddUserChunk", 39);
        opsHash.put("GetWriteCount", 40);
        opsHash.put("GetDataPorts", 41);
        opsHash.put("SetData", 42);
        opsHash.put("GetInputSources", 43);
        opsHash.put("GetName", 44);
        opsHash.put("GetUserChunk", 45);
        opsHash.put("SetProperty", 46);
        opsHash.put("GetDescription", 47);
        opsHash.put("GetOutputDestinations", 48);
    }
    /**
     * Repository ids this servant supports, most derived first: the tool itself, then ITool, then
     * IVdmObject.
     */
    private String[] ids = {"IDL:vdm/IEtherNetIPWriteAssemblyTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
    /**
     * Gets a reference for this servant from Servant._this_object and gives it the typed interface
     * through the helper's narrow.
     */
    public IEtherNetIPWriteAssemblyTool _this()
    {
      org.omg.CORBA.Object __o = _this_object();
      IEtherNetIPWriteAssemblyTool __r = IEtherNetIPWriteAssemblyToolHelper.narrow(__o);
      return __r;
    }
    /**
     * Same as the no-argument form, but passes the ORB to _this_object so that a servant not yet
     * tied to an ORB can be associated with this one.
     */
    public IEtherNetIPWriteAssemblyTool _this(org.omg.CORBA.ORB orb)
    {
      org.omg.CORBA.Object __o = _this_object(orb);
      IEtherNetIPWriteAssemblyTool __r = IEtherNetIPWriteAssemblyToolHelper.narrow(__o);
      return __r;
    }
    /**
     * Each case reads the in-arguments from input in declaration order, asks the handler for a
     * normal reply stream, calls the operation, and then writes the return value followed by any
     * out values. The read order must match the order in which the caller marshalled the
     * arguments, or every later field is misread.
     */
    public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
            throws SystemException {
        // After a successful lookup every index has a case, so this is always replaced by a reply
        // stream before it is returned.
        OutputStream out = null;
        Integer opsIndex = opsHash.get(method);
        // An unknown name fails before any argument is read.
        if (null == opsIndex)
            throw new BAD_OPERATION(method + " not found");
        switch (opsIndex.intValue())
        {
            case 0: // vdm.IEtherNetIPWriteAssemblyTool.AddListPort
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                // An IDL long is a signed 32-bit value, so read_long yields a plain Java int.
                int arg2 = input.read_long();
                // The reply is created only after every in-argument has been read. If AddListPort
                // throws, the exception leaves _invoke with no result written.
                out = handler.createReply();
                ErrorType _result = AddListPort(arg0, arg1, arg2);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 1: // vdm.IEtherNetIPWriteAssemblyTool.AddPort
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                out = handler.createReply();
                ErrorType _result = AddPort(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 2: // vdm.IEtherNetIPWriteAssemblyTool.GetMaxListSize
            {
                String arg0 = input.read_string();
                // Nothing is read for the holder because ErrorType is an out parameter: the server
                // starts with an empty holder, and the operation fills it.
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                WTInteger _result = GetMaxListSize(arg0, arg1);
                // The return value goes first and the holder's value second, and the caller reads
                // them back in that order.
                vdm.WTIntegerHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 3: // vdm.IEtherNetIPWriteAssemblyTool.GetStringLength
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                WTInteger _result = GetStringLength(arg0, arg1);
                vdm.WTIntegerHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 4: // vdm.IEtherNetIPWriteAssemblyTool.GetPortOffset
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                WTInteger _result = GetPortOffset(arg0, arg1);
                vdm.WTIntegerHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 5: // vdm.IEtherNetIPWriteAssemblyTool.GetOffset
            {
                // The out holder is the only parameter, so nothing is read from input.
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                WTInteger _result = GetOffset(arg0);
                vdm.WTIntegerHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 6: // vdm.IEtherNetIPWriteAssemblyTool.GetSupportedTypes
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                DataType[] _result = GetSupportedTypes(arg0);
                // The DataType array is sent as one sequence through DataTypeListHelper, followed
                // by the status.
                vdm.DataTypeListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 7: // vdm.IEtherNetIPWriteAssemblyTool.RemovePort
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                ErrorType _result = RemovePort(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 8: // vdm.IEtherNetIPWriteAssemblyTool.SetMaxListSize
            {
                String arg0 = input.read_string();
                // No range check happens here, so a negative list size reaches SetMaxListSize
                // unchanged.
                int arg1 = input.read_long();
                out = handler.createReply();
                ErrorType _result = SetMaxListSize(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 9: // vdm.IEtherNetIPWriteAssemblyTool.SetStringLength
            {
                String arg0 = input.read_string();
                int arg1 = input.read_long();
                out = handler.createReply();
                ErrorType _result = SetStringLength(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 10: // vdm.IEtherNetIPWriteAssemblyTool.SetOffset
            {
                // The offset reaches SetOffset exactly as received, with any sign.
                int arg0 = input.read_long();
                out = handler.createReply();
                ErrorType _result = SetOffset(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 11: // vdm.IEtherNetIPWriteAssemblyTool.SetPortName
            {
                // The old name is read first and the new name second, in the order of
                // SetPortName's parameters.
                String arg0 = input.read_string();
                String arg1 = input.read_string();
                out = handler.createReply();
                ErrorType _result = SetPortName(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 12: // vdm.IEtherNetIPWriteAssemblyTool.SetPortType
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                out = handler.createReply();
                ErrorType _result = SetPortType(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            // From here on the operations come from ITool and then IVdmObject. They are called on
            // this same object, so the subclass implements them too.
            case 13: // vdm.ITool.Save
            {
                String arg0 = input.read_string();
                // The two booleans are positional: the first becomes Save's second argument and
                // the second becomes its third.
                boolean arg1 = input.read_boolean();
                boolean arg2 = input.read_boolean();
                out = handler.createReply();
                ErrorType _result = Save(arg0, arg1, arg2);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 14: // vdm.ITool.GetOutputs
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetOutputs(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 15: // vdm.ITool.SetBreakpoint
            {
                boolean arg0 = input.read_boolean();
                out = handler.createReply();
                ErrorType _result = SetBreakpoint(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 16: // vdm.ITool.Abort
            {
                // Abort, Retrain and Reset take no arguments, so the reply is created at once and
                // carries only the ErrorType.
                out = handler.createReply();
                ErrorType _result = Abort();
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 17: // vdm.ITool.Retrain
            {
                out = handler.createReply();
                ErrorType _result = Retrain();
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 18: // vdm.ITool.GetToolStatus
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                WTToolStatus _result = GetToolStatus(arg0);
                vdm.WTToolStatusHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 19: // vdm.ITool.Reset
            {
                out = handler.createReply();
                ErrorType _result = Reset();
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 20: // vdm.ITool.GetInputsAndOutputs
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetInputsAndOutputs(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 21: // vdm.ITool.GetLastRunTime
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                int _result = GetLastRunTime(arg0);
                // The IDL unsigned long travels in a Java int with its bit pattern unchanged. For
                // example, a wire value of 3000000000 is -1294967296 in Java.
                out.write_ulong(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 22: // vdm.ITool.Run
            {
                boolean arg0 = input.read_boolean();
                out = handler.createReply();
                ErrorType _result = Run(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 23: // vdm.ITool.GetToolInfo
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IToolClassInfo _result = GetToolInfo(arg0);
                vdm.IToolClassInfoHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 24: // vdm.ITool.ToString
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                // This is the tool's remote ToString operation with an out holder, not
                // java.lang.Object.toString.
                String _result = ToString(arg0);
                out.write_string(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 25: // vdm.ITool.GetInputs
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetInputs(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 26: // vdm.ITool.IsBreakpointSet
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                boolean _result = IsBreakpointSet(arg0);
                out.write_boolean(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 27: // vdm.IVdmObject.GetFullName
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                String _result = GetFullName(arg0);
                out.write_string(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 28: // vdm.IVdmObject.GetAllChunkIds
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                String[] _result = GetAllChunkIds(arg0);
                vdm.StringListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 29: // vdm.IVdmObject.SetUserChunk
            {
                String arg0 = input.read_string();
                // The chunk bytes are read through UserChunkHelper, the same helper GetUserChunk
                // uses to write them.
                byte[] arg1 = vdm.UserChunkHelper.read(input);
                out = handler.createReply();
                ErrorType _result = SetUserChunk(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 30: // vdm.IVdmObject.GetProperty
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                ErrorTypeHolder arg2 = new ErrorTypeHolder();
                out = handler.createReply();
                org.omg.CORBA.Any _result = GetProperty(arg0, arg1, arg2);
                // write_any sends the Any's TypeCode along with its value, so the caller can learn
                // the value's type from the reply itself.
                out.write_any(_result);
                vdm.ErrorTypeHelper.write(out, arg2.value);
                break;
            }
            case 31: // vdm.IVdmObject.SetDescription
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                ErrorType _result = SetDescription(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 32: // vdm.IVdmObject.GetData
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
            case 33: // vdm.IVdmObject.RemoveAllChunks
            {
                out = handler.createReply();
                ErrorType _result = RemoveAllChunks();
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 34: // vdm.IVdmObject.RemoveUserChunk
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                ErrorType _result = RemoveUserChunk(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 35: // vdm.IVdmObject.GetPropertyPorts
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetPropertyPorts(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 36: // vdm.IVdmObject.SetName
            {
                String arg0 = input.read_string();
                out = handler.createReply();
                ErrorType _result = SetName(arg0);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 37: // vdm.IVdmObject.GetImageData
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                WTImage _result = GetImageData(arg0, arg1);
                vdm.WTImageHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 38: // vdm.IVdmObject.GetEnumNames
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                String[] _result = GetEnumNames(arg0, arg1);
                vdm.StringListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 39: // vdm.IVdmObject.AddUserChunk
            {
                String arg0 = input.read_string();
                byte[] arg1 = vdm.UserChunkHelper.read(input);
                out = handler.createReply();
                ErrorType _result = AddUserChunk(arg0, arg1);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 40: // vdm.IVdmObject.GetWriteCount
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                int _result = GetWriteCount(arg0, arg1);
                // Unlike GetLastRunTime's unsigned result, this int goes out as a signed IDL long.
                out.write_long(_result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 41: // vdm.IVdmObject.GetDataPorts
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                IPortDescription[] _result = GetDataPorts(arg0);
                vdm.IPortListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 42: // vdm.IVdmObject.SetData
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                // read_any rebuilds the value together with its embedded TypeCode. The separate
                // DataType argument is passed alongside it and is not compared with it here.
                org.omg.CORBA.Any arg2 = input.read_any();
                out = handler.createReply();
                ErrorType _result = SetData(arg0, arg1, arg2);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 43: // vdm.IVdmObject.GetInputSources
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                String[] _result = GetInputSources(arg0, arg1);
                vdm.StringListHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 44: // vdm.IVdmObject.GetName
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                String _result = GetName(arg0);
                out.write_string(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 45: // vdm.IVdmObject.GetUserChunk
            {
                String arg0 = input.read_string();
                ErrorTypeHolder arg1 = new ErrorTypeHolder();
                out = handler.createReply();
                byte[] _result = GetUserChunk(arg0, arg1);
                vdm.UserChunkHelper.write(out, _result);
                vdm.ErrorTypeHelper.write(out, arg1.value);
                break;
            }
            case 46: // vdm.IVdmObject.SetProperty
            {
                String arg0 = input.read_string();
                DataType arg1 = vdm.DataTypeHelper.read(input);
                // SetProperty unmarshals exactly as SetData does: name, DataType, then the Any.
                org.omg.CORBA.Any arg2 = input.read_any();
                out = handler.createReply();
                ErrorType _result = SetProperty(arg0, arg1, arg2);
                vdm.ErrorTypeHelper.write(out, _result);
                break;
            }
            case 47: // vdm.IVdmObject.GetDescription
            {
                ErrorTypeHolder arg0 = new ErrorTypeHolder();
                out = handler.createReply();
                String _result = GetDescription(arg0);
                out.write_string(_result);
                vdm.ErrorTypeHelper.write(out, arg0.value);
                break;
            }
            case 48: // vdm.IVdmObject.GetOutputDestinations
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
        // The stream holds the reply for this request, with the return value written before any
        // out values.
        return out;
    }
    /**
     * Ignores both arguments and returns this servant's ids array itself, not a copy, for any POA
     * and object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return ids;
    }
}
