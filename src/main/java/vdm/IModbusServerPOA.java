/*
 * Dispatches incoming remote requests for the IModbusServer interface to the abstract operation
 * methods that a concrete servant subclass supplies. Each request's operation name is mapped
 * through a static table to a case number. That case reads the arguments from the request stream
 * in declared order, asks the handler for a reply stream, calls the operation, and writes its
 * return value followed by any ErrorType out-parameter. The field order in the reply must match
 * the order in which the client side reads it, so each case and the client stub must change
 * together. The repository ids reported by the servant also let clients treat it as an IVdmObject.
 */
package vdm;

public abstract class IModbusServerPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, vdm.IModbusServerOperations
{
	/**
	 * Filled once when the class loads and only read afterwards. Each value equals the case label
	 * in _invoke that handles that operation name, so renumbering one side without the other sends
	 * calls to the wrong operation. Names match exactly, including letter case.
	 */
	static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		 m_opsHash.put ( "SetRegister127", Integer.valueOf(0));
		 m_opsHash.put ( "GetFullName", Integer.valueOf(1));
		 m_opsHash.put ( "GetAllChunkIds", Integer.valueOf(2));
		 m_opsHash.put ( "GetRegister0", Integer.valueOf(3));
		 m_opsHash.put ( "GetRegister33", Integer.valueOf(4));
		 m_opsHash.put ( "GetOutputDestinations", Integer.valueOf(5));
		 m_opsHash.put ( "SetUserChunk", Integer.valueOf(6));
		 m_opsHash.put ( "SetRegister16", Integer.valueOf(7));
		 m_opsHash.put ( "GetProperty", Integer.valueOf(8));
		 m_opsHash.put ( "SetDescription", Integer.valueOf(9));
		 m_opsHash.put ( "RemoveAllChunks", Integer.valueOf(10));
		 m_opsHash.put ( "GetData", Integer.valueOf(11));
		 m_opsHash.put ( "SetRegister0", Integer.valueOf(12));
		 m_opsHash.put ( "RemoveUserChunk", Integer.valueOf(13));
		 m_opsHash.put ( "GetPropertyPorts", Integer.valueOf(14));
		 m_opsHash.put ( "SetName", Integer.valueOf(15));
		 m_opsHash.put ( "GetImageData", Integer.valueOf(16));
		 m_opsHash.put ( "SetRegister1", Integer.valueOf(17));
		 m_opsHash.put ( "GetEnumNames", Integer.valueOf(18));
		 m_opsHash.put ( "AddUserChunk", Integer.valueOf(19));
		 m_opsHash.put ( "GetWriteCount", Integer.valueOf(20));
		 m_opsHash.put ( "GetRegister127", Integer.valueOf(21));
		 m_opsHash.put ( "GetDataPorts", Integer.valueOf(22));
		 m_opsHash.put ( "SetData", Integer.valueOf(23));
		 m_opsHash.put ( "SetRegister32", Integer.valueOf(24));
		 m_opsHash.put ( "SetRegister64", Integer.valueOf(25));
		 m_opsHash.put ( "GetRegister16", Integer.valueOf(26));
		 m_opsHash.put ( "GetInputSources", Integer.valueOf(27));
		 m_opsHash.put ( "GetRegister32", Integer.valueOf(28));
		 m_opsHash.put ( "GetRegister64", Integer.valueOf(29));
		 m_opsHash.put ( "GetName", Integer.valueOf(30));
		 m_opsHash.put ( "GetUserChunk", Integer.valueOf(31));
		 m_opsHash.put ( "SetProperty", Integer.valueOf(32));
		 m_opsHash.put ( "GetRegister1", Integer.valueOf(33));
		 m_opsHash.put ( "GetDescription", Integer.valueOf(34));
	}
	/**
	 * Repository ids the servant supports, most-derived first. _all_interfaces returns this array
	 * for any POA or object id, so is_a checks succeed for both IModbusServer and IVdmObject.
	 */
	private String[] ids = {"IDL:vdm/IModbusServer:1.0", "IDL:vdm/IVdmObject:1.0"};
	/**
	 * Gets this servant's object reference from _this_object and converts it with
	 * IModbusServerHelper.narrow into the typed IModbusServer interface.
	 */
	public IModbusServer _this()
	{
		return IModbusServerHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but the reference is produced through the given ORB.
	 */
	public IModbusServer _this(org.omg.CORBA.ORB orb)
	{
		return IModbusServerHelper.narrow(_this_object(orb));
	}

	/**
	 * Called by the ORB for each request, with method holding the operation name. For example,
	 * GetWriteCount maps to 20: one string is read as the port name, the call runs, and the reply
	 * carries the count as a 32-bit long and then the ErrorType. The reply stream is returned for
	 * the ORB to send.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// A name missing from the table is rejected with BAD_OPERATION before any argument is read
		// from input.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// There is no default branch because the table holds exactly the values 0 to 34 and each
		// has a case, so out is set whenever the switch finishes normally.
		switch ( opsIndex.intValue() )
		{
			case 0: // SetRegister127
			{
				// read_long reads a 32-bit IDL long, which is already a Java int, so the cast
				// changes nothing.
				int _arg0 = (int)input.read_long();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetRegister127(_arg0));
				break;
			}

			case 1: // GetFullName
			{
				// The out-parameter holder starts empty, and the operation assigns its value; that
				// value is written only after the return value.
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				// The return value goes into the reply first and the ErrorType second, the order
				// the caller unpacks them in.
				String _arg1 = GetFullName(_arg0);
				out.write_string(_arg1);
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 2: // GetAllChunkIds
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetAllChunkIds(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 3: // GetRegister0
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTIntegerHelper.write(out, GetRegister0(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 4: // GetRegister33
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTIntegerHelper.write(out, GetRegister33(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 5: // GetOutputDestinations
			{
				// Arguments are read from input before the reply stream is created, and every case
				// follows that order.
				String _arg0 = (String)input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetOutputDestinations(_arg0, _arg1));
				ErrorTypeHelper.write(out, _arg1.value);
				break;
			}

			case 6: // SetUserChunk
			{
				String _arg0 = (String)input.read_string();
				// UserChunkHelper determines the wire form of the byte sequence, and the resulting
				// array goes straight to SetUserChunk.
				byte[] _arg1 = (byte[])UserChunkHelper.read(input);
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetUserChunk(_arg0, _arg1));
				break;
			}

			case 7: // SetRegister16
			{
				int _arg0 = (int)input.read_long();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetRegister16(_arg0));
				break;
			}

			case 8: // GetProperty
			{
				String _arg0 = (String)input.read_string();
				// The DataType argument follows the port name on the wire. The result is sent back
				// as an Any, which carries its own type code, so the reply can hold values of
				// different types.
				DataType _arg1 = (DataType)DataTypeHelper.read(input);
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				out = handler.createReply();
				out.write_any(GetProperty(_arg0, _arg1, _arg2));
				ErrorTypeHelper.write(out, _arg2.value);
				break;
			}

			case 9: // SetDescription
			{
				String _arg0 = (String)input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetDescription(_arg0));
				break;
			}

			case 10: // RemoveAllChunks
			{
				// No arguments are read, and the reply holds only the ErrorType returned by
				// RemoveAllChunks.
				out = handler.createReply();
				ErrorTypeHelper.write(out, RemoveAllChunks());
				break;
			}

			case 11: // GetData
			{
				String _arg0 = (String)input.read_string();
				DataType _arg1 = (DataType)DataTypeHelper.read(input);
				ErrorTypeHolder _arg2 = new ErrorTypeHolder();
				out = handler.createReply();
				out.write_any(GetData(_arg0, _arg1, _arg2));
				ErrorTypeHelper.write(out, _arg2.value);
				break;
			}

			case 12: // SetRegister0
			{
				int _arg0 = (int)input.read_long();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetRegister0(_arg0));
				break;
			}

			case 13: // RemoveUserChunk
			{
				String _arg0 = (String)input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, RemoveUserChunk(_arg0));
				break;
			}

			case 14: // GetPropertyPorts
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				IPortListHelper.write(out, GetPropertyPorts(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 15: // SetName
			{
				String _arg0 = (String)input.read_string();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetName(_arg0));
				break;
			}

			case 16: // GetImageData
			{
				String _arg0 = (String)input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				// The image is written by WTImageHelper, followed by the ErrorType out-parameter.
				WTImageHelper.write(out, GetImageData(_arg0, _arg1));
				ErrorTypeHelper.write(out, _arg1.value);
				break;
			}

			case 17: // SetRegister1
			{
				int _arg0 = (int)input.read_long();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetRegister1(_arg0));
				break;
			}

			case 18: // GetEnumNames
			{
				String _arg0 = (String)input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetEnumNames(_arg0, _arg1));
				ErrorTypeHelper.write(out, _arg1.value);
				break;
			}

			case 19: // AddUserChunk
			{
				String _arg0 = (String)input.read_string();
				byte[] _arg1 = (byte[])UserChunkHelper.read(input);
				out = handler.createReply();
				ErrorTypeHelper.write(out, AddUserChunk(_arg0, _arg1));
				break;
			}

			case 20: // GetWriteCount
			{
				String _arg0 = (String)input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				// write_long sends the int count as a 32-bit IDL long.
				out.write_long(GetWriteCount(_arg0, _arg1));
				ErrorTypeHelper.write(out, _arg1.value);
				break;
			}

			case 21: // GetRegister127
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTIntegerHelper.write(out, GetRegister127(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 22: // GetDataPorts
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				IPortListHelper.write(out, GetDataPorts(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 23: // SetData
			{
				String _arg0 = (String)input.read_string();
				DataType _arg1 = (DataType)DataTypeHelper.read(input);
				// The new value arrives as an Any with its own type code, read after the name and
				// the DataType.
				org.omg.CORBA.Any _arg2 = (org.omg.CORBA.Any)input.read_any();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetData(_arg0, _arg1, _arg2));
				break;
			}

			case 24: // SetRegister32
			{
				int _arg0 = (int)input.read_long();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetRegister32(_arg0));
				break;
			}

			case 25: // SetRegister64
			{
				int _arg0 = (int)input.read_long();
				out = handler.createReply();
				ErrorTypeHelper.write ( out, SetRegister64(_arg0));
				break;
			}

			case 26: // GetRegister16
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTIntegerHelper.write(out, GetRegister16(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 27: // GetInputSources
			{
				String _arg0 = (String)input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				StringListHelper.write(out, GetInputSources(_arg0, _arg1));
				ErrorTypeHelper.write(out, _arg1.value);
				break;
			}

			case 28: // GetRegister32
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTIntegerHelper.write(out, GetRegister32(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 29: // GetRegister64
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTIntegerHelper.write(out, GetRegister64(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 30: // GetName
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				String _arg1 = GetName(_arg0);
				out.write_string(_arg1);
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 31: // GetUserChunk
			{
				String _arg0 = (String)input.read_string();
				ErrorTypeHolder _arg1 = new ErrorTypeHolder();
				out = handler.createReply();
				UserChunkHelper.write(out, GetUserChunk(_arg0, _arg1));
				ErrorTypeHelper.write(out, _arg1.value);
				break;
			}

			case 32: // SetProperty
			{
				String _arg0 = (String)input.read_string();
				DataType _arg1 = (DataType)DataTypeHelper.read(input);
				org.omg.CORBA.Any _arg2 = (org.omg.CORBA.Any)input.read_any();
				out = handler.createReply();
				ErrorTypeHelper.write(out, SetProperty(_arg0, _arg1, _arg2));
				break;
			}

			case 33: // GetRegister1
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				WTIntegerHelper.write(out, GetRegister1(_arg0));
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

			case 34: // GetDescription
			{
				ErrorTypeHolder _arg0 = new ErrorTypeHolder();
				out = handler.createReply();
				String _arg1 = GetDescription(_arg0);
				out.write_string(_arg1);
				ErrorTypeHelper.write(out, _arg0.value);
				break;
			}

		}
		// out is the stream from handler.createReply, now holding the written results.
		return out;
	}

	/**
	 * Both parameters are ignored, and the same ids array is returned for every object this
	 * servant serves.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class IModbusServerPOA
