/*
 * Server-side dispatch for the IResetTool CORBA interface: an incoming request names an operation,
 * _invoke maps that name to a small integer through m_opsHash, unmarshals the arguments from the
 * request stream, calls the matching abstract operation that a subclass implements, and marshals
 * the reply. Each reply puts the operation's return value first and then, for operations with an
 * ErrorTypeHolder out-parameter, the error code the implementation stored in that holder. The
 * static table and the switch share the numbering 0 to 37, so an entry added to one needs a
 * matching entry in the other. The ids array reports the repository IDs of IResetTool and its base
 * interfaces.
 */
package vdm;

import org.omg.CORBA.SystemException;

/**
 * Subclasses supply the IResetToolOperations methods; this class only translates between the
 * request and reply streams and those calls.
 */
public abstract class IResetToolPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IResetToolOperations
{
  // maps each operation name to its index in the _invoke dispatch switch
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  /**
   * Filled once when the class loads, before any request can reach _invoke. Keys are compared
   * exactly, so a request for "save" instead of "Save" is not found. Each number stored here is
   * the case label in _invoke that handles that name.
   */
  static 
  {
    m_opsHash.put ( "Save", 0);
    m_opsHash.put ( "GetOutputs", 1);
    m_opsHash.put ( "SetBreakpoint", 2);
    m_opsHash.put ( "RemoveAllChunks", 3);
    m_opsHash.put ( "Abort", 4);
    m_opsHash.put ( "SetDescription", 5);
    m_opsHash.put ( "GetUserChunk", 6);
    m_opsHash.put ( "Retrain", 7);
    m_opsHash.put ( "GetToolStatus", 8);
    m_opsHash.put ( "GetInputSources", 9);
    m_opsHash.put ( "GetNameOfToolToReset", 10);
    m_opsHash.put ( "SetData", 11);
    m_opsHash.put ( "Reset", 12);
    m_opsHash.put ( "AddUserChunk", 13);
    m_opsHash.put ( "GetInputsAndOutputs", 14);
    m_opsHash.put ( "GetName", 15);
    m_opsHash.put ( "SetProperty", 16);
    m_opsHash.put ( "GetFullName", 17);
    m_opsHash.put ( "GetWriteCount", 18);
    m_opsHash.put ( "GetEnumNames", 19);
    m_opsHash.put ( "GetOutputDestinations", 20);
    m_opsHash.put ( "GetDescription", 21);
    m_opsHash.put ( "GetDataPorts", 22);
    m_opsHash.put ( "GetPropertyPorts", 23);
    m_opsHash.put ( "GetProperty", 24);
    m_opsHash.put ( "GetLastRunTime", 25);
    m_opsHash.put ( "GetImageData", 26);
    m_opsHash.put ( "Run", 27);
    m_opsHash.put ( "GetToolInfo", 28);
    m_opsHash.put ( "SetName", 29);
    m_opsHash.put ( "ToString", 30);
    m_opsHash.put ( "RemoveUserChunk", 31);
    m_opsHash.put ( "SetNameOfToolToReset", 32);
    m_opsHash.put ( "GetInputs", 33);
    m_opsHash.put ( "IsBreakpointSet", 34);
    m_opsHash.put ( "SetUserChunk", 35);
    m_opsHash.put ( "GetAllChunkIds", 36);
    m_opsHash.put ( "GetData", 37);
  }
  /**
   * Repository IDs of this interface followed by its base interfaces ITool and IVdmObject;
   * _all_interfaces hands back this same array for every object, so the servant is reported as
   * supporting all three types.
   */
  private String[] ids = {"IDL:vdm/IResetTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Narrows the reference obtained from the servant base class to IResetTool through the helper,
   * giving callers a typed reference to this servant.
   */
  public IResetTool _this()
  {
    return IResetToolHelper.narrow(_this_object());
  }
  /**
   * Same as _this() but lets the caller pass the ORB used to obtain the reference.
   */
  public IResetTool _this(org.omg.CORBA.ORB orb)
  {
    return IResetToolHelper.narrow(_this_object(orb));
  }
  /**
   * Runs one request. The name lookup happens before any argument is read, so an unknown operation
   * raises BAD_OPERATION with the name in its message and nothing is consumed from the stream.
   * Within each case, arguments must be read in exactly the order and types the client wrote them,
   * and the reply stream is created only after the operation has returned.
   */
  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh) throws SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Null means the name is not in the table, for example a misspelt operation or one from
    // another interface.
    Integer __method = m_opsHash.get ( $method );
    if ( null == __method )
      throw new org.omg.CORBA.BAD_OPERATION(  $method + " not found");

