/*
 * Adds six argument-less operations, each returning an ErrorType, to those inherited from
 * IToolOperations.
 */
package vdm;

public interface IOcrTool3Operations  extends vdm.IToolOperations
{
  ErrorType RenameFont ();
  ErrorType DeleteFont ();
  ErrorType DeleteAll ();
  ErrorType SetGoldChar ();
  ErrorType SaveFontLib ();
  ErrorType LoadFontLib ();
} // interface IOcrTool3Operations
