/*
 * Server-side skeleton: a concrete servant subclass supplies every operation, and the ORB hands
 * each incoming request to _invoke as an operation name plus an input stream. _invoke maps the
 * name to a case number through the static m_opsHash table. It reads the in-arguments from the
 * stream in parameter order, calls the matching abstract method, and writes the return value
 * followed by any out-parameter into the reply. The table also routes operations inherited from
 * the base object interface, such as name, description, property, data and chunk calls. _this
 * yields a typed reference to the servant, and _all_interfaces reports the repository ids used for
 * type checks.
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
 * Abstract because all business methods are left to the subclass; this class only decodes requests
 * and encodes replies.
 */
public abstract class IUserManagerPOA extends Servant implements InvokeHandler, IUserManagerOperations {
    /**
     * Shared by every instance and filled once by the static initializer at the end of the class,
     * then only read, so concurrent requests can look names up without locking. Each key must be
     * the exact operation name a client sends, and each value must match a case label in _invoke.
     */
    private static final HashMap<String, Integer> m_opsHash = new HashMap<>();
    /**
     * Repository ids this servant claims, most derived first; the second lets a client narrowing
     * to the base object interface accept it as well. The first entry equals
     * IUserManagerHelper.id().
     */
    private String[] ids = new String[]{"IDL:vdm/IUserManager:1.0", "IDL:vdm/IVdmObject:1.0"};

    /**
     * Gets an object reference for this servant from _this_object and converts it with
     * IUserManagerHelper.narrow, so callers receive an IUserManager they can hand to clients.
     */
    public IUserManager _this() {
        org.omg.CORBA.Object __o = this._this_object();
        IUserManager __r = IUserManagerHelper.narrow(__o);
        return __r;
    }

    /**
     * Same as _this, but passes the given ORB to _this_object for the servant to be associated
     * with.
     */
    public IUserManager _this(ORB orb) {
        org.omg.CORBA.Object __o = this._this_object(orb);
        IUserManager __r = IUserManagerHelper.narrow(__o);
        return __r;
    }

