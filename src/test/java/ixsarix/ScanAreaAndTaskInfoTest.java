/*
 * Checks ScanAreaLimits.withinLimits against one fixed set of limits, at areas inside, on each
 * edge and one step outside or off the size increment. It then round trips TaskStats and
 * ToolClassInfo through a CORBA Any with their generated helpers, building each wrapper from its
 * wire struct and reading the wire struct back with getWireType.
 */
package ixsarix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.omg.CORBA.Any;

import vdm.IToolClassInfo;
import vdm.IToolClassInfoHelper;
import vdm.LicenseType;
import vdm.TaskStatsHelper;
import vdm.ToolSupportType;
import vdm.ToolType;

/** ScanAreaLimits.withinLimits, TaskStats and ToolClassInfo over their wire types. */
public class ScanAreaAndTaskInfoTest
{
  // width 16..640 in steps of 8, height 8..480 in steps of 4, left column 1..600, top row 1..400
  private final ScanAreaLimits limits =
    new ScanAreaLimits(new vdm.ScanAreaLimits(640, 16, 480, 8, 600, 400, 8, 4));

  /**
   * Builds the vdm wire struct first and wraps it, so the check runs on the same path as data read
   * from the device.
   */
  private boolean within(int leftCol, int topRow, int width, int height)
  {
    return limits.withinLimits(new ScanArea(new vdm.ScanArea(leftCol, topRow, width, height)));
  }

  @Test
  public void withinLimitsTakesAreasInsideAndOnEachEdge()
  {
    assertTrue(within(10, 10, 64, 32));
    assertTrue(within(1, 1, 16, 8));       // lowest column, row, width and height
    assertTrue(within(600, 400, 640, 480)); // highest
  }

  @Test
  public void withinLimitsRefusesAreasOutsideOrOffTheIncrement()
  {
    // Each case moves one value of the accepted area (10, 10, 64, 32) just past a limit or off its
    // step.
    boolean[] results = {
      within(0, 10, 64, 32),   // column 0 is refused
      within(601, 10, 64, 32),
      within(10, 0, 64, 32),
      within(10, 401, 64, 32),
      within(10, 10, 8, 32),   // a multiple of 8 below the minimum width
      within(10, 10, 648, 32),
      within(10, 10, 64, 4),
      within(10, 10, 64, 484),
      within(10, 10, 60, 32),  // width not a multiple of 8
      within(10, 10, 64, 30),  // height not a multiple of 4
    };
    // A new boolean array is all false, so every case must be refused.
    assertArrayEquals(new boolean[results.length], results);
  }

  @Test
  public void taskStatsAndToolClassInfoReadTheirWireTypes()
  {
    // Inserting into an Any and extracting again pushes the struct through its helper's type code.
    Any any = Orb.create_any();
    TaskStatsHelper.insert(any, new TaskStats(1, 2, 3, 4, 5, 6, 7).getWireType());
    TaskStats stats = new TaskStats(TaskStatsHelper.extract(any));
    // Seven distinct values, so two getters reading swapped fields would fail.
    assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, new int[] {stats.getAvgExecTimeFromRun(),
      stats.getAvgExecTimeFromTrigger(), stats.getExecTimeFromRun(), stats.getExecTimeFromTrigger(),
      stats.getRunCount(), stats.getMaxExecTimeFromRun(), stats.getMaxExecTimeFromTrigger()});

    // The same Any is reused; insert replaces what it held.
    IToolClassInfoHelper.insert(any, new ToolClassInfo(ToolType.kAverageFilterTool, "Average", "smooths",
      LicenseType.kDemoLicense2, ToolSupportType.kToolDeprecated, 9).getWireType());
    ToolClassInfo info = new ToolClassInfo(IToolClassInfoHelper.extract(any));
    // assertSame needs the extracted enum values to be the very constants that went in.
    assertSame(ToolType.kAverageFilterTool, info.getType());
    assertEquals("Average", info.getTypeName());
    assertEquals("smooths", info.getDescription());
    assertSame(LicenseType.kDemoLicense2, info.getLicenseType());
    assertSame(ToolSupportType.kToolDeprecated, info.getToolSupportType());
    assertEquals(9, info.getWeight());
  }
}
