/*
 * Joins IImpactWaitForMessageToolOperations with CORBA object typing and the ITool interface.
 */
package vdm;

public interface IImpactWaitForMessageTool
	extends 
		vdm.IImpactWaitForMessageToolOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.ITool
{
};
