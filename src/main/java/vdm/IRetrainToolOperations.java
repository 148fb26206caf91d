package vdm;

/**
 * Interface definition: IRetrainTool.
 */
public interface IRetrainToolOperations
    extends vdm.IToolOperations
{
    /**
     * Get the name of the tool for the tool being retrained.
     * 
     * @return The name of the tool for this retrain tool.
     */
    java.lang.String GetNameOfToolToRetrain(vdm.ErrorTypeHolder errType);

    /**
     * Set the name of the tool for the tool being retrained.
     * 
     * @param toolName The name of the tool for this retrain tool.
     * @return Error status.
     */
    vdm.ErrorType SetNameOfToolToRetrain(java.lang.String toolName);

}
