/*
 * Server-side dispatch for IVdmObject requests, leaving every operation abstract for a subclass to
 * implement. _invoke turns the incoming operation name into an index through a static table, reads
 * the arguments from the request stream, creates the reply, calls the matching operation and
 * writes the results into the reply. Operations with an ErrorTypeHolder parameter write their
 * return value first and the filled-in error second. Setters and removers return their ErrorType
 * directly, so that is the only value written. The read and write order in each case must match
 * the order the client stub uses, or every later field is decoded wrongly.
 */
package vdm;

@SuppressWarnings("all")
public abstract class IVdmObjectPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, vdm.IVdmObjectOperations
{

  /**
   * Maps each operation name to the case label that handles it in _invoke. It is static, so it is
   * built once and shared by all servants. A new operation needs both an entry here and a case
   * with the same number, because a name without a case falls through the switch and returns a
   * null reply.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
  static
  {
    m_opsHash.put ( "GetFullName", 0);
    m_opsHash.put ( "GetAllChunkIds", 1);
    m_opsHash.put ( "GetOutputDestinations", 2);
    m_opsHash.put ( "SetUserChunk", 3);
    m_opsHash.put ( "SetDescription", 4);
    m_opsHash.put ( "GetProperty", 5);
    m_opsHash.put ( "GetData", 6);
    m_opsHash.put ( "RemoveAllChunks", 7);
    m_opsHash.put ( "RemoveUserChunk", 8);
    m_opsHash.put ( "GetPropertyPorts", 9);
    m_opsHash.put ( "SetName", 10);
    m_opsHash.put ( "GetImageData", 11);
    m_opsHash.put ( "GetEnumNames", 12);
    m_opsHash.put ( "AddUserChunk", 13);
    m_opsHash.put ( "GetWriteCount", 14);
    m_opsHash.put ( "GetDataPorts", 15);
    m_opsHash.put ( "SetData", 16);
    m_opsHash.put ( "GetInputSources", 17);
    m_opsHash.put ( "GetName", 18);
    m_opsHash.put ( "GetUserChunk", 19);
    m_opsHash.put ( "SetProperty", 20);
    m_opsHash.put ( "GetDescription", 21);
  }

  /**
   * The repository ids reported by _all_interfaces. There is only one entry, so the servant
   * advertises exactly one interface.
   */
  private String[] ids = {"IDL:vdm/IVdmObject:1.0"};
  /**
   * Obtains an object reference for this servant and narrows it through the helper, so callers get
   * an IVdmObject rather than a plain CORBA object.
   */
  public vdm.IVdmObject _this()
  {
    return vdm.IVdmObjectHelper.narrow(
    super._this_object());
  }

