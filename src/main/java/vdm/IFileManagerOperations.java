/*
 * Lists the file and directory operations an IFileManager object offers on top of
 * IVdmObjectOperations, each reporting its status as an ErrorType. Operations that return data
 * report that status through an ErrorTypeHolder instead.
 */
package vdm;

import org.omg.CORBA.IntHolder;

public interface IFileManagerOperations
 extends IVdmObjectOperations
{
  ErrorType Create (java.lang.String path, int flags, int mode);
  ErrorType Remove (java.lang.String path);
  ErrorType Copy (java.lang.String source, java.lang.String destination);
  ErrorType Rename (java.lang.String oldPath, java.lang.String newPath);
  /**
   * Besides the returned bytes, bytesRead and endOfFile come back through IntHolder out-parameters
   * set by the implementation.
   */
  byte[] Read (java.lang.String path, int offset, int length, IntHolder bytesRead, IntHolder endOfFile, ErrorTypeHolder errType_);
  /**
   * byteWritten and endOfFile come back through IntHolders alongside the ErrorType.
   */
  ErrorType WriteFile (java.lang.String path, int offset, byte[] buffer, int count, IntHolder byteWritten, IntHolder endOfFile);
  ErrorType MakeDir (java.lang.String dirPath, int mode);
  ErrorType RemoveDir (java.lang.String path);
  ErrorType ChangeMode (java.lang.String path, int mode);
  String[] ReadDir (java.lang.String path, ErrorTypeHolder errType_);
  FileStats GetStats (java.lang.String path, ErrorTypeHolder errType_);
  ErrorType SetFileModifiedTime (java.lang.String path, int secondsSince1970);
  String[] GetInspectionAppFiles (java.lang.String vdmDir, java.lang.String runtimeDir, java.lang.String mormDir, ErrorTypeHolder errType_);
} // interface IFileManagerOperations
