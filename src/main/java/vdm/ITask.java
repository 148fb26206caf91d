/*
 * Joins the task operations with the CORBA object and ITool contracts in one type.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface ITask extends ITaskOperations, org.omg.CORBA.Object, IDLEntity, ITool
{
} // interface ITask
