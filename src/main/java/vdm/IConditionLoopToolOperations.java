/*
 * Tool operations for setting a tool type, an expression and per-port data types; SetExpression
 * also hands back the modified expression through a StringHolder.
 */
package vdm;

import org.omg.CORBA.StringHolder;

public interface IConditionLoopToolOperations extends IToolOperations {
    DataType[] GetPortTypes(ErrorTypeHolder error);

    String GetTool(ErrorTypeHolder error);

    ErrorType SetTool(String toolType);

    ErrorType SetExpression(String expression, StringHolder modifiedExpression);

    String GetExpression(ErrorTypeHolder error);

    ErrorType SetPortType(String portName, DataType type);
} // interface IConditionLoopToolOperations
