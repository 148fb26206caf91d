/*
 * Declares no operations beyond those inherited from IToolOperations.
 */
package vdm;

public interface IImpactSendMessageToolOperations extends vdm.IToolOperations
{
} // interface IImpactSendMessageToolOperations
