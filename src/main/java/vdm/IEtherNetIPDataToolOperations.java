package vdm;

/**
 * These operations are implemented both by the reference type and by any servant. Every failure is
 * reported through an ErrorType result or an ErrorTypeHolder rather than a declared exception, so
 * callers must check that value after each call.
 */
public interface IEtherNetIPDataToolOperations extends vdm.IToolOperations
{
  /**
   * adds a port with a given name and type to this tool instance
   * @param portName name of the new port to add
   * @param type data type to set for the new port
   * @return NO_ERROR upon success, ERROR otherwise
   */
  vdm.ErrorType AddPort( String portName, vdm.DataType type );
  /**
   * adds a list port with a given name, type and size
   * @param portName name of the new list port
   * @param type the data type of the list
   * @param typeSize the size of the list
   * @return NO_ERROR upon success, ERROR otherwise
   */
  vdm.ErrorType AddListPort( String portName, vdm.DataType type, int typeSize );
  /**
   * returns the maximum list size for a given port
   * @param portName the name of the port
   * @param errType holds the error condition
   * @return the maximum list size of the given port
   */
  vdm.WTInteger GetMaxListSize( String portName, vdm.ErrorTypeHolder errType );
  /**
     * retrieves a list of all data types supported by this tool
     * @param errType holds the error condition
     * @return an array of supported types
     */
  vdm.DataType[] GetSupportedTypes( vdm.ErrorTypeHolder errType );
  /**
     * retrieves the string length per element of the given port
     * @param name the name of the port to get the string length of
     * @param errType holds the error condition
     * @return length of a single string of the given port
     */
  vdm.WTInteger GetStringLength( String name, vdm.ErrorTypeHolder errType );
  /**
     * retrieves the instance number for the EtherNetIP tool
     * @param errType holds the error condition
     * @return the instance number
     */
  vdm.WTInteger GetInstanceNumber( vdm.ErrorTypeHolder errType );
  /**
     * removes a port with the given name from the tool
     * @param portName name of the port to remove
     * @return NO_ERROR upon success, ERROR otherwise
     */
  vdm.ErrorType RemovePort( String portName );
  /**
   * sets the maximum list size for a given port
   * @param portName name of the port to set the list size for
   * @param listSize the maximum list size to set
   * @return NO_ERROR upon success, ERROR otherwise
   */
  vdm.ErrorType SetMaxListSize( String portName, int listSize );
  /**
   * sets the string length for a given port
   * @param portName name of the port to set the string length for
   * @param stringLength the string length to set for the port
   * @return NO_ERROR upon success, ERROR otherwise
   */
  vdm.ErrorType SetStringLength( String portName, int stringLength );
  /**
   * sets the instance number for the given EtherNetIP tool
   * @param number new instance number
   * @return NO_ERROR upon success, ERROR otherwise
   */
  vdm.ErrorType SetInstanceNumber( int number );
  /**
   * changes the name of a port to another name
   * @param oldPortName name of the port to change
   * @param newPortName the new name of the port
   * @return NO_ERROR upon success, ERROR otherwise
   */
   vdm.ErrorType SetPortName( String oldPortName, String newPortName );
  /**
   * changes the data type of a port to another data type
   * @param portName name of the port to change data type
   * @param newPortType the new data type to set for the port
   * @return NO_ERROR upon success, ERROR otherwise
   */
   vdm.ErrorType SetPortType( String portName, vdm.DataType newPortType );

}
