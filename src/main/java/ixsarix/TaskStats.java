package ixsarix;

/**
 * 
 * Class for performance statistics from a device.
 * All time values are given in milliseconds.
 */
public class TaskStats {
	
	/**
	 * Every getter and setter reads or writes this struct directly. There is no separate state.
	 */
	private vdm.TaskStats wt_ = null;
	
	/**
	 * Constructs the TaskStats object
	 * 
	 * @param  avgExecTimeFromRun Average execution time from run in ms
	 * @param  avgExecTimeFromTrigger Average execution time from trigger in ms
	 * @param  execTimeFromRun Execution time from run in ms
	 * @param  execTimeFromTrigger Execution time from trigger in ms
	 * @param  runCount Run count
	 * @param  maxExecTimeFromRun maximum execution time from run in ms
	 * @param  maxExecTimeFromTrigger maximum execution time from trigger in ms
	 */
	public TaskStats(int avgExecTimeFromRun,
					 int avgExecTimeFromTrigger,
					 int execTimeFromRun,
					 int execTimeFromTrigger,
					 int runCount,
					 int maxExecTimeFromRun,
					 int maxExecTimeFromTrigger) {
		
		// The argument order must match the struct constructor. All values are milliseconds except
		// runCount, which is a count.
		wt_ = new vdm.TaskStats(avgExecTimeFromRun, 
				                avgExecTimeFromTrigger,
				                execTimeFromRun, 
				                execTimeFromTrigger, 
				                runCount,
				                maxExecTimeFromRun,
				                maxExecTimeFromTrigger); 
	}
	
	public TaskStats(vdm.TaskStats wireType) {
		// All seven fields are copied into a new struct, so later changes to wireType do not reach
		// this object. A null wireType throws NullPointerException.
		wt_ = new vdm.TaskStats(wireType.avgExecTimeFromRun, 
				                wireType.avgExecTimeFromTrigger,
				                wireType.execTimeFromRun, 
				                wireType.execTimeFromTrigger, 
				                wireType.runCount,
				                wireType.maxExecTimeFromRun,
				                wireType.maxExecTimeFromTrigger);
	}
	
	/** 
	 * Gets the wiretype.
	 * @return wiretype
	 */
	public vdm.TaskStats getWireType() {
		// Returns the internal struct itself, so setters and changes made through the returned
		// object are shared.
		return wt_;
	}
	
	/**
	 *  Returns the average execution time from run.
	 * @return the average execution time from run.
	 */
	public int getAvgExecTimeFromRun() {
		return wt_.avgExecTimeFromRun;
	}
	
	/**
	 * Sets the average execution time from run.
	 * @param avgExecTimeFromRun average execution time from run.
	 */
	public void setAvgExecTimeFromRun(int avgExecTimeFromRun) {
		wt_.avgExecTimeFromRun = avgExecTimeFromRun;
	}
	
	/**
	 *  Returns the average execution time from trigger.
	 * @return average execution time from trigger.
	 */
	public int getAvgExecTimeFromTrigger() {
		return wt_.avgExecTimeFromTrigger;
	}
	
	/**
	 * Sets the average execution time from trigger.
	 * @param avgExecTimeFromTrigger average execution time from trigger.
	 */
	public void setAvgExecTimeFromTrigger(int avgExecTimeFromTrigger) {
		wt_.avgExecTimeFromTrigger = avgExecTimeFromTrigger;
	}
	
	/**
	 *  Returns the execution time from run.
	 * @return  execution time from run.
	 */
	public int getExecTimeFromRun() {
		return wt_.execTimeFromRun;
	}
	
	/**
	 * Sets the execution time from run.
	 * @param execTimeFromRun  execution time from run.
	 */
	public void setExecTimeFromRun(int execTimeFromRun) {
		wt_.execTimeFromRun = execTimeFromRun;
	}
	
	/**
	 *  Returns the execution time from trigger.
	 * @return  execution time from trigger.
	 */
	public int getExecTimeFromTrigger() {
		return wt_.execTimeFromTrigger;
	}
	
	/**
	 * Sets the execution time from trigger.
	 * @param execTimeFromTrigger  execution time from trigger.
	 */
	public void setExecTimeFromTrigger(int execTimeFromTrigger) {
		wt_.execTimeFromTrigger = execTimeFromTrigger;
	}
	
	/**
	 *  Returns the run count.
	 * @return  run count.
	 */
	public int getRunCount() {
		return wt_.runCount;
	}
	
	/**
	 * Sets the run count.
	 * @param runCount  run count.
	 */
	public void setRunCount(int runCount) {
		wt_.runCount = runCount;
	}
	
	/**
	 *  Returns the maximum execution time from run.
	 * @return  maximum execution time from run.
	 */
	public int getMaxExecTimeFromRun() {
		return wt_.maxExecTimeFromRun;
	}
	
	/**
	 * Sets the maximum execution time from run.
	 * @param maxExecTimeFromRun  maximum execution time from run.
	 */
	public void setMaxExecTimeFromRun(int maxExecTimeFromRun) {
		wt_.maxExecTimeFromRun = maxExecTimeFromRun;
	}
	/**
	 *  Returns the maximum execution time from trigger.
	 * @return  maximum execution time from trigger.
	 */
	public int getMaxExecTimeFromTrigger() {
		return wt_.maxExecTimeFromTrigger;
	}
	
	/**
	 * Sets the maximum execution time from trigger.
	 * @param maxExecTimeFromTrigger  maximum execution time from trigger.
	 */
	public void setMaxExecTimeFromTrigger(int maxExecTimeFromTrigger) {
		wt_.maxExecTimeFromTrigger = maxExecTimeFromTrigger;
	}
}
