/*
 * Declares no operations of its own beyond those inherited from IToolOperations.
 */
package vdm;

public interface IListSorterToolOperations extends vdm.IToolOperations
{
} // interface IListSorterToolOperations
