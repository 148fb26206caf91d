/*
 * Adds list-type and tool accessors to the inherited tool operations; the getters report status
 * through the holder, and the setters return it.
 */
package vdm;

public interface IForEachToolOperations extends IToolOperations
{
	DataType GetListType(ErrorTypeHolder errType);


	DataType[] GetListTypes(ErrorTypeHolder errType);


	String GetTool(ErrorTypeHolder errType);


	ErrorType SetListType(DataType listType);


	ErrorType SetTool(String tool);

}
