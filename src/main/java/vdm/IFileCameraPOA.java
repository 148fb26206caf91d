/*
 * Server-side skeleton that turns incoming CORBA requests for an IFileCamera object into calls on
 * the abstract IFileCameraOperations methods a subclass supplies. The ORB calls _invoke with the
 * operation name and a request stream. The name is looked up in a static table to pick a switch
 * branch. That branch unmarshals the in-arguments, calls the operation, and marshals the result
 * and any out-parameters into a reply stream.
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

public abstract class IFileCameraPOA extends Servant
 implements InvokeHandler, IFileCameraOperations
{

  /**
   * Maps each operation name, exactly as sent on the wire and case-sensitive, to the branch number
   * used by the switch in _invoke; all 30 numbers from 0 to 29 have a matching case, so a name
   * found here always reaches a branch.
   */
  private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
  /**
   * Filled once when the class is loaded, before any request can be dispatched; the map is only
   * read afterwards.
   */
  static
  {
    m_opsHash.put ( "RemoveAll", Integer.valueOf(0));
    m_opsHash.put ( "GetFullName", Integer.valueOf(1));
    m_opsHash.put ( "GetAllChunkIds", Integer.valueOf(2));
    m_opsHash.put ( "AddImageURL", Integer.valueOf(3));
    m_opsHash.put ( "GetOutputDestinations", Integer.valueOf(4));
    m_opsHash.put ( "SetUserChunk", Integer.valueOf(5));
    m_opsHash.put ( "GetProperty", Integer.valueOf(6));
    m_opsHash.put ( "SetDescription", Integer.valueOf(7));
    m_opsHash.put ( "GetData", Integer.valueOf(8));
    m_opsHash.put ( "RemoveAllChunks", Integer.valueOf(9));
    m_opsHash.put ( "RemoveUserChunk", Integer.valueOf(10));
    m_opsHash.put ( "GetPropertyPorts", Integer.valueOf(11));
    m_opsHash.put ( "SetName", Integer.valueOf(12));
    m_opsHash.put ( "GetImageData", Integer.valueOf(13));
    m_opsHash.put ( "GetEnumNames", Integer.valueOf(14));
    m_opsHash.put ( "AddUserChunk", Integer.valueOf(15));
    m_opsHash.put ( "MoveImageBefore", Integer.valueOf(16));
    m_opsHash.put ( "RemoveImage", Integer.valueOf(17));
    m_opsHash.put ( "GetWriteCount", Integer.valueOf(18));
    m_opsHash.put ( "GetDataPorts", Integer.valueOf(19));
    m_opsHash.put ( "GetImageList", Integer.valueOf(20));
    m_opsHash.put ( "SetData", Integer.valueOf(21));
    m_opsHash.put ( "AddImageFile", Integer.valueOf(22));
    m_opsHash.put ( "GetInputSources", Integer.valueOf(23));
    m_opsHash.put ( "GetName", Integer.valueOf(24));
    m_opsHash.put ( "GetImage", Integer.valueOf(25));
    m_opsHash.put ( "AddImage", Integer.valueOf(26));
    m_opsHash.put ( "GetUserChunk", Integer.valueOf(27));
    m_opsHash.put ( "SetProperty", Integer.valueOf(28));
    m_opsHash.put ( "GetDescription", Integer.valueOf(29));
  }
  /**
   * Repository ids this servant reports, most-derived interface first, then the inherited
   * IVdmObject interface; returned as-is by _all_interfaces.
   */
  private String[] ids = {"IDL:vdm/IFileCamera:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Returns a typed IFileCamera reference for this servant; this form needs the servant to already
   * be tied to an ORB, otherwise the underlying _this_object call fails.
   */
  public IFileCamera _this()
  {
    return IFileCameraHelper.narrow(super._this_object());
  }
  /**
   * Same as _this(), but first associates the servant with the given ORB, so it also works on a
   * servant not yet tied to one.
   */
  public IFileCamera _this(ORB orb)
  {
    return IFileCameraHelper.narrow(super._this_object(orb));
  }
  /**
   * Called by the ORB for every request and returns the reply stream to send back. For example, a
   * request named GetWriteCount maps to 18, reads one string port name and calls GetWriteCount
   * with a fresh holder. It then writes the int result as a CORBA long, followed by the holder's
   * error value.
   */
  public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) throws SystemException
  {
    OutputStream out = null;
    // Based on the hash value that matches the method name, the code
    // for marshalling the arguments and calling the corresponding
    // local method can be directly jumped to.
    Integer opsIndex = m_opsHash.get(method);
    // An unknown name, or a name differing only in case, fails here with BAD_OPERATION before any
    // argument is read or any reply is created.
    if ( null == opsIndex)
      throw new BAD_OPERATION(method + " not found");
    // In every branch the in-arguments are read from input before createReply is called, in the
    // same order the client wrote them; reordering the reads would misparse the request.
    switch (opsIndex.intValue()) {
      // Operations that only report a status write a single ErrorType as the whole reply.
      case 0: // RemoveAll
      {
        out = handler.createReply();

        ErrorTypeHelper.write (out,RemoveAll());
        break;
      }
      case 1: // GetFullName
      {
        // Out-parameter holder, fresh for each call, which the implementation fills; its value is
        // written after the return value, so the reply layout is result then error.
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        out.write_string (GetFullName(errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 2: // GetAllChunkIds
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        StringListHelper.write (out,GetAllChunkIds(errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 3: // AddImageURL
      {
        java.lang.String url = input.read_string();

        out = handler.createReply();

        ErrorTypeHelper.write (out,AddImageURL(url));
        break;
      }
      case 4: // GetOutputDestinations
      {
        java.lang.String outputName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        StringListHelper.write (out,GetOutputDestinations(outputName,errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 5: // SetUserChunk
      {
        java.lang.String chunkId = input.read_string();
        // The chunk is unmarshalled by UserChunkHelper as a byte array and passed unchanged to the
        // implementation.
        byte[] chunk = UserChunkHelper.read (input);

        out = handler.createReply();

        ErrorTypeHelper.write (out,SetUserChunk(chunkId,chunk));
        break;
      }
      case 6: // GetProperty
      {
        java.lang.String name = input.read_string();
        // The requested DataType is read from the request and handed to the implementation; it
        // does not change how the result is marshalled here.
        DataType type = DataTypeHelper.read (input);
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        // "any" result
        out.write_any (GetProperty(name,type,errType));
        // Written after the Any, whose own TypeCode lets the client decode it whatever its type;
        // the error code is the last field of the reply.
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 7: // SetDescription
      {
        java.lang.String desc = input.read_string();

        out = handler.createReply();

        ErrorTypeHelper.write (out,SetDescription(desc));
        break;
      }
      case 8: // GetData
      {
        java.lang.String name = input.read_string();
        DataType type = DataTypeHelper.read (input);
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        // "any" result
        out.write_any (GetData(name,type,errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 9: // RemoveAllChunks
      {
        out = handler.createReply();

        ErrorTypeHelper.write (out,RemoveAllChunks());
        break;
      }
      case 10: // RemoveUserChunk
      {
        java.lang.String chunkId = input.read_string();

        out = handler.createReply();

        ErrorTypeHelper.write (out,RemoveUserChunk(chunkId));
        break;
      }
      case 11: // GetPropertyPorts
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        IPortListHelper.write (out,GetPropertyPorts(errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 12: // SetName
      {
        java.lang.String name = input.read_string();

        out = handler.createReply();

        ErrorTypeHelper.write (out,SetName(name));
        break;
      }
      case 13: // GetImageData
      {
        java.lang.String name = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        WTImageHelper.write (out,GetImageData(name,errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 14: // GetEnumNames
      {
        java.lang.String name = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        StringListHelper.write (out,GetEnumNames(name,errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 15: // AddUserChunk
      {
        java.lang.String chunkId = input.read_string();
        byte[] chunk = UserChunkHelper.read (input);

        out = handler.createReply();

        ErrorTypeHelper.write (out,AddUserChunk(chunkId,chunk));
        break;
      }
      case 16: // MoveImageBefore
      {
        java.lang.String beforeImage = input.read_string();
        // The first string read is beforeImage and the second is imageToMove, matching the
        // parameter order of MoveImageBefore.
        java.lang.String imageToMove = input.read_string();

        out = handler.createReply();

        ErrorTypeHelper.write (out,MoveImageBefore(beforeImage,imageToMove));
        break;
      }
      case 17: // RemoveImage
      {
        java.lang.String imageName = input.read_string();

        out = handler.createReply();

        ErrorTypeHelper.write (out,RemoveImage(imageName));
        break;
      }
      case 18: // GetWriteCount
      {
        java.lang.String portName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        // write_long marshals a 32-bit CORBA long, matching the Java int returned by
        // GetWriteCount.
        out.write_long (GetWriteCount(portName,errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 19: // GetDataPorts
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        IPortListHelper.write (out,GetDataPorts(errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 20: // GetImageList
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        StringListHelper.write (out,GetImageList(errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 21: // SetData
      {
        java.lang.String name = input.read_string();
        DataType type = DataTypeHelper.read (input);
        // The new value arrives as an Any, so its runtime type travels with it alongside the
        // separately sent DataType.
        Any data = input.read_any();

        out = handler.createReply();

        ErrorTypeHelper.write (out,SetData(name,type,data));
        break;
      }
      case 22: // AddImageFile
      {
        java.lang.String fileName = input.read_string();

        out = handler.createReply();

        ErrorTypeHelper.write (out,AddImageFile(fileName));
        break;
      }
      case 23: // GetInputSources
      {
        java.lang.String inputName = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        StringListHelper.write (out,GetInputSources(inputName,errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 24: // GetName
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        out.write_string (GetName(errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 25: // GetImage
      {
        java.lang.String name = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        WTImageHelper.write (out,GetImage(name,errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 26: // AddImage
      {
        java.lang.String imageName = input.read_string();
        // The image structure is unmarshalled through WTImageHelper after the name, so the name
        // must come first on the wire.
        WTImage image = WTImageHelper.read (input);

        out = handler.createReply();

        ErrorTypeHelper.write (out,AddImage(imageName,image));
        break;
      }
      case 27: // GetUserChunk
      {
        java.lang.String chunkId = input.read_string();
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        UserChunkHelper.write (out,GetUserChunk(chunkId,errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
      case 28: // SetProperty
      {
        java.lang.String name = input.read_string();
        DataType type = DataTypeHelper.read (input);
        Any data = input.read_any();

        out = handler.createReply();

        ErrorTypeHelper.write (out,SetProperty(name,type,data));
        break;
      }
      case 29: // GetDescription
      {
        ErrorTypeHolder errType = new ErrorTypeHolder();

        out = handler.createReply();

        out.write_string (GetDescription(errType));
        ErrorTypeHelper.write (out,errType.value);
        break;
      }
    }

    // out was set by createReply in whichever branch ran, and the ORB sends it back as the reply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(POA poa,
                                  byte[] objectId)
  {
    // Ignores poa and objectId: every instance reports the same two ids, whichever POA or object
    // id it is activated under.
    return ids;
  }

} // class IFileCameraPOA
