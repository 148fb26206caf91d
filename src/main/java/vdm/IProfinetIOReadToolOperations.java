/*
 * Declares the port and station configuration calls of IProfinetIOReadTool, inherited alongside
 * the IToolOperations calls. Setters return an ErrorType directly. Getters instead return their
 * value and report an ErrorType through an ErrorTypeHolder out parameter, so callers must read the
 * holder as well as the result.
 */
package vdm;

public interface IProfinetIOReadToolOperations  extends vdm.IToolOperations
{
  ErrorType AddListPort (String portName, DataType portType, int length);
  ErrorType AddPort (String portName, DataType portType);
  WTInteger GetMaxListSize (String input, ErrorTypeHolder errorType);
  WTInteger GetStringLength (String input, ErrorTypeHolder errorType);
  WTInteger GetPortOffset (String input, ErrorTypeHolder errorType);
  WTInteger GetOffset (ErrorTypeHolder errorType);
  String GetStationName (ErrorTypeHolder errorType);
  DataType[] GetSupportedTypes (ErrorTypeHolder errorType);
  ErrorType RemovePort (String portName);
  ErrorType SetMaxListSize (String portName, int length);
  ErrorType SetStringLength (String portName, int length);
  ErrorType SetOffset (int offset);
  ErrorType SetStationName (String newStationName);
  ErrorType SetPortName (String portName, String newPortName);
  ErrorType SetPortType (String portName, DataType portType);
} // interface IProfinetIOReadToolOperations
