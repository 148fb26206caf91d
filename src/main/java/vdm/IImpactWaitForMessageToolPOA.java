/*
 * Dispatches incoming CORBA requests to a servant for this tool. _invoke looks the operation name
 * up in m_opsHash, reads the in-parameters from the request stream in declared order, calls the
 * matching abstract operation that a subclass implements, then creates a reply and writes the
 * return value followed by any ErrorTypeHolder out value. Operations from
 * IImpactWaitForMessageToolOperations and the inherited tool operations share one table and one
 * switch, so their numbers must agree. _this narrows the servant's object reference through the
 * helper, and _all_interfaces reports the three repository ids.
 */
package vdm;

public abstract class IImpactWaitForMessageToolPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, vdm.IImpactWaitForMessageToolOperations
{


  /**
   * Maps each operation name, as it arrives in the request, to a case label in the switch of
   * _invoke; the numbers 0 to 43 are only local labels and never travel on the wire. Adding an
   * operation needs both an entry here and a case with the same number, or the call either fails
   * with BAD_OPERATION or falls through to default. The map is filled once in the static block and
   * only read afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

  static
  {
    { // Save
      // Save is entry 0; the dispatch relies on no ordering of these numbers beyond each one
      // matching its case label.
      m_opsHash.put ("Save", 0);
    }
    { // GetOutputs
      m_opsHash.put ("GetOutputs", 1);
    }
    { // SetBreakpoint
      m_opsHash.put ("SetBreakpoint", 2);
    }
    { // RemoveAllChunks
      m_opsHash.put ("RemoveAllChunks", 3);
    }
    { // SetPortName
      m_opsHash.put ("SetPortName", 4);
    }
    { // RemovePort
      m_opsHash.put ("RemovePort", 5);
    }
    { // Abort
      m_opsHash.put ("Abort", 6);
    }
    { // SetDescription
      m_opsHash.put ("SetDescription", 7);
    }
    { // GetUserChunk
      m_opsHash.put ("GetUserChunk", 8);
    }
    { // Retrain
      m_opsHash.put ("Retrain", 9);
    }
    { // GetToolStatus
      m_opsHash.put ("GetToolStatus", 10);
    }
    { // GetInputSources
      m_opsHash.put ("GetInputSources", 11);
    }
    { // SetData
      m_opsHash.put ("SetData", 12);
    }
    { // GetMaxListSize
      m_opsHash.put ("GetMaxListSize", 13);
    }
    { // Reset
      m_opsHash.put ("Reset", 14);
    }
    { // AddUserChunk
      m_opsHash.put ("AddUserChunk", 15);
    }
    { // GetInputsAndOutputs
      m_opsHash.put ("GetInputsAndOutputs", 16);
    }
    { // GetName
      m_opsHash.put ("GetName", 17);
    }
    { // SetProperty
      m_opsHash.put ("SetProperty", 18);
    }
    { // SetPortType
      m_opsHash.put ("SetPortType", 19);
    }
    { // GetFullName
      m_opsHash.put ("GetFullName", 20);
    }
    { // GetSupportedTypes
      m_opsHash.put ("GetSupportedTypes", 21);
    }
    { // GetWriteCount
      m_opsHash.put ("GetWriteCount", 22);
    }
    { // GetEnumNames
      m_opsHash.put ("GetEnumNames", 23);
    }
    { // AddListPort
      m_opsHash.put ("AddListPort", 24);
    }
    { // AddPort
      m_opsHash.put ("AddPort", 25);
    }
    { // GetOutputDestinations
      m_opsHash.put ("GetOutputDestinations", 26);
    }
    { // GetDescription
      m_opsHash.put ("GetDescription", 27);
    }
    { // GetDataPorts
      m_opsHash.put ("GetDataPorts", 28);
    }
    { // GetPropertyPorts
      m_opsHash.put ("GetPropertyPorts", 29);
    }
    { // GetProperty
      m_opsHash.put ("GetProperty", 30);
    }
    { // GetLastRunTime
      m_opsHash.put ("GetLastRunTime", 31);
    }
    { // GetImageData
      m_opsHash.put ("GetImageData", 32);
    }
    { // SetMaxListSize
      m_opsHash.put ("SetMaxListSize", 33);
    }
    { // Run
      m_opsHash.put ("Run", 34);
    }
    { // GetToolInfo
      m_opsHash.put ("GetToolInfo", 35);
    }
    { // SetName
      m_opsHash.put ("SetName", 36);
    }
    { // RemoveUserChunk
      m_opsHash.put ("RemoveUserChunk", 37);
    }
    { // ToString
      m_opsHash.put ("ToString", 38);
    }
    { // GetInputs
      m_opsHash.put ("GetInputs", 39);
    }
    { // IsBreakpointSet
      m_opsHash.put ("IsBreakpointSet", 40);
    }
    { // SetUserChunk
      m_opsHash.put ("SetUserChunk", 41);
    }
    { // GetAllChunkIds
      m_opsHash.put ("GetAllChunkIds", 42);
    }
    { // GetData
      m_opsHash.put ("GetData", 43);
    }
  }

  /**
   * Repository ids this servant supports, most derived first, followed by its two base interfaces.
   */
  private String[] ids = {"IDL:vdm/IImpactWaitForMessageTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Obtains the object reference for this servant through _this_object and narrows it to the typed
   * interface, so callers get an IImpactWaitForMessageTool rather than a bare CORBA object.
   */
  public vdm.IImpactWaitForMessageTool _this()
  {
    return vdm.IImpactWaitForMessageToolHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but passes orb to _this_object so the servant is associated with that ORB
   * when the reference is obtained.
   */
  public vdm.IImpactWaitForMessageTool _this(org.omg.CORBA.ORB orb)
  {
    return vdm.IImpactWaitForMessageToolHelper.narrow(
    super._this_object(orb));
  }


  /**
   * Parameters must be read in exactly the order the client wrote them, and the reply must be
   * written in the order the client reads it: return value first, then out parameters. For example
   * a GetWriteCount request carries one string, and its reply carries a 32-bit long followed by
   * the ErrorType.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
    throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream out = null;
    java.lang.Integer __method = m_opsHash.get ($method);
    // Lookup is case-sensitive, so a name absent from the map, including one differing only in
    // capitalization, raises BAD_OPERATION with the name in its message.
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION ($method + " not found");

    // Each case reads all its in-parameters, then creates the reply, calls the operation and
    // writes the results; reading too few or too many values would misalign everything after them
    // in the request.
    switch (__method.intValue ())
    {

       // Three in-parameters are read in order: name, then recursive, then clone; swapping the two
       // boolean reads would swap their meanings without any error.
       case 0:  // Save
       {
         String name = in.read_string ();
         boolean recursive = in.read_boolean ();
         boolean clone = in.read_boolean ();
         // The reply stream is created only after every in-parameter has been read, and it is what
         // _invoke returns.
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, Save (name, recursive, clone));
         break;
       }

       case 1:  // GetOutputs
       {
         // A fresh holder per request receives the operation's error status; its value is written
         // after the port list, matching the reply order.
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write (out, GetOutputs (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 2:  // SetBreakpoint
       {
         boolean enable = in.read_boolean ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetBreakpoint (enable));
         break;
       }

       case 3:  // RemoveAllChunks
       {
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, RemoveAllChunks ());
         break;
       }

       // Both names are strings, so only their read order decides which is the old name and which
       // the new one.
       case 4:  // SetPortName
       {
         String origName = in.read_string ();
         String newName = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetPortName (origName, newName));
         break;
       }

       case 5:  // RemovePort
       {
         String name = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, RemovePort (name));
         break;
       }

       case 6:  // Abort
       {
         // Abort takes no arguments, so nothing is read from in before the reply is created.
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, Abort ());
         break;
       }

       case 7:  // SetDescription
       {
         String newDescription = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetDescription (newDescription));
         break;
       }

       case 8:  // GetUserChunk
       {
         String ID = in.read_string ();
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.UserChunkHelper.write (out, GetUserChunk (ID, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 9:  // Retrain
       {
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, Retrain ());
         break;
       }

       case 10:  // GetToolStatus
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.WTToolStatusHelper.write (out, GetToolStatus (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 11:  // GetInputSources
       {
         String name = in.read_string ();
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // The port name comes in, and a StringList result goes out before the error status.
         vdm.StringListHelper.write (out, GetInputSources (name, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       // The DataType is read before the Any, so the caller's declared type travels separately
       // from the Any's own TypeCode.
       case 12:  // SetData
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         org.omg.CORBA.Any data = in.read_any ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetData (name, type, data));
         break;
       }

       case 13:  // GetMaxListSize
       {
         String portName = in.read_string ();
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.WTIntegerHelper.write (out, GetMaxListSize (portName, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 14:  // Reset
       {
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, Reset ());
         break;
       }

       case 15:  // AddUserChunk
       {
         String ID = in.read_string ();
         // UserChunkHelper.read yields a byte array, so a user chunk travels as a byte sequence.
         byte chunkData[] = vdm.UserChunkHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, AddUserChunk (ID, chunkData));
         break;
       }

       case 16:  // GetInputsAndOutputs
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write (out, GetInputsAndOutputs (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 17:  // GetName
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // String results are written directly with write_string, and the error status follows
         // them.
         String $result = GetName (error);
         out.write_string ($result);
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 18:  // SetProperty
       {
         // Reads the same name, DataType and Any sequence as SetData.
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         org.omg.CORBA.Any data = in.read_any ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetProperty (name, type, data));
         break;
       }

       case 19:  // SetPortType
       {
         // Name then DataType; no Any follows, unlike SetData and SetProperty.
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetPortType (name, type));
         break;
       }

       case 20:  // GetFullName
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         String $result = GetFullName (error);
         out.write_string ($result);
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 21:  // GetSupportedTypes
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.DataTypeListHelper.write (out, GetSupportedTypes (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 22:  // GetWriteCount
       {
         String portName = in.read_string ();
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // write_long sends an IDL 32-bit signed long, matching the Java int result.
         out.write_long (GetWriteCount (portName, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 23:  // GetEnumNames
       {
         String name = in.read_string ();
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write (out, GetEnumNames (name, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 24:  // AddListPort
       {
         // This first string is passed as the portName parameter of AddListPort; maxCount arrives
         // as a signed 32-bit long, so a negative value reaches the operation unchanged.
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         int maxCount = in.read_long ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, AddListPort (name, type, maxCount));
         break;
       }

       case 25:  // AddPort
       {
         // Same arguments as AddListPort without the trailing maxCount.
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, AddPort (name, type));
         break;
       }

       case 26:  // GetOutputDestinations
       {
         String portName = in.read_string ();
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write (out, GetOutputDestinations (portName, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 27:  // GetDescription
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         String $result = GetDescription (error);
         out.write_string ($result);
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 28:  // GetDataPorts
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write (out, GetDataPorts (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 29:  // GetPropertyPorts
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write (out, GetPropertyPorts (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 30:  // GetProperty
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // write_any sends the Any with its own TypeCode, so the client decodes whatever type the
         // operation put in it, independent of the type that was requested.
         out.write_any (GetProperty (name, type, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 31:  // GetLastRunTime
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // write_ulong sends the 32 bits of the Java int as an IDL unsigned long; a value of
         // 3000000000 is held as -1294967296 in Java and still arrives as 3000000000.
         out.write_ulong (GetLastRunTime (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 32:  // GetImageData
       {
         String name = in.read_string ();
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // The image result is written with WTImageHelper, then the error status.
         vdm.WTImageHelper.write (out, GetImageData (name, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 33:  // SetMaxListSize
       {
         String portName = in.read_string ();
         // maxCount is read as a signed 32-bit long, as in AddListPort.
         int maxCount = in.read_long ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetMaxListSize (portName, maxCount));
         break;
       }

       case 34:  // Run
       {
         boolean async = in.read_boolean ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, Run (async));
         break;
       }

       case 35:  // GetToolInfo
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IToolClassInfoHelper.write (out, GetToolInfo (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 36:  // SetName
       {
         String newName = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetName (newName));
         break;
       }

       case 37:  // RemoveUserChunk
       {
         String ID = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, RemoveUserChunk (ID));
         break;
       }

       case 38:  // ToString
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // This is the remote ToString operation, distinct from Java's toString; like GetName it
         // returns a string followed by the error status.
         String $result = ToString (error);
         out.write_string ($result);
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 39:  // GetInputs
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write (out, GetInputs (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 40:  // IsBreakpointSet
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         out.write_boolean (IsBreakpointSet (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 41:  // SetUserChunk
       {
         String ID = in.read_string ();
         // Reads the same two arguments as AddUserChunk, in the same order.
         byte chunkData[] = vdm.UserChunkHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetUserChunk (ID, chunkData));
         break;
       }

       case 42:  // GetAllChunkIds
       {
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write (out, GetAllChunkIds (error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       case 43:  // GetData
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder error = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // Same layout as GetProperty: name and DataType in, Any and ErrorType out.
         out.write_any (GetData (name, type, error));
         vdm.ErrorTypeHelper.write (out, error.value);
         break;
       }

       // Every number placed in m_opsHash has a case above, so this branch runs only if the map
       // gains an entry without one; _invoke then returns null instead of a reply stream.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Ignores poa and objectId and returns the same ids array for every object this servant
   * incarnates.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class IImpactWaitForMessageToolPOA
