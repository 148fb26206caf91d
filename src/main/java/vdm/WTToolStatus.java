/*
 * Plain data struct of five int counters and states for a tool's runs. Each field travels as a
 * CORBA long, which is 32-bit and maps to Java int.
 */
package vdm;

import org.omg.CORBA.portable.IDLEntity;

public final class WTToolStatus
  implements IDLEntity
{
  private static final long serialVersionUID = 1L;

  public int runCount;

  public int runState;

  public int callTaskRunState;

  public int lastRunTime;

  public int lastError;

  public WTToolStatus(){
    // required default constructor
  }

  public WTToolStatus(int runCount, int runState, int callTaskRunState, int lastRunTime, int lastError)
  {
    this.runCount = runCount;
    this.runState = runState;
    this.callTaskRunState = callTaskRunState;
    this.lastRunTime = lastRunTime;
    this.lastError = lastError;
  }

}
