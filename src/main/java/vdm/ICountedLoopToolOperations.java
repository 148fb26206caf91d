/*
 * Adds GetTool and SetTool to the operations inherited from IToolOperations.
 */
package vdm;

public interface ICountedLoopToolOperations  extends IToolOperations
{ 
  String GetTool (vdm.ErrorTypeHolder errType); 
  vdm.ErrorType SetTool (String toolName); 
}
