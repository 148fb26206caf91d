/*
 * Client-facing IProfinetIOReadTool type, combining its operations with the CORBA object base.
 */
package vdm;

public interface IProfinetIOReadTool extends IProfinetIOReadToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool
{
} // interface IProfinetIOReadTool
