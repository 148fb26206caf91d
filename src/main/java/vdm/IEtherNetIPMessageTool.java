/*
 * Joins IEtherNetIPMessageToolOperations with the CORBA Object, IDLEntity and ITool types.
 */
package vdm;

public interface IEtherNetIPMessageTool
	extends 
		vdm.IEtherNetIPMessageToolOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.ITool
{
};
