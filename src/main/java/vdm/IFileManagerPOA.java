/*
 * Server-side skeleton that turns incoming requests for the file manager interface into calls on
 * abstract operations that a subclass supplies. The ORB passes _invoke an operation name and an
 * input stream. The name is mapped through the static m_opsHash table to a case number. That case
 * reads the in-arguments in declaration order, calls the operation with fresh holders for any
 * out-arguments, and writes the return value followed by the out-values into the reply stream.
 * _this narrows this servant's reference to the typed interface, and _all_interfaces reports the
 * repository ids the servant answers to.
 */
package vdm;

import java.util.HashMap;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the operation bodies; IFileManagerPOATie does so by forwarding each one to a
 * delegate.
 */
public abstract class IFileManagerPOA extends Servant
	implements InvokeHandler, IFileManagerOperations
{
	/**
	 * Returns this servant's reference typed as IFileManager by narrowing the generic reference
	 * that _this_object yields.
	 */
	public IFileManager _this() {
		org.omg.CORBA.Object obj = _this_object();
		IFileManager ref = IFileManagerHelper.narrow(obj);
		return ref;
	}
	
	/**
	 * Same narrowing as _this(), but obtains the generic reference through _this_object(orb) for
	 * the given ORB.
	 */
	public IFileManager _this(ORB orb) {
		org.omg.CORBA.Object obj = _this_object(orb);
		IFileManager ref = IFileManagerHelper.narrow(obj);
		return ref;
	}

        /**
         * Maps each operation name as it arrives in a request to the case number used in _invoke.
         * Lookup is exact and case-sensitive, so "read" would not match "Read". The map is static,
         * so one table is shared by every servant of this class.
         */
        private static final HashMap<String,Integer> m_opsHash =
                new HashMap<String,Integer>();

        static {
                // Filled once when the class loads. The numbers 0 to 34 must stay in step with the
                // case labels in _invoke, because a mismatch would unmarshal the arguments of one
                // operation for another.
                m_opsHash.put( "Read", 0);
                m_opsHash.put( "GetFullName", 1);
                m_opsHash.put( "GetAllChunkIds", 2);
                m_opsHash.put( "Rename", 3);
                m_opsHash.put( "GetStats", 4);
                m_opsHash.put( "GetOutputDestinations", 5);
                m_opsHash.put( "SetUserChunk", 6);
                m_opsHash.put( "GetProperty", 7);
                m_opsHash.put( "SetDescription", 8);
                m_opsHash.put( "MakeDir", 9);
                m_opsHash.put( "RemoveAllChunks", 10);
                m_opsHash.put( "GetData", 11);
                m_opsHash.put( "RemoveUserChunk", 12);
                m_opsHash.put( "GetPropertyPorts", 13);
                m_opsHash.put( "SetName", 14);
                m_opsHash.put( "RemoveDir", 15);
                m_opsHash.put( "GetImageData", 16);
                m_opsHash.put( "Remove", 17);
                m_opsHash.put( "Create", 18);
                m_opsHash.put( "GetEnumNames", 19);
                m_opsHash.put( "ChangeMode", 20);
                m_opsHash.put( "AddUserChunk", 21);
                m_opsHash.put( "SetFileModifiedTime", 22);
                m_opsHash.put( "GetWriteCount", 23);
                m_opsHash.put( "Copy", 24);
                m_opsHash.put( "GetDataPorts", 25);
                m_opsHash.put( "SetData", 26);
                m_opsHash.put( "WriteFile", 27);
                m_opsHash.put( "GetInputSources", 28);
                m_opsHash.put( "ReadDir", 29);
                m_opsHash.put( "GetName", 30);
                m_opsHash.put( "GetInspectionAppFiles", 31);
                m_opsHash.put( "GetUserChunk", 32);
                m_opsHash.put( "SetProperty", 33);
                m_opsHash.put( "GetDescription", 34);

        }

   /**
    * Dispatches one request. Example: for "Rename" the table gives 3, so case 3 reads two strings,
    * calls Rename(oldName, newName) and writes the returned ErrorType as the only reply value.
    * Returns the reply stream that the chosen case created.
    */
   public OutputStream _invoke( String method, InputStream input,
                            ResponseHandler handler )
      throws SystemException
   {
     OutputStream out = null;
     java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( method );
     // A name absent from the table ends the request with BAD_OPERATION before anything is read
     // from input or a reply is created.
     if ( null == __method ) {
        throw new BAD_OPERATION(method +
                 " not found");
     }

     switch ( __method.intValue() )
{
                 case 0: // Read
{
                 // Arguments must be read in exactly the order and types the client wrote them. A
                 // ulong read into a Java int keeps all 32 bits, so values above Integer.MAX_VALUE
                 // arrive negative.
                 String path = input.read_string();

                 int filePos = input.read_ulong();

                 int count = input.read_ulong();

                 // The holders start empty and receive the out-values that Read sets; they are
                 // written to the reply after the returned buffer.
                 IntHolder countRead  = new IntHolder();

                 IntHolder nextFilePos  = new IntHolder();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 // The reply is created before the operation runs, because Read is called only
                 // while the argument to BufferHelper.write is evaluated.
                 out = handler.createReply();
                 // Reply layout is the returned buffer, then countRead, nextFilePos and errType,
                 // in that order; a caller has to read them back in the same sequence.
                 BufferHelper.write(out,Read(path, filePos, count, countRead, nextFilePos, errType));
                 out.write_long(countRead.value);
                 out.write_long(nextFilePos.value);
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 1: // GetFullName
{
                 // Operations with no in-arguments read nothing from input; only the status holder
                 // is prepared.
                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 String tmpResult32 = GetFullName(errType);
                 out.write_string(tmpResult32);
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 2: // GetAllChunkIds
{
                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 StringListHelper.write(out,GetAllChunkIds(errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 3: // Rename
{
                 // Both names are strings read back to back, so their order on the wire decides
                 // which one is the old name.
                 String oldName = input.read_string();

                 String newName = input.read_string();


                 out = handler.createReply();
                 // Rename has no out-arguments, so the returned ErrorType is the whole reply. The
                 // other setters below follow the same pattern.
                 ErrorTypeHelper.write(out,Rename(oldName, newName));
                 break;
}


                 case 4: // GetStats
{
                 String path = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 // os is only another name for out, so both writes go to the same reply stream,
                 // result first and status second.
                 org.omg.CORBA.portable.OutputStream os = out;
                 FileStatsHelper.write(os,GetStats(path, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 5: // GetOutputDestinations
{
                 String outputName = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 StringListHelper.write(out,GetOutputDestinations(outputName, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 6: // SetUserChunk
{
                 String chunkId = input.read_string();

                 // The chunk bytes are unmarshalled by UserChunkHelper, after the id string.
                 byte[] chunk  = UserChunkHelper.read(input);


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,SetUserChunk(chunkId, chunk));
                 break;
}


                 case 7: // GetProperty
{
                 String name = input.read_string();

                 DataType  type = DataTypeHelper.read(input);

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 // GetProperty returns an Any, so the value's type code travels with it in the
                 // reply; the requested DataType was passed in separately.
                 out.write_any( GetProperty(name, type, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 8: // SetDescription
{
                 String desc = input.read_string();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,SetDescription(desc));
                 break;
}


                 case 9: // MakeDir
{
                 String path = input.read_string();

                 // The mode is read as a ulong into an int, with the same sign caveat as the Read
                 // arguments.
                 int mode = input.read_ulong();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,MakeDir(path, mode));
                 break;
}


                 case 10: // RemoveAllChunks
{

                 // RemoveAllChunks takes no arguments; its reply is just the returned status.
                 out = handler.createReply();
                 ErrorTypeHelper.write(out,RemoveAllChunks());
                 break;
}


                 case 11: // GetData
{
                 String name = input.read_string();

                 DataType  type = DataTypeHelper.read(input);

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 out.write_any( GetData(name, type, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 12: // RemoveUserChunk
{
                 String chunkId = input.read_string();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,RemoveUserChunk(chunkId));
                 break;
}


                 case 13: // GetPropertyPorts
{
                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 IPortListHelper.write(out,GetPropertyPorts(errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 14: // SetName
{
                 String name = input.read_string();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,SetName(name));
                 break;
}


                 case 15: // RemoveDir
{
                 String path = input.read_string();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,RemoveDir(path));
                 break;
}


                 case 16: // GetImageData
{
                 String name = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 org.omg.CORBA.portable.OutputStream os = out;
                 WTImageHelper.write(os,GetImageData(name, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 17: // Remove
{
                 String path = input.read_string();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,Remove(path));
                 break;
}


                 case 18: // Create
{
                 String path = input.read_string();

                 // openMode and permissionMode are two separate ulongs, read in that order.
                 int openMode = input.read_ulong();

                 int permissionMode = input.read_ulong();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,Create(path, openMode, permissionMode));
                 break;
}


                 case 19: // GetEnumNames
{
                 String name = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 StringListHelper.write(out,GetEnumNames(name, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 20: // ChangeMode
{
                 String path = input.read_string();

                 int mode = input.read_ulong();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,ChangeMode(path, mode));
                 break;
}


                 case 21: // AddUserChunk
{
                 String chunkId = input.read_string();

                 byte[] chunk  = UserChunkHelper.read(input);


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,AddUserChunk(chunkId, chunk));
                 break;
}


                 case 22: // SetFileModifiedTime
{
                 String filename = input.read_string();

                 // modifyTime is read as a signed long, unlike the ulong reads used for positions
                 // and modes.
                 int modifyTime = input.read_long();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,SetFileModifiedTime(filename, modifyTime));
                 break;
}


                 case 23: // GetWriteCount
{
                 String portName = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 // The write count is written as a signed long, ahead of the status.
                 out.write_long( GetWriteCount(portName, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 24: // Copy
{
                 String dirName = input.read_string();

                 String newDirName = input.read_string();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,Copy(dirName, newDirName));
                 break;
}


                 case 25: // GetDataPorts
{
                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 IPortListHelper.write(out,GetDataPorts(errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 26: // SetData
{
                 String name = input.read_string();

                 DataType  type = DataTypeHelper.read(input);

                 // The value to store arrives as an Any, read after the DataType that accompanies
                 // it.
                 Any  data = input.read_any();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,SetData(name, type, data));
                 break;
}


                 case 27: // WriteFile
{
                 String path = input.read_string();

                 int filePos = input.read_ulong();

                 // The byte buffer is read first and then a separate count, so the count is not
                 // derived from the buffer length here.
                 byte[] buf  = BufferHelper.read(input);

                 int count = input.read_long();

                 IntHolder countWritten  = new IntHolder();

                 IntHolder nextFilePos  = new IntHolder();


                 out = handler.createReply();
                 // Here the ErrorType is the return value and goes first, followed by countWritten
                 // and nextFilePos. This is the reverse of Read, where the status is an
                 // out-argument written last.
                 ErrorTypeHelper.write(out,WriteFile(path, filePos, buf, count, countWritten, nextFilePos));
                 out.write_long(countWritten.value);
                 out.write_ulong(nextFilePos.value);
                 break;
}


                 case 28: // GetInputSources
{
                 String inputName = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 StringListHelper.write(out,GetInputSources(inputName, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 29: // ReadDir
{
                 String path = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 StringListHelper.write(out,ReadDir(path, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 30: // GetName
{
                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 String tmpResult33 = GetName(errType);
                 out.write_string(tmpResult33);
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 31: // GetInspectionAppFiles
{
                 String appName = input.read_string();

                 String dirName = input.read_string();

                 String suffix = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 // The three strings are read and passed in the order appName, dirName, suffix.
                 StringListHelper.write(out,GetInspectionAppFiles(appName, dirName, suffix, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 32: // GetUserChunk
{
                 String chunkId = input.read_string();

                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 org.omg.CORBA.portable.OutputStream os = out;
                 UserChunkHelper.write(os,GetUserChunk(chunkId, errType));
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


                 case 33: // SetProperty
{
                 String name = input.read_string();

                 DataType  type = DataTypeHelper.read(input);

                 Any  data = input.read_any();


                 out = handler.createReply();
                 ErrorTypeHelper.write(out,SetProperty(name, type, data));
                 break;
}


                 case 34: // GetDescription
{
                 ErrorTypeHolder errType  = new ErrorTypeHolder();


                 out = handler.createReply();
                 String tmpResult34 = GetDescription(errType);
                 out.write_string(tmpResult34);
                 ErrorTypeHelper.write(out,errType.value);
                 break;
}


        }
        // Every value in m_opsHash has a matching case, so out has been assigned here unless the
        // operation threw.
        return out;

   }

   /**
    * Repository ids this servant supports, with the most-derived interface first and its base
    * IVdmObject after it.
    */
   private String[] ids = {"IDL:vdm/IFileManager:1.0","IDL:vdm/IVdmObject:1.0"};
   /**
    * Ignores poa and objectId and returns the same list for every object this servant incarnates.
    */
   public String[] _all_interfaces(POA poa, byte[] objectId)
   {
      return ids;
   }


}
