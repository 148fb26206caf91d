/*
 * Declares no operations of its own, so it carries only those of IVdmObjectOperations.
 */
package vdm;

public interface IAbPc3ServerOperations extends vdm.IVdmObjectOperations
{
} // interface IAbPc3ServerOperations