  /**
   * Same as _this(), but the reference is obtained through the given ORB.
   */
  public vdm.IVdmObject _this(org.omg.CORBA.ORB orb)
  {
    return vdm.IVdmObjectHelper.narrow(
    super._this_object(orb));
  }


  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name yields null here and is rejected below with BAD_OPERATION. For example,
    // "GetName" maps to 18, so case 18 runs.
    java.lang.Integer __method = (java.lang.Integer)m_opsHash.get ( $method );
    if ( null == __method ) throw new org.omg.CORBA.BAD_OPERATION(
  			$method + " not found");
    switch ( __method.intValue () )
    {
       case 0:  // vdm/IVdmObject/GetFullName
       {
         // The holder starts empty. The operation sets its value, and the value is marshalled
         // after the return value.
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         // The reply stream is created before the operation is called, and its results are written
         // into it afterwards.
         out = $rh.createReply();
         String $result = GetFullName ( errType );
         out.write_string ($result );
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 1:  // vdm/IVdmObject/GetAllChunkIds
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write ( out,GetAllChunkIds ( errType ));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 2:  // vdm/IVdmObject/GetOutputDestinations
       {
         String outputName = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write ( out,GetOutputDestinations ( outputName, errType ));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       // The chunk id is read before the byte payload because the request carries them in that
       // order. The returned ErrorType is the whole reply.
       case 3:  // vdm/IVdmObject/SetUserChunk
       {
         String chunkId = in.read_string ();
         byte[] chunk = vdm.UserChunkHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write ( out,SetUserChunk ( chunkId, chunk ));
         break;
       }

       case 4:  // vdm/IVdmObject/SetDescription
       {
         String desc = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write ( out,SetDescription ( desc ));
         break;
       }

       case 5:  // vdm/IVdmObject/GetProperty
       {
         String name = in.read_string ();
         // The requested DataType is passed to the operation along with the name. The result comes
         // back as a CORBA Any and is written with write_any.
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         out.write_any ( GetProperty ( name, type, errType ) );
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 6:  // vdm/IVdmObject/GetData
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         out.write_any ( GetData ( name, type, errType ) );
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       // Takes no arguments, so nothing is read from the request stream.
       case 7:  // vdm/IVdmObject/RemoveAllChunks
       {
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write ( out,RemoveAllChunks ( ));
         break;
       }

       case 8:  // vdm/IVdmObject/RemoveUserChunk
       {
         String chunkId = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write ( out,RemoveUserChunk ( chunkId ));
         break;
       }

       case 9:  // vdm/IVdmObject/GetPropertyPorts
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write ( out,GetPropertyPorts ( errType ));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 10:  // vdm/IVdmObject/SetName
       {
         String name = in.read_string ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write ( out,SetName ( name ));
         break;
       }

       case 11:  // vdm/IVdmObject/GetImageData
       {
         String name = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.WTImageHelper.write ( out,GetImageData ( name, errType ));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 12:  // vdm/IVdmObject/GetEnumNames
       {
         String name = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write ( out,GetEnumNames ( name, errType ));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 13:  // vdm/IVdmObject/AddUserChunk
       {
         String chunkId = in.read_string ();
         byte[] chunk = vdm.UserChunkHelper.read (in);
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write ( out,AddUserChunk ( chunkId, chunk ));
         break;
       }

       case 14:  // vdm/IVdmObject/GetWriteCount
       {
         String portName = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         // The count is written as a CORBA long, which maps to a 32-bit Java int.
         out.write_long ( GetWriteCount ( portName, errType ) );
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 15:  // vdm/IVdmObject/GetDataPorts
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.IPortListHelper.write ( out,GetDataPorts ( errType ));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 16:  // vdm/IVdmObject/SetData
       {
         String name = in.read_string ();
         // The DataType comes before the Any payload on the wire, and both follow the name.
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         org.omg.CORBA.Any data = in.read_any ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write ( out,SetData ( name, type, data ));
         break;
       }

       case 17:  // vdm/IVdmObject/GetInputSources
       {
         String inputName = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.StringListHelper.write ( out,GetInputSources ( inputName, errType ));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 18:  // vdm/IVdmObject/GetName
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         String $result = GetName ( errType );
         out.write_string ($result );
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 19:  // vdm/IVdmObject/GetUserChunk
       {
         String chunkId = in.read_string ();
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         vdm.UserChunkHelper.write ( out,GetUserChunk ( chunkId, errType ));
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

       case 20:  // vdm/IVdmObject/SetProperty
       {
         String name = in.read_string ();
         vdm.DataType type = vdm.DataTypeHelper.read (in);
         org.omg.CORBA.Any data = in.read_any ();
         out = $rh.createReply();
         vdm.ErrorTypeHelper.write ( out,SetProperty ( name, type, data ));
         break;
       }

       case 21:  // vdm/IVdmObject/GetDescription
       {
         vdm.ErrorTypeHolder errType = new vdm.ErrorTypeHolder ();
         out = $rh.createReply();
         String $result = GetDescription ( errType );
         out.write_string ($result );
         vdm.ErrorTypeHelper.write (out, errType.value);
         break;
       }

    }
    // Each matched case has assigned out, so the ORB receives the reply that was filled in above.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The poa and objectId arguments are ignored. Every object served here reports the same id
    // list.
    return ids;
  }

} // class IVdmObjectPOA
