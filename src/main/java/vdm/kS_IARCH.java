package vdm;

/**
 * File mode flag.
 */
public interface kS_IARCH
{
  /**
   * Bit 0. The owner permission bits start just above it, at 2.
   */
  int value = 1;
}
