package vdm;

/** 
 * Interface definition: IBreakpointCallback.
 */
public interface IBreakpointCallbackOperations
{
    /** 
     * Operation StoppedAtBreakpoint
     */

    public void StoppedAtBreakpoint();

}
