/*
 * Declares the operations a branch tool adds to the general tool operations: getting and setting a
 * condition expression, the true and false tool names, and port data types.
 */
package vdm;

/** 
 * Generated from IDL interface "IBranchTool"
 */
public interface IBranchToolOperations
	extends vdm.IToolOperations
{
	String GetExpression(vdm.ErrorTypeHolder err_type);
	String GetFalseTool(vdm.ErrorTypeHolder err_type);
	String GetTrueTool(vdm.ErrorTypeHolder err_type);
	vdm.DataType[] GetPortTypes(vdm.ErrorTypeHolder err_type);
	vdm.ErrorType SetFalseTool(String toolname);
	vdm.ErrorType SetTrueTool(String toolname);
	vdm.ErrorType SetExpression(String expression, org.omg.CORBA.StringHolder errorMsg);
	vdm.ErrorType SetPortType(String portName, vdm.DataType dataType);
} // interface IBranchToolOperations
