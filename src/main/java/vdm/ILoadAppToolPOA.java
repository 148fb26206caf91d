/*
 * Server-side dispatcher for ILoadAppTool requests. _invoke looks up the operation name in
 * m_opsHash and reads the in-arguments from the request stream. It then creates the reply, calls
 * the abstract operation that a subclass implements, and writes the return value followed by any
 * out ErrorType. _this narrows the servant's own reference, and _all_interfaces reports the ids
 * this servant supports.
 */
package vdm;

public abstract class ILoadAppToolPOA extends org.omg.PortableServer.Servant
 implements vdm.ILoadAppToolOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name, as sent on the wire, to the case index used in _invoke. The 36
   * entries run from 0 to 35 and each has a matching case. The lookup is case-sensitive, so a key
   * must match the client's name exactly.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    m_opsHash.put ( "Save", 0 );
    m_opsHash.put ( "GetOutputs", 1 );
    m_opsHash.put ( "SetBreakpoint", 2 );
    m_opsHash.put ( "RemoveAllChunks", 3 );
    m_opsHash.put ( "Abort", 4 );
    m_opsHash.put ( "SetDescription", 5 );
    m_opsHash.put ( "GetUserChunk", 6 );
    m_opsHash.put ( "Retrain", 7 );
    m_opsHash.put ( "GetToolStatus", 8 );
    m_opsHash.put ( "GetInputSources", 9 );
    m_opsHash.put ( "SetData", 10 );
    m_opsHash.put ( "Reset", 11 );
    m_opsHash.put ( "AddUserChunk", 12 );
    m_opsHash.put ( "GetInputsAndOutputs", 13 );
    m_opsHash.put ( "GetName", 14 );
    m_opsHash.put ( "SetProperty", 15 );
    m_opsHash.put ( "GetFullName", 16 );
    m_opsHash.put ( "GetWriteCount", 17 );
    m_opsHash.put ( "GetEnumNames", 18 );
    m_opsHash.put ( "GetOutputDestinations", 19 );
    m_opsHash.put ( "GetDescription", 20 );
    m_opsHash.put ( "GetDataPorts", 21 );
    m_opsHash.put ( "GetPropertyPorts", 22 );
    m_opsHash.put ( "GetProperty", 23 );
    m_opsHash.put ( "GetLastRunTime", 24 );
    m_opsHash.put ( "GetImageData", 25 );
    m_opsHash.put ( "Run", 26 );
    m_opsHash.put ( "GetToolInfo", 27 );
    m_opsHash.put ( "SetName", 28 );
    m_opsHash.put ( "ToString", 29 );
    m_opsHash.put ( "RemoveUserChunk", 30 );
    m_opsHash.put ( "GetInputs", 31 );
    m_opsHash.put ( "SetUserChunk", 32 );
    m_opsHash.put ( "IsBreakpointSet", 33 );
    m_opsHash.put ( "GetAllChunkIds", 34 );
    m_opsHash.put ( "GetData", 35 );
  }

  /**
   * Repository ids ordered from most derived to base: ILoadAppTool, then ITool, then IVdmObject.
   */
  private String[] ids = {"IDL:vdm/ILoadAppTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * _this_object yields this servant's reference, and narrow turns it into an ILoadAppTool, either
   * directly or through a stub sharing its delegate.
   */
  public vdm.ILoadAppTool _this()
  {
    return vdm.ILoadAppToolHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but ties the reference to the ORB that is passed in.
   */
  public vdm.ILoadAppTool _this(org.omg.CORBA.ORB orb)
  {
    return vdm.ILoadAppToolHelper.narrow(
    super._this_object(orb));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
			      org.omg.CORBA.portable.InputStream in,
			      org.omg.CORBA.portable.ResponseHandler $rh) throws org.omg.CORBA.SystemException
  {
    // Stays null only if no case runs, and every index in m_opsHash has a case, so a known name
    // always yields a reply stream.
    org.omg.CORBA.portable.OutputStream out = null;
    Integer __method = (Integer)m_opsHash.get ( $method );
    // An unknown name, for example lowercase "save", raises BAD_OPERATION carrying the name
    // instead of returning an empty reply.
    if ( null == __method ) {
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");        
    }      
    switch ( __method.intValue() )
    {
       case 0:
       {
         // In-arguments must be read in the order the client wrote them (filename, overwrite,
         // saveAsXml). Swapping the two boolean reads would silently swap their meaning.
         String filename = in.read_string ();
         boolean overwrite = in.read_boolean ();
         boolean saveAsXml = in.read_boolean ();
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.Save (filename, overwrite, saveAsXml);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 1:
       {
         // The holder starts empty and GetOutputs fills errType.value. The reply carries the port
         // list first and then the error, so the client reads them in that order.
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         vdm.IPortDescription $result[] = null;
         out = $rh.createReply();
         $result = this.GetOutputs (errType);
         vdm.IPortListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 2:
       {
         boolean setBreak = in.read_boolean ();
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.SetBreakpoint (setBreak);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 3:
       {
         // RemoveAllChunks takes no arguments, so nothing is read from in before the reply is
         // created.
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.RemoveAllChunks ();
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 4:
       {
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.Abort ();
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 5:
       {
         String desc = in.read_string ();
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.SetDescription (desc);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 6:
       {
         // The chunk id is the only in-argument, and the holder collects the out error for the
         // reply.
         String chunkId = in.read_string ();
         vdm.ErrorTypeHolder err = new vdm.ErrorTypeHolder ();
         byte $result[] = null;
         out = $rh.createReply();
         $result = this.GetUserChunk (chunkId, err);
         // The byte array returned by GetUserChunk is written through UserChunkHelper, ahead of
         // the out error.
         vdm.UserChunkHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, err.value);
         break;
       }

       case 7:
       {
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.Retrain ();
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 8:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         vdm.WTToolStatus $result = null;
         out = $rh.createReply();
         $result = this.GetToolStatus (errType);
         vdm.WTToolStatusHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 9:
       {
         // Reads one string naming the input, then sends back a string list of its sources
         // followed by the error.
         String inputName = in.read_string ();
         vdm.ErrorTypeHolder err = new vdm.ErrorTypeHolder ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.GetInputSources (inputName, err);
         vdm.StringListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, err.value);
         break;
       }

       case 10:
       {
         String name = in.read_string ();
         // The DataType enum sits between the name and the Any on the wire, so it must be read in
         // exactly this position.
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         // The Any carries its own TypeCode, so SetData receives a value whose type can be
         // inspected alongside the separate type argument.
         org.omg.CORBA.Any data = in.read_any ();
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.SetData (name, type, data);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 11:
       {
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.Reset ();
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 12:
       {
         String chunkId = in.read_string ();
         // The chunk bytes follow the id on the wire and are read through UserChunkHelper.
         byte chunk[] = vdm.UserChunkHelper.read (in);
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.AddUserChunk (chunkId, chunk);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 13:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         vdm.IPortDescription $result[] = null;
         out = $rh.createReply();
         $result = this.GetInputsAndOutputs (errType);
         vdm.IPortListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 14:
       {
         // For string results, write_string sends the value and the error is appended after it.
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         String $result = null;
         out = $rh.createReply();
         $result = this.GetName (errType);
         out.write_string ($result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 15:
       {
         String name = in.read_string ();
         // SetProperty uses the same wire layout as SetData: name, DataType, then an Any.
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         org.omg.CORBA.Any data = in.read_any ();
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.SetProperty (name, type, data);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 16:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         String $result = null;
         out = $rh.createReply();
         $result = this.GetFullName (errType);
         out.write_string ($result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 17:
       {
         String portName = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         // The zero initial value is overwritten by the call, because the assignment comes before
         // any write.
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.GetWriteCount (portName, errType);
         // write_long sends the int as a signed 32-bit value.
         out.write_long ($result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 18:
       {
         String name = in.read_string ();
         vdm.ErrorTypeHolder err = new vdm.ErrorTypeHolder ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.GetEnumNames (name, err);
         vdm.StringListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, err.value);
         break;
       }

       case 19:
       {
         String outputName = in.read_string ();
         vdm.ErrorTypeHolder err = new vdm.ErrorTypeHolder ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.GetOutputDestinations (outputName, err);
         vdm.StringListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, err.value);
         break;
       }

       case 20:
       {
         vdm.ErrorTypeHolder err = new vdm.ErrorTypeHolder ();
         String $result = null;
         out = $rh.createReply();
         $result = this.GetDescription (err);
         out.write_string ($result);
         vdm.ErrorTypeHelper.write (out, err.value);
         break;
       }

       case 21:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         vdm.IPortDescription $result[] = null;
         out = $rh.createReply();
         $result = this.GetDataPorts (errType);
         vdm.IPortListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 22:
       {
         vdm.ErrorTypeHolder err = new vdm.ErrorTypeHolder ();
         vdm.IPortDescription $result[] = null;
         out = $rh.createReply();
         $result = this.GetPropertyPorts (err);
         vdm.IPortListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, err.value);
         break;
       }

       case 23:
       {
         String name = in.read_string ();
         // GetProperty receives the requested DataType but no Any. The value comes back as the Any
         // result, followed by the error.
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         org.omg.CORBA.Any $result = null;
         out = $rh.createReply();
         $result = this.GetProperty (name, type, errType);
         out.write_any ($result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 24:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         int $result = (int)0;
         out = $rh.createReply();
         $result = this.GetLastRunTime (errType);
         // write_ulong sends the same Java int as an unsigned 32-bit value. A Java value of -1
         // therefore goes out as the bit pattern of 4294967295.
         out.write_ulong ($result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 25:
       {
         String name = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         vdm.WTImage $result = null;
         out = $rh.createReply();
         $result = this.GetImageData (name, errType);
         vdm.WTImageHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 26:
       {
         // The flag is passed straight to Run; the skeleton adds no waiting of its own.
         boolean waitForComplete = in.read_boolean ();
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.Run (waitForComplete);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 27:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         vdm.IToolClassInfo $result = null;
         out = $rh.createReply();
         $result = this.GetToolInfo (errType);
         vdm.IToolClassInfoHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 28:
       {
         String name = in.read_string ();
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.SetName (name);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 29:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         String $result = null;
         out = $rh.createReply();
         // ToString here is the interface operation taking a holder, not Object.toString.
         $result = this.ToString (errType);
         out.write_string ($result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 30:
       {
         String chunkId = in.read_string ();
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.RemoveUserChunk (chunkId);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 31:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         vdm.IPortDescription $result[] = null;
         out = $rh.createReply();
         $result = this.GetInputs (errType);
         vdm.IPortListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 32:
       {
         String chunkId = in.read_string ();
         byte chunk[] = vdm.UserChunkHelper.read (in);
         vdm.ErrorType $result = null;
         out = $rh.createReply();
         $result = this.SetUserChunk (chunkId, chunk);
         vdm.ErrorTypeHelper.write (out, $result);
         break;
       }

       case 33:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         // The boolean result is written before the error, matching the order used for every other
         // operation with an out parameter.
         boolean $result = false;
         out = $rh.createReply();
         $result = this.IsBreakpointSet (errType);
         out.write_boolean ($result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 34:
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         String $result[] = null;
         out = $rh.createReply();
         $result = this.GetAllChunkIds (errType);
         vdm.StringListHelper.write (out, $result);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 35:
       {
         // GetData mirrors GetProperty on the wire: input name and DataType in, then an Any and
         // the error out.
         String inputName = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder err = new vdm.ErrorTypeHolder ();
         org.omg.CORBA.Any $result = null;
         out = $rh.createReply();
         $result = this.GetData (inputName, type, err);
         out.write_any ($result);
         vdm.ErrorTypeHelper.write (out, err.value);
         break;
       }

    }
    // The reply stream now holds the return value and any out parameters, ready for the ORB to
    // send.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored, and the same ids array is returned for every
    // object this servant incarnates.
    return ids;
  }

} // class ILoadAppToolPOA
