/*
 * Switch-tool operations on top of the base tool ones: choosing the switch data type and managing
 * named case nodes, each mapped to a tool by name. Failures come back as ErrorType returns or
 * through ErrorTypeHolder out-parameters.
 */
package vdm;

public interface ISwitchToolOperations extends vdm.IToolOperations {
	vdm.DataType GetSwitchDataType(vdm.ErrorTypeHolder errType);

	vdm.DataType[] GetSwitchDataTypes(vdm.ErrorTypeHolder errType);

	vdm.ErrorType SetSwitchDataType(vdm.DataType switchData);

	vdm.ErrorType CreateCaseNode(String caseName, String afterCase);

	String[] GetCaseNodeNames(vdm.ErrorTypeHolder errType);

	String GetTool(String caseName, vdm.ErrorTypeHolder errType);

	vdm.ErrorType MoveCaseNode(String caseName, String afterCase);

	vdm.ErrorType RemoveCaseNode(String caseName);

	vdm.ErrorType RenameCaseNode(String currentName, String newName);

	vdm.ErrorType SetTool(String caseName, String vdmToolName);
} // interface ISwitchToolOperations
