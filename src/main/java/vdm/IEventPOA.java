/*
 * Receives CORBA requests for an event object and turns each one into a call on the
 * IEventOperations methods that a subclass supplies. _invoke maps the operation name to an index
 * through the static m_opsHash table and unmarshals the in-parameters from the request stream. It
 * then calls the method and writes the return value, followed by any out ErrorType, into a reply
 * stream from the ResponseHandler. The table, the switch and the argument order together form the
 * wire contract with client stubs, so all three have to change together. _all_interfaces reports
 * the repository ids the servant answers to.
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
 * Abstract because it supplies only dispatch; the event and object operations themselves are left
 * to subclasses such as IEventPOATie.
 */
public abstract class IEventPOA extends Servant implements InvokeHandler, IEventOperations
{
	/**
	 * Gets the servant's object reference from the POA machinery and narrows it to the typed
	 * IEvent interface through IEventHelper.
	 */
	public vdm.IEvent _this() {
        	org.omg.CORBA.Object __o = _this_object();
		vdm.IEvent __r = vdm.IEventHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this() but resolves the reference through the given ORB.
	 */
	public vdm.IEvent _this(ORB orb) {
        	org.omg.CORBA.Object __o = _this_object(orb);
		vdm.IEvent __r = vdm.IEventHelper.narrow(__o);
		return __r;
	}

	/**
	 * The ORB calls this once per request; method is the operation name as the client sent it, and
	 * the returned stream carries the reply.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException
	{
		// Stays null only if an index in m_opsHash has no matching case, so every table entry
		// needs a case below.
		OutputStream _out = null;

		Integer opsIndex = (Integer)m_opsHash.get(method);
		// A name missing from the table is rejected with BAD_OPERATION before any argument is
		// read; HashMap keys are exact, so a name that differs only in case is rejected too.
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue())
		{
			// Each case reads its in-parameters in declared order before creating the reply, then
			// writes the return value and finally the out holder's ErrorType; changing either
			// order would put the stream out of step with the client stub.
			case 0:
			{
				// Out-only parameter: a fresh holder is created here, filled by the operation and
				// marshalled after the result.
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write(_out,GetInputs(_arg0));
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 1:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				java.lang.String result = GetFullName(_arg0);
				_out.write_string(result);
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 2:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,GetAllChunkIds(_arg0));
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 3:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The int result goes out as a 32-bit IDL long.
				_out.write_long(GetAverageRate(_arg0));
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 4:
			{
				// Mixed parameters: the in string is read first and the out holder prepared
				// afterwards, matching the operation's argument order.
				java.lang.String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,GetOutputDestinations(_arg0,_arg1));
				vdm.ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}


			case 5:
			{
				java.lang.String _arg0 = _input.read_string();
				// The chunk arrives as a byte sequence decoded by UserChunkHelper; there is no
				// holder because the ErrorType is the return value.
				byte _arg1[] = vdm.UserChunkHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,SetUserChunk(_arg0,_arg1));
				break;
			}


			case 6:
			{
				// Example: a RemoveCallback request holds one long; it becomes the int cid, and
				// the reply body is only the ErrorType.
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,RemoveCallback(_arg0));
				break;
			}


			case 7:
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The property value is returned in a CORBA Any, which carries its own TypeCode on
				// the wire.
				_out.write_any(GetProperty(_arg0,_arg1,_arg2));
				vdm.ErrorTypeHelper.write(_out,_arg2.value);
				break;
			}


			case 8:
			{
				java.lang.String _arg0 = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,SetDescription(_arg0));
				break;
			}


			case 9:
			{
				// No arguments: the reply is created at once and holds just the ErrorType.
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,RemoveAllChunks());
				break;
			}


			case 10:
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_any(GetData(_arg0,_arg1,_arg2));
				vdm.ErrorTypeHelper.write(_out,_arg2.value);
				break;
			}


			case 11:
			{
				java.lang.String _arg0 = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,RemoveUserChunk(_arg0));
				break;
			}


			case 12:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write(_out,GetPropertyPorts(_arg0));
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 13:
			{
				java.lang.String _arg0 = _input.read_string();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,SetName(_arg0));
				break;
			}


			case 14:
			{
				java.lang.String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.WTImageHelper.write(_out,GetImageData(_arg0,_arg1));
				vdm.ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}


			case 15:
			{
				// The event data is unmarshalled through IEventDataHelper before the call.
				vdm.IEventData _arg0 = vdm.IEventDataHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,FireEvent(_arg0));
				break;
			}


			case 16:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_boolean(IsEventLoggingEnabled(_arg0));
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 17:
			{
				java.lang.String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,GetEnumNames(_arg0,_arg1));
				vdm.ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}


			case 18:
			{
				java.lang.String _arg0 = _input.read_string();
				byte _arg1[] = vdm.UserChunkHelper.read(_input);
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,AddUserChunk(_arg0,_arg1));
				break;
			}


			case 19:
			{
				// The callback reference is read first and the boolean second, the order in which
				// AddCallback declares them.
				vdm.IEventCallback _arg0 = vdm.IEventCallbackHelper.read(_input);
				boolean _arg1 = _input.read_boolean();
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_long(AddCallback(_arg0,_arg1,_arg2));
				vdm.ErrorTypeHelper.write(_out,_arg2.value);
				break;
			}


			case 20:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,GetRegisteredTasks(_arg0));
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 21:
			{
				java.lang.String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_long(GetWriteCount(_arg0,_arg1));
				vdm.ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}


			case 22:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.IPortListHelper.write(_out,GetDataPorts(_arg0));
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 23:
			{
				boolean _arg0 = _input.read_boolean();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,EnableLogging(_arg0));
				break;
			}


			case 24:
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
				// The new value is read as an Any after the name and DataType, mirroring the Any
				// that GetData returns.
				Any _arg2 = _input.read_any();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,SetData(_arg0,_arg1,_arg2));
				break;
			}


			case 25:
			{
				java.lang.String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.StringListHelper.write(_out,GetInputSources(_arg0,_arg1));
				vdm.ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}


			case 26:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				java.lang.String result = GetName(_arg0);
				_out.write_string(result);
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 27:
			{
				java.lang.String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				vdm.UserChunkHelper.write(_out,GetUserChunk(_arg0,_arg1));
				vdm.ErrorTypeHelper.write(_out,_arg1.value);
				break;
			}


			case 28:
			{
				// Example: a SetTimeout request maps to index 28, reads one long such as 5000 into
				// an int, calls SetTimeout(5000) and replies with the ErrorType only.
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,SetTimeout(_arg0));
				break;
			}


			case 29:
			{
				java.lang.String _arg0 = _input.read_string();
				vdm.DataType _arg1 = vdm.DataTypeHelper.read(_input);
				Any _arg2 = _input.read_any();
				_out = handler.createReply();
				vdm.ErrorTypeHelper.write(_out,SetProperty(_arg0,_arg1,_arg2));
				break;
			}


			case 30:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The timeout is written through WTIntegerHelper rather than write_long, so
				// clients decode it with the same helper.
				vdm.WTIntegerHelper.write(_out,GetTimeout(_arg0));
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}


			case 31:
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				java.lang.String result = GetDescription(_arg0);
				_out.write_string(result);
				vdm.ErrorTypeHelper.write(_out,_arg0.value);
				break;
			}
		}
		// Handed back to the ORB, which sends the reply built in the matching case.
		return _out;
	}

	/**
	 * Maps each operation name to its switch index; it is filled once in the static block and only
	 * read afterwards. The indices only select a case, but each one must match the case that
	 * unmarshals that operation's arguments.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put ( "GetInputs", Integer.valueOf(0));
		m_opsHash.put ( "GetFullName", Integer.valueOf(1));
		m_opsHash.put ( "GetAllChunkIds", Integer.valueOf(2));
		m_opsHash.put ( "GetAverageRate", Integer.valueOf(3));
		m_opsHash.put ( "GetOutputDestinations", Integer.valueOf(4));
		m_opsHash.put ( "SetUserChunk", Integer.valueOf(5));
		m_opsHash.put ( "RemoveCallback", Integer.valueOf(6));
		m_opsHash.put ( "GetProperty", Integer.valueOf(7));
		m_opsHash.put ( "SetDescription", Integer.valueOf(8));
		m_opsHash.put ( "RemoveAllChunks", Integer.valueOf(9));
		m_opsHash.put ( "GetData", Integer.valueOf(10));
		m_opsHash.put ( "RemoveUserChunk", Integer.valueOf(11));
		m_opsHash.put ( "GetPropertyPorts", Integer.valueOf(12));
		m_opsHash.put ( "SetName", Integer.valueOf(13));
		m_opsHash.put ( "GetImageData", Integer.valueOf(14));
		m_opsHash.put ( "FireEvent", Integer.valueOf(15));
		m_opsHash.put ( "IsEventLoggingEnabled", Integer.valueOf(16));
		m_opsHash.put ( "GetEnumNames", Integer.valueOf(17));
		m_opsHash.put ( "AddUserChunk", Integer.valueOf(18));
		m_opsHash.put ( "AddCallback", Integer.valueOf(19));
		m_opsHash.put ( "GetRegisteredTasks", Integer.valueOf(20));
		m_opsHash.put ( "GetWriteCount", Integer.valueOf(21));
		m_opsHash.put ( "GetDataPorts", Integer.valueOf(22));
		m_opsHash.put ( "EnableLogging", Integer.valueOf(23));
		m_opsHash.put ( "SetData", Integer.valueOf(24));
		m_opsHash.put ( "GetInputSources", Integer.valueOf(25));
		m_opsHash.put ( "GetName", Integer.valueOf(26));
		m_opsHash.put ( "GetUserChunk", Integer.valueOf(27));
		m_opsHash.put ( "SetTimeout", Integer.valueOf(28));
		m_opsHash.put ( "SetProperty", Integer.valueOf(29));
		m_opsHash.put ( "GetTimeout", Integer.valueOf(30));
		m_opsHash.put ( "GetDescription", Integer.valueOf(31));
	}

	/**
	 * Repository ids, most derived first: IEvent, then its base IVdmObject.
	 */
	private String [] ids = {

	"IDL:vdm/IEvent:1.0",
	"IDL:vdm/IVdmObject:1.0"
	};

	/**
	 * Returns the same array for every POA and object id, so every object served by this class
	 * reports one interface set.
	 */
	public String [] _all_interfaces(POA poa, byte [] obj_id)
	{
		return ids;
	}

}
