/*
 * Server-side skeleton for the system log manager. The ORB hands each incoming request to _invoke,
 * which looks the operation name up in a static table, reads the arguments from the request
 * stream, calls the matching abstract operation and writes the result into a reply. The table
 * covers the log operations together with the general object operations inherited through
 * IVdmObjectOperations. Concrete servants supply the operations by extending this class, or
 * through the tie subclass that forwards them to a delegate.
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

public abstract class ISystemLogManagerPOA
	extends Servant
	implements InvokeHandler, ISystemLogManagerOperations
{
	/**
	 * Maps each operation name, as it arrives in a request, to the case number used by the switch
	 * in _invoke. The numbers mean nothing beyond that pairing, so a new operation needs both an
	 * entry here and a matching case; an entry without a case would leave _invoke returning a null
	 * reply. The map is filled once in the static block and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static
	{
		m_opsHash.put("EnableLogging", 0);
		m_opsHash.put("GetTimeStamp", 1);
		m_opsHash.put("SetTraceLevel", 2);
		m_opsHash.put("LogEntry", 3);
		m_opsHash.put("RemoveAllChunks", 4);
		m_opsHash.put("IsEnableLogging", 5);
		m_opsHash.put("SetDescription", 6);
		m_opsHash.put("GetUserChunk", 7);
		m_opsHash.put("GetInputSources", 8);
		m_opsHash.put("SetData", 9);
		m_opsHash.put("GetLogSize", 10);
		m_opsHash.put("Clear", 11);
		m_opsHash.put("AddUserChunk", 12);
		m_opsHash.put("GetName", 13);
		m_opsHash.put("SetProperty", 14);
		m_opsHash.put("SetLogConfig", 15);
		m_opsHash.put("GetEntryTypeNames", 16);
		m_opsHash.put("GetFullName", 17);
		m_opsHash.put("GetTraceLevel", 18);
		m_opsHash.put("GetWriteCount", 19);
		m_opsHash.put("GetEnumNames", 20);
		m_opsHash.put("GetOutputDestinations", 21);
		m_opsHash.put("GetDescription", 22);
		m_opsHash.put("GetDataPorts", 23);
		m_opsHash.put("GetPropertyPorts", 24);
		m_opsHash.put("GetProperty", 25);
		m_opsHash.put("GetEntriesSince", 26);
		m_opsHash.put("GetImageData", 27);
		m_opsHash.put("SetName", 28);
		m_opsHash.put("RemoveUserChunk", 29);
		m_opsHash.put("GetLogConfig", 30);
		m_opsHash.put("SetUserChunk", 31);
		m_opsHash.put("GetLog", 32);
		m_opsHash.put("GetTicsPerSecond", 33);
		m_opsHash.put("GetData", 34);
		m_opsHash.put("GetAllChunkIds", 35);
	}

	/**
	 * Repository ids this servant supports, most derived first: the log manager interface, then
	 * the IVdmObject interface it extends.
	 */
	private String[] ids = 
	{ "IDL:vdm/ISystemLogManager:1.0", "IDL:vdm/IVdmObject:1.0" };

	/**
	 * Gets this servant's object reference from the ORB machinery and narrows it through the
	 * helper, so callers get a typed ISystemLogManager; narrow throws BAD_PARAM if the reference
	 * lacks the log manager id.
	 */
	public ISystemLogManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ISystemLogManager __r = ISystemLogManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this() but with the ORB named by the caller.
	 */
	public ISystemLogManager _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ISystemLogManager __r = ISystemLogManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Dispatches one request. Each case keeps a fixed order: read the in-arguments from _input in
	 * declared order, create the reply, then write the return value followed by any out value. The
	 * client stub reads them back in that order, so reordering breaks the wire format. For
	 * example, "GetLog" maps to 32: one long is read as the entry count, a fresh ErrorTypeHolder
	 * is passed in, and the reply carries the string list and then the holder's error value.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// A name missing from the table ends the request with BAD_OPERATION before anything is
		// read or any reply is created.
		if ((null == opsIndex))
		{
			throw new BAD_OPERATION(method + " not found");
		}
		switch (opsIndex.intValue())
		{
			case 0:
				String _arg0 = _input.read_string();
				boolean _arg1 = _input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, EnableLogging(_arg0, _arg1));
				break;

			case 1:
				// Out-parameter operations start with an empty holder; the implementation fills
				// it, and its value is written after the return value.
				ErrorTypeHolder _arg0_1 = new ErrorTypeHolder();
				_out = handler.createReply();
				ITimeStampHelper.write(_out, GetTimeStamp(_arg0_1));
				ErrorTypeHelper.write(_out, _arg0_1.value);
				break;

			case 2:
				TraceLevel _arg0_2 = TraceLevelHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetTraceLevel(_arg0_2));
				break;

			case 3:
				String _arg0_3 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, LogEntry(_arg0_3));
				break;

			case 4:
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, RemoveAllChunks());
				break;

			case 5:
				String _arg0_4 = _input.read_string();
				ErrorTypeHolder _arg1_4 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_boolean(IsEnableLogging(_arg0_4, _arg1_4));
				ErrorTypeHelper.write(_out, _arg1_4.value);
				break;

			case 6:
				String _arg0_5 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetDescription(_arg0_5));
				break;

			case 7:
				String _arg0_6 = _input.read_string();
				ErrorTypeHolder _arg1_6 = new ErrorTypeHolder();
				_out = handler.createReply();
				UserChunkHelper.write(_out, GetUserChunk(_arg0_6, _arg1_6));
				ErrorTypeHelper.write(_out, _arg1_6.value);
				break;

			case 8:
				String _arg0_7 = _input.read_string();
				ErrorTypeHolder _arg1_7 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetInputSources(_arg0_7, _arg1_7));
				ErrorTypeHelper.write(_out, _arg1_7.value);
				break;

			case 9:
				String _arg0_8 = _input.read_string();
				DataType _arg1_8 = DataTypeHelper.read(_input);
				// The value arrives as a self-describing Any, paired with the DataType read just
				// before it; both go to SetData unchanged.
				Any _arg2_8 = _input.read_any();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetData(_arg0_8, _arg1_8, _arg2_8));
				break;

			case 10:
				ErrorTypeHolder _arg0_9 = new ErrorTypeHolder();
				_out = handler.createReply();
				// IDL long is 32 bits and maps to Java int, so write_long carries the int result
				// exactly.
				_out.write_long(GetLogSize(_arg0_9));
				ErrorTypeHelper.write(_out, _arg0_9.value);
				break;

			case 11:
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, Clear());
				break;

			case 12:
				String _arg0_11 = _input.read_string();
				// The chunk is read through the helper as a byte array and handed over with no
				// size check here.
				byte[] _arg1_11 = UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, AddUserChunk(_arg0_11, _arg1_11));
				break;

			case 13:
				ErrorTypeHolder _arg0_12 = new ErrorTypeHolder();
				_out = handler.createReply();
				String tmpResult18 = GetName(_arg0_12);
				_out.write_string(tmpResult18);
				ErrorTypeHelper.write(_out, _arg0_12.value);
				break;

			case 14:
				String _arg0_13 = _input.read_string();
				DataType _arg1_13 = DataTypeHelper.read(_input);
				Any _arg2_13 = _input.read_any();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetProperty(_arg0_13, _arg1_13, _arg2_13));
				break;

			case 15:
				// The configuration arrives as a boolean sequence of whatever length the client
				// sent; no length check is made here.
				boolean[] _arg0_14 = BooleanListHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetLogConfig(_arg0_14));
				break;

			case 16:
				ErrorTypeHolder _arg0_15 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetEntryTypeNames(_arg0_15));
				ErrorTypeHelper.write(_out, _arg0_15.value);
				break;

			case 17:
				ErrorTypeHolder _arg0_16 = new ErrorTypeHolder();
				_out = handler.createReply();
				String tmpResult19 = GetFullName(_arg0_16);
				_out.write_string(tmpResult19);
				ErrorTypeHelper.write(_out, _arg0_16.value);
				break;

			case 18:
				ErrorTypeHolder _arg0_17 = new ErrorTypeHolder();
				_out = handler.createReply();
				TraceLevelHelper.write(_out, GetTraceLevel(_arg0_17));
				ErrorTypeHelper.write(_out, _arg0_17.value);
				break;

			case 19:
				String _arg0_18 = _input.read_string();
				ErrorTypeHolder _arg1_18 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_long(GetWriteCount(_arg0_18, _arg1_18));
				ErrorTypeHelper.write(_out, _arg1_18.value);
				break;

			case 20:
				String _arg0_19 = _input.read_string();
				ErrorTypeHolder _arg1_19 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetEnumNames(_arg0_19, _arg1_19));
				ErrorTypeHelper.write(_out, _arg1_19.value);
				break;

			case 21:
				String _arg0_20 = _input.read_string();
				ErrorTypeHolder _arg1_20 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetOutputDestinations(_arg0_20, _arg1_20));
				ErrorTypeHelper.write(_out, _arg1_20.value);
				break;

			case 22:
				ErrorTypeHolder _arg0_21 = new ErrorTypeHolder();
				_out = handler.createReply();
				String tmpResult20 = GetDescription(_arg0_21);
				_out.write_string(tmpResult20);
				ErrorTypeHelper.write(_out, _arg0_21.value);
				break;

			case 23:
				ErrorTypeHolder _arg0_22 = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetDataPorts(_arg0_22));
				ErrorTypeHelper.write(_out, _arg0_22.value);
				break;

			case 24:
				ErrorTypeHolder _arg0_23 = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetPropertyPorts(_arg0_23));
				ErrorTypeHelper.write(_out, _arg0_23.value);
				break;

			case 25:
				String _arg0_24 = _input.read_string();
				DataType _arg1_24 = DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2_24 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The Any result is written with write_any, so its type travels with the value.
				_out.write_any(GetProperty(_arg0_24, _arg1_24, _arg2_24));
				ErrorTypeHelper.write(_out, _arg2_24.value);
				break;

			case 26:
				ITimeStamp _arg0_25 = ITimeStampHelper.read(_input);
				boolean _arg1_25 = _input.read_boolean();
				ErrorTypeHolder _arg2_25 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetEntriesSince(_arg0_25, _arg1_25, _arg2_25));
				ErrorTypeHelper.write(_out, _arg2_25.value);
				break;

			case 27:
				String _arg0_26 = _input.read_string();
				ErrorTypeHolder _arg1_26 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTImageHelper.write(_out, GetImageData(_arg0_26, _arg1_26));
				ErrorTypeHelper.write(_out, _arg1_26.value);
				break;

			case 28:
				String _arg0_27 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetName(_arg0_27));
				break;

			case 29:
				String _arg0_28 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0_28));
				break;

			case 30:
				ErrorTypeHolder _arg0_29 = new ErrorTypeHolder();
				_out = handler.createReply();
				BooleanListHelper.write(_out, GetLogConfig(_arg0_29));
				ErrorTypeHelper.write(_out, _arg0_29.value);
				break;

			case 31:
				String _arg0_30 = _input.read_string();
				byte[] _arg1_30 = UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetUserChunk(_arg0_30, _arg1_30));
				break;

			case 32:
				// read_long yields a Java int, and any value the client sends, including zero or a
				// negative number, reaches GetLog unchanged.
				int _arg0_31 = _input.read_long();
				ErrorTypeHolder _arg1_31 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetLog(_arg0_31, _arg1_31));
				ErrorTypeHelper.write(_out, _arg1_31.value);
				break;

			case 33:
				ErrorTypeHolder _arg0_32 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_long(GetTicsPerSecond(_arg0_32));
				ErrorTypeHelper.write(_out, _arg0_32.value);
				break;

			case 34:
				String _arg0_33 = _input.read_string();
				DataType _arg1_33 = DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2_33 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_any(GetData(_arg0_33, _arg1_33, _arg2_33));
				ErrorTypeHelper.write(_out, _arg2_33.value);
				break;

			case 35:
				ErrorTypeHolder _arg0_34 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetAllChunkIds(_arg0_34));
				ErrorTypeHelper.write(_out, _arg0_34.value);
				break;

		}
		// Every index in the table has a case, so any name that passed the lookup leaves _out set
		// to a created reply.
		return _out;
	}

	/**
	 * Ignores both arguments and returns the same ids array for every object this servant
	 * incarnates.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
