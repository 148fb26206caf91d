/*
 * Declares the four pattern-sorting calls, each returning an ErrorType, on top of IToolOperations.
 */
package vdm;

public interface IPatternSortingToolOperations extends vdm.IToolOperations
{
  ErrorType ResetCounters ();
  ErrorType RunManager ();
  ErrorType AddImage ();
  ErrorType LoadDatabase ();
} // interface IPatternSortingToolOperations
