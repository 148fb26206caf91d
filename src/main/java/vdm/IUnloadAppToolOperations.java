/*
 * Adds no operations of its own; all of them come from IToolOperations.
 */
package vdm;

public interface IUnloadAppToolOperations extends vdm.IToolOperations
{
} // interface IUnloadAppToolOperations
