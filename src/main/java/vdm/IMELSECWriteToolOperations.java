package vdm;

/** 
 * Operations interface for MELSEC write TOOL.
 **/
public interface IMELSECWriteToolOperations extends IToolOperations
{
	/**
	 * Gets the supported data types.
	 * @param errType receives the error status of the call
	 * @return DataType[] List of supported data types.
	 */
	DataType[] GetSupportedTypes(vdm.ErrorTypeHolder errType);
	
	/**
	 * Sets the data type of the data port.
	 * @param aType The data type.
	 * @return ErrorType Identifies the success of a method
	 */
	vdm.ErrorType SetDataPortType(vdm.DataType aType);
}
