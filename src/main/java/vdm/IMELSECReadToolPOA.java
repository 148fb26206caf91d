/*
 * Server-side skeleton for IMELSECReadTool: _invoke takes an operation name and a request stream,
 * unmarshals the arguments, calls the matching abstract operation implemented by a subclass, and
 * marshals the results into a reply. Operation names are mapped to case numbers through one static
 * table shared by all instances, so the table and the switch must stay in step. Each case keeps
 * the same order: read the in-arguments, create the reply, call the operation, write the return
 * value, then write any out-parameter. _all_interfaces reports the repository ids this servant
 * supports.
 */
package vdm;

/**
 * A tool that reads one or more data items from a Mitsubishi melsec device.
 */
public abstract class IMELSECReadToolPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, IMELSECReadToolOperations
{

  /**
   * Maps each operation name accepted by _invoke to its case number. It holds 38 names, numbered 0
   * through 37, covering the operations inherited through IToolOperations as well as
   * SetDataPortType and GetSupportedTypes. It is filled once in the static block and only read
   * afterwards.
   */
  private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
  static
  {
    // Case numbers are labels and are never sent on the wire. A new operation needs both an entry
    // here and a case with the same number in _invoke; otherwise its name is rejected or falls
    // through to the default case.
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
    m_opsHash.put ( "SetData", 10);
    m_opsHash.put ( "Reset", 11);
    m_opsHash.put ( "AddUserChunk", 12);
    m_opsHash.put ( "GetInputsAndOutputs", 13);
    m_opsHash.put ( "GetName", 14);
    m_opsHash.put ( "SetProperty", 15);
    m_opsHash.put ( "GetFullName", 16);
    m_opsHash.put ( "GetSupportedTypes", 17);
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
    m_opsHash.put ( "SetDataPortType", 29);
    m_opsHash.put ( "SetName", 30);
    m_opsHash.put ( "ToString", 31);
    m_opsHash.put ( "RemoveUserChunk", 32);
    m_opsHash.put ( "GetInputs", 33);
    m_opsHash.put ( "IsBreakpointSet", 34);
    m_opsHash.put ( "SetUserChunk", 35);
    m_opsHash.put ( "GetAllChunkIds", 36);
    m_opsHash.put ( "GetData", 37);
  }

  /**
   * Repository ids of this interface followed by ITool and IVdmObject; _all_interfaces returns
   * this same array for every object.
   */
  private String[] ids = {"IDL:vdm/IMELSECReadTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};

  /**
   * Narrowing the servant's own reference goes through IMELSECReadToolHelper.narrow, which builds
   * a stub over the reference's delegate when the reference is not already an IMELSECReadTool.
   */
  public IMELSECReadTool _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    IMELSECReadTool __r = IMELSECReadToolHelper.narrow(__o);
    return __r;
  }

