/*
 * Reset-tool operations that get or set the name of the tool to reset.
 */
package vdm;

public interface IResetToolOperations extends IToolOperations
{
  String GetNameOfToolToReset( vdm.ErrorTypeHolder errType ) ;
  vdm.ErrorType SetNameOfToolToReset( String tool ) ;
} // interface IResetToolOperations
