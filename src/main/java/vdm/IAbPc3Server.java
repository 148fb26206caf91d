/*
 * Combines the operations, CORBA object, IDL entity and IVdmObject roles without adding members.
 */
package vdm;

public interface IAbPc3Server
	extends 
		vdm.IAbPc3ServerOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.IVdmObject
{
};
