/*
 * Combines ICallTaskTool's operations, ITool and CORBA object typing into one reference type.
 */
package vdm;

public interface ICallTaskTool extends ICallTaskToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool
{
} // interface ICallTaskTool
