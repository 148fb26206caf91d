/*
 * Server-side CORBA skeleton that turns incoming remote requests into calls on the operations of
 * IVisionDeviceManagerOperations. The class is abstract, so a subclass must supply those
 * operations. The ORB hands each request to _invoke as an operation name, a request stream and a
 * reply factory. The name is looked up in the static m_opsHash table to get an index, and the
 * matching switch case reads the in-arguments, creates the reply, calls the operation and writes
 * its results. _this gives a typed reference to the servant, and _all_interfaces reports the
 * repository ids that the servant answers to.
 */
package vdm;

import org.omg.CORBA.portable.InvokeHandler;

public abstract class IVisionDeviceManagerPOA extends org.omg.PortableServer.Servant
 implements InvokeHandler, IVisionDeviceManagerOperations
{

    // Maps each operation name to its dispatch index in _invoke
    static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
    /**
     * The map is filled once, at class initialization, with 96 entries numbered 0 through 95, and
     * each number matches one case label in _invoke. Nothing else in the class writes to the map,
     * so after this block it is only read. Keys match exactly and case-sensitively, so a request
     * named getName misses and raises BAD_OPERATION. If the same name were put twice, the later
     * index would replace the earlier one and leave the earlier case unreachable.
     */
    static
    {
                   // The indices follow no alphabetical order. The only rule is that each number
                   // here equals the case label that handles the same name. For example, GetName
                   // maps to 26, and case 26 is the one that calls GetName.
                   m_opsHash.put ( "IsHighPriorityConnection", Integer.valueOf(0));
                   m_opsHash.put ( "GetDataPorts", Integer.valueOf(1));
                   m_opsHash.put ( "GetSupportedCameraLinkCameras", Integer.valueOf(2));
                   m_opsHash.put ( "GetPropertyPorts", Integer.valueOf(3));
                   m_opsHash.put ( "IsZanardiDevice", Integer.valueOf(4));
                   m_opsHash.put ( "GetSDKPort", Integer.valueOf(5));
                   m_opsHash.put ( "GetWriteCount", Integer.valueOf(6));
                   m_opsHash.put ( "GetProperty", Integer.valueOf(7));
                   m_opsHash.put ( "EnableDeadmanTimer", Integer.valueOf(8));
                   m_opsHash.put ( "GetSystemObjects", Integer.valueOf(9));
                   m_opsHash.put ( "GetModbusServer", Integer.valueOf(10));
                   m_opsHash.put ( "IsPointCloudTransferEnabled", Integer.valueOf(11));
                   m_opsHash.put ( "IsSDKSupported", Integer.valueOf(12));
                   m_opsHash.put ( "SetSettingsFilename", Integer.valueOf(13));
                   m_opsHash.put ( "SetDateAndTime", Integer.valueOf(14));
                   m_opsHash.put ( "GetFullName", Integer.valueOf(15));
                   m_opsHash.put ( "SetName", Integer.valueOf(16));
                   m_opsHash.put ( "SetProperty", Integer.valueOf(17));
                   m_opsHash.put ( "GetSettingsFilename", Integer.valueOf(18));
                   m_opsHash.put ( "GetOPCDataAccess", Integer.valueOf(19));
                   m_opsHash.put ( "GetErrorTypeNames", Integer.valueOf(20));
                   m_opsHash.put ( "GetIPAddress", Integer.valueOf(21));
                   m_opsHash.put ( "GetCurrentUserType", Integer.valueOf(22));
                   m_opsHash.put ( "GetAvailableFlash", Integer.valueOf(23));
                   m_opsHash.put ( "GetOutputUsedAsFeedbackForInspSwitching", Integer.valueOf(24));
                   m_opsHash.put ( "SetOutputUsedAsFeedback", Integer.valueOf(25));
                   m_opsHash.put ( "GetName", Integer.valueOf(26));
                   m_opsHash.put ( "GetInputSources", Integer.valueOf(27));
                   m_opsHash.put ( "SetHighPriorityConnection", Integer.valueOf(28));
                   m_opsHash.put ( "SetOnlineOfflineOutputFeedbackEnabled", Integer.valueOf(29));
                   m_opsHash.put ( "GetSerialPort1", Integer.valueOf(30));
                   m_opsHash.put ( "GetFileInfo", Integer.valueOf(31));
                   m_opsHash.put ( "GetUserChunk", Integer.valueOf(32));
                   m_opsHash.put ( "GetCameraCalibrationFilename", Integer.valueOf(33));
                   m_opsHash.put ( "GetOutputDestinations", Integer.valueOf(34));
                   m_opsHash.put ( "GetEnumNames", Integer.valueOf(35));
                   m_opsHash.put ( "EnablePointCloudTransfer", Integer.valueOf(36));
                   m_opsHash.put ( "GetTaskManager", Integer.valueOf(37));
                   m_opsHash.put ( "SetCallbackTimeout", Integer.valueOf(38));
                   m_opsHash.put ( "SetCameraCalibrationFilename", Integer.valueOf(39));
                   m_opsHash.put ( "SetDescription", Integer.valueOf(40));
                   // Restart is one of the operations that has neither in-arguments nor
                   // out-parameters. Its case reads nothing from the request and replies with only
                   // the ErrorType the operation returns.
                   m_opsHash.put ( "Restart", Integer.valueOf(41));
                   m_opsHash.put ( "IsSecurityEnabled", Integer.valueOf(42));
                   m_opsHash.put ( "GetDeviceName", Integer.valueOf(43));
                   m_opsHash.put ( "SetMiddlewareDiagnosticsLevel", Integer.valueOf(44));
                   m_opsHash.put ( "AddLockCallback", Integer.valueOf(45));
                   m_opsHash.put ( "GetAbPc3Server", Integer.valueOf(46));
                   m_opsHash.put ( "RemoveAllChunks", Integer.valueOf(47));
                   m_opsHash.put ( "GetProgramState", Integer.valueOf(48));
                   m_opsHash.put ( "IsPSeriesDevice", Integer.valueOf(49));
                   m_opsHash.put ( "GetVisionDeviceInfo", Integer.valueOf(50));
                   m_opsHash.put ( "IsVisionDeviceLocked", Integer.valueOf(51));
                   m_opsHash.put ( "GetCallbackTimeout", Integer.valueOf(52));
                   m_opsHash.put ( "IsOnlineOfflineOutputFeedbackEnabled", Integer.valueOf(53));
                   m_opsHash.put ( "GetAvailableRam", Integer.valueOf(54));
                   m_opsHash.put ( "IsDPWSServerOnStartupEnabled", Integer.valueOf(55));
                   m_opsHash.put ( "SetSDKPort", Integer.valueOf(56));
                   m_opsHash.put ( "IsEmulator", Integer.valueOf(57));
                   m_opsHash.put ( "SetOutputUsedAsFeedbackForInspSwitching", Integer.valueOf(58));
                   m_opsHash.put ( "GetAllChunkIds", Integer.valueOf(59));
                   m_opsHash.put ( "SetIPAddress", Integer.valueOf(60));
                   m_opsHash.put ( "GetUserManager", Integer.valueOf(61));
                   m_opsHash.put ( "IsDeadmanTimerEnabled", Integer.valueOf(62));
                   m_opsHash.put ( "RemoveLockCallback", Integer.valueOf(63));
                   m_opsHash.put ( "CanUseCameraLink", Integer.valueOf(64));
                   m_opsHash.put ( "GetOutputUsedAsFeedback", Integer.valueOf(65));
                   m_opsHash.put ( "GetDescription", Integer.valueOf(66));
                   m_opsHash.put ( "LockVisionDevice", Integer.valueOf(67));
                   m_opsHash.put ( "IsMDevice", Integer.valueOf(68));
                   m_opsHash.put ( "GetSystemLogManager", Integer.valueOf(69));
                   m_opsHash.put ( "GetIOManager", Integer.valueOf(70));
                   m_opsHash.put ( "GetImageData", Integer.valueOf(71));
                   m_opsHash.put ( "IsSDKEnabled", Integer.valueOf(72));
                   m_opsHash.put ( "UseCameraLink", Integer.valueOf(73));
                   m_opsHash.put ( "GetDateAndTime", Integer.valueOf(74));
                   m_opsHash.put ( "SetInspSwitchingOutputFeedbackEnabled", Integer.valueOf(75));
                   m_opsHash.put ( "GetSystemObject", Integer.valueOf(76));
                   m_opsHash.put ( "SaveSettings", Integer.valueOf(77));
                   m_opsHash.put ( "GetCamera", Integer.valueOf(78));
                   m_opsHash.put ( "SetSDKEnable", Integer.valueOf(79));
                   m_opsHash.put ( "SetDeviceName", Integer.valueOf(80));
                   m_opsHash.put ( "IsHeapOk", Integer.valueOf(81));
                   m_opsHash.put ( "SetData", Integer.valueOf(82));
                   m_opsHash.put ( "AddUserChunk", Integer.valueOf(83));
                   m_opsHash.put ( "GetFileManager", Integer.valueOf(84));
                   m_opsHash.put ( "EnableSecurity", Integer.valueOf(85));
                   m_opsHash.put ( "GetData", Integer.valueOf(86));
                   m_opsHash.put ( "IsUsingCameraLink", Integer.valueOf(87));
                   m_opsHash.put ( "RemoveUserChunk", Integer.valueOf(88));
                   m_opsHash.put ( "IsInspSwitchingOutputFeedbackEnabled", Integer.valueOf(89));
                   m_opsHash.put ( "LoadSettings", Integer.valueOf(90));
                   m_opsHash.put ( "IsActiveXOPCSupported", Integer.valueOf(91));
                   m_opsHash.put ( "SetDeadmanTimeout", Integer.valueOf(92));
                   m_opsHash.put ( "SetUserChunk", Integer.valueOf(93));
                   m_opsHash.put ( "GetDeadmanTimeout", Integer.valueOf(94));
                   // 95 is the highest index and also the last case label in _invoke. An operation
                   // added here needs the next free number, 96, and a case with that label, or it
                   // falls into the default branch.
                   m_opsHash.put ( "EnableDPWSServerOnStartup", Integer.valueOf(95));
        }

    /**
     * These are the repository ids that _all_interfaces hands back, written in the
     * IDL:module/Name:version form. The interface this skeleton serves comes first, followed by
     * IVdmObject, which the servant also reports supporting.
     */
    private String[] ids = {"IDL:vdm/IVisionDeviceManager:1.0","IDL:vdm/IVdmObject:1.0"};
    /**
     * Gets the generic reference for this servant from Servant._this_object() and narrows it
     * through the Helper. The narrow call checks the reference against this interface, so the
     * caller gets a typed IVisionDeviceManager instead of a plain CORBA object.
     */
    public IVisionDeviceManager _this()
    {
        return IVisionDeviceManagerHelper.narrow(_this_object());
    }

    /**
     * Works like _this(), except that _this_object(orb) first ties the servant to the given ORB.
     * Use this form when the servant has not yet been associated with one.
     */
    public IVisionDeviceManager _this(org.omg.CORBA.ORB orb)
    {
        return IVisionDeviceManagerHelper.narrow(_this_object(orb));
    }


    /**
     * The ORB calls this once per request. method is the operation name, _in is positioned at the
     * first in-argument, and rh builds the reply stream. Each case reads the in-arguments in the
     * order the client wrote them, calls rh.createReply(), calls the operation and writes the
     * results. A SystemException thrown by an operation is not caught here, so it leaves _invoke
     * and the ORB reports it instead of the prepared reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler rh)
        throws org.omg.CORBA.SystemException
    {
        // _out is assigned in every case of the switch. It stays null only on the default branch.
        org.omg.CORBA.portable.OutputStream _out = null;
        // HashMap.get returns null for any name that is absent from the table, and also for a null
        // method, because the map holds no null key.
        Integer opsIndex = m_opsHash.get ( method );
        // An unknown name stops here, before any argument is read or any reply is created. The
        // exception text embeds the requested name, so a request for Foo produces "Foo not found".
        if ( null == opsIndex )
            throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

        // intValue() unboxes the index. Every value stored in m_opsHash lies in the range 0 to 95.
        switch ( opsIndex.intValue() )
        {
            // This case shows the getter shape. A fresh ErrorTypeHolder is passed to the operation
            // as an out-parameter, then the return value is written first and ex.value second.
            // Java evaluates IsHighPriorityConnection(ex) before write_boolean runs, so ex.value
            // is read only after the operation has had its chance to set it.
            case 0: // IsHighPriorityConnection
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                // The reply stream exists before the operation runs. If the operation throws, this
                // stream is never returned and the exception propagates instead.
                _out = rh.createReply();
                _out.write_boolean(IsHighPriorityConnection(ex));
                // Whatever ex.value holds after the call is what goes on the wire. If the
                // operation never assigns it, the holder's initial value is sent.
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 1: // GetDataPorts
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                // The returned list goes out through IPortListHelper in that type's own encoding.
                // The client must decode it with the matching helper before it reads the ErrorType
                // that follows.
                IPortListHelper.write(_out,GetDataPorts(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 2: // GetSupportedCameraLinkCameras
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                StringListHelper.write(_out,GetSupportedCameraLinkCameras(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 3: // GetPropertyPorts
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                IPortListHelper.write(_out,GetPropertyPorts(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // This case is one of four, along with 49, 57 and 68, that uses no ErrorTypeHolder.
            // The reply carries only the boolean, with no error value after it.
            case 4: // IsZanardiDevice
            {
                _out = rh.createReply();
                _out.write_boolean(IsZanardiDevice());
                break;
            }
            case 5: // GetSDKPort
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTIntegerHelper.write(_out,GetSDKPort(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // This is the first case that reads an in-argument, and the name string is read before
            // the reply is created. The returned int is written as a CORBA long, which is 32 bits,
            // followed by the ErrorType.
            case 6: // GetWriteCount
            {
                String name = _in.read_string();
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_long(GetWriteCount(name,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The name is read before the DataType, matching the order the client wrote them. The
            // result is an Any, and write_any sends its TypeCode along with the value, so the
            // client learns the concrete type from the reply itself.
            case 7: // GetProperty
            {
                String name = _in.read_string();
                DataType type = DataTypeHelper.read(_in);
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_any(GetProperty(name,type,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // This case shows the setter shape. The operation returns its ErrorType directly, so
            // no holder is created and the reply contains that single value.
            case 8: // EnableDeadmanTimer
            {
                boolean state = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,EnableDeadmanTimer(state));
                break;
            }
            // The returned string list is marshalled by StringListHelper. Cases 2, 20, 27, 34, 35
            // and 59 reply in the same way.
            case 9: // GetSystemObjects
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                StringListHelper.write(_out,GetSystemObjects(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // A returned object goes out as an object reference through its Helper. The client
            // then invokes that object through the reference it receives, not through this
            // servant. Cases 19, 30, 37, 46, 61, 69, 70, 78 and 84 behave the same way.
            case 10: // GetModbusServer
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                IModbusServerHelper.write(_out,GetModbusServer(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 11: // IsPointCloudTransferEnabled
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsPointCloudTransferEnabled(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 12: // IsSDKSupported
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsSDKSupported(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 13: // SetSettingsFilename
            {
                String filename = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetSettingsFilename(filename));
                break;
            }
            // WTDateAndTimeHelper.read decodes the whole structured value from _in in one call.
            // GetDateAndTime in case 74 writes the same type with the matching helper, so the two
            // encodings must stay in step.
            case 14: // SetDateAndTime
            {
                WTDateAndTime value = WTDateAndTimeHelper.read(_in);
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetDateAndTime(value));
                break;
            }
            // The string result is held in a local before write_string. The wire order is still
            // the result followed by the ErrorType.
            case 15: // GetFullName
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                String  ___result = GetFullName(ex);
                _out.write_string(___result);
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 16: // SetName
            {
                String name = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetName(name));
                break;
            }
            // Three in-arguments are read in the order name, DataType, Any. read_any decodes a
            // TypeCode along with the value, so value arrives carrying its own type description
            // next to the separate DataType argument.
            case 17: // SetProperty
            {
                String name = _in.read_string();
                DataType type = DataTypeHelper.read(_in);
                org.omg.CORBA.Any value = _in.read_any();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetProperty(name,type,value));
                break;
            }
            case 18: // GetSettingsFilename
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                String  ___result = GetSettingsFilename(ex);
                _out.write_string(___result);
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 19: // GetOPCDataAccess
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                IOPCDataAccessHelper.write(_out,GetOPCDataAccess(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 20: // GetErrorTypeNames
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                StringListHelper.write(_out,GetErrorTypeNames(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // CORBA marshals the return value first and then the out-parameters in declared order.
            // Here the ErrorType return therefore precedes the ip, mask and gateway strings. The
            // three StringHolders start empty and are filled by GetIPAddress.
            case 21: // GetIPAddress
            {
                org.omg.CORBA.StringHolder   ip = new org.omg.CORBA.StringHolder ();
                org.omg.CORBA.StringHolder   mask = new org.omg.CORBA.StringHolder ();
                org.omg.CORBA.StringHolder   gateway = new org.omg.CORBA.StringHolder ();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,GetIPAddress(ip,mask,gateway));
                // The holders are read only after the call above has run, so they carry what
                // GetIPAddress stored. A holder the operation leaves unassigned keeps its initial
                // value.
                String ipResult = ip.value;
                _out.write_string(ipResult);
                String maskResult = mask.value;
                _out.write_string(maskResult);
                String gatewayResult = gateway.value;
                _out.write_string(gatewayResult);
                break;
            }
            case 22: // GetCurrentUserType
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                UserTypeHelper.write(_out,GetCurrentUserType(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 23: // GetAvailableFlash
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTIntegerHelper.write(_out,GetAvailableFlash(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 24: // GetOutputUsedAsFeedbackForInspSwitching
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTIntegerHelper.write(_out,GetOutputUsedAsFeedbackForInspSwitching(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // read_long yields a signed 32-bit int, so a negative number sent by the client
            // arrives unchanged.
            case 25: // SetOutputUsedAsFeedback
            {
                int  value = _in.read_long();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetOutputUsedAsFeedback(value));
                break;
            }
            case 26: // GetName
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                String  ___result = GetName(ex);
                _out.write_string(___result);
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 27: // GetInputSources
            {
                String name = _in.read_string();
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                StringListHelper.write(_out,GetInputSources(name,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 28: // SetHighPriorityConnection
            {
                boolean state = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetHighPriorityConnection(state));
                break;
            }
            case 29: // SetOnlineOfflineOutputFeedbackEnabled
            {
                boolean enabled = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetOnlineOfflineOutputFeedbackEnabled(enabled));
                break;
            }
            case 30: // GetSerialPort1
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                ISerialPortHelper.write(_out,GetSerialPort1(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The filename is the only in-argument. Four holders collect the description,
            // extension, size and read-only flag, and after the ErrorType return they are written
            // in that declared order.
            case 31: // GetFileInfo
            {
                String filename = _in.read_string();
                org.omg.CORBA.StringHolder   description = new org.omg.CORBA.StringHolder ();
                org.omg.CORBA.StringHolder   extension = new org.omg.CORBA.StringHolder ();
                org.omg.CORBA.IntHolder      size = new org.omg.CORBA.IntHolder ();
                org.omg.CORBA.BooleanHolder  isReadOnly = new org.omg.CORBA.BooleanHolder ();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,GetFileInfo(filename,description,extension,size,isReadOnly));
                String descriptionResult = description.value;
                _out.write_string(descriptionResult);
                String extensionResult = extension.value;
                _out.write_string(extensionResult);
                // size goes out as a 32-bit long and isReadOnly as a boolean. If the operation
                // does not set them, an IntHolder sends 0 and a BooleanHolder sends false, which
                // are Java's field defaults.
                _out.write_long(size.value);
                _out.write_boolean(isReadOnly.value);
                break;
            }
            // The chunk contents are written through UserChunkHelper. That is the same type cases
            // 83 and 93 read as a byte array when a chunk is added or replaced.
            case 32: // GetUserChunk
            {
                String id = _in.read_string();
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                UserChunkHelper.write(_out,GetUserChunk(id,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 33: // GetCameraCalibrationFilename
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                String  ___result = GetCameraCalibrationFilename(ex);
                _out.write_string(___result);
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The output name is the single string in-argument. The reply is a string list
            // followed by the ErrorType.
            case 34: // GetOutputDestinations
            {
                String outputName = _in.read_string();
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                StringListHelper.write(_out,GetOutputDestinations(outputName,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 35: // GetEnumNames
            {
                String enumTypeName = _in.read_string();
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                StringListHelper.write(_out,GetEnumNames(enumTypeName,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The setter shape again: a single boolean is read, and the reply contains only the
            // returned ErrorType.
            case 36: // EnablePointCloudTransfer
            {
                boolean state = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,EnablePointCloudTransfer(state));
                break;
            }
            case 37: // GetTaskManager
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                ITaskManagerHelper.write(_out,GetTaskManager(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // read_ulong puts an unsigned 32-bit value into a Java int without any range check, so
            // values above 2147483647 arrive negative. For example, 4294967295 sent by the client
            // is seen here as -1, and Integer.toUnsignedLong(value) recovers 4294967295.
            case 38: // SetCallbackTimeout
            {
                int value = _in.read_ulong();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetCallbackTimeout(value));
                break;
            }
            case 39: // SetCameraCalibrationFilename
            {
                String filename = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetCameraCalibrationFilename(filename));
                break;
            }
            case 40: // SetDescription
            {
                String description = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetDescription(description));
                break;
            }
            // No in-arguments and no holders: the request body is empty, and the reply holds only
            // the returned ErrorType.
            case 41: // Restart
            {
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,Restart());
                break;
            }
            case 42: // IsSecurityEnabled
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsSecurityEnabled(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 43: // GetDeviceName
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                String  ___result = GetDeviceName(ex);
                _out.write_string(___result);
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The level is read as a signed 32-bit long, unlike the timeouts in cases 38 and 92,
            // which use read_ulong.
            case 44: // SetMiddlewareDiagnosticsLevel
            {
                int level = _in.read_long();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetMiddlewareDiagnosticsLevel(level));
                break;
            }
            // ILockCallbackHelper.read decodes a remote object reference that the client supplies,
            // so later calls on callback go back across the ORB. The int result is written as a
            // CORBA long, which is the same wire type case 63 reads for RemoveLockCallback.
            case 45: // AddLockCallback
            {
                ILockCallback callback = ILockCallbackHelper.read(_in);
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_long(AddLockCallback(callback,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 46: // GetAbPc3Server
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                IAbPc3ServerHelper.write(_out,GetAbPc3Server(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The operation takes no arguments and returns its ErrorType directly. Afterwards,
            // GetAllChunkIds in case 59 is the way to see which ids remain.
            case 47: // RemoveAllChunks
            {
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,RemoveAllChunks());
                break;
            }
            // The state is sent as a plain 32-bit long before the ErrorType. No helper type is
            // involved, unlike the WTInteger results in cases 5, 23 and 52.
            case 48: // GetProgramState
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_long(GetProgramState(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 49: // IsPSeriesDevice
            {
                _out = rh.createReply();
                _out.write_boolean(IsPSeriesDevice());
                break;
            }
            // The returned value is marshalled as a whole by VisionDeviceInfoHelper, so any field
            // layout is decided by that helper.
            case 50: // GetVisionDeviceInfo
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                VisionDeviceInfoHelper.write(_out,GetVisionDeviceInfo(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 51: // IsVisionDeviceLocked
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsVisionDeviceLocked(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 52: // GetCallbackTimeout
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTIntegerHelper.write(_out,GetCallbackTimeout(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 53: // IsOnlineOfflineOutputFeedbackEnabled
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsOnlineOfflineOutputFeedbackEnabled(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // This is another WTInteger getter. WTIntegerHelper writes the result, then the
            // ErrorType follows.
            case 54: // GetAvailableRam
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTIntegerHelper.write(_out,GetAvailableRam(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 55: // IsDPWSServerOnStartupEnabled
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsDPWSServerOnStartupEnabled(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The port is read as a signed 32-bit long. The operation receives it as sent, with no
            // range check in this method.
            case 56: // SetSDKPort
            {
                int port = _in.read_long();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetSDKPort(port));
                break;
            }
            case 57: // IsEmulator
            {
                _out = rh.createReply();
                _out.write_boolean(IsEmulator());
                break;
            }
            case 58: // SetOutputUsedAsFeedbackForInspSwitching
            {
                int value = _in.read_long();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetOutputUsedAsFeedbackForInspSwitching(value));
                break;
            }
            case 59: // GetAllChunkIds
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                StringListHelper.write(_out,GetAllChunkIds(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The three strings are read in the order ip, mask, gateway. That matches the
            // out-parameter order GetIPAddress uses in case 21.
            case 60: // SetIPAddress
            {
                String ip = _in.read_string();
                String mask = _in.read_string();
                String gateway = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetIPAddress(ip,mask,gateway));
                break;
            }
            case 61: // GetUserManager
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                IUserManagerHelper.write(_out,GetUserManager(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 62: // IsDeadmanTimerEnabled
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsDeadmanTimerEnabled(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // Only the int id crosses the wire here. The callback object passed to case 45 is not
            // sent again.
            case 63: // RemoveLockCallback
            {
                int id = _in.read_long();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,RemoveLockCallback(id));
                break;
            }
            case 64: // CanUseCameraLink
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(CanUseCameraLink(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 65: // GetOutputUsedAsFeedback
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTIntegerHelper.write(_out,GetOutputUsedAsFeedback(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 66: // GetDescription
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                String  ___result = GetDescription(ex);
                _out.write_string(___result);
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // name is read before state. Swapping the two reads would decode the string's bytes as
            // the boolean and misalign everything after it.
            case 67: // LockVisionDevice
            {
                String name = _in.read_string();
                boolean state = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,LockVisionDevice(name,state));
                break;
            }
            case 68: // IsMDevice
            {
                _out = rh.createReply();
                _out.write_boolean(IsMDevice());
                break;
            }
            case 69: // GetSystemLogManager
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                ISystemLogManagerHelper.write(_out,GetSystemLogManager(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 70: // GetIOManager
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                IIOManagerHelper.write(_out,GetIOManager(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The image goes out through WTImageHelper, then the ErrorType follows. How large the
            // reply gets depends on what that helper writes.
            case 71: // GetImageData
            {
                String name = _in.read_string();
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTImageHelper.write(_out,GetImageData(name,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 72: // IsSDKEnabled
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsSDKEnabled(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The boolean state precedes cameraType on the wire, which is the reverse of case 67's
            // layout, where the string comes first.
            case 73: // UseCameraLink
            {
                boolean state = _in.read_boolean();
                String cameraType = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,UseCameraLink(state,cameraType));
                break;
            }
            case 74: // GetDateAndTime
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTDateAndTimeHelper.write(_out,GetDateAndTime(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 75: // SetInspSwitchingOutputFeedbackEnabled
            {
                boolean enabled = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetInspSwitchingOutputFeedbackEnabled(enabled));
                break;
            }
            // The result is written as an IVdmObject reference. IVdmObject is the base interface
            // also listed in ids, so the client receives the more general reference type.
            case 76: // GetSystemObject
            {
                String name = _in.read_string();
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                IVdmObjectHelper.write(_out,GetSystemObject(name,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The settings filename is the only argument, and the reply is the ErrorType alone.
            // LoadSettings in case 90 has the same layout.
            case 77: // SaveSettings
            {
                String filename = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SaveSettings(filename));
                break;
            }
            case 78: // GetCamera
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                ICameraHelper.write(_out,GetCamera(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 79: // SetSDKEnable
            {
                boolean enable = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetSDKEnable(enable));
                break;
            }
            case 80: // SetDeviceName
            {
                String name = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetDeviceName(name));
                break;
            }
            case 81: // IsHeapOk
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsHeapOk(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // Same argument layout as SetProperty in case 17: name, then DataType, then an Any
            // that carries its own TypeCode.
            case 82: // SetData
            {
                String name = _in.read_string();
                DataType type = DataTypeHelper.read(_in);
                org.omg.CORBA.Any value = _in.read_any();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetData(name,type,value));
                break;
            }
            // UserChunkHelper.read returns the chunk as a byte array, and it is passed to the
            // operation together with its id. SetUserChunk in case 93 reads the same pair in the
            // same order.
            case 83: // AddUserChunk
            {
                String id = _in.read_string();
                byte[] data = UserChunkHelper.read(_in);
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,AddUserChunk(id,data));
                break;
            }
            case 84: // GetFileManager
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                IFileManagerHelper.write(_out,GetFileManager(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 85: // EnableSecurity
            {
                boolean enabled = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,EnableSecurity(enabled));
                break;
            }
            // Mirrors GetProperty in case 7. The name and DataType come in, and the Any result
            // goes out followed by the ErrorType.
            case 86: // GetData
            {
                String name = _in.read_string();
                DataType type = DataTypeHelper.read(_in);
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_any(GetData(name,type,ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 87: // IsUsingCameraLink
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsUsingCameraLink(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 88: // RemoveUserChunk
            {
                String id = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,RemoveUserChunk(id));
                break;
            }
            case 89: // IsInspSwitchingOutputFeedbackEnabled
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsInspSwitchingOutputFeedbackEnabled(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            case 90: // LoadSettings
            {
                String filename = _in.read_string();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,LoadSettings(filename));
                break;
            }
            case 91: // IsActiveXOPCSupported
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                _out.write_boolean(IsActiveXOPCSupported(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // This value is also read with read_ulong, like case 38. An unsigned time of
            // 3000000000 arrives as -1294967296.
            case 92: // SetDeadmanTimeout
            {
                int time = _in.read_ulong();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetDeadmanTimeout(time));
                break;
            }
            case 93: // SetUserChunk
            {
                String id = _in.read_string();
                byte[] data = UserChunkHelper.read(_in);
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,SetUserChunk(id,data));
                break;
            }
            // The getter matching case 92. The timeout is written through WTIntegerHelper, then
            // the ErrorType follows.
            case 94: // GetDeadmanTimeout
            {
                ErrorTypeHolder  ex = new ErrorTypeHolder ();
                _out = rh.createReply();
                WTIntegerHelper.write(_out,GetDeadmanTimeout(ex));
                ErrorTypeHelper.write(_out,ex.value);
                break;
            }
            // The final table entry, index 95. A boolean comes in, and only the returned ErrorType
            // goes out.
            case 95: // EnableDPWSServerOnStartup
            {
                boolean state = _in.read_boolean();
                _out = rh.createReply();
                ErrorTypeHelper.write(_out,EnableDPWSServerOnStartup(state));
                break;
            }
            // Reached only by an index that appears in m_opsHash without a case here. _out then
            // stays null, and null is returned.
            default:
            break;
        }
        // For every name in the table this is the reply stream that rh created. The results have
        // already been written into it, in the order the client expects to read them.
        return _out;
    }

    /**
     * Ignores poa and obj_id and returns the same ids array for every object this servant serves.
     * Under the POA contract, the first entry is taken as the most-derived interface.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
    {
        return ids;
    }

}
