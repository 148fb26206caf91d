/*
 * A plain data record of seven int timing and count figures for a task, with public fields and no
 * validation. The no-argument constructor leaves every field at zero. TaskStatsHelper marshals the
 * fields in the order they are declared here.
 */
package vdm;

public final class TaskStats
    implements org.omg.CORBA.portable.IDLEntity

{
    private static final long serialVersionUID = 1L;

    public int avgExecTimeFromRun;
    public int avgExecTimeFromTrigger;
    public int execTimeFromRun;
    public int execTimeFromTrigger;
    public int runCount;
    public int maxExecTimeFromRun;
    public int maxExecTimeFromTrigger;

    public TaskStats()
    {
    }

    /**
     * Each argument goes to the field of the same name, in declaration order.
     */
    public TaskStats (
        int avgExecTimeFromRun,
        int avgExecTimeFromTrigger,
        int execTimeFromRun,
        int execTimeFromTrigger,
        int runCount,
        int maxExecTimeFromRun,
        int maxExecTimeFromTrigger
    )
    {
        this.avgExecTimeFromRun = avgExecTimeFromRun;
        this.avgExecTimeFromTrigger = avgExecTimeFromTrigger;
        this.execTimeFromRun = execTimeFromRun;
        this.execTimeFromTrigger = execTimeFromTrigger;
        this.runCount = runCount;
        this.maxExecTimeFromRun = maxExecTimeFromRun;
        this.maxExecTimeFromTrigger = maxExecTimeFromTrigger;
    }
}
