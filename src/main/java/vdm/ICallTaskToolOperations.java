/*
 * Adds task-name get, set and sync calls to the tool operations.
 */
package vdm;

public interface ICallTaskToolOperations extends IToolOperations
{
    String GetTaskName(vdm.ErrorTypeHolder errType);
    ErrorType SetTaskName(String taskName);
    ErrorType SyncWithTask();
}