    /**
     * The reply stream is created only after every in-argument is read, because the input is a
     * sequential stream whose fields carry no names. The reads must therefore follow the parameter
     * order exactly.
     */
    public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
        OutputStream _out = null;
        // Exact, case-sensitive match; any name absent from the table yields null here.
        Integer opsIndex = m_opsHash.get(method);
        if (null == opsIndex) {
            // BAD_OPERATION is a CORBA system exception, so the ORB sends it back to the caller in
            // place of a normal reply.
            throw new BAD_OPERATION(method + " not found");
        } else {
            switch(opsIndex) {
                case 0: {
                    // The single string argument is read before createReply, and the ErrorType
                    // result is the whole reply.
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.RemoveUser(_arg0));
                    break;
                }
                case 1: {
                    // Out-parameter pattern: an empty holder goes to the implementation, which
                    // sets its value. The reply carries the return value first and the holder's
                    // value second, and the caller must unmarshal in that order.
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    WTIntegerHelper.write(_out, this.GetPreviousPasswordAge(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 2: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // A CORBA long is 32 bits, so the int result is written with write_long.
                    _out.write_long(this.GetPasswordTimeLeft(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 3: {
                    // Example: an AddUser request holds a string, a string, a UserType, a 32-bit
                    // long and a boolean, read in that order. Swapping any two reads would
                    // misparse every later field.
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    UserType _arg2 = UserTypeHelper.read(_input);
                    int _arg3 = _input.read_long();
                    boolean _arg4 = _input.read_boolean();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.AddUser(_arg0, _arg1, _arg2, _arg3, _arg4));
                    break;
                }
                case 4:
                    // RemoveAllChunks takes no arguments, so nothing is read from the input before
                    // the reply is created.
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.RemoveAllChunks());
                    break;
                case 5: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    WTIntegerHelper.write(_out, this.GetMinPasswordLength(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 6: {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    // SetDescription, like the name, property, data, port and chunk cases, is
                    // declared by the inherited base operations, not by the user-manager list.
                    ErrorTypeHelper.write(_out, this.SetDescription(_arg0));
                    break;
                }
                case 7: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    UserTypeHelper.write(_out, this.GetType(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 8: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // The string array result is marshalled through StringListHelper, then the
                    // error holder follows.
                    StringListHelper.write(_out, this.GetCurrentUsers(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 9: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    UserChunkHelper.write(_out, this.GetUserChunk(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 10: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    StringListHelper.write(_out, this.GetInputSources(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 11: {
                    String _arg0 = _input.read_string();
                    // The value arrives as an Any whose kind is given by the DataType read just
                    // before; both go to the implementation unchanged, with no check here that
                    // they agree.
                    DataType _arg1 = DataTypeHelper.read(_input);
                    Any _arg2 = _input.read_any();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetData(_arg0, _arg1, _arg2));
                    break;
                }
                case 12: {
                    String _arg0 = _input.read_string();
                    boolean _arg1 = _input.read_boolean();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.InstallUsers(_arg0, _arg1));
                    break;
                }
                case 13: {
                    String _arg0 = _input.read_string();
                    // UserChunkHelper decodes the chunk into a byte array that goes to the
                    // implementation as is.
                    byte[] _arg1 = UserChunkHelper.read(_input);
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.AddUserChunk(_arg0, _arg1));
                    break;
                }
                case 14: {
                    String _arg0 = _input.read_string();
                    boolean _arg1 = _input.read_boolean();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetCanUserChangePassword(_arg0, _arg1));
                    break;
                }
                case 15: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // String results are written directly with write_string rather than through a
                    // helper, still ahead of the error holder.
                    String tmpResult50 = this.GetName(_arg0);
                    _out.write_string(tmpResult50);
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 16: {
                    String _arg0 = _input.read_string();
                    DataType _arg1 = DataTypeHelper.read(_input);
                    Any _arg2 = _input.read_any();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetProperty(_arg0, _arg1, _arg2));
                    break;
                }
                case 17: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    String tmpResult51 = this.GetFullName(_arg0);
                    _out.write_string(tmpResult51);
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 18: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // As with the other int results, the write count goes out as a 32-bit long,
                    // followed by the error status.
                    _out.write_long(this.GetWriteCount(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 19: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    StringListHelper.write(_out, this.GetEnumNames(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 20: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    WTIntegerHelper.write(_out, this.GetMaxPreviousPasswords(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 21: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    StringListHelper.write(_out, this.GetOutputDestinations(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 22: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    String tmpResult52 = this.GetDescription(_arg0);
                    _out.write_string(tmpResult52);
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 23: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // The port list result is written through IPortListHelper before the error
                    // status.
                    IPortListHelper.write(_out, this.GetDataPorts(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 24: {
                    // A single 32-bit long is the only argument, read before the reply is created.
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetPreviousPasswordsAge(_arg0));
                    break;
                }
                case 25: {
                    String _arg0 = _input.read_string();
                    // The user name precedes the UserType on the wire, matching ChangeUserType's
                    // parameter order.
                    UserType _arg1 = UserTypeHelper.read(_input);
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.ChangeUserType(_arg0, _arg1));
                    break;
                }
                case 26: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    IPortListHelper.write(_out, this.GetPropertyPorts(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 27: {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetMaxPreviousPasswords(_arg0));
                    break;
                }
                case 28: {
                    String _arg0 = _input.read_string();
                    DataType _arg1 = DataTypeHelper.read(_input);
                    ErrorTypeHolder _arg2 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // The property comes back as an Any, so write_any sends its TypeCode with the
                    // value. The name and DataType read above are both passed to the
                    // implementation.
                    _out.write_any(this.GetProperty(_arg0, _arg1, _arg2));
                    ErrorTypeHelper.write(_out, _arg2.value);
                    break;
                }
                case 29: {
                    String _arg0 = _input.read_string();
                    String _arg1 = _input.read_string();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.ChangePassword(_arg0, _arg1));
                    break;
                }
                case 30: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // The image result is encoded by WTImageHelper, then the error holder is
                    // appended.
                    WTImageHelper.write(_out, this.GetImageData(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 31: {
                    int _arg0 = _input.read_long();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetMinPasswordLength(_arg0));
                    break;
                }
                case 32: {
                    String _arg0 = _input.read_string();
                    int _arg1 = _input.read_long();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetPasswordDuration(_arg0, _arg1));
                    break;
                }
                case 33: {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetName(_arg0));
                    break;
                }
                case 34: {
                    String _arg0 = _input.read_string();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.RemoveUserChunk(_arg0));
                    break;
                }
                case 35: {
                    // The five limits are read as five separate 32-bit values and passed
                    // positionally, so maxUsers0 is the first value on the wire.
                    int _arg0 = _input.read_long();
                    int _arg1 = _input.read_long();
                    int _arg2 = _input.read_long();
                    int _arg3 = _input.read_long();
                    int _arg4 = _input.read_long();
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetMaxUsers(_arg0, _arg1, _arg2, _arg3, _arg4));
                    break;
                }
                case 36: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // The boolean answer is written first, then the error status that says whether
                    // it is meaningful.
                    _out.write_boolean(this.CanUserChangePassword(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 37: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // The limits come back as one IMaxUserInfo value written by its helper, not as
                    // five separate longs.
                    IMaxUserInfoHelper.write(_out, this.GetMaxUsers(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 38: {
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    StringListHelper.write(_out, this.GetValidUsers(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                    break;
                }
                case 39: {
                    String _arg0 = _input.read_string();
                    // Same decoding as AddUserChunk, but the bytes are handed to SetUserChunk.
                    byte[] _arg1 = UserChunkHelper.read(_input);
                    _out = handler.createReply();
                    ErrorTypeHelper.write(_out, this.SetUserChunk(_arg0, _arg1));
                    break;
                }
                case 40: {
                    String _arg0 = _input.read_string();
                    ErrorTypeHolder _arg1 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    WTIntegerHelper.write(_out, this.GetPasswordDuration(_arg0, _arg1));
                    ErrorTypeHelper.write(_out, _arg1.value);
                    break;
                }
                case 41: {
                    String _arg0 = _input.read_string();
                    DataType _arg1 = DataTypeHelper.read(_input);
                    ErrorTypeHolder _arg2 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    // GetData mirrors GetProperty: name and DataType in; an Any and then the error
                    // status out.
                    _out.write_any(this.GetData(_arg0, _arg1, _arg2));
                    ErrorTypeHelper.write(_out, _arg2.value);
                    break;
                }
                case 42: {
                    // As the final case, control leaves the switch here and goes straight to the
                    // return.
                    ErrorTypeHolder _arg0 = new ErrorTypeHolder();
                    _out = handler.createReply();
                    StringListHelper.write(_out, this.GetAllChunkIds(_arg0));
                    ErrorTypeHelper.write(_out, _arg0.value);
                }
            }

            // Every table value from 0 to 42 has a case that calls createReply, so _out is never
            // null here for a known operation.
            return _out;
        }
    }

    /**
     * The POA and object id are ignored, so every object served by this servant reports the same
     * ids, and the field's array itself is returned.
     */
    public String[] _all_interfaces(POA poa, byte[] obj_id) {
        return this.ids;
    }

    static {
        // Case numbers must stay in step with the switch in _invoke. Renumbering an entry without
        // its case sends the request to the wrong method, whose reads would then misparse the
        // stream. Example: "AddUser" maps to 3, whose case reads two strings, a UserType, an int
        // and a boolean.
        m_opsHash.put("RemoveUser", 0);
        m_opsHash.put("GetPreviousPasswordAge", 1);
        m_opsHash.put("GetPasswordTimeLeft", 2);
        m_opsHash.put("AddUser", 3);
        m_opsHash.put("RemoveAllChunks", 4);
        m_opsHash.put("GetMinPasswordLength", 5);
        m_opsHash.put("SetDescription", 6);
        m_opsHash.put("GetType", 7);
        m_opsHash.put("GetCurrentUsers", 8);
        m_opsHash.put("GetUserChunk", 9);
        m_opsHash.put("GetInputSources", 10);
        m_opsHash.put("SetData", 11);
        m_opsHash.put("InstallUsers", 12);
        m_opsHash.put("AddUserChunk", 13);
        m_opsHash.put("SetCanUserChangePassword", 14);
        m_opsHash.put("GetName", 15);
        m_opsHash.put("SetProperty", 16);
        m_opsHash.put("GetFullName", 17);
        m_opsHash.put("GetWriteCount", 18);
        m_opsHash.put("GetEnumNames", 19);
        m_opsHash.put("GetMaxPreviousPasswords", 20);
        m_opsHash.put("GetOutputDestinations", 21);
        m_opsHash.put("GetDescription", 22);
        m_opsHash.put("GetDataPorts", 23);
        m_opsHash.put("SetPreviousPasswordsAge", 24);
        m_opsHash.put("ChangeUserType", 25);
        m_opsHash.put("GetPropertyPorts", 26);
        m_opsHash.put("SetMaxPreviousPasswords", 27);
        m_opsHash.put("GetProperty", 28);
        m_opsHash.put("ChangePassword", 29);
        m_opsHash.put("GetImageData", 30);
        m_opsHash.put("SetMinPasswordLength", 31);
        m_opsHash.put("SetPasswordDuration", 32);
        m_opsHash.put("SetName", 33);
        m_opsHash.put("RemoveUserChunk", 34);
        m_opsHash.put("SetMaxUsers", 35);
        m_opsHash.put("CanUserChangePassword", 36);
        m_opsHash.put("GetMaxUsers", 37);
        m_opsHash.put("GetValidUsers", 38);
        m_opsHash.put("SetUserChunk", 39);
        m_opsHash.put("GetPasswordDuration", 40);
        m_opsHash.put("GetData", 41);
        m_opsHash.put("GetAllChunkIds", 42);
    }
}
