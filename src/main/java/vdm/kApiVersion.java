package vdm;

/**
 * Current API version.
 */
public interface kApiVersion
{
  /**
   * Compile-time constant inlined into callers. Recompile them when it changes.
   */
  int value = 76;
}
