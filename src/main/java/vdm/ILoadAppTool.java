/*
 * Joins ILoadAppToolOperations with CORBA object typing and the ITool interface.
 */
package vdm;

public interface ILoadAppTool
	extends 
		vdm.ILoadAppToolOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.ITool
{
};
