package vdm;

import org.omg.CORBA.portable.IDLEntity;

/** 
 * Interface definition: ICalculatorTool.
 */
public interface ICalculatorTool
    extends ICalculatorToolOperations, org.omg.CORBA.Object, IDLEntity, ITool
{

}
