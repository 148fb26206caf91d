/*
 * Joins the counted loop tool operations with the CORBA object and ITool types.
 */
package vdm;

public interface ICountedLoopTool extends vdm.ICountedLoopToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool
{
} // interface ICountedLoopTool
