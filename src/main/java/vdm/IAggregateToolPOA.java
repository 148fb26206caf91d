/*
 * Server-side skeleton that turns incoming CORBA requests for the aggregate tool into calls on
 * abstract operations that a subclass supplies. The ORB calls _invoke with the operation name and
 * the request stream. The name is looked up in a static table to get a case number, and the
 * arguments are read in declared order. The matching operation is then called, and its result,
 * followed by any out-parameter error code, is written to a reply stream. _all_interfaces tells
 * the ORB which interfaces this servant answers for, and _this turns the servant into a typed
 * object reference.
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
 *	Generated from IDL interface "IAggregateTool"
 */

public abstract class IAggregateToolPOA
	extends Servant
	implements InvokeHandler, IAggregateToolOperations
{
  /**
   * Maps each operation name received on the wire to the case number handled in _invoke. The table
   * is filled once when the class loads and is only read afterwards, so all instances share it.
   * Lookups are case-sensitive, so a request for "save" misses and is rejected. Adding an
   * operation needs both a new entry here and a matching case, with a number not already used.
   */
  private static final HashMap<String, Integer> opsHash = new HashMap<String, Integer>();
  static {
    opsHash.put("Save", 0);
    opsHash.put("GetOutputs", 1);
    opsHash.put("SetBreakpoint", 2);
    opsHash.put("RemoveAllChunks", 3);
    opsHash.put("RemoveTool", 4);
    opsHash.put("Abort", 5);
    opsHash.put("SetDescription", 6);
    opsHash.put("GetUserChunk", 7);
    opsHash.put("Retrain", 8);
    opsHash.put("GetToolStatus", 9);
    opsHash.put("GetInputSources", 10);
    opsHash.put("SetData", 11);
    opsHash.put("GetToolList", 12);
    opsHash.put("Reset", 13);
    opsHash.put("AddUserChunk", 14);
    opsHash.put("GetInputsAndOutputs", 15);
    opsHash.put("GetName", 16);
    opsHash.put("SetProperty", 17);
    opsHash.put("InsertToolBefore", 18);
    opsHash.put("GetFullName", 19);
    opsHash.put("GetWriteCount", 20);
    opsHash.put("GetEnumNames", 21);
    opsHash.put("AppendTool", 22);
    opsHash.put("GetOutputDestinations", 23);
    opsHash.put("GetDescription", 24);
    opsHash.put("GetDataPorts", 25);
    opsHash.put("GetPropertyPorts", 26);
    opsHash.put("GetProperty", 27);
    opsHash.put("GetLastRunTime", 28);
    opsHash.put("GetImageData", 29);
    opsHash.put("Run", 30);
    opsHash.put("GetToolInfo", 31);
    opsHash.put("SetName", 32);
    opsHash.put("ToString", 33);
    opsHash.put("RemoveUserChunk", 34);
    opsHash.put("GetInputs", 35);
    opsHash.put("IsBreakpointSet", 36);
    opsHash.put("SetUserChunk", 37);
    opsHash.put("GetAllChunkIds", 38);
    opsHash.put("GetData", 39);
  }
  /**
   * Repository ids for the most-derived interface first, then the two interfaces it inherits from.
   * The ORB uses this list to answer type checks such as _is_a, and _all_interfaces hands out this
   * same array.
   */
  private String[] ids = {"IDL:vdm/IAggregateTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Gets the object reference for this servant from the ORB and POA it is associated with. It then
   * narrows it through IAggregateToolHelper, so callers get an IAggregateTool rather than a plain
   * CORBA object.
   */
  public IAggregateTool _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    IAggregateTool result = IAggregateToolHelper.narrow(obj);
    return result;
  }
  /**
   * Same as the no-argument form, but passes the ORB explicitly so the servant is associated with
   * that ORB before the reference is produced.
   */
  public IAggregateTool _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    IAggregateTool result = IAggregateToolHelper.narrow(obj);
    return result;
  }
  /**
   * Dispatch entry the ORB calls for each request, and unknown names raise BAD_OPERATION before
   * anything is read. Each case must read its arguments in exactly the declared order because the
   * stream is positional. The reply is created only after all inputs are read. The return value is
   * written before the error-code out parameter, which is the order the client side reads them
   * back. Example: a Save request carries a string and then two booleans, and its reply holds a
   * single ErrorType.
   */
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
      throws SystemException
  {
      // Every name in opsHash maps to a number from 0 through 39, and each of those cases assigns
      // this, so it is non-null whenever a case runs.
      OutputStream out = null;
    Integer opsIndex = opsHash.get(method);
    // A missing name means the client asked for an operation this servant does not offer; the
    // exception travels back to the client as a CORBA system exception.
    if ( null == opsIndex )
        throw new BAD_OPERATION(method + " not found");
    switch ( opsIndex.intValue() ) {
      case 0:
      {
        String filename = input.read_string();
        boolean overwrite = input.read_boolean();
        boolean saveAsXml = input.read_boolean();
        out = handler.createReply();
        ErrorTypeHelper.write(out, Save(filename, overwrite, saveAsXml));
        break;
      }
      case 1:
      {
        // Out-parameter pattern: a fresh holder per request receives the error code the
        // implementation stores in it. The holder's value is written after the main result.
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        IPortListHelper.write(out, GetOutputs(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 2:
      {
        boolean setBreak = input.read_boolean();
        out = handler.createReply();
        ErrorTypeHelper.write(out, SetBreakpoint(setBreak));
        break;
      }
      case 3:
      {
        out = handler.createReply();
        ErrorTypeHelper.write(out, RemoveAllChunks());
        break;
      }
      case 4:
      {
        String toolName = input.read_string();
        out = handler.createReply();
        ErrorTypeHelper.write(out, RemoveTool(toolName));
        break;
      }
      case 5:
      {
        out = handler.createReply();
        ErrorTypeHelper.write(out, Abort());
        break;
      }
      case 6:
      {
        String desc = input.read_string();
        out = handler.createReply();
        ErrorTypeHelper.write(out, SetDescription(desc));
        break;
      }
      case 7:
      {
        String chunkId = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        // The chunk id comes in, and the chunk bytes go out through UserChunkHelper ahead of the
        // error code.
        UserChunkHelper.write(out, GetUserChunk(chunkId, errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 8:
      {
        out = handler.createReply();
        ErrorTypeHelper.write(out, Retrain());
        break;
      }
      case 9:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        WTToolStatusHelper.write(out, GetToolStatus(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 10:
      {
        String inputName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        StringListHelper.write(out, GetInputSources(inputName, errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 11:
      {
        String name = input.read_string();
        // Name, type and Any are read in that fixed order; reading them in any other order would
        // misinterpret the stream.
        DataType type = DataTypeHelper.read(input);
        Any data = input.read_any();
        out = handler.createReply();
        ErrorTypeHelper.write(out, SetData(name, type, data));
        break;
      }
      case 12:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        StringListHelper.write(out, GetToolList(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 13:
      {
        out = handler.createReply();
        ErrorTypeHelper.write(out, Reset());
        break;
      }
      case 14:
      {
        String chunkId = input.read_string();
        // The chunk arrives as a byte sequence through UserChunkHelper and is handed to
        // AddUserChunk as a Java byte array.
        byte[] chunk = UserChunkHelper.read(input);
        out = handler.createReply();
        ErrorTypeHelper.write(out, AddUserChunk(chunkId, chunk));
        break;
      }
      case 15:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        IPortListHelper.write(out, GetInputsAndOutputs(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 16:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        // String results are written directly with write_string. CORBA strings have no null value,
        // so a null result cannot be marshalled.
        String result = GetName(errType);
        out.write_string(result);
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 17:
      {
        String name = input.read_string();
        DataType type = DataTypeHelper.read(input);
        Any data = input.read_any();
        out = handler.createReply();
        ErrorTypeHelper.write(out, SetProperty(name, type, data));
        break;
      }
      case 18:
      {
        // The reference tool's name comes first, then the name of the tool to be placed before it.
        String beforeToolName = input.read_string();
        String toolName = input.read_string();
        out = handler.createReply();
        ErrorTypeHelper.write(out, InsertToolBefore(beforeToolName, toolName));
        break;
      }
      case 19:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        String result = GetFullName(errType);
        out.write_string(result);
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 20:
      {
        String portName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        // write_long sends a 32-bit signed value, which matches the Java int returned.
        out.write_long(GetWriteCount(portName, errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 21:
      {
        String name = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        StringListHelper.write(out, GetEnumNames(name, errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 22:
      {
        String toolName = input.read_string();
        out = handler.createReply();
        ErrorTypeHelper.write(out, AppendTool(toolName));
        break;
      }
      case 23:
      {
        String outputName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        StringListHelper.write(out, GetOutputDestinations(outputName, errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 24:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        String result = GetDescription(errType);
        out.write_string(result);
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 25:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        IPortListHelper.write(out, GetDataPorts(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 26:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        IPortListHelper.write(out, GetPropertyPorts(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 27:
      {
        String name = input.read_string();
        DataType type = DataTypeHelper.read(input);
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        // write_any carries the value's own type code along with it, and the error code follows it
        // in the reply.
        out.write_any(GetProperty(name, type, errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 28:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        // write_ulong puts the int's 32 bits on the wire unchanged, and the receiver reads them as
        // unsigned; for example, the int -1 arrives as 4294967295.
        out.write_ulong(GetLastRunTime(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 29:
      {
        String name = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        WTImageHelper.write(out, GetImageData(name, errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 30:
      {
        boolean waitForComplete = input.read_boolean();
        out = handler.createReply();
        ErrorTypeHelper.write(out, Run(waitForComplete));
        break;
      }
      case 31:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        IToolClassInfoHelper.write(out, GetToolInfo(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 32:
      {
        String name = input.read_string();
        out = handler.createReply();
        ErrorTypeHelper.write(out, SetName(name));
        break;
      }
      case 33:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        String result = ToString(errType);
        out.write_string(result);
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 34:
      {
        String chunkId = input.read_string();
        out = handler.createReply();
        ErrorTypeHelper.write(out, RemoveUserChunk(chunkId));
        break;
      }
      case 35:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        IPortListHelper.write(out, GetInputs(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 36:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        // The boolean result precedes the error code, as in every case that has an out parameter.
        out.write_boolean(IsBreakpointSet(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 37:
      {
        String chunkId = input.read_string();
        byte[] chunk = UserChunkHelper.read(input);
        out = handler.createReply();
        ErrorTypeHelper.write(out, SetUserChunk(chunkId, chunk));
        break;
      }
      case 38:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        StringListHelper.write(out, GetAllChunkIds(errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }
      case 39:
      {
        String name = input.read_string();
        DataType type = DataTypeHelper.read(input);
        ErrorTypeHolder errType = new ErrorTypeHolder();
        out = handler.createReply();
        out.write_any(GetData(name, type, errType));
        ErrorTypeHelper.write(out, errType.value);
        break;
      }

      // opsHash stores no number outside 0 to 39, so no name that passed the lookup reaches this
      // branch.
      default:
          break;
    }
    return out;
  }
  /**
   * Returns the same id list regardless of which POA or object id is asked about, so every object
   * this servant incarnates reports the same interfaces.
   */
  public String[] _all_interfaces(POA poa, byte[] objId)
  {
    return ids;
  }

}
