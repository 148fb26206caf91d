/*
 * Declares the inspection application's operations on top of IVdmObjectOperations: passwords,
 * filename, task management, saving, triggers and system-parameter capture. Methods that return
 * data report status through an ErrorTypeHolder out-parameter. Setters and actions return an
 * ErrorType directly.
 */
package vdm;

public interface IInspectionAppOperations extends
        vdm.IVdmObjectOperations
{
    public boolean AbortOnError(vdm.ErrorTypeHolder errType);
    
    public vdm.ErrorType SetAbortOnError(boolean abortOnError);
    
    public vdm.ErrorType SetVerticalBlockPassword(String password);
    
    public String GetVerticalBlockPassword(vdm.ErrorTypeHolder errType);
    
    public vdm.ErrorType SetViewLockPassword(String password);
    
    public String GetViewLockPassword(vdm.ErrorTypeHolder errType);
    
    public vdm.ErrorType SetFilename(String filename);
    
    public String GetFilename(vdm.ErrorTypeHolder errType);
    
    public vdm.ITask LoadTask(String name, vdm.ErrorTypeHolder errType);
    
    public boolean MoveTask(String taskName, int position, vdm.ErrorTypeHolder errType);
    
    public vdm.ITask GetTask(String taskName, vdm.ErrorTypeHolder errType);
    
    public String[] GetTasks(vdm.ErrorTypeHolder errType);
    
    public vdm.ErrorType RemoveTask(String taskName);
    
    public vdm.ITask CreateTask(String taskName, vdm.ErrorTypeHolder errType);
    
    public vdm.ErrorType Save(String filename, boolean overwrite, boolean saveAsXml);
    
    public vdm.ErrorType EnableTriggers(boolean enable);
    
    public String[] GetAvailableSystemParms(vdm.ErrorTypeHolder errType);
    
    /**
     * Takes a parameter name, the same kind of key that IsParmSaveEnabled queries.
     */
    public vdm.ErrorType EnableSystemParmSave(String name, boolean enable);
    
    public vdm.ErrorType CaptureSystemParms();
    
    /**
     * Reads back the per-name flag set by EnableSystemParmSave, with status in errType.
     */
    public boolean IsParmSaveEnabled(String name, vdm.ErrorTypeHolder errType);
    

}
