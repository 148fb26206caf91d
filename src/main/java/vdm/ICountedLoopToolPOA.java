/*
 * Server-side skeleton for ICountedLoopTool. The ORB calls _invoke with an operation name, and
 * m_opsHash maps that name to a case number. The case reads the arguments in wire order, calls the
 * matching abstract operation that a subclass such as ICountedLoopToolPOATie implements, and
 * writes the result into a reply stream. The operation table and the switch must stay in step, and
 * the order in which arguments are read must match the order the client stub writes them.
 * _all_interfaces reports this type and its IDL bases so the ORB can answer type queries.
 */
package vdm;

public abstract class ICountedLoopToolPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, ICountedLoopToolOperations
{


/**
 * Maps each IDL operation name, matched exactly and case-sensitively, to its switch case. The 38
 * entries, numbered 0 to 37, are filled once when the class loads and are only read afterward.
 */
static private final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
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
m_opsHash.put ( "SetData", 10);
m_opsHash.put ( "GetTool", 11);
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
m_opsHash.put ( "SetTool", 27);
m_opsHash.put ( "Run", 28);
m_opsHash.put ( "GetToolInfo", 29);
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
 * Repository IDs reported by _all_interfaces, most derived first: this interface, then ITool, then
 * IVdmObject.
 */
private String[] ids = {"IDL:vdm/ICountedLoopTool:1.0", "IDL:vdm/ITool:1.0", "IDL:vdm/IVdmObject:1.0"};
 /**
  * Gets this servant's object reference from _this_object and narrows it to the typed interface.
  */
 public ICountedLoopTool _this() 
 { 
 return ICountedLoopToolHelper.narrow(_this_object()); 
 } 
 /**
  * Same as above, but goes through the given ORB.
  */
 public ICountedLoopTool _this(org.omg.CORBA.ORB orb) 
 { 
 return ICountedLoopToolHelper.narrow(_this_object(orb)); 
 } 
 // Methods for CORBA dispatch 
 public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException 
 { 
 org.omg.CORBA.portable.OutputStream _out = null;
// An operation name missing from the table is answered with BAD_OPERATION naming it, before any
// argument is read.
Integer opsIndex = m_opsHash.get ( method );
if ( null == opsIndex )
throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

// Each case reads its in arguments from _input in declaration order, creates the reply, then
// writes the return value followed by any out value.
switch ( opsIndex.intValue() )
{
  case 0:  
  {
// Save takes a string and then two booleans. Reading them in any other order would put the input
// stream out of step with what the client wrote.
String _arg0=_input.read_string();
boolean _arg1=_input.read_boolean();
boolean _arg2=_input.read_boolean();
 // The reply stream is created before the servant call, so the call's result is written straight
 // into it. An exception from the call propagates out of _invoke, because nothing here catches it.
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.Save(_arg0,_arg1,_arg2));                       
  break;
  }

  case 1:  
  {
// A fresh holder receives the out error code. The port list is written first and the holder's
// value second; that is the reply's wire order.
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.IPortListHelper.write(_out,GetOutputs(_arg0));                    
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 2:  
  {
boolean _arg0=_input.read_boolean();
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.SetBreakpoint(_arg0));                           
  break;
  }

  case 3:  
  {
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.RemoveAllChunks());                                           
  break;
  }

  case 4:  
  {
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.Abort());                                           
  break;
  }

  case 5:  
  {
String _arg0=_input.read_string();
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.SetDescription(_arg0));                       
  break;
  }

  case 6:  
  {
String _arg0=_input.read_string();
vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.UserChunkHelper.write(_out,this.GetUserChunk(_arg0,_arg1));                    
 vdm.ErrorTypeHelper.write(_out,_arg1.value);
  break;
  }

  case 7:  
  {
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.Retrain());                                           
  break;
  }

  case 8:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.WTToolStatusHelper.write(_out,GetToolStatus(_arg0));                    
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 9:  
  {
String _arg0=_input.read_string();
vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.StringListHelper.write(_out,GetInputSources(_arg0,_arg1));                    
 vdm.ErrorTypeHelper.write(_out,_arg1.value);
  break;
  }

  case 10:  
  {
String _arg0=_input.read_string();
// DataType is read by its helper. The value then arrives as a CORBA Any, whose own TypeCode
// records how it was encoded.
vdm.DataType _arg1=vdm.DataTypeHelper.read(_input);
org.omg.CORBA.Any _arg2=_input.read_any();
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.SetData(_arg0,_arg1,_arg2));                    
  break;
  }

  case 11:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
// String results go straight to write_string, and the out error code follows.
java.lang.String tmpResult = GetTool(_arg0);
_out.write_string(tmpResult);
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 12:  
  {
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.Reset());                                           
  break;
  }

  case 13:  
  {
String _arg0=_input.read_string();
// The chunk is read through UserChunkHelper, which yields a byte array.
byte[] _arg1= vdm.UserChunkHelper.read(_input);
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.AddUserChunk(_arg0,_arg1));                    
  break;
  }

  case 14:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.IPortListHelper.write(_out,GetInputsAndOutputs(_arg0));                    
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 15:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
java.lang.String tmpResult = GetName(_arg0);
_out.write_string(tmpResult);
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 16:  
  {
String _arg0=_input.read_string();
vdm.DataType _arg1=vdm.DataTypeHelper.read(_input);
org.omg.CORBA.Any _arg2=_input.read_any();
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.SetProperty(_arg0,_arg1,_arg2));                    
  break;
  }

  case 17:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
