package vdm;

/**
 * Operations of IOPCDataAccess on top of IVdmObjectOperations. Failures come back as ErrorType
 * values, not exceptions. Methods with nothing else to return return the ErrorType. The others
 * fill an ErrorTypeHolder that the caller passes in, and the caller should check it before using
 * the result.
 */
public interface IOPCDataAccessOperations
    extends IVdmObjectOperations
{
    /** Adds a port to the list of data ports that can be written to at
        runtime
        @param portName The port name
        @param portType The port data type
        @return Error result of the operation
    */
    vdm.ErrorType AddPort( String portName,
                           vdm.DataType portType);
    /** Gets a list of supported data types
        @param err Error result of the operation
        @return List of supported data types
    */
    vdm.DataType[] GetSupportedTypes( vdm.ErrorTypeHolder err);
    /** Instructs the object to reload any necessary state
        @param filename Path to load state data from
        @return Error result of the operation
    */
    vdm.ErrorType Load( String filename);
    /** Removes a port from the list of data ports that can be written to
        at runtime
        @param portName Name of port to remove
        @return Error result of the operation
    */
    vdm.ErrorType RemovePort( String portName);
    /** Instructs the object to save any necessary state
        @param filename Path to save state data to
        @param overwrite Flag indicating if existing data should be overwritten
        @return Error result of the operation
    */
    vdm.ErrorType Save( String filename,
                        boolean overwrite);
    /** Changes the name of a port
        @param oldName Old port name
        @param newName New port name
        @return Error result of the operation
    */
    vdm.ErrorType SetPortName( String oldName,
                               String newName);
    /** Sets the data type of a port
        @param portName Name of port to set
        @param portType Type of data to set
        @return Error result of the operation
    */
    vdm.ErrorType SetPortType( String portName,
                               vdm.DataType portType);
}
