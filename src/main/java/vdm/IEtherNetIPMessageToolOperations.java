/*
 * Declares the port operations that an IEtherNetIPMessageTool adds to IToolOperations: adding,
 * renaming, retyping and removing ports, and their list sizes and string lengths.
 */
package vdm;

public interface IEtherNetIPMessageToolOperations extends vdm.IToolOperations
{
  ErrorType SetStringLength (String portName, int stringLength);
  ErrorType SetPortName (String oldPortName, String newPortName);
  ErrorType RemovePort (String portName);
  /**
   * Getters return a WTInteger and report status through the holder; setters return their
   * ErrorType directly.
   */
  WTInteger GetMaxListSize (String portName, ErrorTypeHolder errType);
  ErrorType AddPort (String portName, DataType type, boolean arg2);
  ErrorType SetPortType (String portName, DataType dataType);
  ErrorType AddListPort (String portName, DataType type, boolean arg2, int typeSize);
  DataType[] GetSupportedTypes (ErrorTypeHolder errType);
  WTInteger GetStringLength (String name, ErrorTypeHolder errType);
  ErrorType SetMaxListSize (String portName, int listSize);
} // interface IEtherNetIPMessageToolOperations
