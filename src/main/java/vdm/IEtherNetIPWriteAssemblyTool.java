/*
 * Joins the write-assembly operations, CORBA object identity and ITool into one remote type.
 */
package vdm;

public interface IEtherNetIPWriteAssemblyTool extends IEtherNetIPWriteAssemblyToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ITool
{
} // interface IEtherNetIPWriteAssemblyTool