    switch ( __method.intValue () )
    {

       // Save reads the filename and then the two flags, overwrite before saveAsXml; the reply
       // holds only the returned ErrorType.
       case 0:
       {
         String filename = in.read_string();
         boolean overwrite = in.read_boolean();
         boolean saveAsXml = in.read_boolean();
        vdm.ErrorType $result = null;
        $result = this.Save (filename, overwrite, saveAsXml);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       // No input arguments. The holder starts empty, the implementation sets errType.value, and
       // the reply writes the port list before the error code. The other cases whose only
       // parameter is errType follow this same layout with their own result type.
       case 1:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        vdm.IPortDescription $result[] = null;
        $result = this.GetOutputs (errType);
        out = $rh.createReply();
        vdm.IPortListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 2:
       {
         boolean setBreak = in.read_boolean();
        vdm.ErrorType $result = null;
        $result = this.SetBreakpoint (setBreak);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 3:
       {
        vdm.ErrorType $result = null;
        $result = this.RemoveAllChunks ();
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 4:
       {
        vdm.ErrorType $result = null;
        $result = this.Abort ();
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 5:
       {
         String desc = in.read_string();
        vdm.ErrorType $result = null;
        $result = this.SetDescription (desc);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       // GetUserChunk reads the chunk id, then replies with the chunk bytes through
       // UserChunkHelper followed by the error code.
       case 6:
       {
         String chunkId = in.read_string();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        byte $result[] = null;
        $result = this.GetUserChunk (chunkId, errType);
        out = $rh.createReply();
        vdm.UserChunkHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 7:
       {
        vdm.ErrorType $result = null;
        $result = this.Retrain ();
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 8:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        vdm.WTToolStatus $result = null;
        $result = this.GetToolStatus (errType);
        out = $rh.createReply();
        vdm.WTToolStatusHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 9:
       {
         String inputName = in.read_string();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result[] = null;
        $result = this.GetInputSources (inputName, errType);
        out = $rh.createReply();
        vdm.StringListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 10:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result = null;
        $result = this.GetNameOfToolToReset (errType);
        out = $rh.createReply();
        out.write_string ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       // SetData reads the name, the DataType and the Any value in that order; SetProperty in case
       // 16 reads the same three-part layout.
       case 11:
       {
         String name = in.read_string();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         org.omg.CORBA.Any data = in.read_any();
        vdm.ErrorType $result = null;
        $result = this.SetData (name, type, data);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 12:
       {
        vdm.ErrorType $result = null;
        $result = this.Reset ();
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 13:
       {
         String chunkId = in.read_string();
         // The chunk body follows its id on the stream and is read as the UserChunk byte sequence;
         // SetUserChunk in case 35 reads the same pair.
         byte chunk[] = vdm.UserChunkHelper.read (in);
        vdm.ErrorType $result = null;
        $result = this.AddUserChunk (chunkId, chunk);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 14:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        vdm.IPortDescription $result[] = null;
        $result = this.GetInputsAndOutputs (errType);
        out = $rh.createReply();
        vdm.IPortListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 15:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result = null;
        $result = this.GetName (errType);
        out = $rh.createReply();
        out.write_string ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 16:
       {
         String name = in.read_string();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         org.omg.CORBA.Any data = in.read_any();
        vdm.ErrorType $result = null;
        $result = this.SetProperty (name, type, data);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 17:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result = null;
        $result = this.GetFullName (errType);
        out = $rh.createReply();
        out.write_string ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 18:
       {
         String portName = in.read_string();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        // The Java int is sent as an IDL long, a signed 32-bit value, so the full int range passes
        // unchanged.
        int $result = (int)0;
        $result = this.GetWriteCount (portName, errType);
        out = $rh.createReply();
        out.write_long ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 19:
       {
         String name = in.read_string();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result[] = null;
        $result = this.GetEnumNames (name, errType);
        out = $rh.createReply();
        vdm.StringListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 20:
       {
         String outputName = in.read_string();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result[] = null;
        $result = this.GetOutputDestinations (outputName, errType);
        out = $rh.createReply();
        vdm.StringListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 21:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result = null;
        $result = this.GetDescription (errType);
        out = $rh.createReply();
        out.write_string ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 22:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        vdm.IPortDescription $result[] = null;
        $result = this.GetDataPorts (errType);
        out = $rh.createReply();
        vdm.IPortListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 23:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        vdm.IPortDescription $result[] = null;
        $result = this.GetPropertyPorts (errType);
        out = $rh.createReply();
        vdm.IPortListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       // GetProperty takes name and DataType as inputs; the returned Any is written with write_any
       // and the error code follows. GetData in case 37 works the same way.
       case 24:
       {
         String name = in.read_string();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        org.omg.CORBA.Any $result = null;
        $result = this.GetProperty (name, type, errType);
        out = $rh.createReply();
        out.write_any ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 25:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        int $result = (int)0;
        $result = this.GetLastRunTime (errType);
        out = $rh.createReply();
        // Written as an IDL unsigned long: the 32 bits are sent as they are, so a peer reading
        // unsigned sees 4294967295 where Java held -1.
        out.write_ulong ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 26:
       {
         String name = in.read_string();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        vdm.WTImage $result = null;
        $result = this.GetImageData (name, errType);
        out = $rh.createReply();
        vdm.WTImageHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       // Run takes one boolean, waitForComplete, and replies with just the ErrorType.
       case 27:
       {
         boolean waitForComplete = in.read_boolean();
        vdm.ErrorType $result = null;
        $result = this.Run (waitForComplete);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 28:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        vdm.IToolClassInfo $result = null;
        $result = this.GetToolInfo (errType);
        out = $rh.createReply();
        vdm.IToolClassInfoHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 29:
       {
         String name = in.read_string();
        vdm.ErrorType $result = null;
        $result = this.SetName (name);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 30:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result = null;
        $result = this.ToString (errType);
        out = $rh.createReply();
        out.write_string ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 31:
       {
         String chunkId = in.read_string();
        vdm.ErrorType $result = null;
        $result = this.RemoveUserChunk (chunkId);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 32:
       {
         String toolName = in.read_string();
        vdm.ErrorType $result = null;
        $result = this.SetNameOfToolToReset (toolName);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 33:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        vdm.IPortDescription $result[] = null;
        $result = this.GetInputs (errType);
        out = $rh.createReply();
        vdm.IPortListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       // The flag goes out as an IDL boolean, followed by the error code.
       case 34:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        boolean $result = false;
        $result = this.IsBreakpointSet (errType);
        out = $rh.createReply();
        out.write_boolean ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 35:
       {
         String chunkId = in.read_string();
         byte chunk[] = vdm.UserChunkHelper.read (in);
        vdm.ErrorType $result = null;
        $result = this.SetUserChunk (chunkId, chunk);
        out = $rh.createReply();
        vdm.ErrorTypeHelper.write (out, $result);
        break;
       }

       case 36:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        String $result[] = null;
        $result = this.GetAllChunkIds (errType);
        out = $rh.createReply();
        vdm.StringListHelper.write (out, $result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       case 37:
       {
         String name = in.read_string();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
        org.omg.CORBA.Any $result = null;
        $result = this.GetData (name, type, errType);
        out = $rh.createReply();
        out.write_any ($result);
        vdm.ErrorTypeHelper.write (out, errType.value);
        break;
       }

       // Every value stored in m_opsHash has its own case above, so this branch leaves out null
       // only if the table gains a number without a case.
       default:
         break;
    }

    // By now the reply stream holds the result and any out-parameter, written by the case that
    // ran.
    return out;
  }
  /**
   * Ignores both the POA and the object id and returns the shared ids array, so every object
   * served by this class claims the same three interfaces.
   */
  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }


} // class IResetToolPOA
