/*
 * Server-side CORBA skeleton for the IIOManager interface. The ORB hands each incoming request to
 * _invoke by operation name. _invoke turns the name into an index through a static table, reads
 * the in-parameters from the request stream, calls the matching abstract operation, and marshals
 * the results into a reply stream taken from the ResponseHandler. The operations themselves come
 * from IIOManagerOperations and are left to a concrete subclass, so this class only converts
 * between the wire format and Java calls. _this narrows the servant's object reference to the
 * typed interface, and _all_interfaces gives the repository ids the servant answers to.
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
 * Abstract base for an IIOManager servant: a concrete subclass must implement every method of
 * IIOManagerOperations, and this class routes remote calls to those methods. The subclass must not
 * change the order or types of what each method receives or returns, because _invoke reads and
 * writes the streams in exactly that order.
 */
public abstract class IIOManagerPOA extends Servant
	implements InvokeHandler, IIOManagerOperations
{
	/**
	 * Gets the servant's generic object reference through the POA machinery and narrows it with
	 * the generated helper, giving a typed IIOManager reference that can be handed to clients.
	 */
	public IIOManager _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		IIOManager __r = IIOManagerHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as the no-argument form, except that the reference is obtained through the given ORB.
	 * Use it when the servant has not yet been tied to an ORB.
	 */
	public IIOManager _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		IIOManager __r = IIOManagerHelper.narrow(__o);
		return __r;
	}
	
	/**
	 * Maps each operation name as it arrives on the wire to the case number used by the switch in
	 * _invoke. The names are matched exactly, including case. The numbers only need to match the
	 * case labels and mean nothing to clients. The map is static and shared by all servants, and
	 * it is never written after class initialization.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap <String, Integer> ();
	/**
	 * Each put pairs one operation name with one case label. Adding an operation needs both an
	 * entry here and a matching case in _invoke. Reusing a number would send two names to the same
	 * case, and the later of two puts with the same name replaces the earlier.
	 */
	static
	{
		m_opsHash.put( "GetStrobesAvailable", 0 );
		m_opsHash.put( "SetOutputsEvent", 1 );
		m_opsHash.put( "GetInputMask", 2 );
		m_opsHash.put( "RemoveAllChunks", 3 );
		m_opsHash.put( "ReadInputs", 4 );
		m_opsHash.put( "SetDescription", 5 );
		m_opsHash.put( "WriteFieldbusData", 6 );
		m_opsHash.put( "GetOutputEventTimingSource", 7 );
		m_opsHash.put( "GetOutputMask", 8 );
		m_opsHash.put( "FireStrobes", 9 );
		m_opsHash.put( "SetOutputEventTimingSource", 10 );
		m_opsHash.put( "GetUserChunk", 11 );
		m_opsHash.put( "ReadOutputs", 12 );
		m_opsHash.put( "GetInputSources", 13 );
		m_opsHash.put( "SetData", 14 );
		m_opsHash.put( "ResetEventCounts", 15 );
		m_opsHash.put( "SetOutputsDirect", 16 );
		m_opsHash.put( "GetInputPolarity", 17 );
		m_opsHash.put( "AddUserChunk", 18 );
		m_opsHash.put( "GetName", 19 );
		m_opsHash.put( "SetProperty", 20 );
		m_opsHash.put( "GetOutputType", 21 );
		m_opsHash.put( "SetInputPolarity", 22 );
		m_opsHash.put( "GetFullName", 23 );
		m_opsHash.put( "SetOutputType", 24 );
		m_opsHash.put( "GetWriteCount", 25 );
		m_opsHash.put( "GetEnumNames", 26 );
		m_opsHash.put( "SetEventDebounce", 27 );
		m_opsHash.put( "GetOutputDestinations", 28 );
		m_opsHash.put( "SetStrobePolarities", 29 );
		m_opsHash.put( "GetDescription", 30 );
		m_opsHash.put( "GetDataPorts", 31 );
		m_opsHash.put( "GetPropertyPorts", 32 );
		m_opsHash.put( "GetProperty", 33 );
		m_opsHash.put( "ReadEventCount", 34 );
		m_opsHash.put( "GetInputsAvailable", 35 );
		m_opsHash.put( "ReadEvents", 36 );
		m_opsHash.put( "GetImageData", 37 );
		m_opsHash.put( "GetEventMask", 38 );
		m_opsHash.put( "GetQSizeMsecOutputs", 39 );
		m_opsHash.put( "GetEventsAvailable", 40 );
		m_opsHash.put( "SetOnlineOutput", 41 );
		m_opsHash.put( "SetStrobeWidth", 42 );
		m_opsHash.put( "GetStrobePolarities", 43 );
		m_opsHash.put( "SetName", 44 );
		m_opsHash.put( "RemoveUserChunk", 45 );
		m_opsHash.put( "SetOutputsMsec", 46 );
		m_opsHash.put( "GetStrobeWidth", 47 );
		m_opsHash.put( "GetQSizeEventOutputs", 48 );
		m_opsHash.put( "GetOutputsAvailable", 49 );
		m_opsHash.put( "SetUserChunk", 50 );
		m_opsHash.put( "GetEventDebounce", 51 );
		m_opsHash.put( "GetData", 52 );
		m_opsHash.put( "GetAllChunkIds", 53 );
		m_opsHash.put( "ReadFieldbusData", 54 );
		m_opsHash.put( "GetOnlineOutputState", 55 );
	}
	/**
	 * Called by the ORB once per request. A name that is not in the table gets BAD_OPERATION.
	 * Otherwise the chosen case reads the in-parameters in declared order, calls the operation,
	 * then writes the return value followed by any out-parameters. For example, "ReadInputs" maps
	 * to 4: one ulong is read, ReadInputs fills an ErrorTypeHolder, and the reply carries the
	 * ulong result and then the error code.
	 */
	public OutputStream _invoke(String method, InputStream _input,
		ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		// An unknown name yields null here, which is turned into a system exception so the client
		// gets an error instead of an empty reply.
		Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		// Every index from 0 to 55 in the table has a case below, so each known name produces a
		// reply stream.
		switch ( opsIndex.intValue() )
		{
			// The pattern for getters: an empty holder is created for the error out-parameter and
			// the operation fills its value. The return value is written first and the holder's
			// value after it, the order the client stub expects to read.
			case 0: // GetStrobesAvailable
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out, GetStrobesAvailable(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 1: // SetOutputsEvent
			{
				// The IDL unsigned long maps to a signed Java int, so values above 2147483647
				// arrive negative (0xFFFFFFFF reads as -1). Implementations must treat these
				// arguments as unsigned bit patterns. The six reads must stay in this order to
				// match the caller's marshalling.
				int _arg0 = _input.read_ulong();
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				int _arg3 = _input.read_ulong();
				int _arg4 = _input.read_ulong();
				int _arg5 = _input.read_ulong();
				_out = handler.createReply();
				// Setters that have no out-parameters send back only the ErrorType that the
				// operation returns.
				ErrorTypeHelper.write(_out,
					SetOutputsEvent(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}
			case 2: // GetInputMask
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The mask goes out as an unsigned long, so a negative Java int is sent as its
				// unsigned 32-bit pattern.
				_out.write_ulong(GetInputMask(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 3: // RemoveAllChunks
			{
				// No in-parameters are read: the reply is created straight away and holds only the
				// returned error code.
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, RemoveAllChunks());
				break;
			}
			case 4: // ReadInputs
			{
				int _arg0 = _input.read_ulong();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(ReadInputs(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 5: // SetDescription
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetDescription(_arg0));
				break;
			}
			case 6: // WriteFieldbusData
			{
				int _arg0 = _input.read_ulong();
				int _arg1 = _input.read_ulong();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, WriteFieldbusData(_arg0, _arg1));
				break;
			}
			case 7: // GetOutputEventTimingSource
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				TimingSourceEnumHelper.write(_out,
					GetOutputEventTimingSource(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 8: // GetOutputMask
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(GetOutputMask(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 9: // FireStrobes
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, FireStrobes());
				break;
			}
			case 10: // SetOutputEventTimingSource
			{
				// Enums are read through their generated helper, which turns the wire value back
				// into a TimingSourceEnum instance.
				TimingSourceEnum _arg0 = TimingSourceEnumHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,
					SetOutputEventTimingSource(_arg0));
				break;
			}
			case 11: // GetUserChunk
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				// GetUserChunk returns the same UserChunk type that AddUserChunk and SetUserChunk
				// read as a byte array. Here the result is written through the helper and the
				// error code follows it.
				UserChunkHelper.write(_out, GetUserChunk(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 12: // ReadOutputs
			{
				int _arg0 = _input.read_ulong();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(ReadOutputs(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 13: // GetInputSources
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				// String lists go through StringListHelper, which writes the list followed by the
				// error out-parameter.
				StringListHelper.write(_out, GetInputSources(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 14: // SetData
			{
				String _arg0 = _input.read_string();
				DataType _arg1 = DataTypeHelper.read(_input);
				// SetData reads the name, then the DataType, then an Any. The Any carries its own
				// type code on the wire, so it can hold a value of any IDL type.
				Any _arg2 = _input.read_any();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetData(_arg0, _arg1, _arg2));
				break;
			}
			case 15: // ResetEventCounts
			{
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, ResetEventCounts());
				break;
			}
			case 16: // SetOutputsDirect
			{
				int _arg0 = _input.read_ulong();
				int _arg1 = _input.read_ulong();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetOutputsDirect(_arg0, _arg1));
				break;
			}
			case 17: // GetInputPolarity
			{
				// Unlike the ulong arguments elsewhere, this index is a signed IDL long. Both map
				// to a Java int, but the two can differ in meaning for large values.
				int _arg0 = _input.read_long();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_boolean(GetInputPolarity(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 18: // AddUserChunk
			{
				String _arg0 = _input.read_string();
				// The chunk payload is read through UserChunkHelper as a byte array and passed to
				// the operation together with its string id.
				byte[] _arg1 = UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, AddUserChunk(_arg0, _arg1));
				break;
			}
			case 19: // GetName
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The operation runs after the reply stream exists. Its string result is kept in a
				// local variable and written before the error code, the same order as the other
				// getters.
				String result = GetName(_arg0);
				_out.write_string(result);
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 20: // SetProperty
			{
				String _arg0 = _input.read_string();
				DataType _arg1 = DataTypeHelper.read(_input);
				Any _arg2 = _input.read_any();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetProperty(_arg0, _arg1, _arg2));
				break;
			}
			case 21: // GetOutputType
			{
				int _arg0 = _input.read_long();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out, GetOutputType(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 22: // SetInputPolarity
			{
				int _arg0 = _input.read_long();
				boolean _arg1 = _input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetInputPolarity(_arg0, _arg1));
				break;
			}
			case 23: // GetFullName
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				String result = GetFullName(_arg0);
				_out.write_string(result);
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 24: // SetOutputType
			{
				int _arg0 = _input.read_long();
				int _arg1 = _input.read_long();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetOutputType(_arg0, _arg1));
				break;
			}
			case 25: // GetWriteCount
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The write count goes back as a signed IDL long, unlike the ulong results of the
				// read operations.
				_out.write_long(GetWriteCount(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 26: // GetEnumNames
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetEnumNames(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 27: // SetEventDebounce
			{
				int _arg0 = _input.read_long();
				int _arg1 = _input.read_long();
				int _arg2 = _input.read_long();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,
					SetEventDebounce(_arg0, _arg1, _arg2));
				break;
			}
			case 28: // GetOutputDestinations
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out,
					GetOutputDestinations(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 29: // SetStrobePolarities
			{
				int _arg0 = _input.read_long();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetStrobePolarities(_arg0));
				break;
			}
			case 30: // GetDescription
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				String result = GetDescription(_arg0);
				_out.write_string(result);
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 31: // GetDataPorts
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				// Port lists are marshalled through IPortListHelper. GetPropertyPorts in the next
				// case uses the same wire layout.
				IPortListHelper.write(_out, GetDataPorts(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 32: // GetPropertyPorts
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				IPortListHelper.write(_out, GetPropertyPorts(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 33: // GetProperty
			{
				String _arg0 = _input.read_string();
				DataType _arg1 = DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The property value goes back as an Any chosen by the implementation, and the
				// error code from the third holder follows it.
				_out.write_any(GetProperty(_arg0, _arg1, _arg2));
				ErrorTypeHelper.write(_out, _arg2.value);
				break;
			}
			case 34: // ReadEventCount
			{
				int _arg0 = _input.read_long();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(ReadEventCount(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 35: // GetInputsAvailable
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out, GetInputsAvailable(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 36: // ReadEvents
			{
				int _arg0 = _input.read_ulong();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(ReadEvents(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 37: // GetImageData
			{
				String _arg0 = _input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				// Image data is marshalled through WTImageHelper, and the error out-parameter is
				// written after it.
				WTImageHelper.write(_out, GetImageData(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 38: // GetEventMask
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(GetEventMask(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 39: // GetQSizeMsecOutputs
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(GetQSizeMsecOutputs(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 40: // GetEventsAvailable
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out, GetEventsAvailable(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 41: // SetOnlineOutput
			{
				// A single boolean in-parameter is read and the reply holds only the error code.
				boolean _arg0 = _input.read_boolean();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetOnlineOutput(_arg0));
				break;
			}
			case 42: // SetStrobeWidth
			{
				int _arg0 = _input.read_long();
				int _arg1 = _input.read_long();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetStrobeWidth(_arg0, _arg1));
				break;
			}
			case 43: // GetStrobePolarities
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out, GetStrobePolarities(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 44: // SetName
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetName(_arg0));
				break;
			}
			case 45: // RemoveUserChunk
			{
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, RemoveUserChunk(_arg0));
				break;
			}
			case 46: // SetOutputsMsec
			{
				int _arg0 = _input.read_ulong();
				int _arg1 = _input.read_ulong();
				int _arg2 = _input.read_ulong();
				// The timestamp sits between the third and fifth unsigned arguments. It is read
				// through its helper at exactly this position, so the ulongs after it line up with
				// what the caller sent.
				ITimeStamp _arg3 = ITimeStampHelper.read(_input);
				int _arg4 = _input.read_ulong();
				int _arg5 = _input.read_ulong();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,
					SetOutputsMsec(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5));
				break;
			}
			case 47: // GetStrobeWidth
			{
				int _arg0 = _input.read_long();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out, GetStrobeWidth(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 48: // GetQSizeEventOutputs
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(GetQSizeEventOutputs(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 49: // GetOutputsAvailable
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				WTIntegerHelper.write(_out, GetOutputsAvailable(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 50: // SetUserChunk
			{
				String _arg0 = _input.read_string();
				byte[] _arg1 = UserChunkHelper.read(_input);
				_out = handler.createReply();
				ErrorTypeHelper.write(_out, SetUserChunk(_arg0, _arg1));
				break;
			}
			case 51: // GetEventDebounce
			{
				int _arg0 = _input.read_long();
				// This operation differs from the other getters: the ErrorType is the return value
				// and is written first, and the two WTInteger holders are out-parameters written
				// after it, in argument order.
				WTIntegerHolder _arg1 = new WTIntegerHolder();
				WTIntegerHolder _arg2 = new WTIntegerHolder();
				_out = handler.createReply();
				ErrorTypeHelper.write(_out,
					GetEventDebounce(_arg0, _arg1, _arg2));
				WTIntegerHelper.write(_out, _arg1.value);
				WTIntegerHelper.write(_out, _arg2.value);
				break;
			}
			case 52: // GetData
			{
				String _arg0 = _input.read_string();
				DataType _arg1 = DataTypeHelper.read(_input);
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_any(GetData(_arg0, _arg1, _arg2));
				ErrorTypeHelper.write(_out, _arg2.value);
				break;
			}
			case 53: // GetAllChunkIds
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				StringListHelper.write(_out, GetAllChunkIds(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
			case 54: // ReadFieldbusData
			{
				int _arg0 = _input.read_ulong();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				_out = handler.createReply();
				_out.write_ulong(ReadFieldbusData(_arg0, _arg1));
				ErrorTypeHelper.write(_out, _arg1.value);
				break;
			}
			case 55: // GetOnlineOutputState
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				_out = handler.createReply();
				// The online output state goes back as a boolean, followed by the error code.
				_out.write_boolean(GetOnlineOutputState(_arg0));
				ErrorTypeHelper.write(_out, _arg0.value);
				break;
			}
		}
		// The reply stream holds the results written by the chosen case, and the ORB sends it back
		// to the caller.
		return _out;
	}
	// Type-specific CORBA::Object operations
	private String[] ids = {"IDL:vdm/IIOManager:1.0", "IDL:vdm/IVdmObject:1.0"};
	/**
	 * Ignores both arguments and returns the ids this servant supports: IIOManager first, then
	 * IVdmObject. With both listed, type checks against either interface succeed for this object.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}
}
