/*
 * Declares the ILoadAppTool operations, all of which are inherited from IToolOperations.
 */
package vdm;

public interface ILoadAppToolOperations  extends vdm.IToolOperations
{
} // interface ILoadAppToolOperations
