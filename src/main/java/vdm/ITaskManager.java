/*
 * Joins the task manager operations with the CORBA object and IVdmObject contracts in one type.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public interface ITaskManager extends ITaskManagerOperations, org.omg.CORBA.Object, IDLEntity, IVdmObject
{
} // interface ITaskManager