  public IMELSECReadTool _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    IMELSECReadTool __r = IMELSECReadToolHelper.narrow(__o);
    return __r;
  }

  /**
   * method is matched exactly, case included, against m_opsHash. For example, "GetName" maps to
   * 14, whose case reads no in-arguments, calls GetName with an empty holder, and then writes the
   * string followed by the holder's error value.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
      throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;
    // Look up the operation index from the hash map
    Integer opsIndex = m_opsHash.get ( method );
    // An unknown name is rejected with BAD_OPERATION before any argument is read from the stream.
    if ( null == opsIndex )
      throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

    switch (opsIndex.intValue())
    {
      // Arguments are read in declaration order, here a string and then two booleans, because the
      // stream is sequential; reordering the reads would assign the values to the wrong
      // parameters.
      case 0:
      {
        String _arg0=_input.read_string();
        boolean _arg1=_input.read_boolean();
        boolean _arg2=_input.read_boolean();
        // The reply is created after all reads and before any write, since results can only be
        // written once the reply stream exists.
        _out = handler.createReply();
        // The ErrorType returned by Save is the reply's only content, and no out-parameters follow
        // it.
        vdm.ErrorTypeHelper.write(_out,Save(_arg0,_arg1,_arg2));
        break;
      }

      case 1:
      {
        // The out-parameter starts as an empty holder that the operation fills in, so the reply
        // carries the return value first and the holder's error value second.
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out,GetOutputs(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 2:
      {
        boolean _arg0=_input.read_boolean();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,SetBreakpoint(_arg0));
        break;
      }

      case 3:
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,RemoveAllChunks());
        break;
      }

      case 4:
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,Abort());
        break;
      }

      case 5:
      {
        String _arg0=_input.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,SetDescription(_arg0));
        break;
      }

      case 6:
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.UserChunkHelper.write(_out,GetUserChunk(_arg0,_arg1));
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;
      }

      case 7:
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,Retrain());
        break;
      }

      case 8:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.WTToolStatusHelper.write(_out,GetToolStatus(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 9:
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out,GetInputSources(_arg0,_arg1));
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;
      }

      case 10:
      {
        String _arg0=_input.read_string();
        // DataType is read with its helper between the name and the Any, matching the parameter
        // order of SetData.
        vdm.DataType _arg1=vdm.DataTypeHelper.read(_input);
        org.omg.CORBA.Any _arg2=_input.read_any();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,SetData(_arg0,_arg1,_arg2));
        break;
      }

      case 11:
      {
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,Reset());
        break;
      }

      case 12:
      {
        String _arg0=_input.read_string();
        // Chunk bytes are read with UserChunkHelper after the id, matching the parameter order of
        // AddUserChunk.
        byte[] _arg1=vdm.UserChunkHelper.read(_input);
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,AddUserChunk(_arg0,_arg1));
        break;
      }

      case 13:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out,GetInputsAndOutputs(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 14:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // The string result is written directly with write_string and then followed by the error
        // value.
        String tmpResult16 = GetName(_arg0);
        _out.write_string(tmpResult16);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 15:
      {
        String _arg0=_input.read_string();
        vdm.DataType _arg1=vdm.DataTypeHelper.read(_input);
        org.omg.CORBA.Any _arg2=_input.read_any();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,SetProperty(_arg0,_arg1,_arg2));
        break;
      }

      case 16:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        String tmpResult17 = GetFullName(_arg0);
        _out.write_string(tmpResult17);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      // This case and case 29 are the operations declared by IMELSECReadToolOperations itself.
      case 17: // vdm/IMELSECReadTool/GetSupportedTypes
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.DataTypeListHelper.write(_out,GetSupportedTypes(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 18:
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // The int count goes out as a 32-bit signed IDL long.
        _out.write_long(GetWriteCount(_arg0,_arg1));
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;
      }

      case 19:
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out,GetEnumNames(_arg0,_arg1));
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;
      }

      case 20:
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out,GetOutputDestinations(_arg0,_arg1));
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;
      }

      case 21:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        String tmpResult18 = GetDescription(_arg0);
        _out.write_string(tmpResult18);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 22:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out,GetDataPorts(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 23:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out,GetPropertyPorts(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 24:
      {
        String _arg0=_input.read_string();
        vdm.DataType _arg1=vdm.DataTypeHelper.read(_input);
        vdm.ErrorTypeHolder _arg2=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // write_any sends the Any's TypeCode along with its value, so the reply describes the
        // property's type as well as its content.
        _out.write_any(GetProperty(_arg0,_arg1,_arg2));
        vdm.ErrorTypeHelper.write(_out,_arg2.value);
        break;
      }

      case 25:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // write_ulong sends the int's 32 bits as unsigned, so a result of -1 arrives as
        // 4294967295, and values above 2147483647 must be carried in negative ints.
        _out.write_ulong(GetLastRunTime(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 26:
      {
        String _arg0=_input.read_string();
        vdm.ErrorTypeHolder _arg1=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.WTImageHelper.write(_out,GetImageData(_arg0,_arg1));
        vdm.ErrorTypeHelper.write(_out,_arg1.value);
        break;
      }

      case 27:
      {
        boolean _arg0=_input.read_boolean();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,Run(_arg0));
        break;
      }

      case 28:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IToolClassInfoHelper.write(_out,GetToolInfo(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 29: // vdm/IMELSECReadTool/SetDataPortType
      {
        // Only a DataType is read here, and the reply carries just the returned ErrorType.
        vdm.DataType _arg0=vdm.DataTypeHelper.read(_input);
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,SetDataPortType(_arg0));
        break;
      }

      case 30:
      {
        String _arg0=_input.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,SetName(_arg0));
        break;
      }

      case 31:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        String tmpResult19 = ToString(_arg0);
        _out.write_string(tmpResult19);
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 32:
      {
        String _arg0=_input.read_string();
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,RemoveUserChunk(_arg0));
        break;
      }

      case 33:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.IPortListHelper.write(_out,GetInputs(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 34:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        _out.write_boolean(IsBreakpointSet(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 35:
      {
        String _arg0=_input.read_string();
        byte[] _arg1=vdm.UserChunkHelper.read(_input);
        _out = handler.createReply();
        vdm.ErrorTypeHelper.write(_out,SetUserChunk(_arg0,_arg1));
        break;
      }

      case 36:
      {
        vdm.ErrorTypeHolder _arg0=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        vdm.StringListHelper.write(_out,GetAllChunkIds(_arg0));
        vdm.ErrorTypeHelper.write(_out,_arg0.value);
        break;
      }

      case 37:
      {
        String _arg0=_input.read_string();
        vdm.DataType _arg1=vdm.DataTypeHelper.read(_input);
        vdm.ErrorTypeHolder _arg2=new vdm.ErrorTypeHolder();
        _out = handler.createReply();
        // As in case 24, the Any result is written before the error value.
        _out.write_any(GetData(_arg0,_arg1,_arg2));
        vdm.ErrorTypeHelper.write(_out,_arg2.value);
        break;
      }

      // This case is not reached while every number in m_opsHash has a case here; if it were
      // reached, _out would stay null and null would be returned as the reply.
      default:
        break;
    }

    // _out is the reply stream obtained from handler, with every result already written into it.
    return _out;
  } // _invoke

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // poa and objectId are ignored, so every object served by this class reports the same ids.
    return ids;
  } // _all_interfaces

} // class IMELSECReadToolPOA
