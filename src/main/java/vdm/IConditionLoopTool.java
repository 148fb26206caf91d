/*
 * CORBA object type for the condition loop tool, also usable as an ITool.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface IConditionLoopTool extends IConditionLoopToolOperations, org.omg.CORBA.Object, IDLEntity, ITool {
} // interface IConditionLoopTool
