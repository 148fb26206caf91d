/*
 * Server-side skeleton that turns incoming CORBA requests for IAbPc3Server into calls on the
 * abstract operation methods a subclass supplies. The ORB hands each request to _invoke by
 * operation name, and the static opsHash maps that name to a case number. Each case unmarshals the
 * arguments from the request stream, creates the reply, calls the matching operation and marshals
 * the results back. Operations that report failure through an ErrorTypeHolder write their return
 * value first and the holder's error code second, so a client must read the reply in that order.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses implement the IAbPc3ServerOperations methods; this class supplies only the request
 * decoding and reply encoding around them.
 */
public abstract class IAbPc3ServerPOA extends Servant
	implements InvokeHandler, IAbPc3ServerOperations {

	/**
	 * Returns this servant's object reference as produced by Servant._this_object(), typed through
	 * IAbPc3ServerHelper.narrow.
	 */
	public IAbPc3Server _this() {
		org.omg.CORBA.Object objRef = _this_object();
		IAbPc3Server ret = IAbPc3ServerHelper.narrow(objRef);
		return ret;
	}

	/**
	 * Same as _this(), but the ORB is given explicitly, so _this_object(orb) can associate the
	 * servant with that ORB before producing the reference.
	 */
	public IAbPc3Server _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object objRef = _this_object(orb);
		IAbPc3Server ret = IAbPc3ServerHelper.narrow(objRef);
		return ret;
	}

	/**
	 * Dispatches one request: method is the IDL operation name, in holds the marshalled
	 * in-arguments and rh builds the reply. An unknown name raises BAD_OPERATION before anything
	 * is read. Every index stored in opsHash has a case below, so out is non-null whenever the
	 * lookup succeeds.
	 */
	public OutputStream _invoke(String method, InputStream in, ResponseHandler rh)
		throws SystemException {
		OutputStream out = null;
		Integer opsIndex = opsHash.get(method);
		if (null == opsIndex) throw new BAD_OPERATION(method + " not found");
		switch (opsIndex.intValue()) {
			case 0: { // GetFullName
				// The holder starts empty; the operation fills errType.value, which is marshalled
				// after the return value.
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				String ret = this.GetFullName(errType);
				out.write_string(ret);
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 1: { // GetAllChunkIds
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				StringListHelper.write(out, this.GetAllChunkIds(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 2: { // GetOutputDestinations
				// Arguments are read in the order the IDL declares them, because the request
				// stream is read sequentially and any other order would misparse it.
				String outputName = in.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				StringListHelper.write(out, this.GetOutputDestinations(outputName, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 3: { // SetUserChunk
				String chunkId = in.read_string();
				byte[] chunk = UserChunkHelper.read(in);
				out = rh.createReply();
				// Operations without an out-parameter return the ErrorType directly, so the reply
				// carries only that one value.
				ErrorTypeHelper.write(out, this.SetUserChunk(chunkId, chunk));
				break;
			}
			case 4: { // GetProperty
				String name = in.read_string();
				DataType type = DataTypeHelper.read(in);
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				// The result is written as a CORBA any, which carries its own TypeCode alongside
				// the value.
				out.write_any(this.GetProperty(name, type, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 5: { // SetDescription
				String desc = in.read_string();
				out = rh.createReply();
				ErrorTypeHelper.write(out, this.SetDescription(desc));
				break;
			}
			case 6: { // GetData
				String name = in.read_string();
				DataType type = DataTypeHelper.read(in);
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				out.write_any(this.GetData(name, type, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 7: { // RemoveAllChunks
				out = rh.createReply();
				ErrorTypeHelper.write(out, this.RemoveAllChunks());
				break;
			}
			case 8: { // RemoveUserChunk
				String chunkId = in.read_string();
				out = rh.createReply();
				ErrorTypeHelper.write(out, this.RemoveUserChunk(chunkId));
				break;
			}
			case 9: { // GetPropertyPorts
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				IPortListHelper.write(out, this.GetPropertyPorts(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 10: { // SetName
				String name = in.read_string();
				out = rh.createReply();
				ErrorTypeHelper.write(out, this.SetName(name));
				break;
			}
			case 11: { // GetImageData
				String name = in.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				WTImageHelper.write(out, this.GetImageData(name, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 12: { // GetEnumNames
				String name = in.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				StringListHelper.write(out, this.GetEnumNames(name, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 13: { // AddUserChunk
				String chunkId = in.read_string();
				byte[] chunk = UserChunkHelper.read(in);
				out = rh.createReply();
				ErrorTypeHelper.write(out, this.AddUserChunk(chunkId, chunk));
				break;
			}
			case 14: { // GetWriteCount
				String portName = in.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				// An IDL long is 32 bits, so the Java int count is written with write_long.
				out.write_long(this.GetWriteCount(portName, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 15: { // GetDataPorts
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				IPortListHelper.write(out, this.GetDataPorts(errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 16: { // SetData
				String name = in.read_string();
				DataType type = DataTypeHelper.read(in);
				// The new value arrives as a self-describing any, read after the DataType
				// argument.
				Any data = in.read_any();
				out = rh.createReply();
				ErrorTypeHelper.write(out, this.SetData(name, type, data));
				break;
			}
			case 17: { // GetInputSources
				String inputName = in.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				StringListHelper.write(out, this.GetInputSources(inputName, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 18: { // GetName
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				String ret = this.GetName(errType);
				out.write_string(ret);
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 19: { // GetUserChunk
				String chunkId = in.read_string();
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				UserChunkHelper.write(out, this.GetUserChunk(chunkId, errType));
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
			case 20: { // SetProperty
				String name = in.read_string();
				DataType type = DataTypeHelper.read(in);
				Any data = in.read_any();
				out = rh.createReply();
				ErrorTypeHelper.write(out, this.SetProperty(name, type, data));
				break;
			}
			case 21: { // GetDescription
				ErrorTypeHolder errType = new ErrorTypeHolder();
				out = rh.createReply();
				String ret = this.GetDescription(errType);
				out.write_string(ret);
				ErrorTypeHelper.write(out, errType.value);
				break;
			}
		}
		return out;
	}

	/**
	 * Maps each operation name a client can send to its case number in _invoke. It is built once
	 * when the class loads and only read afterwards. A name added here needs a matching case, or
	 * _invoke returns null for it.
	 */
	private static HashMap<String, Integer> opsHash = new HashMap<String,Integer>();
	static {
		opsHash.put("GetFullName", 0);
		opsHash.put("GetAllChunkIds", 1);
		opsHash.put("GetOutputDestinations", 2);
		opsHash.put("SetUserChunk", 3);
		opsHash.put("GetProperty", 4);
		opsHash.put("SetDescription", 5);
		opsHash.put("GetData", 6);
		opsHash.put("RemoveAllChunks", 7);
		opsHash.put("RemoveUserChunk", 8);
		opsHash.put("GetPropertyPorts", 9);
		opsHash.put("SetName", 10);
		opsHash.put("GetImageData", 11);
		opsHash.put("GetEnumNames", 12);
		opsHash.put("AddUserChunk", 13);
		opsHash.put("GetWriteCount", 14);
		opsHash.put("GetDataPorts", 15);
		opsHash.put("SetData", 16);
		opsHash.put("GetInputSources", 17);
		opsHash.put("GetName", 18);
		opsHash.put("GetUserChunk", 19);
		opsHash.put("SetProperty", 20);
		opsHash.put("GetDescription", 21);
	};

	/**
	 * Repository ids this servant supports: the IAbPc3Server id followed by the IVdmObject id.
	 */
	private String[] ids = {"IDL:vdm/IAbPc3Server:1.0",
		"IDL:vdm/IVdmObject:1.0"};

	/**
	 * Returns the same id list whatever POA or object id is passed, so every object this servant
	 * incarnates reports the same interfaces.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[])ids;
	}
}
