/*
 * Server-side skeleton for the user-session interface. It receives each incoming request by
 * operation name, unmarshals the arguments from the request stream, and calls the matching
 * abstract operation that a subclass supplies. It then marshals the reply. The static
 * name-to-index table drives the switch in _invoke, so the two must stay in step. Each reply
 * carries the operation's return value first and then, where there is one, the error status from
 * its out holder; _this narrows the servant's own reference, and _all_interfaces reports the
 * repository IDs the servant answers to.
 */
package vdm;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class IUserSessionPOA extends Servant implements InvokeHandler, IUserSessionOperations
{
  // Map containing list of operations and corresponding index
  private static java.util.HashMap opsHash = new java.util.HashMap();
  /**
   * Fills the dispatch table once, at class load; each operation name maps to a case label in
   * _invoke, for example SendMessage to 3. A name missing here is rejected as BAD_OPERATION even
   * if a case exists for it. An index with no case leaves the reply null. A new operation
   * therefore needs both an entry here and a matching case.
   */
  static
  {
    opsHash.put("GetFullName", new Integer(0));
    opsHash.put("GetAllChunkIds", new Integer(1));
    opsHash.put("ClientReached", new Integer(2));
    opsHash.put("SendMessage", new Integer(3));
    opsHash.put("GetOutputDestinations", new Integer(4));
    opsHash.put("GetVisionDeviceManager", new Integer(5));
    opsHash.put("AddClientCallback", new Integer(6));
    opsHash.put("SetUserChunk", new Integer(7));
    opsHash.put("GetProperty", new Integer(8));
    opsHash.put("SetDescription", new Integer(9));
    opsHash.put("ChangePassword", new Integer(10));
    opsHash.put("RemoveOtherUsers", new Integer(11));
    opsHash.put("GetData", new Integer(12));
    opsHash.put("RemoveAllChunks", new Integer(13));
    opsHash.put("RemoveUserChunk", new Integer(14));
    opsHash.put("GetPropertyPorts", new Integer(15));
    opsHash.put("SetName", new Integer(16));
    opsHash.put("GetImageData", new Integer(17));
    opsHash.put("GetEnumNames", new Integer(18));
    opsHash.put("AddUserChunk", new Integer(19));
    opsHash.put("GetWriteCount", new Integer(20));
    opsHash.put("GetDataPorts", new Integer(21));
    opsHash.put("SetData", new Integer(22));
    opsHash.put("Logoff", new Integer(23));
    opsHash.put("GetUsername", new Integer(24));
    opsHash.put("GetInputSources", new Integer(25));
    opsHash.put("GetType", new Integer(26));
    opsHash.put("GetName", new Integer(27));
    opsHash.put("GetUserChunk", new Integer(28));
    opsHash.put("SetProperty", new Integer(29));
    opsHash.put("GetDescription", new Integer(30));
  }
  // array of repository IDs
  private String[] ids = {"IDL:vdm/IUserSession:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Takes the object reference from _this_object and narrows it through the IUserSession helper to
   * a typed reference. What _this_object does when the servant is not yet active depends on the
   * POA's policies.
   */
  public vdm.IUserSession _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    vdm.IUserSession ref = vdm.IUserSessionHelper.narrow(obj);
    return ref;
  }
  /**
   * Works like the no-argument form, but first associates the servant with the given ORB and then
   * obtains the reference.
   */
  public vdm.IUserSession _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    vdm.IUserSession ref = vdm.IUserSessionHelper.narrow(obj);
    return ref;
  }
  /**
   * The ORB calls this for each request on this servant, and the operation name selects a case.
   * Within a case, the in-arguments are read from _in in their declared order. A reply stream is
   * then created through handler and the operation runs. Its result, followed by any out value, is
   * written to that stream, which is returned to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
                                              throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;      
    // Lookup is by exact, case-sensitive name, so "getname" finds nothing while "GetName" gives
    // 27.
    java.lang.Integer opsIndex = (java.lang.Integer)opsHash.get(opName);
    // An unknown name ends the request with a BAD_OPERATION system exception that carries the
    // name; no reply stream is created.
    if (null == opsIndex)
      throw new org.omg.CORBA.BAD_OPERATION(opName + " not found");
    switch (opsIndex.intValue())
    {
      // Each getter case makes a fresh holder so the operation can set the error status as an out
      // parameter. The reply order is return value first, then status, and the reading side must
      // use the same order.
      case 0: //GetFullName
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        java.lang.String _result = this.GetFullName(errType);
        _out.write_string(_result);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 1: //GetAllChunkIds
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out, this.GetAllChunkIds(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      // Has no arguments and no result: the reply stream is created but nothing is written to it,
      // so the caller gets an empty normal reply.
      case 2: //ClientReached
      {
        _out = handler.createReply();
        this.ClientReached();
        break;
      }
      case 3: //SendMessage
      {
        // Arguments are read before the reply is created. For operations that return only a
        // status, that status is the whole reply body.
        java.lang.String message = _in.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.SendMessage(message));
        break;
      }
      case 4: //GetOutputDestinations
      {
        java.lang.String outputName = _in.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out, this.GetOutputDestinations(outputName, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 5: //GetVisionDeviceManager
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IVisionDeviceManagerHelper.write(_out, this.GetVisionDeviceManager(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 6: //AddClientCallback
      {
        vdm.IClientReachable cb = vdm.IClientReachableHelper.read(_in);
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // The int result is written as a CORBA long, the 32-bit integer type.
        _out.write_long(this.AddClientCallback(cb, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 7: //SetUserChunk
      {
        java.lang.String chunkId = _in.read_string();
        // The chunk follows the id string and arrives as a byte sequence decoded by the user-chunk
        // helper.
        byte[] chunk = vdm.UserChunkHelper.read(_in);
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.SetUserChunk(chunkId, chunk));
        break;
      }
      case 8: //GetProperty
      {
        java.lang.String name = _in.read_string();
        vdm.DataType type = vdm.DataTypeHelper.read(_in);
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // The value travels as an Any, so its type code goes with it. The requested DataType read
        // above is passed to the operation but not echoed in the reply.
        _out.write_any(this.GetProperty(name, type, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 9: //SetDescription
      {
        java.lang.String desc = _in.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.SetDescription(desc));
        break;
      }
      case 10: //ChangePassword
      {
        // Username precedes the new password on the wire; swapping these reads would pass each
        // value in the other's place.
        java.lang.String username = _in.read_string();
        java.lang.String newPassword = _in.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.ChangePassword(username, newPassword));
        break;
      }
      case 11: //RemoveOtherUsers
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.RemoveOtherUsers());
        break;
      }
      case 12: //GetData
      {
        java.lang.String name = _in.read_string();
        vdm.DataType type = vdm.DataTypeHelper.read(_in);
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        _out.write_any(this.GetData(name, type, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 13: //RemoveAllChunks
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.RemoveAllChunks());
        break;
      }
      case 14: //RemoveUserChunk
      {
        java.lang.String chunkId = _in.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.RemoveUserChunk(chunkId));
        break;
      }
      case 15: //GetPropertyPorts
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out, this.GetPropertyPorts(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 16: //SetName
      {
        java.lang.String name = _in.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.SetName(name));
        break;
      }
      case 17: //GetImageData
      {
        java.lang.String name = _in.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.WTImageHelper.write(_out, this.GetImageData(name, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 18: //GetEnumNames
      {
        java.lang.String name = _in.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out, this.GetEnumNames(name, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 19: //AddUserChunk
      {
        java.lang.String chunkId = _in.read_string();
        byte[] chunk = vdm.UserChunkHelper.read(_in);
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.AddUserChunk(chunkId, chunk));
        break;
      }
      case 20: //GetWriteCount
      {
        java.lang.String portName = _in.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        _out.write_long(this.GetWriteCount(portName, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 21: //GetDataPorts
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out, this.GetDataPorts(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 22: //SetData
      {
        java.lang.String name = _in.read_string();
        vdm.DataType type = vdm.DataTypeHelper.read(_in);
        // The value is read last, after its name and DataType, as an Any whose own type code is
        // decoded with it.
        org.omg.CORBA.Any data = _in.read_any();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.SetData(name, type, data));
        break;
      }
      case 23: //Logoff
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.Logoff());
        break;
      }
      case 24: //GetUsername
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        java.lang.String _result = this.GetUsername(errType);
        _out.write_string(_result);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 25: //GetInputSources
      {
        java.lang.String inputName = _in.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out, this.GetInputSources(inputName, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 26: //GetType
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.UserTypeHelper.write(_out, this.GetType(errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 27: //GetName
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        java.lang.String _result = this.GetName(errType);
        _out.write_string(_result);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 28: //GetUserChunk
      {
        java.lang.String chunkId = _in.read_string();
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.UserChunkHelper.write(_out, this.GetUserChunk(chunkId, errType));
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
      case 29: //SetProperty
      {
        java.lang.String name = _in.read_string();
        vdm.DataType type = vdm.DataTypeHelper.read(_in);
        org.omg.CORBA.Any data = _in.read_any();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out, this.SetProperty(name, type, data));
        break;
      }
      case 30: //GetDescription
      {
        vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        java.lang.String _result = this.GetDescription(errType);
        _out.write_string(_result);
        vdm.ErrorTypeHelper.write(_out, errType.value);
        break;
      }
    }
    // Every case assigns _out, so a recognised operation always returns the reply stream it built.
    return _out;
  }

  //interface method
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    // Returns the same array for any POA and object id. The session interface's repository ID
    // comes first, then the IVdmObject ID it also answers to. These are the IDs the ORB can use to
    // answer type queries about this servant.
    return ids;
  }
}
