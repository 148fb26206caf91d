/*
 * Typed CORBA reference to an aggregate tool, which is also an ITool.
 */
package vdm;

public interface IAggregateTool
	extends 
		vdm.IAggregateToolOperations, 
		org.omg.CORBA.Object, 
		org.omg.CORBA.portable.IDLEntity, 
		vdm.ITool
{
};
