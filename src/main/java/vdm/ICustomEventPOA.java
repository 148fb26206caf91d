/*
 * Dispatches ICustomEvent requests on the server side. The ORB hands _invoke an operation name and
 * a request stream, a static table maps the name to a case number, and that case unmarshals the
 * arguments, calls the abstract operation a subclass supplies and writes the reply. Operations
 * with an ErrorType out parameter get a fresh ErrorTypeHolder, which the operation fills and which
 * is written after the return value. _this narrows the servant's object reference, and
 * _all_interfaces lists the repository ids it answers to.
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

abstract public class ICustomEventPOA extends Servant
  implements InvokeHandler, ICustomEventOperations
{
  /**
   * Maps each operation name the ORB may request to its case number in _invoke. It is filled once
   * when the class loads and only read afterwards. A new operation needs both an entry here and a
   * case with the same number.
   */
  private static final HashMap<String, Integer> m_opsHash = new HashMap<String,Integer>();
  static
  {
    m_opsHash.put("GetInputs", 0);
    m_opsHash.put("GetFullName", 1);
    m_opsHash.put("GetAllChunkIds", 2);
    m_opsHash.put("GetAverageRate", 3);
    m_opsHash.put("GetOutputDestinations", 4);
    m_opsHash.put("SetUserChunk", 5);
    m_opsHash.put("RemoveCallback", 6);
    m_opsHash.put("GetProperty", 7);
    m_opsHash.put("SetDescription", 8);
    m_opsHash.put("GetData", 9);
    m_opsHash.put("RemoveAllChunks", 10);
    m_opsHash.put("RemoveUserChunk", 11);
    m_opsHash.put("GetPropertyPorts", 12);
    m_opsHash.put("SetName", 13);
    m_opsHash.put("GetImageData", 14);
    m_opsHash.put("FireEvent", 15);
    m_opsHash.put("IsEventLoggingEnabled", 16);
    m_opsHash.put("GetEnumNames", 17);
    m_opsHash.put("AddUserChunk", 18);
    m_opsHash.put("AddCallback", 19);
    m_opsHash.put("GetRegisteredTasks", 20);
    m_opsHash.put("AddInPort", 21);
    m_opsHash.put("GetWriteCount", 22);
    m_opsHash.put("EnableLogging", 23);
    m_opsHash.put("GetDataPorts", 24);
    m_opsHash.put("SetData", 25);
    m_opsHash.put("GetInputSources", 26);
    m_opsHash.put("GetName", 27);
    m_opsHash.put("RemoveInPort", 28);
    m_opsHash.put("SetTimeout", 29);
    m_opsHash.put("GetUserChunk", 30);
    m_opsHash.put("GetTimeout", 31);
    m_opsHash.put("SetProperty", 32);
    m_opsHash.put("GetDescription", 33);
  }
  /**
   * Repository ids this servant reports: its own interface id first, then the two other ids it
   * also answers to.
   */
  private String[] ids =
  {"IDL:vdm/ICustomEvent:1.0", "IDL:vdm/IVdmObject:1.0", "IDL:vdm/IEvent:1.0"};

  /**
   * Gets this servant's reference through the inherited _this_object and narrows it; narrow raises
   * BAD_PARAM if the reference does not support ICustomEvent.
   */
  public ICustomEvent _this()
  {
    org.omg.CORBA.Object o = _this_object();
    ICustomEvent r = ICustomEventHelper.narrow(o);
    return r;
  }

  /**
   * Same steps as _this(), but the given ORB is used to obtain the reference.
   */
  public ICustomEvent _this(ORB orb)
  {
    org.omg.CORBA.Object o = _this_object(orb);
    ICustomEvent r = ICustomEventHelper.narrow(o);
    return r;
  }

  public OutputStream _invoke(String method,
                              InputStream input,
                              ResponseHandler handler)
    throws SystemException
  {
    // Each index held in m_opsHash has a case that assigns a reply stream, so a known operation
    // never returns null here.
    OutputStream out = null;
    Integer opsIndex = m_opsHash.get(method);
    // An unknown operation name raises BAD_OPERATION, naming the method, before any argument is
    // read.
    if (null == opsIndex)
    {
      throw new BAD_OPERATION(method + " not found");
    }

    switch (opsIndex.intValue())
    {
      case 0:
      {
        // The operation sets this holder's value. The value is written after the result, so the
        // reply holds the return value first and the error code second.
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        IPortListHelper.write(out, GetInputs(errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 1:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        String result = GetFullName(errType);
        out.write_string(result);
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 2:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        StringListHelper.write(out, GetAllChunkIds(errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 3:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        // The rate is written as a CORBA long, which is 32 bits and matches the Java int result.
        out.write_long(GetAverageRate(errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 4:
      {
        // In arguments are read in their declared order before the reply is created; reading them
        // in another order would misparse the request stream.
        String outputName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        StringListHelper.write(out, GetOutputDestinations(outputName, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 5:
      {
        String chunkId = input.read_string();
        // The chunk arrives as a UserChunk sequence and is passed on as a byte array.
        byte[] chunk = UserChunkHelper.read(input);

        out = handler.createReply();
        ErrorTypeHelper.write(out, SetUserChunk(chunkId, chunk));

        break;
      }

      case 6:
      {
        int callbackID = input.read_long();

        out = handler.createReply();
        ErrorTypeHelper.write(out, RemoveCallback(callbackID));

        break;
      }

      case 7:
      {
        String name = input.read_string();
        DataType type = DataTypeHelper.read(input);
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        // The property value goes back inside an Any, so the reply carries its type along with it.
        // The requested DataType is read first and handed to the operation.
        out.write_any(GetProperty(name, type, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 8:
      {
        String desc = input.read_string();

        out = handler.createReply();
        ErrorTypeHelper.write(out, SetDescription(desc));

        break;
      }

      case 9:
      {
        String name = input.read_string();
        DataType type = DataTypeHelper.read(input);
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        out.write_any(GetData(name, type, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 10:
      {

        // Takes no arguments, so the reply holds only the ErrorType the operation returns.
        out = handler.createReply();
        ErrorTypeHelper.write(out, RemoveAllChunks());

        break;
      }

      case 11:
      {
        String chunkId = input.read_string();

        out = handler.createReply();
        ErrorTypeHelper.write(out, RemoveUserChunk(chunkId));

        break;
      }

      case 12:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        IPortListHelper.write(out, GetPropertyPorts(errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 13:
      {
        String name = input.read_string();

        out = handler.createReply();
        ErrorTypeHelper.write(out, SetName(name));

        break;
      }

      case 14:
      {
        String name = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        WTImageHelper.write(out, GetImageData(name, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 15:
      {
        // The event data is unmarshalled whole by IEventDataHelper before FireEvent is called.
        IEventData eventData = IEventDataHelper.read(input);

        out = handler.createReply();
        ErrorTypeHelper.write(out, FireEvent(eventData));

        break;
      }

      case 16:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        out.write_boolean(IsEventLoggingEnabled(errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 17:
      {
        String name = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        StringListHelper.write(out, GetEnumNames(name, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 18:
      {
        String chunkId = input.read_string();
        byte[] chunk = UserChunkHelper.read(input);

        out = handler.createReply();
        ErrorTypeHelper.write(out, AddUserChunk(chunkId, chunk));

        break;
      }

      case 19:
      {
        // The callback reference is read first and the one-shot flag second. The int that
        // AddCallback returns is written ahead of the error value.
        IEventCallback cb = IEventCallbackHelper.read(input);
        boolean oneShot = input.read_boolean();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        out.write_long(AddCallback(cb, oneShot, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 20:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        StringListHelper.write(out, GetRegisteredTasks(errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      // For example, a request named AddInPort maps to 21. The port name string and a DataType are
      // read, AddInPort runs, and its ErrorType is the whole reply.
      case 21:  // IDL:vdm/ICustomEvent/AddInPort:1.0
      {
        String portName = input.read_string();
        DataType type = DataTypeHelper.read(input);

        out = handler.createReply();
        ErrorTypeHelper.write(out, AddInPort(portName, type));

        break;
      }

      case 22:
      {
        String portName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        out.write_long(GetWriteCount(portName, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 23:
      {
        boolean enable = input.read_boolean();

        out = handler.createReply();
        ErrorTypeHelper.write(out, EnableLogging(enable));

        break;
      }

      case 24:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        IPortListHelper.write(out, GetDataPorts(errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 25:
      {
        String name = input.read_string();
        DataType type = DataTypeHelper.read(input);
        // The new value arrives as an Any, read after the name and the DataType.
        Any data = input.read_any();

        out = handler.createReply();
        ErrorTypeHelper.write(out, SetData(name, type, data));

        break;
      }

      case 26:
      {
        String inputName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        StringListHelper.write(out, GetInputSources(inputName, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 27:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        String result = GetName(errType);
        // The string result is written with write_string before the ErrorType, the same layout
        // GetFullName and GetDescription use.
        out.write_string(result);
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 28:  // IDL:vdm/ICustomEvent/RemoveInPort:1.0
      {
        String portName = input.read_string();

        out = handler.createReply();
        ErrorTypeHelper.write(out, RemoveInPort(portName));

        break;
      }

      case 29:
      {
        int milliseconds = input.read_long();

        out = handler.createReply();
        ErrorTypeHelper.write(out, SetTimeout(milliseconds));

        break;
      }

      case 30:
      {
        String chunkId = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        UserChunkHelper.write(out, GetUserChunk(chunkId, errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 31:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        // The timeout is written by WTIntegerHelper rather than as a bare long.
        WTIntegerHelper.write(out, GetTimeout(errType));
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

      case 32:
      {
        String name = input.read_string();
        DataType type = DataTypeHelper.read(input);
        Any data = input.read_any();

        // SetProperty reads the same three arguments as SetData, in the same order.
        out = handler.createReply();
        ErrorTypeHelper.write(out, SetProperty(name, type, data));

        break;
      }

      case 33:
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();
        String result = GetDescription(errType);
        out.write_string(result);
        ErrorTypeHelper.write(out, errType.value);

        break;
      }

    }

    return out;
  }

  /**
   * The POA and object id are ignored, so every activation of this servant reports the same ids.
   */
  public String[] _all_interfaces(POA poa,
                                  byte[] objectId)
  {
    return ids;
  }

}