java.lang.String tmpResult = GetFullName(_arg0);
_out.write_string(tmpResult);
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 18:  
  {
String _arg0=_input.read_string();
vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 // GetWriteCount's int is written with write_long, since an IDL long is 32 bits, the same as a
 // Java int.
 int tmpResult = GetWriteCount(_arg0,_arg1);
_out.write_long(tmpResult);
 vdm.ErrorTypeHelper.write(_out,_arg1.value);
  break;
  }

  case 19:  
  {
String _arg0=_input.read_string();
vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.StringListHelper.write(_out,GetEnumNames(_arg0,_arg1));                    
 vdm.ErrorTypeHelper.write(_out,_arg1.value);
  break;
  }

  case 20:  
  {
String _arg0=_input.read_string();
vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.StringListHelper.write(_out,GetOutputDestinations(_arg0,_arg1));                    
 vdm.ErrorTypeHelper.write(_out,_arg1.value);
  break;
  }

  case 21:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
java.lang.String tmpResult = GetDescription(_arg0);
_out.write_string(tmpResult);
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 22:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.IPortListHelper.write(_out,GetDataPorts(_arg0));                    
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 23:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.IPortListHelper.write(_out,GetPropertyPorts(_arg0));                    
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 24:  
  {
String _arg0=_input.read_string();
vdm.DataType _arg1=vdm.DataTypeHelper.read(_input);
vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 // The property value is written as an Any, which carries its TypeCode, ahead of the error code.
 _out.write_any(GetProperty(_arg0,_arg1,_arg2));                           
 vdm.ErrorTypeHelper.write(_out,_arg2.value);
  break;
  }

  case 25:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 // GetLastRunTime returns an int but is written as an IDL unsigned long. The same 32 bits go on
 // the wire, so a reader that treats them as unsigned sees a value above 2147483647 where Java
 // holds a negative number.
 _out.write_ulong(GetLastRunTime(_arg0));                           
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 26:  
  {
String _arg0=_input.read_string();
vdm.ErrorTypeHolder _arg1 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.WTImageHelper.write(_out,this.GetImageData(_arg0,_arg1));                    
 vdm.ErrorTypeHelper.write(_out,_arg1.value);
  break;
  }

  case 27:  
  {
String _arg0=_input.read_string();
 _out = handler.createReply();
 // SetTool reads a single tool-name string and replies with only an ErrorType.
 vdm.ErrorTypeHelper.write(_out,this.SetTool(_arg0));                                 
  break;
  }

  case 28:  
  {
boolean _arg0=_input.read_boolean();
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.Run(_arg0));                                 
  break;
  }

  case 29:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.IToolClassInfoHelper.write(_out,GetToolInfo(_arg0));                    
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 30:  
  {
String _arg0=_input.read_string();
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.SetName(_arg0));                       
  break;
  }

  case 31:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
java.lang.String tmpResult = ToString(_arg0);
_out.write_string(tmpResult);
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 32:  
  {
String _arg0=_input.read_string();
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.RemoveUserChunk(_arg0));                       
  break;
  }

  case 33:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.IPortListHelper.write(_out,GetInputs(_arg0));                    
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 34:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 _out.write_boolean(IsBreakpointSet(_arg0));                           
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 35:  
  {
String _arg0=_input.read_string();
byte[] _arg1= vdm.UserChunkHelper.read(_input);
 _out = handler.createReply();
 vdm.ErrorTypeHelper.write(_out,this.SetUserChunk(_arg0,_arg1));                    
  break;
  }

  case 36:  
  {
vdm.ErrorTypeHolder _arg0 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 vdm.StringListHelper.write(_out,GetAllChunkIds(_arg0));                    
 vdm.ErrorTypeHelper.write(_out,_arg0.value);
  break;
  }

  case 37:  
  {
String _arg0=_input.read_string();
vdm.DataType _arg1=vdm.DataTypeHelper.read(_input);
vdm.ErrorTypeHolder _arg2 = new vdm.ErrorTypeHolder();
 _out = handler.createReply();
 _out.write_any(GetData(_arg0,_arg1,_arg2));                           
 vdm.ErrorTypeHelper.write(_out,_arg2.value);
  break;
  }

  // Not reached while every table value from 0 to 37 has a case; without a matching case, _out
  // would stay null.
  default:
    break;
}
    // The returned stream is the reply the ORB sends back to the client.
    return _out;
 } 
 /**
  * Ignores poa and obj_id and always returns the same ids array, not a copy, so callers must not
  * modify it.
  */
 @Override
public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
  {
      return ids;
  }
}
