/*
 * Declares no operations of its own beyond those inherited from IToolOperations.
 */
package vdm;

public interface IPassFailToolOperations extends vdm.IToolOperations
{
} // interface IPassFailToolOperations
