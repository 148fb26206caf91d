/*
 * Server-side CORBA skeleton for the vdm IInspectionApp interface: the ORB hands each incoming
 * request to _invoke along with the operation name and a request stream. _invoke maps the name to
 * an index through a static table and reads the in-parameters from the stream in signature order.
 * It then gets a reply stream from the handler, calls the matching abstract operation that a
 * subclass implements, and writes the result, followed by any ErrorType out-parameter, into the
 * reply. The two _this methods turn this servant into a typed object reference, and
 * _all_interfaces reports the repository ids the servant answers for.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

/**
 * Abstract because every operation from IInspectionAppOperations is left to a concrete subclass,
 * such as the tie class that forwards them; this class supplies only request dispatch and
 * reference handling.
 */
public abstract class IInspectionAppPOA extends org.omg.PortableServer.Servant
        implements org.omg.CORBA.portable.InvokeHandler, vdm.IInspectionAppOperations {
    // Hashtable containing operations

    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();

    static {
        // Filled once during class initialisation and only read afterwards. Keys must equal the
        // operation names exactly as they arrive in a request, case included, and each number must
        // equal a case label in the switch in _invoke. Adding an operation means adding both an
        // entry here and a matching case, or the request fails lookup or lands in the wrong case.
        m_opsHash.put("SetFilename", Integer.valueOf(0));
        m_opsHash.put("Save", Integer.valueOf(1));
        m_opsHash.put("CaptureSystemParms", Integer.valueOf(2));
        m_opsHash.put("RemoveAllChunks", Integer.valueOf(3));
        m_opsHash.put("SetVerticalBlockPassword", Integer.valueOf(4));
        m_opsHash.put("SetAbortOnError", Integer.valueOf(5));
        m_opsHash.put("SetDescription", Integer.valueOf(6));
        m_opsHash.put("GetUserChunk", Integer.valueOf(7));
        m_opsHash.put("GetInputSources", Integer.valueOf(8));
        m_opsHash.put("GetViewLockPassword", Integer.valueOf(9));
        m_opsHash.put("SetData", Integer.valueOf(10));
        m_opsHash.put("AddUserChunk", Integer.valueOf(11));
        m_opsHash.put("GetName", Integer.valueOf(12));
        m_opsHash.put("SetProperty", Integer.valueOf(13));
        m_opsHash.put("RemoveTask", Integer.valueOf(14));
        m_opsHash.put("GetTasks", Integer.valueOf(15));
        m_opsHash.put("GetFullName", Integer.valueOf(16));
        m_opsHash.put("MoveTask", Integer.valueOf(17));
        m_opsHash.put("GetWriteCount", Integer.valueOf(18));
        m_opsHash.put("GetEnumNames", Integer.valueOf(19));
        m_opsHash.put("IsParmSaveEnabled", Integer.valueOf(20));
        m_opsHash.put("GetVerticalBlockPassword", Integer.valueOf(21));
        m_opsHash.put("CreateTask", Integer.valueOf(22));
        m_opsHash.put("GetTask", Integer.valueOf(23));
        m_opsHash.put("GetOutputDestinations", Integer.valueOf(24));
        m_opsHash.put("GetDescription", Integer.valueOf(25));
        m_opsHash.put("GetDataPorts", Integer.valueOf(26));
        m_opsHash.put("GetPropertyPorts", Integer.valueOf(27));
        m_opsHash.put("GetProperty", Integer.valueOf(28));
        m_opsHash.put("GetImageData", Integer.valueOf(29));
        m_opsHash.put("EnableTriggers", Integer.valueOf(30));
        m_opsHash.put("LoadTask", Integer.valueOf(31));
        m_opsHash.put("SetViewLockPassword", Integer.valueOf(32));
        m_opsHash.put("SetName", Integer.valueOf(33));
        m_opsHash.put("RemoveUserChunk", Integer.valueOf(34));
        m_opsHash.put("EnableSystemParmSave", Integer.valueOf(35));
        m_opsHash.put("GetAvailableSystemParms", Integer.valueOf(36));
        m_opsHash.put("SetUserChunk", Integer.valueOf(37));
        m_opsHash.put("GetFilename", Integer.valueOf(38));
        m_opsHash.put("AbortOnError", Integer.valueOf(39));
        m_opsHash.put("GetData", Integer.valueOf(40));
        m_opsHash.put("GetAllChunkIds", Integer.valueOf(41));
    }

    /**
     * Obtains the object reference for this servant from the POA machinery and narrows it to
     * IInspectionApp, so callers get the typed interface rather than a plain CORBA Object.
     */
    public IInspectionApp _this() {
        final org.omg.CORBA.Object obj = _this_object();
        final IInspectionApp narrowed = IInspectionAppHelper.narrow(obj);
        return narrowed;
    }

    /**
     * Same as the no-argument form, but passes the ORB so the servant can be tied to that ORB
     * while producing its reference, for a servant not yet associated with one.
     */
    public IInspectionApp _this(final ORB orb) {
        final org.omg.CORBA.Object obj = _this_object(orb);
        final IInspectionApp narrowed = IInspectionAppHelper.narrow(obj);
        return narrowed;
    }

    // Method to handle an invocation
    @Override
    public OutputStream _invoke(final String method, final InputStream input, final ResponseHandler handler)
            throws SystemException {
        // Stays null only until a case runs; every one of the 42 cases assigns it, and unknown
        // names throw before the switch, so the method never returns null.
        OutputStream out = null;
        final Integer opsIndex = m_opsHash.get(method);
        // A name missing from the table, for example a misspelt or lower-case "save", yields null
        // and is rejected with the CORBA system exception BAD_OPERATION, which the ORB sends back
        // to the caller instead of a normal reply.
        if (null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        }
        // Each case reads arguments in exactly the order the operation's parameters are declared,
        // because the stream carries no names; swapping two reads would misinterpret the bytes of
        // every later argument. The reply is created only after all inputs are read, and results
        // are written return value first, then the out-parameter.
        switch (opsIndex.intValue()) {
        case 0: { // SetFilename
            final java.lang.String filename = input.read_string();
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetFilename(filename));
            break;
        }
        case 1: { // Save
            // Save reads a string and then two booleans: the first boolean is overwrite and the
            // second saveAsXml, so a request carrying ("a", true, false) means overwrite without
            // XML.
            final java.lang.String filename = input.read_string();
            final boolean overwrite = input.read_boolean();
            final boolean saveAsXml = input.read_boolean();
            out = handler.createReply();
            ErrorTypeHelper.write(out, Save(filename, overwrite, saveAsXml));
            break;
        }
        case 2: { // CaptureSystemParms
            out = handler.createReply();
            // Operations with no in-parameters skip reading and go straight to the reply; their
            // only result is the ErrorType status returned by the implementation.
            ErrorTypeHelper.write(out, CaptureSystemParms());
            break;
        }
        case 3: { // RemoveAllChunks
            out = handler.createReply();
            ErrorTypeHelper.write(out, RemoveAllChunks());
            break;
        }
        case 4: { // SetVerticalBlockPassword
            final java.lang.String password = input.read_string();
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetVerticalBlockPassword(password));
            break;
        }
        case 5: { // SetAbortOnError
            final boolean abortOnError = input.read_boolean();
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetAbortOnError(abortOnError));
            break;
        }
        case 6: { // SetDescription
            final java.lang.String desc = input.read_string();
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetDescription(desc));
            break;
        }
        case 7: { // GetUserChunk
            final java.lang.String chunkId = input.read_string();
            // The holder acts as the out-parameter: the implementation stores its status in
            // errType.value while returning its main result. The main result is marshalled before
            // errType.value, matching the order in which the caller unmarshals them.
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.UserChunkHelper.write(out, GetUserChunk(chunkId, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 8: { // GetInputSources
            final java.lang.String inputName = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.StringListHelper.write(out, GetInputSources(inputName, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 9: { // GetViewLockPassword
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            // The result is kept in a local and written with write_string; an IDL string needs no
            // helper, unlike the list, chunk and image types used in other cases.
            final String result = GetViewLockPassword(errType);
            out.write_string(result);
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 10: { // SetData
            final java.lang.String name = input.read_string();
            // SetData reads a name, then a DataType through its helper, then an Any; the Any
            // carries its own TypeCode with the value, so the actual data type travels with it in
            // addition to the separate DataType argument.
            final vdm.DataType type = vdm.DataTypeHelper.read(input);
            final org.omg.CORBA.Any data = input.read_any();
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetData(name, type, data));
            break;
        }
        case 11: { // AddUserChunk
            final java.lang.String chunkId = input.read_string();
            // The chunk is read through UserChunkHelper, which yields the bytes as a byte[].
            final byte[] chunk = vdm.UserChunkHelper.read(input);
            out = handler.createReply();
            ErrorTypeHelper.write(out, AddUserChunk(chunkId, chunk));
            break;
        }
        case 12: { // GetName
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            final String result = GetName(errType);
            out.write_string(result);
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 13: { // SetProperty
            final java.lang.String name = input.read_string();
            final vdm.DataType type = vdm.DataTypeHelper.read(input);
            final org.omg.CORBA.Any data = input.read_any();
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetProperty(name, type, data));
            break;
        }
        case 14: { // RemoveTask
            final java.lang.String taskName = input.read_string();
            out = handler.createReply();
            ErrorTypeHelper.write(out, RemoveTask(taskName));
            break;
        }
        case 15: { // GetTasks
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.StringListHelper.write(out, GetTasks(errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 16: { // GetFullName
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            final String result = GetFullName(errType);
            out.write_string(result);
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 17: { // MoveTask
            final java.lang.String taskName = input.read_string();
            // An IDL long is 32 bits, so read_long returns a Java int, and position is limited to
            // the int range.
            final int position = input.read_long();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            out.write_boolean(MoveTask(taskName, position, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 18: { // GetWriteCount
            final java.lang.String portName = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            // The write count goes out as a 32-bit IDL long through write_long, the same width as
            // the Java int returned.
            out.write_long(GetWriteCount(portName, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 19: { // GetEnumNames
            final java.lang.String name = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.StringListHelper.write(out, GetEnumNames(name, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 20: { // IsParmSaveEnabled
            final java.lang.String parmName = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            out.write_boolean(IsParmSaveEnabled(parmName, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 21: { // GetVerticalBlockPassword
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            final String result = GetVerticalBlockPassword(errType);
            out.write_string(result);
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 22: { // CreateTask
            final java.lang.String taskName = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            // The returned ITask is an object reference, so ITaskHelper writes a reference to the
            // task, not the task's data.
            vdm.ITaskHelper.write(out, CreateTask(taskName, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 23: { // GetTask
            final java.lang.String taskName = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.ITaskHelper.write(out, GetTask(taskName, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 24: { // GetOutputDestinations
            final java.lang.String outputName = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.StringListHelper.write(out, GetOutputDestinations(outputName, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 25: { // GetDescription
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            final String result = GetDescription(errType);
            out.write_string(result);
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 26: { // GetDataPorts
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            // Port descriptions go out as a sequence through IPortListHelper, which encodes the
            // element count before the elements.
            vdm.IPortListHelper.write(out, GetDataPorts(errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 27: { // GetPropertyPorts
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.IPortListHelper.write(out, GetPropertyPorts(errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 28: { // GetProperty
            final java.lang.String name = input.read_string();
            final vdm.DataType type = vdm.DataTypeHelper.read(input);
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            // The returned Any is written with its TypeCode, so the caller can decode it without
            // knowing the type in advance; the DataType read above is only an input to the
            // implementation.
            out.write_any(GetProperty(name, type, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 29: { // GetImageData
            final java.lang.String name = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.WTImageHelper.write(out, GetImageData(name, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 30: { // EnableTriggers
            // EnableTriggers takes a single boolean and returns only a status; the reply carries
            // no other value.
            final boolean enable = input.read_boolean();
            out = handler.createReply();
            ErrorTypeHelper.write(out, EnableTriggers(enable));
            break;
        }
        case 31: { // LoadTask
            final java.lang.String fileName = input.read_string();
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.ITaskHelper.write(out, LoadTask(fileName, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 32: { // SetViewLockPassword
            final java.lang.String password = input.read_string();
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetViewLockPassword(password));
            break;
        }
        case 33: { // SetName
            final java.lang.String name = input.read_string();
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetName(name));
            break;
        }
        case 34: { // RemoveUserChunk
            final java.lang.String chunkId = input.read_string();
            out = handler.createReply();
            ErrorTypeHelper.write(out, RemoveUserChunk(chunkId));
            break;
        }
        case 35: { // EnableSystemParmSave
            final java.lang.String parmName = input.read_string();
            final boolean enableSave = input.read_boolean();
            out = handler.createReply();
            ErrorTypeHelper.write(out, EnableSystemParmSave(parmName, enableSave));
            break;
        }
        case 36: { // GetAvailableSystemParms
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            vdm.StringListHelper.write(out, GetAvailableSystemParms(errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 37: { // SetUserChunk
            final java.lang.String chunkId = input.read_string();
            final byte[] chunk = vdm.UserChunkHelper.read(input);
            out = handler.createReply();
            ErrorTypeHelper.write(out, SetUserChunk(chunkId, chunk));
            break;
        }
        case 38: { // GetFilename
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            final String result = GetFilename(errType);
            out.write_string(result);
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 39: { // AbortOnError
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            // Unlike SetAbortOnError, which returns only a status, this query returns the flag as
            // a boolean written before the status.
            out.write_boolean(AbortOnError(errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 40: { // GetData
            final java.lang.String name = input.read_string();
            final vdm.DataType type = vdm.DataTypeHelper.read(input);
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            out.write_any(GetData(name, type, errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        case 41: { // GetAllChunkIds
            final ErrorTypeHolder errType = new ErrorTypeHolder();
            out = handler.createReply();
            // Chunk ids come back as a string sequence through StringListHelper, the same list
            // type used for tasks, enum names and parameter names.
            vdm.StringListHelper.write(out, GetAllChunkIds(errType));
            vdm.ErrorTypeHelper.write(out, errType.value);
            break;
        }
        }
        // Returned to the ORB, which sends the marshalled reply to the caller.
        return out;
    }

    // Array containing type ids

    private String[] ids = { "IDL:vdm/IInspectionApp:1.0", "IDL:vdm/IVdmObject:1.0" };

    // Method which returns repository ids of the interfaces
    @Override
    public String[] _all_interfaces(final POA poa, final byte[] obj_id) {
        // The poa and obj_id arguments are ignored, so every object this servant incarnates
        // reports the same two ids: IInspectionApp first, then IVdmObject, which it inherits. The
        // array field itself is returned, not a copy.
        return ids;
    }
}
