/*
 * Declares the CORBA object type for multi-branch tools, also usable as an ITool.
 */
package vdm;

public interface IMultiBranchTool extends vdm.IMultiBranchToolOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, vdm.ITool {
} // interface IMultiBranchTool
