/*
 * Joins the read-assembly operations with ITool and the CORBA object contracts, adding no members.
 */
package vdm;

public interface IEtherNetIPReadAssemblyTool
	extends 
		vdm.IEtherNetIPReadAssemblyToolOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.ITool
{
};
