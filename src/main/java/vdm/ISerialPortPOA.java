/*
 * Dispatches incoming ISerialPort requests: the ORB calls _invoke with an operation name and an
 * argument stream, and _invoke maps the name to a case number and decodes the arguments. It then
 * calls the matching abstract operation that a subclass implements and encodes the result and any
 * ErrorType out value into a reply stream. The operations cover both the ISerialPortOperations
 * calls and those reached through IVdmObjectOperations. _this narrows the servant's own reference
 * to ISerialPort, and _all_interfaces reports the repository ids it answers to.
 */
package vdm;

public abstract class ISerialPortPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, vdm.ISerialPortOperations
{
  /**
   * Maps each operation name the servant accepts to the case number used in _invoke's switch. The
   * numbers only pair a name with a case, so a new operation needs both a map entry and a case
   * with the same unused number; the 32 entries run 0 to 31 with no gaps.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
      m_opsHash.put ( "SetPortParms", 0);
      m_opsHash.put ( "GetFullName", 1);
      m_opsHash.put ( "GetAllChunkIds", 2);
      m_opsHash.put ( "WritePort", 3);
      m_opsHash.put ( "SetTermChars", 4);
      m_opsHash.put ( "EnableStdIO", 5);
      m_opsHash.put ( "GetOutputDestinations", 6);
      m_opsHash.put ( "GetTermChars", 7);
      m_opsHash.put ( "SetUserChunk", 8);
      m_opsHash.put ( "GetProperty", 9);
      m_opsHash.put ( "SetDescription", 10);
      m_opsHash.put ( "RemoveAllChunks", 11);
      m_opsHash.put ( "GetData", 12);
      m_opsHash.put ( "RemoveUserChunk", 13);
      m_opsHash.put ( "GetPropertyPorts", 14);
      m_opsHash.put ( "SetName", 15);
      m_opsHash.put ( "GetImageData", 16);
      m_opsHash.put ( "GetNumDataBits", 17);
      m_opsHash.put ( "GetNumStopBits", 18);
      m_opsHash.put ( "GetEnumNames", 19);
      m_opsHash.put ( "AddUserChunk", 20);
      m_opsHash.put ( "GetParity", 21);
      m_opsHash.put ( "GetWriteCount", 22);
      m_opsHash.put ( "GetDataPorts", 23);
      m_opsHash.put ( "SetData", 24);
      m_opsHash.put ( "GetBaudRate", 25);
      m_opsHash.put ( "Read", 26);
      m_opsHash.put ( "GetInputSources", 27);
      m_opsHash.put ( "GetName", 28);
      m_opsHash.put ( "GetUserChunk", 29);
      m_opsHash.put ( "SetProperty", 30);
      m_opsHash.put ( "GetDescription", 31);
  }
  /**
   * Repository ids returned by _all_interfaces, most derived interface first, so the servant is
   * seen as both an ISerialPort and an IVdmObject.
   */
  private String[] ids = {"IDL:vdm/ISerialPort:1.0", "IDL:vdm/IVdmObject:1.0"};
  /**
   * Gets this servant's object reference through Servant._this_object and narrows it to
   * ISerialPort; the narrow succeeds because ids lists the ISerialPort repository id.
   */
  public vdm.ISerialPort _this()
  {
    return vdm.ISerialPortHelper.narrow(
    super._this_object());
  }
  /**
   * Same as _this, but resolves the reference against the given ORB.
   */
  public vdm.ISerialPort _this(org.omg.CORBA.ORB orb)
  {
    return vdm.ISerialPortHelper.narrow(
    super._this_object(orb));
  }
  /**
   * Decodes arguments in the order the client stub wrote them, calls the operation, and writes the
   * return value first and the errType out value second; the client must read the reply in that
   * same order. Returns the reply stream created through $rh.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An operation name missing from m_opsHash, such as a misspelled call, is rejected with
    // BAD_OPERATION before any argument is read.
    java.lang.Integer __method = m_opsHash.get ( $method );
    if (null == __method)
      throw new org.omg.CORBA.BAD_OPERATION($method + " not found");

    switch ( __method.intValue () )
    {

       // The two enums are read first, then data bits, then stop bits; IDL longs arrive as Java
       // ints through read_long. This order must match the caller's write order exactly, or later
       // fields decode from the wrong bytes.
       case 0:  // vdm/ISerialPort/SetPortParms
       {
         vdm.BaudRateEnum baudRate = vdm.BaudRateEnumHelper.read (in);
         vdm.ParityEnum parity = vdm.ParityEnumHelper.read (in);
         int numDataBits = in.read_long ();
         int numStopBits = in.read_long ();
         // In this and every other case the reply is created before the operation runs, and the
         // return value is written straight into it.
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetPortParms (baudRate, parity, numDataBits, numStopBits));
         break;
       }

       case 1:  // vdm/ISerialPort/GetFullName
       {
         // A fresh holder receives the operation's status. errType.value is read only after the
         // call has set it, which is why the result is written first and the status second.
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // Kept in a local so the string result is written before errType.value, matching the
         // order used in the other cases.
         String tmpResult16 = GetFullName (errType);
         out.write_string (tmpResult16);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 2:  // vdm/ISerialPort/GetAllChunkIds
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write (out, GetAllChunkIds (errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 3:  // vdm/ISerialPort/WritePort
       {
         String buf = in.read_string ();
         boolean synchronous = in.read_boolean ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // WritePort's int return goes out as an IDL long, followed by the status from errType.
         out.write_long (WritePort (buf, synchronous, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 4:  // vdm/ISerialPort/SetTermChars
       {
         // Only the status is sent back; the list of terminating characters is decoded by
         // WTIntegerListHelper.
         vdm.WTIntegerList terminatingChars = vdm.WTIntegerListHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetTermChars (terminatingChars));
         break;
       }

       case 5:  // vdm/ISerialPort/EnableStdIO
       {
         boolean b = in.read_boolean ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, EnableStdIO (b));
         break;
       }

       case 6:  // vdm/ISerialPort/GetOutputDestinations
       {
         String outputName = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write (out, GetOutputDestinations (outputName, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 7:  // vdm/ISerialPort/GetTermChars
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.WTIntegerListHelper.write (out, GetTermChars (errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 8:  // vdm/ISerialPort/SetUserChunk
       {
         String chunkId = in.read_string ();
         byte[] chunk = vdm.UserChunkHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetUserChunk (chunkId, chunk));
         break;
       }

       case 9:  // vdm/ISerialPort/GetProperty
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // The property value comes back as an Any; write_any sends its TypeCode with it, so the
         // client can decode it without knowing the type in advance.
         out.write_any (GetProperty (name, type, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 10:  // vdm/ISerialPort/SetDescription
       {
         String desc = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetDescription (desc));
         break;
       }

       case 11:  // vdm/ISerialPort/RemoveAllChunks
       {

         // Takes no arguments, so nothing is read from in before the reply is created.
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, RemoveAllChunks ());
         break;
       }

       case 12:  // vdm/ISerialPort/GetData
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         out.write_any (GetData (name, type, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 13:  // vdm/ISerialPort/RemoveUserChunk
       {
         String chunkId = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, RemoveUserChunk (chunkId));
         break;
       }

       case 14:  // vdm/ISerialPort/GetPropertyPorts
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write (out, GetPropertyPorts (errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 15:  // vdm/ISerialPort/SetName
       {
         String name = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetName (name));
         break;
       }

       case 16:  // vdm/ISerialPort/GetImageData
       {
         String chunkId = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.WTImageHelper.write (out, GetImageData (chunkId, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 17:  // vdm/ISerialPort/GetNumDataBits
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.WTIntegerHelper.write (out, GetNumDataBits (errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 18:  // vdm/ISerialPort/GetNumStopBits
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.WTIntegerHelper.write (out, GetNumStopBits (errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 19:  // vdm/ISerialPort/GetEnumNames
       {
         String name = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write (out, GetEnumNames (name, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 20:  // vdm/ISerialPort/AddUserChunk
       {
         String chunkId = in.read_string ();
         byte[] chunk = vdm.UserChunkHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, AddUserChunk (chunkId, chunk));
         break;
       }

       case 21:  // vdm/ISerialPort/GetParity
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.ParityEnumHelper.write (out, GetParity (errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 22:  // vdm/ISerialPort/GetWriteCount
       {
         String portName = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         out.write_long (GetWriteCount (portName, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 23:  // vdm/ISerialPort/GetDataPorts
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write (out, GetDataPorts (errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 24:  // vdm/ISerialPort/SetData
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         // Like SetProperty, SetData takes its value as an Any read after the name and DataType.
         org.omg.CORBA.Any data = in.read_any ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetData (name, type, data));
         break;
       }

       case 25:  // vdm/ISerialPort/GetBaudRate
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.BaudRateEnumHelper.write (out, GetBaudRate (errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 26:  // vdm/ISerialPort/Read
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // Read's string result goes out before the status, as in GetFullName.
         String tmpResult17 = Read (errType);
         out.write_string (tmpResult17);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 27:  // vdm/ISerialPort/GetInputSources
       {
         String inputName = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write (out, GetInputSources (inputName, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 28:  // vdm/ISerialPort/GetName
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         String tmpResult18 = GetName (errType);
         out.write_string (tmpResult18);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 29:  // vdm/ISerialPort/GetUserChunk
       {
         String chunkId = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.UserChunkHelper.write (out, GetUserChunk (chunkId, errType));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 30:  // vdm/ISerialPort/SetProperty
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         org.omg.CORBA.Any data = in.read_any ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write (out, SetProperty (name, type, data));
         break;
       }

       case 31:  // vdm/ISerialPort/GetDescription
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         String tmpResult19 = GetDescription (errType);
         out.write_string (tmpResult19);
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       // Unreachable for values taken from m_opsHash, since each of 0 to 31 has its own case;
       // reaching it would return a null stream.
       default:
         break;
    }

    return out;
  } // _invoke

  /**
   * Returns the same ids array whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class ISerialPortPOA
