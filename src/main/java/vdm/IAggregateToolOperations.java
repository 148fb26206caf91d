/*
 * Aggregate-tool operations added to the inherited tool operations, each reporting failure as an
 * ErrorType, either returned or set in the holder.
 */
package vdm;

public interface IAggregateToolOperations
extends vdm.IToolOperations
{
	public ErrorType InsertToolBefore( String newToolName,  String existingTool);
	public ErrorType RemoveTool( String toolName);
	public ErrorType AppendTool( String insertToolName);
	public String[] GetToolList(ErrorTypeHolder errType);

};
