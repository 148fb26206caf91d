/*
 * Declares the tool-specific operations that IToolPOA dispatches and IToolPOATie forwards. Each
 * reports status either as a returned ErrorType or through an ErrorTypeHolder out parameter; the
 * other dispatched operations are inherited from IVdmObjectOperations.
 */
package vdm;

public interface IToolOperations
	extends IVdmObjectOperations
{
	// methods
	vdm.ErrorType Save(String filename, boolean overwrite, boolean saveAsXml);
	vdm.IPortDescription[] GetOutputs(ErrorTypeHolder errType);
	vdm.ErrorType SetBreakpoint(boolean setBreak);
	vdm.ErrorType Abort();
	vdm.ErrorType Retrain();
	vdm.WTToolStatus GetToolStatus(ErrorTypeHolder errType);
	vdm.ErrorType Reset();
	vdm.IPortDescription[] GetInputsAndOutputs(ErrorTypeHolder errType);
	int GetLastRunTime(ErrorTypeHolder errType);
	vdm.ErrorType Run(boolean waitForComplete);
	vdm.IToolClassInfo GetToolInfo(ErrorTypeHolder errType);
	java.lang.String ToString(ErrorTypeHolder errType);
	vdm.IPortDescription[] GetInputs(ErrorTypeHolder errType);
	boolean IsBreakpointSet(ErrorTypeHolder errType);
}
