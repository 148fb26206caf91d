/*
 * Joins IPassFailToolOperations with CORBA object typing and the ITool interface.
 */
package vdm;

public interface IPassFailTool
	extends 
		vdm.IPassFailToolOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.ITool
{
};
