/*
 * Adds port calls to the inherited tool calls; setters return an ErrorType status, getters return
 * a value and report errors through an ErrorTypeHolder.
 */
package vdm;

public interface IStringBuilderToolOperations
	extends IToolOperations
{
	DataType[] GetPortTypes( ErrorTypeHolder error	);
	ErrorType AddPort( String name, String description, DataType type	);
	ErrorType MovePort( String name, String newName	);
	ErrorType RemovePort( String name	);
	ErrorType SetPortName( String oldName, String newName	);
	ErrorType SetPortType( String name, DataType type	);
	ErrorType SetPortFormatString( String name, String format	);
	String GetPortFormatString( String name, ErrorTypeHolder errorType	);
}
