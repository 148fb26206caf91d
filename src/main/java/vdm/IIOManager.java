/*
 * Joins IIOManagerOperations with CORBA object typing and the IVdmObject interface.
 */
package vdm;

public interface IIOManager
	extends 
		vdm.IIOManagerOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.IVdmObject
{
};
