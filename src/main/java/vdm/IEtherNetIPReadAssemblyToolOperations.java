/*
 * Declares what an IEtherNetIPReadAssemblyTool adds to IToolOperations: port management, a
 * tool-wide offset, per-port offsets, list sizes and string lengths. Setters return ErrorType
 * directly, while value getters return WTInteger or arrays and report status through an
 * ErrorTypeHolder.
 */
package vdm;

public interface IEtherNetIPReadAssemblyToolOperations extends vdm.IToolOperations
{
  ErrorType SetStringLength (String portName, int stringLength);
  ErrorType SetPortName (String oldName, String newName);
  ErrorType RemovePort (String portName);
  ErrorType SetOffset (int offset);
  WTInteger GetMaxListSize (String portName, ErrorTypeHolder errType);
  WTInteger GetPortOffset (String portName, ErrorTypeHolder errType);
  ErrorType SetPortType (String portName, DataType type);
  DataType[] GetSupportedTypes (ErrorTypeHolder errType);
  WTInteger GetOffset (ErrorTypeHolder errType);
  /**
   * Unlike AddPort, a list port takes its maximum list size when it is created.
   */
  ErrorType AddListPort (String portName, DataType portType, int maxListSize);
  ErrorType AddPort (String portName, DataType type);
  WTInteger GetStringLength (String portName, ErrorTypeHolder errType);
  ErrorType SetMaxListSize (String portName, int maxListSize);
} // interface IEtherNetIPReadAssemblyToolOperations
