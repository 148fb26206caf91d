/*
 * Joins IImpactSendMessageToolOperations with CORBA object typing and the ITool interface.
 */
package vdm;

public interface IImpactSendMessageTool
	extends 
		vdm.IImpactSendMessageToolOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.ITool
{
};
