/*
 * Declares the port, offset and station-name operations that the write tool adds on top of the
 * general tool operations. Queries return their value and report status through an
 * ErrorTypeHolder, while add, remove and set operations return an ErrorType directly.
 */
package vdm;

public interface IProfinetIOWriteToolOperations
        extends IToolOperations 
{
    ErrorType AddListPort (String portName, DataType portType, int maxListSize);
    ErrorType AddPort (String portName, DataType type);
    WTInteger GetMaxListSize (String portName, ErrorTypeHolder errType);
    WTInteger GetStringLength (String portName, ErrorTypeHolder errType);
    WTInteger GetPortOffset (String portName, ErrorTypeHolder errType);
    WTInteger GetOffset (ErrorTypeHolder errType);
    String GetStationName (ErrorTypeHolder errType);
    DataType[] GetSupportedTypes (ErrorTypeHolder errType);
    ErrorType RemovePort (String portName);
    ErrorType SetMaxListSize (String portName, int maxListSize);
    ErrorType SetStringLength (String portName, int stringLength);
    ErrorType SetOffset (int offset);
    ErrorType SetStationName (String stationName);
    /**
     * The port is found by its current name, and the new name replaces it.
     */
    ErrorType SetPortName (String oldName, String newName);
    ErrorType SetPortType (String portName, DataType type);

} // end of interface IProfinetIOWriteToolOperations
