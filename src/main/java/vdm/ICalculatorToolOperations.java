package vdm;

import org.omg.CORBA.StringHolder;

/** 
 * Interface definition: ICalculatorTool.
 */
public interface ICalculatorToolOperations
    extends IToolOperations
{
    /** 
     * Operation GetCalculation
     */

    public String GetCalculation(ErrorTypeHolder errorResult);

    /** 
     * Operation GetPortTypes
     */

    public DataType[] GetPortTypes(ErrorTypeHolder errorResult);

    /** 
     * Operation SetCalculation
     */

    public ErrorType SetCalculation(String calculation, StringHolder modifiedCalculation);

    /** 
     * Operation SetPortType
     */

    public ErrorType SetPortType(String portName, DataType portType);

}
