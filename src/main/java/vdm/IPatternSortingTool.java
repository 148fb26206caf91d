/*
 * Remote reference type joining the pattern-sorting operations, the ITool interface and CORBA
 * Object.
 */
package vdm;

public interface IPatternSortingTool
	extends 
		vdm.IPatternSortingToolOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.ITool
{
};
